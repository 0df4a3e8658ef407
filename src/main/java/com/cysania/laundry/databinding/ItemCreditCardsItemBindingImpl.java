package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;
import com.cysania.laundry.R;

public class ItemCreditCardsItemBindingImpl extends ItemCreditCardsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 must stay clear of slots 1 and 2, which mapBindings fills for the views
        // that carry binding expressions.
        sViewsWithIds.put(R.id.card_credit_card, 3);
        sViewsWithIds.put(R.id.remove_card, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCreditCardsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCreditCardsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: image from slot 3, date from slot 2, number
        // from slot 1, remove from slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound text views were found by their tags, so only these three
        // have their tags cleared.
        this.cardNumber.setTag(null);
        this.cardDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit after the cardInfo bit. It makes the first pass write both texts
                // even before any card has been set.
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
        // Any id other than cardInfo returns false. A non-entity object for cardInfo fails in the
        // cast.
        if (BR.cardInfo == variableId) {
            setCardInfo((com.cysania.laundry.entities.PaymentMethodEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable com.cysania.laundry.entities.PaymentMethodEntity CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            // The bit is raised under the lock shared with executeBindings, so a change made
            // during a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.entities.PaymentMethodEntity cardInfo = mCardInfo;
        java.lang.String cardInfoPaymentInfo = null;
        java.lang.String cardInfoExp = null;

        // Example: after setCardInfo the flags are 0x1, and 0x1 & 0x3 is non-zero, so both getters
        // are called. With flags 0 both blocks would be skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null cardInfo leaves both strings null, so the date and number texts are set from
            // null rather than keeping the earlier card's values.
            if (cardInfo != null) {
                cardInfoPaymentInfo = cardInfo.getPaymentInfo();
                cardInfoExp = cardInfo.getExp();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDate, cardInfoExp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, cardInfoPaymentInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
