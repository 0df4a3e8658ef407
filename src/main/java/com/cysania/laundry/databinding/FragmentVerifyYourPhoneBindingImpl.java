/*
 * Keeps the verify-phone screen in step with its view model: three LiveData fields drive the
 * button's enabled state, the hint text and the code field, and edits to the code field flow back
 * into the model. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later swaps the flags out under the lock and, per bit mask, re-reads and
 * re-registers only the affected fields. Clicks and text changes arrive through small listener
 * objects tagged with a source id, and are routed to whatever EventHandler is current when they
 * fire.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentVerifyYourPhoneBindingImpl extends FragmentVerifyYourPhoneBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener, com.cysania.laundry.generated.callback.TextChangedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title bar and the six-digit prompt are located by id into slots 5 and 6; the remaining
        // slots, 0 to 4, hold the root and the views with bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ct_bar, 5);
        sViewsWithIds.put(R.id.tv_enter_6_digit_code, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback116;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener vcEditSmsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.get()
            //         is vm.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vcEditSmsCode);
            com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel vm = mVm;
            boolean vmVerifyCodeJavaLangObjectNull = false;
            vmVerifyCodeJavaLangObjectNull = (vm) != (null);
            if (vmVerifyCodeJavaLangObjectNull) {
                // vm.verifyCode
                androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCode = vm.getVerifyCode();
                if (vmVerifyCode != null) {
                    vmVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVerifyYourPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the four views with bindings and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyYourPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields back LiveData registrations 0 to 2 in executeBindings; slots map to
        // the parent's parameters in order, for example slot 3 is the button and slot 1 the SMS
        // hint text.
        super(bindingComponent, root, 3
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[3]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.cysania.laundry.ui.widget.VerifyCodeEditText) bindings[2]
            );
        // Clears the tags that were used to find these views; setRootTag then tags the root for
        // this binding.
        this.btnVerify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDoesNotGetCode.setTag(null);
        this.tvEnterSmsCodeHint.setTag(null);
        this.vcEditSmsCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 1);
        // Runs after all listener fields are assigned. Bit 0x20 is part of every update mask in
        // executeBindings, so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since 0x20 alone already selects every
                // update block.
                mDirtyFlags = 0x20L;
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
        // 55 and 15 are the same ids that setVm and setEvent pass to notifyPropertyChanged; any
        // other id returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (55 == variableId) {
            setVm((com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.login.ui.VerifyYourPhoneFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel Vm) {
        // Assigned before the flag and rebind request, so the scheduled pass reads the new model.
        // For example, a fresh model gives dirty 0x8, which hits masks 0x29, 0x2a and 0x2c but not
        // 0x20, so all three fields are re-read and re-registered while the listeners are left as
        // they are.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of the binding object itself; the visible update
        // comes from the rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.login.ui.VerifyYourPhoneFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings, so this rebind changes no view; the
            // handlers read mEvent only when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateLiveDataRegistration: 0 for verifyEnabled, 1 for
        // phoneDisplayHint, 2 for verifyCode. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerifyEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPhoneDisplayHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerifyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVerifyEnabled, int fieldId) {
        // LiveData updates arrive with BR._all as the field id, so only that id marks this field
        // dirty; the other two handlers follow the same rule for bits 0x2 and 0x4.
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneDisplayHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneDisplayHint, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyCode, int fieldId) {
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
        // Copying and clearing under the lock means a change that lands while views are being
        // updated sets a fresh bit and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmVerifyEnabledGet = null;
        boolean javaLangBooleanUnboxvmVerifyEnabledGet = false;
        java.lang.String vmPhoneDisplayHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVerifyEnabled = null;
        java.lang.String vmVerifyCodeGet = null;
        com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel vm = mVm;
        com.cysania.laundry.login.ui.VerifyYourPhoneFragment.EventHandler event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneDisplayHint = null;

        // 0x2f covers every bit except event 0x10, so model values are read only when the model,
        // one of its fields, or a full refresh is dirty.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x29 combines full refresh 0x20, vm 0x8 and verifyEnabled 0x1; the next two
            // blocks use 0x2a and 0x2c in the same way with their own field bit.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.verifyEnabled
                        vmVerifyEnabled = vm.getVerifyEnabled();
                    }
                    // Called even with null, so the LiveData of a replaced or cleared model stops
                    // being watched in slot 0; the same holds for slots 1 and 2 below.
                    updateLiveDataRegistration(0, vmVerifyEnabled);


                    if (vmVerifyEnabled != null) {
                        // read vm.verifyEnabled.get()
                        vmVerifyEnabledGet = vmVerifyEnabled.getValue();
                    }



                    // read safeUnbox(vm.verifyEnabled.get())
                    javaLangBooleanUnboxvmVerifyEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(vmVerifyEnabledGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.phoneDisplayHint
                        vmPhoneDisplayHint = vm.getPhoneDisplayHint();
                    }
                    updateLiveDataRegistration(1, vmPhoneDisplayHint);


                    if (vmPhoneDisplayHint != null) {
                        // read vm.phoneDisplayHint.get()
                        vmPhoneDisplayHintGet = vmPhoneDisplayHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.verifyCode
                        vmVerifyCode = vm.getVerifyCode();
                    }
                    updateLiveDataRegistration(2, vmVerifyCode);


                    if (vmVerifyCode != null) {
                        // read vm.verifyCode.get()
                        vmVerifyCodeGet = vmVerifyCode.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // safeUnbox turns a missing model, missing LiveData or null value into false, which
            // disables the button. setOnClick also sets clickability to that value while keeping
            // mCallback117 attached.
            this.btnVerify.setEnabled(javaLangBooleanUnboxvmVerifyEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnVerify, this.mCallback117, javaLangBooleanUnboxvmVerifyEnabledGet);
        }
        // Reached only after invalidateAll has set 0x20, so these listeners are attached after
        // construction and not on later model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvDoesNotGetCode, mCallback118);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.vcEditSmsCode, mCallback116);
            // The text-change adapter for mCallback116 and this watcher are installed side by
            // side; setTextWatcher gets only the inverse listener, with its before, on and after
            // callbacks null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vcEditSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)vcEditSmsCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A missing model, LiveData or value passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterSmsCodeHint, vmPhoneDisplayHintGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The equality check inside setText stops a round trip through the inverse watcher
            // from rewriting the field's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vcEditSmsCode, vmVerifyCodeGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 2 is the verify button, source 3 the "did not get a code" text
        switch(sourceId) {
            case 2: {
                // Reads mEvent at click time, so with no handler set the click is ignored.
                com.cysania.laundry.login.ui.VerifyYourPhoneFragment.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.navigateToLogin();
                }
                break;
            }
            case 3: {
                // mCallback118 is handed to setDebounceListener for tvDoesNotGetCode, and any
                // click it forwards lands here.
                com.cysania.laundry.login.ui.VerifyYourPhoneFragment.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.navigateToBottomMenu();
                }
                break;
            }
        }
    }
    /**
     * Called for each change reported through mCallback116; neither the source id nor the new text
     * is used, so the handler receives only the notice, not the code.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        com.cysania.laundry.login.ui.VerifyYourPhoneFragment.EventHandler event = mEvent;
        boolean eventJavaLangObjectNull = false;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {



            event.onVerifyCodeChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.verifyEnabled
        flag 1 (0x2L): vm.phoneDisplayHint
        flag 2 (0x4L): vm.verifyCode
        flag 3 (0x8L): vm
        flag 4 (0x10L): event
        flag 5 (0x20L): null
    flag mapping end*/
}
