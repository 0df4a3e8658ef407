/*
 * Binds the select-transaction fragment layout to its view model. Three observables on the vm
 * drive the empty-state group, the list and its title through setViewVisibility, and the text of
 * the not-found message. Setting the vm, or any watched observable changing, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-registers listeners on whatever observables the current vm returns, and pushes only the
 * values whose bits were set. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentSelectTransactionBindingImpl extends FragmentSelectTransactionBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and given fixed slots: title_bar at 5
        // and iv_no_transaction at 6. Slots 0 to 4 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.iv_no_transaction, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, which the private constructor's casts read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are registration slots 0, 1 and 2. They hold showNoTransaction,
        // showTransactionList and recordNotFoundMessage in both executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each captured view has the tag used during mapping cleared.
        this.groupNoHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSelectTransaction.setTag(null);
        this.tvNoTransaction.setTag(null);
        this.tvTitleSelectTransaction.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate-all bit, so the
        // first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone loses nothing, because every mask in executeBindings (0x19,
                // 0x1a, 0x1c) contains it and so every block still runs.
                mDirtyFlags = 0x10L;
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
        if (55 == variableId) {
            setVm((com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new vm re-reads all three observables and moves
            // their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNoTransaction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowTransactionList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmRecordNotFoundMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) sets bit 0x1 and returns true. A notice for any other
     * field id is ignored.
     */
    private boolean onChangeVmShowNoTransaction(androidx.databinding.ObservableBoolean VmShowNoTransaction, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, but setting bit 0x2.
     */
    private boolean onChangeVmShowTransactionList(androidx.databinding.ObservableBoolean VmShowTransactionList, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4.
     */
    private boolean onChangeVmRecordNotFoundMessage(androidx.databinding.ObservableField<java.lang.String> VmRecordNotFoundMessage, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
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
        // Copies and clears the flags in one locked step. A change arriving while views are
        // updated therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowNoTransactionGet = false;
        boolean vmShowTransactionListGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRecordNotFoundMessage = null;
        com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel vm = mVm;
        boolean vmShowNoTransactionInvVmShowNoTransactionGet = false;
        java.lang.String vmRecordNotFoundMessageGet = null;
        boolean vmShowTransactionListInvVmShowTransactionListGet = false;
        androidx.databinding.ObservableBoolean vmShowNoTransaction = null;
        androidx.databinding.ObservableBoolean vmShowTransactionList = null;

        // 0x1f is all five bits. Each inner mask joins one observable's bit with the vm bit and
        // the invalidate-all bit, for example 0x19 = 0x10 | 0x8 | 0x1.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.showNoTransaction
                        vmShowNoTransaction = vm.getShowNoTransaction();
                    }
                    // Registers slot 0 on the current observable, replacing any earlier one. With
                    // a null vm it registers null, and no listener remains.
                    updateRegistration(0, vmShowNoTransaction);


                    if (vmShowNoTransaction != null) {
                        // read vm.showNoTransaction.get()
                        vmShowNoTransactionGet = vmShowNoTransaction.get();
                    }
                    // read !vm.showNoTransaction.get()
                    vmShowNoTransactionInvVmShowNoTransactionGet = !vmShowNoTransactionGet;
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.showTransactionList
                        vmShowTransactionList = vm.getShowTransactionList();
                    }
                    updateRegistration(1, vmShowTransactionList);


                    if (vmShowTransactionList != null) {
                        // read vm.showTransactionList.get()
                        vmShowTransactionListGet = vmShowTransactionList.get();
                    }
                    // read !vm.showTransactionList.get()
                    vmShowTransactionListInvVmShowTransactionListGet = !vmShowTransactionListGet;
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.recordNotFoundMessage
                        vmRecordNotFoundMessage = vm.getRecordNotFoundMessage();
                    }
                    // With a null vm or null observable the text stays null, and tvNoTransaction
                    // is set to null.
                    updateRegistration(2, vmRecordNotFoundMessage);


                    if (vmRecordNotFoundMessage != null) {
                        // read vm.recordNotFoundMessage.get()
                        vmRecordNotFoundMessageGet = vmRecordNotFoundMessage.get();
                    }
            }
        }
        // Runs only when bit 0x1, 0x8 or 0x10 is set. For example, if only showTransactionList
        // changed (0x2), 0x2 & 0x19 is 0 and groupNoHistory is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.groupNoHistory, vmShowNoTransactionInvVmShowNoTransactionGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list and its title receive the same inverted showTransactionList value.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.rvSelectTransaction, vmShowTransactionListInvVmShowTransactionListGet);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvTitleSelectTransaction, vmShowTransactionListInvVmShowTransactionListGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoTransaction, vmRecordNotFoundMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoTransaction
        flag 1 (0x2L): vm.showTransactionList
        flag 2 (0x4L): vm.recordNotFoundMessage
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
