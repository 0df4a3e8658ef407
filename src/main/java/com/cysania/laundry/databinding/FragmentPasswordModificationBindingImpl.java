/*
 * Binds the password-change screen's three text fields, their error labels and the update button
 * to a PasswordModificationViewModel, and forwards focus, text and click events to a
 * PasswordModificationFragment.EventHandler. Typed text flows out through the inverse listeners,
 * which copy each field into its MutableLiveData. LiveData changes come back through
 * onFieldChange, which sets a bit in mDirtyFlags; executeBindings later reads the flagged values
 * and pushes them into the views. The view model and handler are swapped in with setVm and
 * setEvent, and the included password-rule binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.cysania.laundry.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cysania.laundry.R;
import com.cysania.laundry.generated.callback.AfterTextChanged;
import com.cysania.laundry.generated.callback.FocusChangeListener;
import com.cysania.laundry.generated.callback.OnClickListener;
import com.cysania.laundry.more.ui.PasswordModificationFragment;
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

/**
 * Implements the three callback interfaces so that each listener wrapper made in the constructor
 * calls back into one of the _internalCallback methods with its own source id, which the switch
 * statements there use to pick the handler method.
 */
public class FragmentPasswordModificationBindingImpl extends FragmentPasswordModificationBinding implements FocusChangeListener.Listener, AfterTextChanged.Listener, OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root maps to 15 binding slots: 0 to 9 hold the bound views and the included layout,
        // and 10 to 14 hold views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The password rule layout is included inside the view in slot 1, and its binding object
        // lands in slot 9, which the constructor casts to LayoutPasswordRuleBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_password_rule"},
            new int[] {9},
            new int[] {R.layout.layout_password_rule});
        // These views are looked up by id only so the parent class can expose them;
        // executeBindings binds no value to any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.tv_current_password, 11);
        sViewsWithIds.put(R.id.tv_new_password, 12);
        sViewsWithIds.put(R.id.tv_confirm_new_password, 13);
        sViewsWithIds.put(R.id.cv_update_password, 14);
    }
    // views
    private final ConstraintLayout rootLayout;
    private final LinearLayoutCompat contentLayout;
    /**
     * Owned by this binding: it is invalidated, given the lifecycle owner, checked for pending
     * work and executed together with it.
     */
    private final LayoutPasswordRuleBinding passwordRuleLayoutBinding;
    // listeners
    private final com.cysania.laundry.util.databinding.FocusChangeListener newPasswordFocusCheckListener;
    private final com.cysania.laundry.util.databinding.FocusChangeListener newPasswordFocusClearListener;
    private final View.OnClickListener updatePasswordClickListener;
    private final com.cysania.laundry.util.databinding.FocusChangeListener confirmPasswordFocusClearListener;
    private final TextViewBindingAdapter.AfterTextChanged newPasswordAfterTextChangedListener;
    private final TextViewBindingAdapter.AfterTextChanged confirmPasswordAfterTextChangedListener;
    private final TextViewBindingAdapter.AfterTextChanged currentPasswordAfterTextChangedListener;
    private final com.cysania.laundry.util.databinding.FocusChangeListener currentPasswordFocusListener;
    private final com.cysania.laundry.util.databinding.FocusChangeListener confirmPasswordFocusCheckListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmNewPasswordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmPassword.getValue()
            //         is vm.confirmPassword.setValue((newValue))
            String newValue = TextViewBindingAdapter.getTextString(etConfirmNewPassword);
            // localize variables for thread safety
            PasswordModificationViewModel vm = mVm;
            // With no view model, or a null confirm LiveData, the typed text is not stored
            // anywhere, though the field still shows it.
            if (vm != null) {
                MutableLiveData<String> vmConfirmPassword = vm.getConfirmPassword();
                if (vmConfirmPassword != null) {
                    vmConfirmPassword.setValue(newValue);
                }
            }
        }
    };
    /**
     * Fires from the text watcher on etCurrentPassword after each edit. Writing the value makes
     * the LiveData notify onFieldChange, which sets bit 0x2 and schedules a rebind that writes the
     * same text back to the field.
     */
    private InverseBindingListener currentPasswordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentPassword.getValue()
            //         is vm.currentPassword.setValue((newValue))
            String newValue = TextViewBindingAdapter.getTextString(etCurrentPassword);
            // localize variables for thread safety
            PasswordModificationViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmCurrentPassword = vm.getCurrentPassword();
                if (vmCurrentPassword != null) {
                    vmCurrentPassword.setValue(newValue);
                }
            }
        }
    };
    /**
     * Example of the round trip through bit 0x8: typing "ab" stores "ab" in vm.newPassword,
     * onChangeVmNewPassword sets 0x8, and since 0x8 & 0x288 is nonzero the next executeBindings
     * calls setText on etNewPassword with "ab".
     */
    private InverseBindingListener newPasswordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.getValue()
            //         is vm.newPassword.setValue((newValue))
            String newValue = TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            PasswordModificationViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmNewPassword = vm.getNewPassword();
                if (vmNewPassword != null) {
                    vmNewPassword.setValue(newValue);
                }
            }
        }
    };
    // observed fields
    private long mDirtyFlags = -1L;
    // methods
    public FragmentPasswordModificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree once and fills the 15-slot array from the tags,
        // includes and id table above, then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordModificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData fields this binding can observe, matching the local field
        // ids 0 to 6 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (CSCButton) bindings[8]
            , (CardView) bindings[14]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            , (CTitleBar) bindings[10]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            );
        // These views were located through their tags during mapBindings; the tags are cleared
        // once the references are held.
        this.btnUpdatePassword.setTag(null);
        this.etConfirmNewPassword.setTag(null);
        this.etCurrentPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.passwordRuleLayoutBinding = (LayoutPasswordRuleBinding) bindings[9];
        // Registering the included binding as contained makes the parent class treat it as a child
        // of this one.
        setContainedBinding(this.passwordRuleLayoutBinding);
        this.tilConfirmNewPassword.setTag(null);
        this.tilCurrentPassword.setTag(null);
        this.tilNewPassword.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.confirmPasswordFocusClearListener = new FocusChangeListener(this, 7);
        this.currentPasswordAfterTextChangedListener = new AfterTextChanged(this, 2);
        this.confirmPasswordAfterTextChangedListener = new AfterTextChanged(this, 8);
        this.newPasswordAfterTextChangedListener = new AfterTextChanged(this, 5);
        this.currentPasswordFocusListener = new FocusChangeListener(this, 1);
        this.updatePasswordClickListener = new OnClickListener(this, 9);
        this.newPasswordFocusClearListener = new FocusChangeListener(this, 4);
        this.confirmPasswordFocusCheckListener = new FocusChangeListener(this, 6);
        this.newPasswordFocusCheckListener = new FocusChangeListener(this, 3);
        // Marks everything dirty so the first executeBindings attaches all listeners and reads
        // every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 current-password error, 0x2 current password, 0x4
                // confirm error, 0x8 new password, 0x10 confirm password, 0x20 canUpdatePassword,
                // 0x40 new-password error, 0x80 view model, 0x100 event handler, 0x200 full
                // refresh. Assigning instead of OR-ing is enough because 0x200 is part of every
                // mask tested in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        passwordRuleLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler-only bit 0x100, for which
            // executeBindings reads and sets nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if(passwordRuleLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 55 and 15 select vm and event, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable was
        // not accepted here.
        if (55 == variableId) {
            setVm((PasswordModificationViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((PasswordModificationFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PasswordModificationViewModel Vm) {
        // Bit 0x80 makes every LiveData block in executeBindings re-read from the new view model.
        // With null, each registration is replaced by null, so the old view model's LiveData is no
        // longer observed and the button becomes disabled.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEvent(PasswordModificationFragment.EventHandler event) {
        // The callbacks read mEvent when they fire, so bit 0x100 alone needs no view update; the
        // 0x2ff mask in executeBindings leaves it out.
        this.mEvent = event;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observation follows the same
        // lifecycle.
        passwordRuleLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each LiveData was registered under in executeBindings;
        // returning true tells the parent class a rebind is needed, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPasswordErrorText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentPassword((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmConfirmPasswordErrorText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmNewPassword((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmConfirmPassword((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmCanUpdatePassword((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmNewPasswordErrorText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentPasswordErrorText(MutableLiveData<String> VmCurrentPasswordErrorText, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other field id is ignored and
        // reports no change. The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPassword(MutableLiveData<String> VmCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPasswordErrorText(MutableLiveData<String> VmConfirmPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword(MutableLiveData<String> VmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(MutableLiveData<String> VmConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanUpdatePassword(MutableLiveData<Boolean> VmCanUpdatePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPasswordErrorText(MutableLiveData<String> VmNewPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a LiveData change that arrives while
        // the views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCurrentPasswordErrorTextGetValue = null;
        String vmCurrentPasswordGetValue = null;
        String vmConfirmPasswordErrorTextGetValue = null;
        String vmNewPasswordGetValue = null;
        String vmConfirmPasswordGetValue = null;
        boolean vmCanUpdatePasswordGetValue = false;
        String vmNewPasswordErrorTextGetValue = null;
        PasswordModificationViewModel vm = mVm;
        MutableLiveData<String> vmCurrentPasswordErrorText = null;
        MutableLiveData<String> vmCurrentPassword = null;
        MutableLiveData<Boolean> vmCanUpdatePassword = null;
        MutableLiveData<String> vmConfirmPasswordErrorText = null;
        MutableLiveData<String> vmNewPasswordErrorText = null;
        MutableLiveData<String> vmNewPassword = null;
        MutableLiveData<String> vmConfirmPassword = null;

        // 0x2ff covers every bit except 0x100, so a handler change alone skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x281 is 0x200 | 0x80 | 0x1: the error text is re-read on a full refresh, on a new
            // view model, or on a change of that LiveData. The blocks below use the same pattern
            // with their own bit.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (vm != null) {
                        // read vm.currentPasswordErrorText
                        vmCurrentPasswordErrorText = vm.getCurrentPasswordErrorText();
                    }
                    // Called even with null so any previously observed LiveData is released; a
                    // non-null instance is observed and its changes come back to onFieldChange as
                    // local field 0.
                    updateLiveDataRegistration(0, vmCurrentPasswordErrorText);

                    if (vmCurrentPasswordErrorText != null) {
                        // read vm.currentPasswordErrorText.getValue()
                        vmCurrentPasswordErrorTextGetValue = vmCurrentPasswordErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (vm != null) {
                        // read vm.currentPassword
                        vmCurrentPassword = vm.getCurrentPassword();
                    }
                    updateLiveDataRegistration(1, vmCurrentPassword);

                    if (vmCurrentPassword != null) {
                        // read vm.currentPassword.getValue()
                        vmCurrentPasswordGetValue = vmCurrentPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (vm != null) {
                        // read vm.confirmPasswordErrorText
                        vmConfirmPasswordErrorText = vm.getConfirmPasswordErrorText();
                    }
                    updateLiveDataRegistration(2, vmConfirmPasswordErrorText);

                    if (vmConfirmPasswordErrorText != null) {
                        // read vm.confirmPasswordErrorText.getValue()
                        vmConfirmPasswordErrorTextGetValue = vmConfirmPasswordErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (vm != null) {
                        // read vm.newPassword
                        vmNewPassword = vm.getNewPassword();
                    }
                    updateLiveDataRegistration(3, vmNewPassword);

                    if (vmNewPassword != null) {
                        // read vm.newPassword.getValue()
                        vmNewPasswordGetValue = vmNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (vm != null) {
                        // read vm.confirmPassword
                        vmConfirmPassword = vm.getConfirmPassword();
                    }
                    updateLiveDataRegistration(4, vmConfirmPassword);

                    if (vmConfirmPassword != null) {
                        // read vm.confirmPassword.getValue()
                        vmConfirmPasswordGetValue = vmConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (vm != null) {
                        // read vm.canUpdatePassword
                        vmCanUpdatePassword = vm.getCanUpdatePassword();
                    }
                    updateLiveDataRegistration(5, vmCanUpdatePassword);

                // read vm.canUpdatePassword.getValue(), null counts as false
                vmCanUpdatePasswordGetValue = ViewDataBinding.safeUnbox(vmCanUpdatePassword != null ? vmCanUpdatePassword.getValue() : null);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (vm != null) {
                        // read vm.newPasswordErrorText
                        vmNewPasswordErrorText = vm.getNewPasswordErrorText();
                    }
                    updateLiveDataRegistration(6, vmNewPasswordErrorText);

                    if (vmNewPasswordErrorText != null) {
                        // read vm.newPasswordErrorText.getValue()
                        vmNewPasswordErrorTextGetValue = vmNewPasswordErrorText.getValue();
                    }
            }
        }
        // Uses the value read above in the same pass; both share mask 0x2a0, so the button state
        // and its read always happen together.
        if ((dirtyFlags & 0x2a0L) != 0) {
            this.btnUpdatePassword.setEnabled(vmCanUpdatePasswordGetValue);
        }
        // The listener objects are final, so they are attached only on a full refresh (0x200),
        // which the constructor and any later invalidateAll call set.
        if ((dirtyFlags & 0x200L) != 0) {
            CommonBindingAdaptersKt.setDebounceListener(this.btnUpdatePassword, updatePasswordClickListener);
            // The watcher chains the after-change callback (source 8, checkUpdateEnable) with the
            // inverse listener that copies the text into vm.confirmPassword.
            TextViewBindingAdapter.setTextWatcher(this.etConfirmNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, confirmPasswordAfterTextChangedListener, confirmNewPasswordAttrChanged);
            // The confirm field gets the clear callback (source 7) and the check callback (source
            // 6); which focus event triggers which is decided inside setOnFocusChangeListener.
            CommonBindingAdaptersKt.setOnFocusChangeListener(this.etConfirmNewPassword, confirmPasswordFocusClearListener, confirmPasswordFocusCheckListener, false);
            TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, currentPasswordAfterTextChangedListener, currentPasswordAttrChanged);
            // The current-password field passes null for the second callback, so it only clears
            // its error, through source 1, and runs no validity check.
            CommonBindingAdaptersKt.setOnFocusChangeListener(this.etCurrentPassword, currentPasswordFocusListener, null, false);
            TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, newPasswordAfterTextChangedListener, newPasswordAttrChanged);
            CommonBindingAdaptersKt.setOnFocusChangeListener(this.etNewPassword, newPasswordFocusClearListener, newPasswordFocusCheckListener, false);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text first, so writing back
            // the value that an inverse listener just stored does not replace identical text.
            TextViewBindingAdapter.setText(this.etConfirmNewPassword, vmConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            TextViewBindingAdapter.setText(this.etCurrentPassword, vmCurrentPasswordGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.etNewPassword, vmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // The error value is null when the view model or its LiveData is absent, and
            // setErrorText receives it as it is.
            CommonBindingAdaptersKt.setErrorText(this.tilConfirmNewPassword, vmConfirmPasswordErrorTextGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            CommonBindingAdaptersKt.setErrorText(this.tilCurrentPassword, vmCurrentPasswordErrorTextGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            CommonBindingAdaptersKt.setErrorText(this.tilNewPassword, vmNewPasswordErrorTextGetValue);
        }
        // The included binding applies its own pending updates after this binding's views are set.
        executeBindingsOn(passwordRuleLayoutBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChanged(int sourceId) {
        // localize variables for thread safety
        PasswordModificationFragment.EventHandler event = mEvent;

        // Ids 3 and 6 run validity checks, and 1, 4 and 7 clear errors; an id with no case, or a
        // null handler, does nothing.
        switch(sourceId) {
            case 3: {
                if (event != null) {
                    event.checkNewPasswordValid();
                }
                break;
            }
            case 4: {
                if (event != null) {
                    event.clearNewPasswordError();
                }
                break;
            }
            case 6: {
                if (event != null) {
                    event.checkConfirmPasswordValid();
                }
                break;
            }
            case 1: {
                if (event != null) {
                    event.clearCurrentPasswordError();
                }
                break;
            }
            case 7: {
                if (event != null) {
                    event.clearConfirmPasswordError();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // localize variables for thread safety
        PasswordModificationFragment.EventHandler event = mEvent;

        // All three text fields lead to the same checkUpdateEnable call, so the switch only
        // filters out ids without a case.
        switch(sourceId) {
            case 8: {
                if (event != null) {
                    event.checkUpdateEnable();
                }
                break;
            }
            case 2: {
                if (event != null) {
                    event.checkUpdateEnable();
                }
                break;
            }
            case 5: {
                if (event != null) {
                    event.checkUpdateEnable();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        PasswordModificationFragment.EventHandler event = mEvent;

        // sourceId is not checked because 9 is the only click wrapper made in the constructor;
        // with no handler set, the click is ignored.
        if (event != null) {
            event.clickUpdatePassword();
        }
    }
}
