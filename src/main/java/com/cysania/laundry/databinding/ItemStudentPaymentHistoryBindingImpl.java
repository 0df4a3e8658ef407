/*
 * Fills one payment-history row from its PaymentHistoryItemViewModel. setViewModel stores the
 * model and marks flag 0x1, invalidateAll marks 0x2, and both schedule executeBindings, which
 * snapshots and clears the flags under the lock and copies date, title, subtitle and its colour,
 * amount, fee and total into the views. When the model is null every text is set to null, the
 * colour to 0 and both visibility flags to false before use. The constructor pulls ten views from
 * the array mapBindings fills, passing four to the superclass and keeping six here.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;
import com.cysania.laundry.R;

public class ItemStudentPaymentHistoryBindingImpl extends ItemStudentPaymentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 and 9 are the two title views that have ids but no bound value; slots 0 to 7
        // hold the root and the bound views, giving the ten slots the constructor requests.
        sViewsWithIds.put(R.id.tv_title_transaction_fee, 8);
        sViewsWithIds.put(R.id.tv_title_total_charge, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemStudentPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStudentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes tvTitleTotalCharge, tvTitleTransactionFee, tvValueTotalCharge,
        // tvValueTransactionFee in that order, so slots 9, 8, 7, 6 map onto them; all four share a
        // type, so a swapped index would compile and put text in the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // mapBindings found these views through their tags; the tags are cleared once each view is
        // held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvValueTransactionFee.setTag(null);
        this.tvValueTotalCharge.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding on that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full refresh; executeBindings tests the mask 0x3, so every view
                // is written on the first bind even when no model was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter.PaymentHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter.PaymentHistoryItemViewModel ViewModel) {
        // Stores the model, then marks flag 0x1 under the lock; notifyPropertyChanged tells
        // observers of this binding, and requestRebind schedules executeBindings rather than
        // running it at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized block means a setViewModel that arrives
        // during the bind sets a fresh flag and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all views in this pass come from the same
        // instance even if setViewModel runs meanwhile.
        com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter.PaymentHistoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDateText = null;
        boolean viewModelIsHideDate = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubTitle = null;
        int viewModelSubTitleColor = 0;
        java.lang.String viewModelAmountText = null;
        boolean viewModelIsShowAddFundsAmountDetails = false;
        java.lang.String viewModelTransactionFee = null;
        java.lang.String viewModelTotalCharge = null;

        // 0x3 covers both a new model and a full refresh, and the second test is the same mask, so
        // a pass either refreshes every view or none of them.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelDateText = viewModel.getDateText();
                viewModelIsHideDate = viewModel.isHideDate();
                viewModelTitle = viewModel.getTitle();
                viewModelSubTitle = viewModel.getSubTitle();
                viewModelSubTitleColor = viewModel.getSubTitleColor();
                viewModelAmountText = viewModel.getAmountText();
                viewModelIsShowAddFundsAmountDetails = viewModel.isShowAddFundsAmountDetails();
                viewModelTransactionFee = viewModel.getTransactionFee();
                viewModelTotalCharge = viewModel.getTotalCharge();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateText);
            // The date view receives isHideDate unchanged while mboundView5 below receives the
            // negation of isShowAddFundsAmountDetails; with a null model the date gets false and
            // mboundView5 gets true, since the default false is negated.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView1, viewModelIsHideDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubTitle);
            // setTextColor takes a colour int, not a resource id; with a null model it gets 0,
            // which is a fully transparent colour.
            this.mboundView3.setTextColor(viewModelSubTitleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountText);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView5, !viewModelIsShowAddFundsAmountDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueTotalCharge, viewModelTotalCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueTransactionFee, viewModelTransactionFee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
