/*
 * Implements the add-funds-and-pay button binding by tracking which inputs changed in a bitmask,
 * mDirtyFlags, and refreshing only the affected button properties in executeBindings. setVm and
 * the observable callbacks in onFieldChange set bits and request a rebind. executeBindings then
 * snapshots and clears the mask, re-registers listeners on the view model's isEnablePay and
 * loginPayButtonText observables, and applies their current values. All reads and writes of the
 * mask happen inside synchronized(this).
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAddTimeBottomAddFundAndPayBindingImpl extends LayoutAddTimeBottomAddFundAndPayBinding {

    /**
     * No included layouts and no extra id-mapped views, so mapBindings works from the layout's own
     * bound views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAddTimeBottomAddFundAndPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 here is the number of view slots mapBindings collects: index 0 is the root and
        // index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAddTimeBottomAddFundAndPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the local field count, meaning two observable listener slots: 0 for
        // isEnablePay and 1 for loginPayButtonText.
        super(bindingComponent, root, 2
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[1]
            );
        // Tags are cleared after mapping so the views no longer carry the markers mapBindings used
        // to find them.
        this.btAddFundsAndPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass so the button state matches the view model once one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "everything" bit. Both update masks, 0xd and 0xe, include it, so each
                // property is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to apply.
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
        // 55 is the id under which this binding accepts its view model, and it is the same id
        // setVm reports to notifyPropertyChanged. Any other id returns false.
        if (55 == variableId) {
            setVm((com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x4 (vm) selects both branches in executeBindings, since 0x4 is in both 0xd
            // and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        // Schedules executeBindings rather than running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration. Unknown slots return false,
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnablePay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLoginPayButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnablePay(androidx.databinding.ObservableBoolean VmIsEnablePay, int fieldId) {
        // Only fieldId 0 marks the flag. Other ids return false and leave the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginPayButtonText(androidx.databinding.ObservableField<java.lang.String> VmLoginPayButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsEnablePay = null;
        java.lang.String vmLoginPayButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoginPayButtonText = null;
        com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel vm = mVm;
        boolean vmIsEnablePayGet = false;

        // 0xf covers all four flags, so with no bit set nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
                // Example: a change only to isEnablePay sets 0x1. 0x1 & 0xd is nonzero, so this
                // branch runs, while 0x1 & 0xe is zero, so the text is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.isEnablePay
                            vmIsEnablePay = vm.isEnablePay();
                        }
                        // Moves slot 0's listener to the current observable, so later changes
                        // arrive in onFieldChange as localFieldId 0.
                        updateRegistration(0, vmIsEnablePay);
                        if (vmIsEnablePay != null) {
                            // read vm.isEnablePay.get()
                            vmIsEnablePayGet = vmIsEnablePay.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.loginPayButtonText
                            vmLoginPayButtonText = vm.getLoginPayButtonText();
                        }
                        updateRegistration(1, vmLoginPayButtonText);
                        if (vmLoginPayButtonText != null) {
                            // read vm.loginPayButtonText.get()
                            vmLoginPayButtonTextGet = vmLoginPayButtonText.get();
                        }
                }
        }
        // If vm or its observable is null, vmIsEnablePayGet stays false, which leaves the button
        // unclickable and disabled.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btAddFundsAndPay.setClickable(vmIsEnablePayGet);
            this.btAddFundsAndPay.setEnabled(vmIsEnablePayGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When the text observable or vm is missing, null is applied as the button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAddFundsAndPay, vmLoginPayButtonTextGet);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the mask with 0x8.
     * The mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEnablePay
        flag 1 (0x2L): vm.loginPayButtonText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
