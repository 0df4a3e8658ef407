/*
 * Binds the edit-profile screen's views to a ProfileModifyViewModel and a
 * ProfileModifyFragment.EventHandler through Android data binding. Setters and changes in observed
 * LiveData or ObservableField values set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and refreshes only the views whose inputs changed. Four
 * text fields are two-way: the InverseBindingListener fields copy typed text back into the view
 * model's LiveData. Shared callback objects carry an int source id and route focus, text and click
 * events into the _internalCallback methods, which call whatever view model or handler is set at
 * that moment.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

/**
 * Implements the three Listener interfaces so that each callback object built in the constructor
 * can call back into this instance with its source id. The id alone decides which view model or
 * handler method runs.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.cysania.laundry.generated.callback.FocusChangeListener.Listener, com.cysania.laundry.generated.callback.OnClickListener.Listener, com.cysania.laundry.generated.callback.TextChangedListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, so
     * mapBindings still stores them. Only the title bar and the scroll container are listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 and 17 are the last two of the 18 that the public constructor asks mapBindings
        // for. The private constructor reads them back as the title bar and the nested scroll
        // view.
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(R.id.scroll_container, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no public field in the parent class. Each
     * is cast from the bindings slot whose number its name carries; for example, mboundView13
     * comes from bindings[13].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEmail's text changes, through the TextWatcher attached in executeBindings,
        // and copies the current text into vm.email so the view model holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.getEmail().getValue()
            //         vm.email.setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.cysania.laundry.more.viewmodel.ProfileModifyViewModel vm = mVm;
            // vm.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetEmail = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With no view model, or no email LiveData, the typed text is dropped instead of
            // throwing. mVm is read once into a local, so a concurrent setVm cannot swap it
            // between the null check and the use.
            if (vmJavaLangObjectNull) {

                vmGetEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmGetEmail) != (null);
                if (vmEmailJavaLangObjectNull) {

                    // Setting the value notifies the email observer registered in executeBindings,
                    // which sets bit 0x800 and schedules a rebind of etEmail.
                    // TextViewBindingAdapter.setText leaves identical text alone, which stops this
                    // write-back from looping.
                    vmGetEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as for email, from etFirstName into vm.firstName, with the same null
     * handling.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName.getValue()
            //         is vm.getFirstName().getValue()
            //         vm.firstName.setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // vm.firstName != null
            boolean vmFirstNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.cysania.laundry.more.viewmodel.ProfileModifyViewModel vm = mVm;
            // vm.getFirstName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetFirstName = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetFirstName = vm.getFirstName();

                vmFirstNameJavaLangObjectNull = (vmGetFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {

                    vmGetFirstName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way write-back from etLastName into vm.lastName. With a null view model or null
     * LiveData, the text is ignored.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName.getValue()
            //         is vm.getLastName().getValue()
            //         vm.lastName.setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // vm.lastName != null
            boolean vmLastNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.cysania.laundry.more.viewmodel.ProfileModifyViewModel vm = mVm;
            // vm.getLastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetLastName = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetLastName = vm.getLastName();

                vmLastNameJavaLangObjectNull = (vmGetLastName) != (null);
                if (vmLastNameJavaLangObjectNull) {

                    vmGetLastName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way write-back from etPhoneNumber into vm.phoneNumber, following the same steps as the
     * other three fields.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.getValue()
            //         is vm.getPhoneNumber().getValue()
            //         vm.phoneNumber.setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.cysania.laundry.more.viewmodel.ProfileModifyViewModel vm = mVm;
            // vm.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetPhoneNumber = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmGetPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {

                    vmGetPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    // Listeners
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback67;
    /**
     * Each listener field is built once in the constructor with a fixed source id and attached to
     * its view during the first full rebind. The ids, not the field names, select the branch in
     * the _internalCallback methods; mCallback79, for instance, carries id 15.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback74;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback70;
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback68;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback76;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback75;
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback71;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback77;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback72;
    private final android.view.View.OnClickListener mCallback78;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback66;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback73;
    /**
     * Starts with every bit set, so a binding counts as pending from construction; the
     * constructor's invalidateAll then replaces the value with 0x8000. Bits 0x1 to 0x800 track
     * local observable fields 0 to 11, 0x1000 the view model, 0x2000 the event handler, and 0x8000
     * a full rebind.
     */
    private long mDirtyFlags = -1L;
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 18 view slots, using the
        // layout's markers and the sViewsWithIds table. The private constructor then casts those
        // slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local observable fields need listener slots,
        // matching ids 0 to 11 in onFieldChange. The remaining arguments are the views exposed as
        // public fields, each taken from its bindings slot.
        super(bindingComponent, root, 12
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.cysania.laundry.ui.widget.CscEditText) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.cysania.laundry.ui.widget.FixedErrorPaddingTextInputLayout) bindings[11]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each bound view, so none of these views
        // keeps a binding marker after setup.
        this.btnUpdateProfile.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tilEmail.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback67 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 3);
        // The listener objects must exist before invalidateAll, because the first executeBindings
        // attaches them in its 0x8000 block. Ids 1 to 15 are all distinct, giving each view event
        // its own branch in the callback methods.
        mCallback79 = new com.cysania.laundry.generated.callback.OnClickListener(this, 15);
        mCallback74 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 10);
        mCallback70 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 6);
        mCallback68 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 4);
        mCallback76 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 12);
        mCallback75 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 11);
        mCallback71 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 7);
        mCallback69 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 5);
        mCallback65 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 13);
        mCallback72 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 8);
        mCallback78 = new com.cysania.laundry.generated.callback.OnClickListener(this, 14);
        mCallback66 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 2);
        mCallback73 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 9);
        // Schedules the first full binding pass, which gives every view its initial value and
        // installs all listeners.
        invalidateAll();
    }

    /**
     * Forces every expression to be re-evaluated and requests the pass that does it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit. That is enough because every mask
                // tested in executeBindings includes 0x8000, so this one bit re-reads every value.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter or a field change
            // whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its numeric id and reports whether this layout declares it. An
     * unknown id returns false and changes nothing. Ids 55 and 15 match the ones setVm and
     * setEvent pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            // A value of the wrong type throws ClassCastException here, because the cast happens
            // before setVm runs.
            setVm((com.cysania.laundry.more.viewmodel.ProfileModifyViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.more.ui.ProfileModifyFragment.EventHandler) variable);
        }
        else if (14 == variableId) {
            setEditTextType((com.cysania.laundry.ui.widget.CscEditText.EditTextType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.more.viewmodel.ProfileModifyViewModel Vm) {
        // Replacing the view model sets bit 0x1000, which is part of every per-field mask. The
        // next executeBindings therefore re-reads all twelve observables from the new instance and
        // moves each observer registration onto it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property listeners of this binding under id 55, the id setVariable accepts for
        // the view model.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.more.ui.ProfileModifyFragment.EventHandler Event) {
        // The handler is read only when a click or text callback fires, so a new handler takes
        // effect on the next event. Bit 0x2000 lies outside the 0x9fff mask, so this setter causes
        // no view updates in executeBindings.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setEditTextType(@Nullable com.cysania.laundry.ui.widget.CscEditText.EditTextType EditTextType) {
        // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings
        // sets the phone field's type from the constant PHONE, not from this field.
        this.mEditTextType = EditTextType;
    }

    /**
     * Called when an observable registered under localFieldId reports a change; the id picks the
     * handler that sets the matching dirty bit. Returning true makes the base class schedule a
     * rebind. An unknown id, or a notification for one specific property rather than BR._all,
     * returns false and leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLastNameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEmailErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneNumberErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAccountTypeDescription((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFirstNameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAccountTypeImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmUpdateProfileButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAccountTypes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 have no registration in this binding and never trigger a rebind.
        return false;
    }
    /**
     * Each onChangeVm handler reacts only to whole-object notifications (BR._all) and sets one
     * bit. Local field n sets bit 1 << n, so field 0 here sets 0x1 and field 11 (email) sets
     * 0x800.
     */
    private boolean onChangeVmLastNameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastNameErrorText, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmailErrorText, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumberErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumberErrorText, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountTypeDescription(androidx.databinding.ObservableField<java.lang.Integer> VmAccountTypeDescription, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstName, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstNameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstNameErrorText, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountTypeImage(androidx.databinding.ObservableField<java.lang.Integer> VmAccountTypeImage, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This value is only read by the binding, never written back. The update button's enabled
     * state follows it through bit 0x80.
     */
    private boolean onChangeVmUpdateProfileButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmUpdateProfileButtonEnable, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountTypes(androidx.databinding.ObservableField<java.lang.Integer> VmAccountTypes, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastName(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastName, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null, false or 0. Those defaults are what reach the views when the
        // view model or one of its observables is null.
        java.lang.String vmLastNameErrorTextGetValue = null;
        boolean vmEmailEnable = false;
        java.lang.String vmEmailErrorTextGetValue = null;
        java.lang.String vmPhoneNumberErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmUpdateProfileButtonEnable = null;
        com.cysania.laundry.more.viewmodel.ProfileModifyViewModel vm = mVm;
        java.lang.String vmFirstNameGetValue = null;
        java.lang.String vmEmailGetValue = null;
        int safeUnboxVmAccountTypeImageGet = 0;
        java.lang.Integer vmAccountTypeImageGet = null;
        java.lang.String vmLastNameGetValue = null;
        boolean vmUpdateProfileButtonEnableGetValueBoxedUnboxed = false;
        java.lang.String vmFirstNameErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastNameErrorText = null;
        java.lang.String vmPhoneNumberGetValue = null;
        java.lang.Integer vmAccountTypesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAccountTypeImage = null;
        java.lang.Integer vmAccountTypeDescriptionGet = null;
        int safeUnboxVmAccountTypeDescriptionGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumberErrorText = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAccountTypeDescription = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAccountTypes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        boolean vmPhoneNumberEnable = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstNameErrorText = null;
        java.lang.Boolean vmUpdateProfileButtonEnableGetValue = null;
        int vmAccountTypesGetJavaLangObjectNull = 0;

        // 0x9fff covers all twelve field bits, the view-model bit and the full-rebind bit. It
        // leaves out 0x2000 (event handler) and 0x4000, so a new handler alone reads nothing from
        // the view model.
        if ((dirtyFlags & 0x9fffL) != 0) {


            // Each block runs when its own field bit, the view-model bit or the full-rebind bit is
            // set. Example: vm.lastNameErrorText changes, so mDirtyFlags becomes 0x1; 0x1 & 0x9001
            // is non-zero, so this block and its setErrorText step below run, while every other
            // per-field mask gives zero.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (vm != null) {
                        // read vm.lastNameErrorText
                        vmLastNameErrorText = vm.getLastNameErrorText();
                    }
                    // Moves the observer for local field 0 onto the current LiveData and drops any
                    // observer on a previous object. With a null view model, the null argument
                    // just removes the old registration.
                    updateLiveDataRegistration(0, vmLastNameErrorText);


                    // A null LiveData leaves the error text null, and that null is what
                    // setErrorText receives further down.
                    if (vmLastNameErrorText != null) {
                        // read vm.lastNameErrorText.getValue()
                        vmLastNameErrorTextGetValue = vmLastNameErrorText.getValue();
                    }
            }



            // Email and phone enablement come from plain getters with no observer. They refresh
            // only when the view model is replaced or all bindings are invalidated, which is why
            // the mask is 0x9000.
            if ((dirtyFlags & 0x9000L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumberEnable
                        vmPhoneNumberEnable = vm.getPhoneNumberEnable();
                        // read vm.emailEnable
                        vmEmailEnable = vm.getEmailEnable();
                    }
            }
            // Same read-and-register pattern for the email error text, under local field 1 and bit
            // 0x2.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (vm != null) {
                        // read vm.emailErrorText
                        vmEmailErrorText = vm.getEmailErrorText();
                    }
                    updateLiveDataRegistration(1, vmEmailErrorText);


                    if (vmEmailErrorText != null) {
                        // read vm.emailErrorText.getValue()
                        vmEmailErrorTextGetValue = vmEmailErrorText.getValue();
                    }
            }
            // Phone-number error text uses local field 2 and bit 0x4.
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumberErrorText
                        vmPhoneNumberErrorText = vm.getPhoneNumberErrorText();
                    }
                    updateLiveDataRegistration(2, vmPhoneNumberErrorText);


                    if (vmPhoneNumberErrorText != null) {
                        // read vm.phoneNumberErrorText.getValue()
                        vmPhoneNumberErrorTextGetValue = vmPhoneNumberErrorText.getValue();
                    }
            }
            // ObservableField values use updateRegistration instead of updateLiveDataRegistration.
            // They still report changes through onFieldChange, here as local field 3 and bit 0x8.
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (vm != null) {
                        // read vm.accountTypeDescription
                        vmAccountTypeDescription = vm.getAccountTypeDescription();
                    }
                    updateRegistration(3, vmAccountTypeDescription);


                    // A null ObservableField, or a null stored value, leaves the Integer null, and
                    // safeUnbox turns that into 0 below.
                    if (vmAccountTypeDescription != null) {
                        // read vm.accountTypeDescription.get()
                        vmAccountTypeDescriptionGet = vmAccountTypeDescription.get();
                    }


                    // read safeUnbox(vm.accountTypeDescription.get())
                    safeUnboxVmAccountTypeDescriptionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAccountTypeDescriptionGet);
            }
            // The first name is both shown in etFirstName and written back by the inverse
            // listener. Bit 0x10 marks its changes, including those caused by the user's own
            // typing.
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (vm != null) {
                        // read vm.firstName
                        vmFirstName = vm.getFirstName();
                    }
                    updateLiveDataRegistration(4, vmFirstName);


                    if (vmFirstName != null) {
                        // read vm.firstName.getValue()
                        vmFirstNameGetValue = vmFirstName.getValue();
                    }
            }
            // First-name error text uses local field 5 and bit 0x20.
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (vm != null) {
                        // read vm.firstNameErrorText
                        vmFirstNameErrorText = vm.getFirstNameErrorText();
                    }
                    updateLiveDataRegistration(5, vmFirstNameErrorText);


                    if (vmFirstNameErrorText != null) {
                        // read vm.firstNameErrorText.getValue()
                        vmFirstNameErrorTextGetValue = vmFirstNameErrorText.getValue();
                    }
            }
            // The account-type image id uses local field 6 and bit 0x40 and is unboxed the same
            // way as the description.
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (vm != null) {
                        // read vm.accountTypeImage
                        vmAccountTypeImage = vm.getAccountTypeImage();
                    }
                    updateRegistration(6, vmAccountTypeImage);


                    if (vmAccountTypeImage != null) {
                        // read vm.accountTypeImage.get()
                        vmAccountTypeImageGet = vmAccountTypeImage.get();
                    }


                    // read safeUnbox(vm.accountTypeImage.get())
                    safeUnboxVmAccountTypeImageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAccountTypeImageGet);
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (vm != null) {
                        // read vm.updateProfileButtonEnable
                        vmUpdateProfileButtonEnable = vm.getUpdateProfileButtonEnable();
                    }
                    updateLiveDataRegistration(7, vmUpdateProfileButtonEnable);


                    // safeUnbox turns a null Boolean into false, so the update button stays
                    // disabled until this LiveData holds true.
                    if (vmUpdateProfileButtonEnable != null) {
                        // read vm.updateProfileButtonEnable.getValue()
                        vmUpdateProfileButtonEnableGetValue = vmUpdateProfileButtonEnable.getValue();
                    }


                    // read safeUnbox(vm.updateProfileButtonEnable.getValue())
                    vmUpdateProfileButtonEnableGetValueBoxedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmUpdateProfileButtonEnableGetValue);
            }
            // accountTypes holds an Integer that reaches setText(int) on mboundView2, so it is
            // used as a string resource id. A null value unboxes to 0.
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (vm != null) {
                        // read vm.accountTypes
                        vmAccountTypes = vm.getAccountTypes();
                    }
                    updateRegistration(8, vmAccountTypes);


                    if (vmAccountTypes != null) {
                        // read vm.accountTypes.get()
                        vmAccountTypesGet = vmAccountTypes.get();
                    }


                    // read safeUnbox(vm.accountTypes.get())
                    vmAccountTypesGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmAccountTypesGet);
            }
            // Last name uses local field 9 and bit 0x200.
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (vm != null) {
                        // read vm.lastName
                        vmLastName = vm.getLastName();
                    }
                    updateLiveDataRegistration(9, vmLastName);


                    if (vmLastName != null) {
                        // read vm.lastName.getValue()
                        vmLastNameGetValue = vmLastName.getValue();
                    }
            }
            // Phone number uses local field 10 and bit 0x400.
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(10, vmPhoneNumber);


                    if (vmPhoneNumber != null) {
                        // read vm.phoneNumber.getValue()
                        vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                    }
            }
            // Email uses local field 11 and bit 0x800, the highest field bit.
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(11, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }
        }
        // View updates follow in a second stage. Each is guarded by the same mask as the read that
        // produced its value, so a view is touched only when that value was recomputed.
        if ((dirtyFlags & 0x9080L) != 0) {

            this.btnUpdateProfile.setEnabled(vmUpdateProfileButtonEnableGetValueBoxedUnboxed);
        }
        // Listeners, the fixed input type and the shadow drawable depend on no observable, so they
        // are applied only on a full rebind (0x8000), which the constructor triggers once.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The update button gets the debounce adapter with callback id 15, which calls
            // vm.updateProfile().
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnUpdateProfile, mCallback79);
            // Each edit text gets three hooks: a text-changed callback that asks the handler to
            // recompute the update button's state, a pair of focus callbacks, and the TextWatcher
            // that drives the two-way binding.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etEmail, mCallback74);
            // The adapter receives the clear-error callback (id 9) first and the validate callback
            // (id 8) second. The other three fields pass their pairs in the same order.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etEmail, mCallback73, mCallback72, false);
            // With null before, on and after handlers, only the inverse listener is installed, so
            // typing in etEmail writes back into vm.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etFirstName, mCallback68);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etFirstName, mCallback67, mCallback66, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etLastName, mCallback71);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etLastName, mCallback70, mCallback69, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            // The phone field's type is fixed to PHONE on every full rebind, whatever
            // mEditTextType holds.
            this.etPhoneNumber.setEditTextType(com.cysania.laundry.ui.widget.CscEditText.EditTextType.PHONE);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etPhoneNumber, mCallback77);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etPhoneNumber, mCallback76, mCallback75, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            // mboundView13 is debounced with id 14, which calls event.deleteAccount(); mboundView4
            // below uses id 1, which calls event.dialogAccountType().
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.mboundView13, mCallback78);
            // Builds the container's shadow background from the page_bg and grey5 colors, resolved
            // through the container view.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewShadowDrawable(this.mboundView14, 0.0f, getColorFromResource(this.mboundView14, R.color.page_bg), getColorFromResource(this.mboundView14, R.color.grey5), 16.0f, 0, 0);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.mboundView4, mCallback65);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            // Writing model text into etEmail fires the TextWatcher installed above, so the
            // inverse listener sets the same string back into vm.email. The rebind that follows
            // finds identical text, and setText leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGetValue);
        }
        // First name is shown only when bit 0x10, 0x1000 or 0x8000 was set, the same condition
        // under which it was read.
        if ((dirtyFlags & 0x9010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, vmFirstNameGetValue);
        }
        // Last-name text follows bit 0x200 and the shared view-model and full-rebind bits.
        if ((dirtyFlags & 0x9200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, vmLastNameGetValue);
        }
        // Phone text is set after the PHONE type, so on a full rebind the type is in place before
        // the value arrives.
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, vmPhoneNumberGetValue);
        }
        // setImageResource receives the unboxed resource id, which is 0 when the view model or its
        // value is null.
        if ((dirtyFlags & 0x9040L) != 0) {

            this.mboundView1.setImageResource(safeUnboxVmAccountTypeImageGet);
        }
        // mboundView2 shows the account-type string resource whose id was unboxed above.
        if ((dirtyFlags & 0x9100L) != 0) {

            this.mboundView2.setText(vmAccountTypesGetJavaLangObjectNull);
        }
        // mboundView3 also receives an int, so the description value is treated as a string
        // resource id.
        if ((dirtyFlags & 0x9008L) != 0) {

            this.mboundView3.setText(safeUnboxVmAccountTypeDescriptionGet);
        }
        // Enablement is applied to the TextInputLayout wrappers, not to the edit texts themselves.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.tilEmail.setEnabled(vmEmailEnable);
            this.tilPhoneNumber.setEnabled(vmPhoneNumberEnable);
        }
        // Error text goes to the wrapping layout through a project adapter. It receives null when
        // the LiveData, its value or the view model is null.
        if ((dirtyFlags & 0x9002L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilEmail, vmEmailErrorTextGetValue);
        }
        // First-name error text follows bit 0x20.
        if ((dirtyFlags & 0x9020L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilFirstName, vmFirstNameErrorTextGetValue);
        }
        // Last-name error text follows bit 0x1, the field traced in the example above.
        if ((dirtyFlags & 0x9001L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilLastName, vmLastNameErrorTextGetValue);
        }
        // Phone-number error text follows bit 0x4.
        if ((dirtyFlags & 0x9004L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilPhoneNumber, vmPhoneNumberErrorTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChanged(int sourceId) {
        // localize variables for thread safety
        // vm
        com.cysania.laundry.more.viewmodel.ProfileModifyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Focus callbacks act only when a view model is set, so events that arrive before setVm
        // are ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // For each field, the lower id validates and the higher one clears the error: 2 and 3
            // for first name, 5 and 6 for last name, 8 and 9 for email, 11 and 12 for phone.
            switch(sourceId) {
                case 5: {

                    // Id 5 is the second focus callback on etLastName.
                    vm.validateLastName();
                    break;
                }
                case 11: {

                    // Id 11 is the second focus callback on etPhoneNumber.
                    vm.validatePhoneNumber();
                    break;
                }
                case 3: {

                    // Id 3 is the first focus callback on etFirstName.
                    vm.clearFirstNameErrorMessage();
                    break;
                }
                case 9: {

                    // Id 9 is the first focus callback on etEmail.
                    vm.clearEmailErrorMessage();
                    break;
                }
                case 2: {

                    vm.validateFirstName();
                    break;
                }
                case 6: {

                    vm.clearLastNameErrorMessage();
                    break;
                }
                case 12: {

                    vm.clearPhoneNumberErrorMessage();
                    break;
                }
                case 8: {

                    vm.validateEmail();
                    break;
                }
            }
        }
    }
    /**
     * Dispatches debounced clicks by source id. Ids 1 and 14 go to the event handler and id 15 to
     * the view model; each is skipped when its target is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // event.dialogAccountType()
                com.cysania.laundry.more.ui.ProfileModifyFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // The handler is read at click time, so a handler set after binding still receives
                // this click.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.dialogAccountType();
                }
                break;
            }
            // Id 14 comes from mboundView13.
            case 14: {
                // event.deleteAccount()
                com.cysania.laundry.more.ui.ProfileModifyFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.deleteAccount();
                }
                break;
            }
            // Id 15 comes from btnUpdateProfile; the profile update goes to the view model, not to
            // the event handler.
            case 15: {
                // vm.updateProfile()
                com.cysania.laundry.more.viewmodel.ProfileModifyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.updateProfile();
                }
                break;
            }
        }
    }
    /**
     * Every text-changed id (4, 7, 10 and 13) makes the same call, so any edit in the four fields
     * asks the handler to recompute the update button's enabled state.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // event
        com.cysania.laundry.more.ui.ProfileModifyFragment.EventHandler event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // Nothing happens while no handler is set, so the button state is not recomputed for edits
        // made before setEvent.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            // The four cases are kept separate by id even though their bodies match, with one id
            // for each edit text.
            switch(sourceId) {
                case 13: {

                    event.updateProfileButtonEnable();
                    break;
                }
                case 10: {

                    event.updateProfileButtonEnable();
                    break;
                }
                case 7: {

                    event.updateProfileButtonEnable();
                    break;
                }
                case 4: {

                    event.updateProfileButtonEnable();
                    break;
                }
            }
        }
    }
}
