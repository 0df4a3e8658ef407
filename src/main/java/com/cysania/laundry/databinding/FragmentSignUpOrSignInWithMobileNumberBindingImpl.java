/*
 * Binds the mobile-number sign-up/sign-in layout to three variables: a view model, an event
 * handler and a disclaimer text. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the LiveData whose bits are set, and pushes the values into the views. Edits
 * in the phone field flow back the other way, through an inverse listener that writes the text
 * into vm.phoneNumber. Focus, text-change and click callbacks reach the three _internalCallback
 * methods and are forwarded to the event handler when one is set.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

/**
 * Implements the three callback Listener interfaces so the callback objects built in the
 * constructor, which receive this binding, can call back into the _internalCallback methods.
 */
public class FragmentSignUpOrSignInWithMobileNumberBindingImpl extends FragmentSignUpOrSignInWithMobileNumberBinding implements com.cysania.laundry.generated.callback.TextChangedListener.Listener, com.cysania.laundry.generated.callback.OnClickListener.Listener, com.cysania.laundry.generated.callback.FocusChangeListener.Listener {

    /**
     * Stays null after the static block, because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 6 to 10 for views that have ids but no binding
     * expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback22;
    @NonNull
    private androidx.databinding.InverseBindingListener etEnterPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.value:
            //         writes the edited text back into vm.phoneNumber
            java.lang.String vmPhoneNumberValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterPhoneNumber);
            // vm
            com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel vm = mVm;
            // vm.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {

                    vmPhoneNumber.setValue(((java.lang.String) vmPhoneNumberValue));
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1), but the constructor's invalidateAll replaces it with 0x100
     * before any bind runs. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slots 0 to 5 hold views that take part in bindings; these ids take the following slots,
        // 6 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sign_up_or_sign_in_mobile_number, 6);
        sViewsWithIds.put(R.id.tv_sign_up_or_sign_in_mobile_number_desc, 7);
        sViewsWithIds.put(R.id.gl_sign_up_or_sign_in_guideline, 8);
        sViewsWithIds.put(R.id.et_phone_number, 9);
        sViewsWithIds.put(R.id.v_with_phone_number_divider, 10);
    }

    public FragmentSignUpOrSignInWithMobileNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpOrSignInWithMobileNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[3]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that the layout placed on bound views, so those tags are not left on the
        // views after mapping.
        this.btnSignInOrSignUpSendCode.setTag(null);
        this.etEnterPhoneNumber.setTag(null);
        this.lLayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        this.tvSignInOrSignUpTermsAndConditions.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 2);
        mCallback24 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 1);
        // Forces the first full bind, which also wires up the listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x100. Every mask
                // tested in executeBindings includes 0x100, so the next pass refreshes every view
                // and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter or LiveData change until executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by id: 55 goes to setVm, 15 to setEvent and 11 to setDisclaimer. Any
     * other id returns false and changes nothing. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment.EventHandler) variable);
        }
        else if (11 == variableId) {
            setDisclaimer((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of all five LiveData masks (0x121, 0x122, 0x124, 0x128, 0x130). A new vm
     * therefore re-reads and re-registers every LiveData, and a null vm clears them all.
     */
    public void setVm(@Nullable com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested by no mask in executeBindings. The handler is read from mEvent only when
     * a callback fires, so a new handler takes effect without any view update.
     */
    public void setEvent(@Nullable com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is tested only by the 0x180 mask, so a new disclaimer refreshes just the
     * terms-and-conditions text.
     */
    public void setDisclaimer(@Nullable android.text.SpannableStringBuilder Disclaimer) {
        this.mDisclaimer = Disclaimer;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration: 0 field color, 1
     * focus, 2 title description, 3 send-code enabled, 4 phone number. A true result reports that
     * a dirty bit was set. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneNumberFieldColor((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmPhoneNumberFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableSendCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five helpers acts only for fieldId 0, the id a LiveData change arrives with, and
     * sets the bit 1 << slot. For example, slot 3 sets 0x8.
     */
    private boolean onChangeVmPhoneNumberFieldColor(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPhoneNumberFieldColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumberFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPhoneNumberFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableSendCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableSendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the flags and clears them inside the lock. A change that arrives while this
     * method runs therefore sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneNumberValue = null;
        com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableSendCode = null;
        boolean vmPhoneNumberFocusDataBindingComponentGetUiThreadObservableFalseAndroidXDatabindingViewDataBindingSafeUnboxVmPhoneNumberFocusValue = false;
        java.lang.String vmTitleDescriptionValue = null;
        android.text.SpannableStringBuilder disclaimer = mDisclaimer;
        android.graphics.drawable.Drawable vmPhoneNumberFieldColorValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmPhoneNumberFieldColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPhoneNumberFocus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleDescription = null;
        com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment.EventHandler event = mEvent;
        boolean vmIsEnableSendCodeDataBindingComponentGetUiThreadObservableFalseAndroidXDatabindingViewDataBindingSafeUnboxVmIsEnableSendCodeValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;

        // 0x13f is 0x100 | 0x20 | 0x1f: a full rebind, a new vm, or any LiveData change. Only then
        // are the view model values read at all.
        if ((dirtyFlags & 0x13fL) != 0) {


                // After only setVm, dirtyFlags is 0x20, and 0x20 & 0x121 = 0x20, which is not 0,
                // so the field color is re-read. A change to focus alone (0x2) skips this block.
                if ((dirtyFlags & 0x121L) != 0) {
                        if (vm != null) {
                            // read vm.phoneNumberFieldColor
                            vmPhoneNumberFieldColor = vm.getPhoneNumberFieldColor();
                        }
                        // Re-points slot 0 at the vm's current LiveData, so its changes reach
                        // onFieldChange. When vm is null, null is passed and the slot stops
                        // observing.
                        updateLiveDataRegistration(0, vmPhoneNumberFieldColor);


                        if (vmPhoneNumberFieldColor != null) {
                            // read vm.phoneNumberFieldColor.value
                            vmPhoneNumberFieldColorValue = vmPhoneNumberFieldColor.getValue();
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {
                        if (vm != null) {
                            // read vm.phoneNumberFocus
                            vmPhoneNumberFocus = vm.getPhoneNumberFocus();
                        }
                        updateLiveDataRegistration(1, vmPhoneNumberFocus);


                        // safeUnbox turns a null Boolean into false, so an unset focus value means
                        // no auto-focus.
                        if (vmPhoneNumberFocus != null) {
                            // read vm.phoneNumberFocus.value
                            vmPhoneNumberFocusDataBindingComponentGetUiThreadObservableFalseAndroidXDatabindingViewDataBindingSafeUnboxVmPhoneNumberFocusValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPhoneNumberFocus.getValue());
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {
                        if (vm != null) {
                            // read vm.titleDescription
                            vmTitleDescription = vm.getTitleDescription();
                        }
                        updateLiveDataRegistration(2, vmTitleDescription);


                        if (vmTitleDescription != null) {
                            // read vm.titleDescription.value
                            vmTitleDescriptionValue = vmTitleDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x128L) != 0) {
                        if (vm != null) {
                            // read vm.isEnableSendCode
                            vmIsEnableSendCode = vm.isEnableSendCode();
                        }
                        updateLiveDataRegistration(3, vmIsEnableSendCode);


                        if (vmIsEnableSendCode != null) {
                            // read vm.isEnableSendCode.value
                            vmIsEnableSendCodeDataBindingComponentGetUiThreadObservableFalseAndroidXDatabindingViewDataBindingSafeUnboxVmIsEnableSendCodeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableSendCode.getValue());
                        }
                }
                if ((dirtyFlags & 0x130L) != 0) {
                        if (vm != null) {
                            // read vm.phoneNumber
                            vmPhoneNumber = vm.getPhoneNumber();
                        }
                        updateLiveDataRegistration(4, vmPhoneNumber);


                        if (vmPhoneNumber != null) {
                            // read vm.phoneNumber.value
                            vmPhoneNumberValue = vmPhoneNumber.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x128L) != 0) {

            this.btnSignInOrSignUpSendCode.setEnabled(vmIsEnableSendCodeDataBindingComponentGetUiThreadObservableFalseAndroidXDatabindingViewDataBindingSafeUnboxVmIsEnableSendCodeValue);
        }
        // Runs only on a full rebind, so the debounced click, the text-changed callback, the
        // inverse-binding text watcher and the focus listener are attached once.
        if ((dirtyFlags & 0x100L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnSignInOrSignUpSendCode, mCallback24);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etEnterPhoneNumber, mCallback23);
            // Only the after-change inverse listener is supplied; the before, on and after text
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterPhoneNumberandroidTextAttrChanged);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etEnterPhoneNumber, mCallback22, null, false);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Runs when the phone number changes or vm is replaced. With a null vm or LiveData,
            // the value passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterPhoneNumber, vmPhoneNumberValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setAutoFocus(this.etEnterPhoneNumber, vmPhoneNumberFocusDataBindingComponentGetUiThreadObservableFalseAndroidXDatabindingViewDataBindingSafeUnboxVmPhoneNumberFocusValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lLayer, vmPhoneNumberFieldColorValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setTitleResources(this.titleBar, vmTitleDescriptionValue);
        }
        // 0x180 excludes 0x20, so replacing vm leaves the disclaimer text untouched.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setSpannableText(this.tvSignInOrSignUpTermsAndConditions, disclaimer);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment.EventHandler event = mEvent;



        // event != null
        boolean eventJavaLangObjectNull = false;



        // Ignores both the source id and the new text: the handler's onPhoneNumberChanged takes no
        // arguments, and nothing happens while no handler is set.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.onPhoneNumberChanged();
        }
    }
    /**
     * Reached through the debounced click listener on the send-code button. It ignores the clicked
     * view and, when a handler is set, asks it to navigate on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment.EventHandler event = mEvent;



        // event != null
        boolean eventJavaLangObjectNull = false;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.navigateToVerifyYourPhone();
        }
    }
    /**
     * Receives no focus state, so the handler's startToEditPhoneNumber is called for whatever
     * focus changes the adapter passes on.
     */
    public final void _internalCallbackOnFocusChanged(int sourceId) {
        // localize variables for thread safety
        com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment.EventHandler event = mEvent;



        // event != null
        boolean eventJavaLangObjectNull = false;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.startToEditPhoneNumber();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.phoneNumberFieldColor
        flag 1 (0x2L): vm.phoneNumberFocus
        flag 2 (0x4L): vm.titleDescription
        flag 3 (0x8L): vm.isEnableSendCode
        flag 4 (0x10L): vm.phoneNumber
        flag 5 (0x20L): vm
        flag 6 (0x40L): event
        flag 7 (0x80L): disclaimer
        flag 8 (0x100L): null
    flag mapping end*/
}
