/*
 * Keeps the sign-up or sign-in screen's views in step with a view model and sends button clicks to
 * an event handler. Setting vm or event, or a change in one of five observed LiveData values, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * reapplies only the view properties whose bits are set. Each of the five buttons gets a listener
 * with its own source id, and _internalCallbackOnClick maps that id to one handler method,
 * skipping the call when no handler is set.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;
import com.cysania.laundry.generated.callback.OnClickListener;

public class FragmentSignUpOrSignInV2BindingImpl extends FragmentSignUpOrSignInV2Binding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sv_scroll_view, 12);
        sViewsWithIds.put(R.id.tv_sign_up_title, 13);
        sViewsWithIds.put(R.id.tv_sign_up_advantage_one, 14);
        sViewsWithIds.put(R.id.tv_sign_up_advantage_two, 15);
        sViewsWithIds.put(R.id.tv_sign_up_advantage_three, 16);
        sViewsWithIds.put(R.id.gl_sign_up_or_sign_in_guideline, 17);
        sViewsWithIds.put(R.id.v_sign_up_or_sign_in_start_divider, 18);
        sViewsWithIds.put(R.id.v_sign_up_or_sign_in_end_divider, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private android.view.View.OnClickListener mCallback55;
    /**
     * There is one listener per button. Each carries the source id that _internalCallbackOnClick
     * switches on, and the number in a field's name is not that id: mCallback55 carries 4 and
     * mCallback52 carries 1.
     */
    private android.view.View.OnClickListener mCallback52;
    private android.view.View.OnClickListener mCallback56;
    private android.view.View.OnClickListener mCallback54;
    private android.view.View.OnClickListener mCallback53;

    public FragmentSignUpOrSignInV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-slot array (indexes 0 to 19) from
        // view tags and sViewsWithIds. No included layouts are resolved because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpOrSignInV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, the LiveData slots 0 to 4 that
        // updateLiveDataRegistration and onFieldChange use. Each cast picks the array slot of the
        // view that the matching parameter receives.
        super(bindingComponent, root, 5
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[7]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[5]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[9]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[8]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[2]
            , (android.widget.ScrollView) bindings[12]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings read to locate these views, so they hold no tag once
        // bound.
        this.btnContinueWithApple.setTag(null);
        this.btnContinueWithEmail.setTag(null);
        this.btnContinueWithFacebook.setTag(null);
        this.btnContinueWithGoogle.setTag(null);
        this.btnContinueWithMobileNumber.setTag(null);
        this.gSignUpGroup.setTag(null);
        this.ivSignInLogo.setTag(null);
        this.lSignUpLayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        this.tvNavigateToSignInOrSignUp.setTag(null);
        this.tvSignInOrSignUpDisclaimer.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 4);
        // The listeners are built once here but attached only when flag 0x80 is set in
        // executeBindings, and invalidateAll below sets that flag.
        mCallback52 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 5);
        mCallback54 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 2);
        // Starts the first rebind; it must run after the listeners exist, because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value. 0x80
                // alone passes every mask in executeBindings (for example 0xa1 = 0x80 | 0x20 |
                // 0x1), so every view property and every listener is reapplied.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id setVm passes to notifyPropertyChanged and 15 the one setEvent passes. Any
        // other id returns false, telling the caller that this layout has no such variable.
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

    /**
     * Sets flag 0x20, which is part of every vm-derived mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). The
     * next rebind therefore re-reads all five LiveData values and updates their views, but it does
     * not reattach the listeners, which need 0x80.
     */
    public void setVm(@Nullable com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets only flag 0x40, which no block in executeBindings tests, since 0xbf leaves it out. No
     * view is rebound; clicks read mEvent when they happen, so a new handler takes effect at once.
     */
    public void setEvent(@Nullable com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true reports a
        // change and leads to a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitleDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSignUp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSignInOrSignUpSpannable((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 4 :
                return onChangeVmDisclaimer((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnabled, int fieldId) {
        // Only a BR._all notification counts as a change. The bit set is 1 << localFieldId, so
        // slot 0 sets 0x1 and slot 4 sets 0x10.
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleDescription, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSignUp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSignUp, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignInOrSignUpSpannable(androidx.lifecycle.MutableLiveData<android.text.Spannable> VmSignInOrSignUpSpannable, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisclaimer(androidx.lifecycle.MutableLiveData<android.text.Spannable> VmDisclaimer, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleDescriptionGetValue = null;
        android.text.Spannable vmSignInOrSignUpSpannableGetValue = null;
        boolean vmIsSignUpGetValueBoolean = false;
        boolean vmIsEnabledGetValueBoolean = false;
        com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel vm = mVm;
        android.text.Spannable vmDisclaimerGetValue = null;
        com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;

        androidx.lifecycle.MutableLiveData<android.text.Spannable> vmSignInOrSignUpSpannable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSignUp = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnabled = null;
        boolean vmIsSignUpGetValueBooleanNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleDescription = null;
        java.lang.Boolean vmIsEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> vmDisclaimer = null;
        java.lang.Boolean vmIsSignUpGetValue = null;

        // 0xbf covers every bit except 0x40 (event), which needs no reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1, so a full invalidation, a new vm or an isEnabled change
            // re-reads this value.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    // Re-registers slot 0 on the current LiveData, or on null when vm is null, so
                    // that after a vm swap only the new value is observed.
                    updateLiveDataRegistration(0, vmIsEnabled);


                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.getValue()
                        vmIsEnabledGetValue = vmIsEnabled.getValue();
                    }


                    // read safeUnbox(vm.isEnabled.getValue())
                    vmIsEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnabledGetValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.titleDescription
                        vmTitleDescription = vm.getTitleDescription();
                    }
                    // Slot 1 follows vm.titleDescription; the title text stays null when vm or its
                    // value is null.
                    updateLiveDataRegistration(1, vmTitleDescription);


                    if (vmTitleDescription != null) {
                        // read vm.titleDescription.getValue()
                        vmTitleDescriptionGetValue = vmTitleDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.isSignUp
                        vmIsSignUp = vm.isSignUp();
                    }
                    updateLiveDataRegistration(2, vmIsSignUp);


                    // When vm or the value is null, vmIsSignUpGetValueBoolean is false and its
                    // negation true.
                    if (vmIsSignUp != null) {
                        // read vm.isSignUp.getValue()
                        vmIsSignUpGetValue = vmIsSignUp.getValue();
                    }


                    // read safeUnbox(vm.isSignUp.getValue())
                    vmIsSignUpGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignUpGetValue);


                    // read !safeUnbox(vm.isSignUp.getValue())
                    vmIsSignUpGetValueBooleanNot = !vmIsSignUpGetValueBoolean;
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.signInOrSignUpSpannable
                        vmSignInOrSignUpSpannable = vm.getSignInOrSignUpSpannable();
                    }
                    // Slots 3 and 4 track the two Spannable values; a null vm leaves both texts
                    // null.
                    updateLiveDataRegistration(3, vmSignInOrSignUpSpannable);


                    if (vmSignInOrSignUpSpannable != null) {
                        // read vm.signInOrSignUpSpannable.getValue()
                        vmSignInOrSignUpSpannableGetValue = vmSignInOrSignUpSpannable.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.disclaimer
                        vmDisclaimer = vm.getDisclaimer();
                    }
                    updateLiveDataRegistration(4, vmDisclaimer);


                    if (vmDisclaimer != null) {
                        // read vm.disclaimer.getValue()
                        vmDisclaimerGetValue = vmDisclaimer.getValue();
                    }
            }
        }
        // A single isEnabled value sets the enabled state of all five buttons together.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.btnContinueWithApple.setEnabled(vmIsEnabledGetValueBoolean);
            this.btnContinueWithEmail.setEnabled(vmIsEnabledGetValueBoolean);
            this.btnContinueWithFacebook.setEnabled(vmIsEnabledGetValueBoolean);
            this.btnContinueWithGoogle.setEnabled(vmIsEnabledGetValueBoolean);
            this.btnContinueWithMobileNumber.setEnabled(vmIsEnabledGetValueBoolean);
        }
        // This block runs only while 0x80 is set, which happens through invalidateAll. A later vm
        // or LiveData change never reattaches the listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnContinueWithApple, this.mCallback54);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnContinueWithEmail, this.mCallback52);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnContinueWithFacebook, this.mCallback56);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnContinueWithGoogle, this.mCallback55);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnContinueWithMobileNumber, this.mCallback53);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.tvNavigateToSignInOrSignUp, true, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.gSignUpGroup, vmIsSignUpGetValueBooleanNot);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.ivSignInLogo, vmIsSignUpGetValueBoolean);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.lSignUpLayer, vmIsSignUpGetValueBooleanNot);
            // The disclaimer goes through setViewInVisibility, unlike the three views above, but
            // it is driven by the same negated value.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewInVisibility(this.tvSignInOrSignUpDisclaimer, vmIsSignUpGetValueBooleanNot);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Runs on a title change, a vm change or a full invalidation, and may pass null.
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setTitleResources(this.titleBar, vmTitleDescriptionGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setSpannableText(this.tvNavigateToSignInOrSignUp, vmSignInOrSignUpSpannableGetValue);
        }
        // 0xb0 = 0x80 | 0x20 | 0x10 limits this update to a disclaimer change, a vm change or a
        // full invalidation.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setSpannableText(this.tvSignInOrSignUpDisclaimer, vmDisclaimerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 email, 2
        // mobile number, 3 Apple, 4 Google, 5 Facebook. mEvent is read at click time, and a click
        // does nothing while it is null.
        switch(sourceId) {
            case 1: {
                com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.continueSignUpOrSignInWithEmail();
                }
                break;
            }
            case 2: {
                // Copying mEvent into a local keeps the null check and the call on the same
                // handler, even if setEvent runs between them.
                com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.continueSignUpOrSignInWithMobileNumber();
                }
                break;
            }
            case 3: {
                com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.continueSignUpOrSignInWithApple();
                }
                break;
            }
            case 4: {
                com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.continueSignUpOrSignInWithGoogle();
                }
                break;
            }
            case 5: {
                // Reached through mCallback56, which the Facebook button holds.
                com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.continueSignUpOrSignInWithFacebook();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEnabled
        flag 1 (0x2L): vm.titleDescription
        flag 2 (0x4L): vm.isSignUp
        flag 3 (0x8L): vm.signInOrSignUpSpannable
        flag 4 (0x10L): vm.disclaimer
        flag 5 (0x20L): vm
        flag 6 (0x40L): event
        flag 7 (0x80L): null
    flag mapping end*/
}
