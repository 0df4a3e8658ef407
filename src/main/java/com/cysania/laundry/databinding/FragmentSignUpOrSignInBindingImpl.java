/*
 * Binds the sign-up-or-sign-in container, a FrameLayout that includes two child layouts, and
 * chooses between them with the vm's featureFlagWithMobile LiveData. The inverted flag goes to the
 * v2 child's root and the flag itself to the v1 child's root. The event handler goes to both
 * children, and the vm goes only to v2. Invalidation, pending checks and the lifecycle owner are
 * passed down to both children. Each pass ends by executing the children's bindings, so parent and
 * children update together.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSignUpOrSignInBindingImpl extends FragmentSignUpOrSignInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the FrameLayout root at 0, and the v2 and v1 includes at 1 and 2, both
        // included under index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_sign_up_or_sign_in_v2", "fragment_sign_up_or_sign_in_v1"},
            new int[] {1, 2},
            new int[] {com.cysania.laundry.R.layout.fragment_sign_up_or_sign_in_v2,
                com.cysania.laundry.R.layout.fragment_sign_up_or_sign_in_v1});
        // No views are mapped by id alone, so every slot comes from the include table.
        sViewsWithIds = null;
    }
    @Nullable
    private final com.cysania.laundry.databinding.FragmentSignUpOrSignInV2Binding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final com.cysania.laundry.databinding.FragmentSignUpOrSignInV1Binding mboundView02;

    public FragmentSignUpOrSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpOrSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the featureFlagWithMobile LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.cysania.laundry.databinding.FragmentSignUpOrSignInV2Binding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.cysania.laundry.databinding.FragmentSignUpOrSignInV1Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because every mask in executeBindings (0xb, 0xc, 0xa)
                // contains it.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their own bindings rerun fully, not only the values
        // this parent pushes.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the parent.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 selects the vm and id 15 the event handler. Any other id returns false.
        if (55 == variableId) {
            setVm((com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 lies only in mask 0xc. A new handler therefore reaches both children without
        // re-reading the feature flag or pushing the vm again.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, since their LiveData bindings observe through it just
        // as this one does.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFeatureFlagWithMobile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) sets bit 0x1. Any other field id returns false.
     */
    private boolean onChangeVmFeatureFlagWithMobile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFeatureFlagWithMobile, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during this pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFeatureFlagWithMobile = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFeatureFlagWithMobileGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFeatureFlagWithMobileGetInv = false;
        java.lang.Boolean vmFeatureFlagWithMobileGet = null;
        com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel vm = mVm;
        com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;

        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (vm != null) {
                        // read vm.featureFlagWithMobile
                        vmFeatureFlagWithMobile = vm.getFeatureFlagWithMobile();
                    }
                    // Registers slot 0 on the current LiveData, replacing any earlier one. The vm
                    // bit 0x2 is in mask 0xb, so a new vm moves the observer.
                    updateLiveDataRegistration(0, vmFeatureFlagWithMobile);


                    if (vmFeatureFlagWithMobile != null) {
                        // read vm.featureFlagWithMobile.getValue()
                        vmFeatureFlagWithMobileGet = vmFeatureFlagWithMobile.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.featureFlagWithMobile.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFeatureFlagWithMobileGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFeatureFlagWithMobileGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.featureFlagWithMobile.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFeatureFlagWithMobileGetInv = !androidxDatabindingViewDataBindingSafeUnboxVmFeatureFlagWithMobileGet;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc is the event bit 0x4 plus invalidate-all 0x8. For example, after setEvent
            // alone the flags are 0x4, so this block runs while the 0xb and 0xa blocks are
            // skipped.
            this.mboundView0.setEvent(event);
            this.mboundView02.setEvent(event);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView0.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmFeatureFlagWithMobileGetInv);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView02.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmFeatureFlagWithMobileGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the v2 child receives the vm. The v1 binding has no vm variable.
            this.mboundView0.setVm(vm);
        }
        // The children execute on every pass, even when no flag was set here, so their own pending
        // changes apply in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.featureFlagWithMobile
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
