/*
 * Concrete binding for the payment-history list: it pushes a PaymentHistoryViewModel's LiveData
 * into the title, its visibility and the no-data tip, and places one of two adapters on the
 * RecyclerView. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears the mask and, for each group of bits, rereads the
 * view model, re-registers the LiveData it observes and updates only the views that depend on
 * those bits. Three LiveData slots are observed, 0 to 2 for the no-data tip, the student-payment
 * flag and the list title.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentPaymentHistoryListBindingImpl extends FragmentPaymentHistoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included; the empty-state container and progress bar are found only by
        // id, at indexes 4 and 5, and no expression writes to them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_payment_history_empty, 4);
        sViewsWithIds.put(R.id.pb_loading, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array from the root: index 0 is the root itself, 1 to 3
        // the tagged title, list and tip, 4 and 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves the LiveData slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerPaymentHistory.setTag(null);
        this.tvListTitle.setTag(null);
        this.tvNoDataTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this single bit forces
                // every view update on the next pass.
                mDirtyFlags = 0x40L;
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
        // Ids 36, 55 and 47 match those each setter passes to notifyPropertyChanged; an unknown id
        // leaves everything untouched and returns false.
        if (36 == variableId) {
            setPaymentAdapter((com.cysania.laundry.wallet.adapter.PaymentHistoryAdapter) variable);
        }
        else if (55 == variableId) {
            setVm((com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel) variable);
        }
        else if (47 == variableId) {
            setStudentPaymentAdapter((com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentAdapter(@Nullable com.cysania.laundry.wallet.adapter.PaymentHistoryAdapter PaymentAdapter) {
        this.mPaymentAdapter = PaymentAdapter;
        synchronized(this) {
            // Bit 0x8 only reaches the adapter group, mask 0x7a, so changing this adapter never
            // rereads the title or tip.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every group, because a new view model means each LiveData must be
            // reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setStudentPaymentAdapter(@Nullable com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter StudentPaymentAdapter) {
        this.mStudentPaymentAdapter = StudentPaymentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which registered LiveData changed; slots 0, 1 and 2 map to dirty
        // bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoDataTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSupportStudentPayments((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmListTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoDataTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoDataTip, int fieldId) {
        // LiveData changes are reported with field id 0; any other id is ignored and returns
        // false, telling the base class nothing changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSupportStudentPayments(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSupportStudentPayments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by a setter or LiveData callback during
            // this pass remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNoDataTip = null;
        java.lang.Boolean vmIsSupportStudentPaymentsGetValue = null;
        boolean vmIsSupportStudentPaymentsUnboxed = false;
        java.lang.String vmListTitleGetValue = null;
        java.lang.String vmNoDataTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmListTitle = null;
        boolean vmListTitleVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSupportStudentPayments = null;
        // Typed as BaseBindingAdapter so it can later hold the student adapter instead.
        com.cysania.laundry.ui.base.BaseBindingAdapter paymentAdapter = mPaymentAdapter;
        com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel vm = mVm;
        com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter studentPaymentAdapter = mStudentPaymentAdapter;

        // 0x7f covers all seven source bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 = 0x40 | 0x10 | 0x1: a full invalidation, a new view model or a new no-data tip
            // value.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.noDataTip
                        vmNoDataTip = vm.getNoDataTip();
                    }
                    // Re-registers slot 0 on the current LiveData, which is null when vm is null,
                    // so later emissions from it reach onFieldChange.
                    updateLiveDataRegistration(0, vmNoDataTip);

                    if (vmNoDataTip != null) {
                        // read vm.noDataTip.getValue()
                        vmNoDataTipGetValue = vmNoDataTip.getValue();
                    }
            }
            // 0x7a = 0x40 | 0x20 | 0x10 | 0x8 | 0x2: anything that can change the adapter choice,
            // including either adapter itself.
            if ((dirtyFlags & 0x7aL) != 0) {

                    if (vm != null) {
                        // read vm.isSupportStudentPayments
                        vmIsSupportStudentPayments = vm.isSupportStudentPayments();
                    }
                    updateLiveDataRegistration(1, vmIsSupportStudentPayments);

                    if (vmIsSupportStudentPayments != null) {
                        // read vm.isSupportStudentPayments.getValue()
                        vmIsSupportStudentPaymentsGetValue = vmIsSupportStudentPayments.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so with no view model or no value
                    // yet the plain payment adapter is chosen and the title is shown.
                    vmIsSupportStudentPaymentsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSupportStudentPaymentsGetValue);
                if((dirtyFlags & 0x7aL) != 0) {
                    if(vmIsSupportStudentPaymentsUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // 0x52 narrows to the bits that change the title's visibility; a new adapter
                    // alone does not.
                    if ((dirtyFlags & 0x52L) != 0) {
                        // read !(vm.isSupportStudentPayments.getValue())
                        vmListTitleVisible = !vmIsSupportStudentPaymentsUnboxed;
                    }
            }
            // 0x54 = 0x40 | 0x10 | 0x4: the title text is reread only for its own LiveData, a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.listTitle
                        vmListTitle = vm.getListTitle();
                    }
                    updateLiveDataRegistration(2, vmListTitle);

                    if (vmListTitle != null) {
                        // read vm.listTitle.getValue()
                        vmListTitleGetValue = vmListTitle.getValue();
                    }
            }
        }
        // Example: after setStudentPaymentAdapter alone the mask is 0x20; 0x20 & 0x7a is nonzero,
        // so the flag is reread and the list gets the student adapter if it is true, else
        // mPaymentAdapter, while 0x51, 0x52 and 0x54 all test 0 and the texts stay untouched.
        if ((dirtyFlags & 0x7aL) != 0) {
            if (vmIsSupportStudentPaymentsUnboxed) {
                    // read vm.isSupportStudentPayments ? studentPaymentAdapter : paymentAdapter
                    paymentAdapter = studentPaymentAdapter;
            }
        }
        else {
            paymentAdapter = null;
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            com.cysania.laundry.util.databinding.RecyclerViewBindingAdaptersKt.setAdapter(this.recyclerPaymentHistory, paymentAdapter);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The title is visible exactly when the student-payment flag is false or absent.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvListTitle, vmListTitleVisible);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Example: when the list-title LiveData emits, onFieldChange sets only 0x4, and of all
            // the tests only 0x54 matches, so this is the sole view write of that pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListTitle, vmListTitleGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoDataTip, vmNoDataTipGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noDataTip
        flag 1 (0x2L): vm.isSupportStudentPayments
        flag 2 (0x4L): vm.listTitle
        flag 3 (0x8L): paymentAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): studentPaymentAdapter
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isSupportStudentPayments ? studentPaymentAdapter : paymentAdapter
        flag 8 (0x100L): vm.isSupportStudentPayments ? studentPaymentAdapter : paymentAdapter
    flag mapping end*/
}
