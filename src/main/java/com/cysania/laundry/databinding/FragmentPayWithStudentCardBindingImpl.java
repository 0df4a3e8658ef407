/*
 * Connects the pay-with-student-card screen's views to a PayWithStudentCardViewModel (vm) and a
 * PayWithStudentCardFragment.EventHandler (event). Setters and LiveData observers set bits in the
 * shared mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask,
 * re-reads only the vm values whose bits are set, and pushes them into the views. The name field,
 * the student id field and the switch write user input back into the vm's LiveData through inverse
 * listeners. Clicks, focus changes and text changes arrive through numbered callback wrappers and
 * are routed by source id to the event handler or the vm.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.BR;
import com.cysania.laundry.R;

/**
 * Implements the three callback Listener interfaces so that each numbered wrapper built in the
 * constructor can hand its event back to this binding. The binding then dispatches the event in
 * the matching _internalCallback method.
 */
public class FragmentPayWithStudentCardBindingImpl extends FragmentPayWithStudentCardBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener, com.cysania.laundry.generated.callback.FocusChangeListener.Listener, com.cysania.laundry.generated.callback.TextChangedListener.Listener {

    /**
     * Stays null: this layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no bound expression, so mapBindings can still place them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Puts the three id-only views in slots 14, 15 and 16, after slots 0 to 13, which hold the
        // views with bound expressions. Together that gives the array size of 17 used in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_container, 14);
        sViewsWithIds.put(R.id.tv_first_and_last_name, 15);
        sViewsWithIds.put(R.id.tv_save_option, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button whose enabled state, clickability, click handler and text all follow the vm's
     * payButtonEnable and payButtonText.
     */
    @NonNull
    private final com.cysania.laundry.ui.widget.CSCButton mboundView13;
    /**
     * First-and-last-name input, bound two ways to vm.firstAndLastName. It also carries text and
     * focus callbacks 4, 3 and 2.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Student id input, bound two ways to vm.studentId, with a hint from vm.studentIdHint. It also
     * carries text and focus callbacks 8, 7 and 6.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on the name field after its text changes. It copies the
        // field's current string into the vm so the vm always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of vm.firstAndLastName.getValue()
            //         is vm.firstAndLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel vm = mVm;
            // vm.firstAndLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstAndLastName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.firstAndLastName != null
            boolean vmFirstAndLastNameJavaLangObjectNull = false;



            // With no vm set, or a vm whose LiveData is null, the typed text is not stored
            // anywhere. The field keeps showing it, but the vm does not receive it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFirstAndLastName = vm.getFirstAndLastName();

                vmFirstAndLastNameJavaLangObjectNull = (vmFirstAndLastName) != (null);
                if (vmFirstAndLastNameJavaLangObjectNull) {




                    // Setting the LiveData notifies this binding's own observer on slot 5. The
                    // next rebind writes the same text back, and TextViewBindingAdapter.setText
                    // skips text equal to what is shown, so the loop stops there.
                    vmFirstAndLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the name listener, but from the student id field into vm.studentId. The vm's
     * value then feeds slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.studentId.getValue()
            //         is vm.studentId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel vm = mVm;
            // vm.studentId != null
            boolean vmStudentIdJavaLangObjectNull = false;
            // vm.studentId
            androidx.lifecycle.MutableLiveData<java.lang.String> vmStudentId = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // As with the name field, a missing vm or a null studentId LiveData drops the edit
            // silently.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStudentId = vm.getStudentId();

                vmStudentIdJavaLangObjectNull = (vmStudentId) != (null);
                if (vmStudentIdJavaLangObjectNull) {




                    // Triggers the slot 4 observer, so a rebind follows. The unchanged text is not
                    // set again.
                    vmStudentId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the switch is toggled by the user. It reads isChecked and stores it in
     * vm.saveDetailsForNextTimeChecked, which feeds slot 2.
     */
    private androidx.databinding.InverseBindingListener switchButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.saveDetailsForNextTimeChecked.getValue()
            //         is vm.saveDetailsForNextTimeChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.saveDetailsForNextTimeChecked != null
            boolean vmSaveDetailsForNextTimeCheckedJavaLangObjectNull = false;
            // vm
            com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel vm = mVm;
            // vm.saveDetailsForNextTimeChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSaveDetailsForNextTimeChecked = null;



            // The toggle is lost if the vm or its LiveData is null. The switch still shows the new
            // state.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSaveDetailsForNextTimeChecked = vm.getSaveDetailsForNextTimeChecked();

                vmSaveDetailsForNextTimeCheckedJavaLangObjectNull = (vmSaveDetailsForNextTimeChecked) != (null);
                if (vmSaveDetailsForNextTimeCheckedJavaLangObjectNull) {




                    // The primitive boolean is boxed to Boolean for the LiveData. The following
                    // rebind calls setChecked with the same state, which
                    // CompoundButtonBindingAdapter skips when nothing changed.
                    vmSaveDetailsForNextTimeChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Focus wrappers come in pairs, one pair per input field: ids 2 and 3 for the name field, and
     * ids 6 and 7 for the student id field. The pair for each field is handed to
     * setOnFocusChangeListener in executeBindings.
     */
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback165;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback166;
    /**
     * Text-change wrappers 4 and 8 both end in event.checkAllFieldsValidations(), one for each
     * input field.
     */
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback167;
    private final android.view.View.OnClickListener mCallback168;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback169;
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback170;
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback171;
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Bit layout: 0x1 through 0x1000 stand for LiveData slots 0 to 12, in onFieldChange order.
     * 0x2000 marks a new vm, 0x4000 a new event, and 0x8000 a full refresh. The field starts as
     * all ones, but the constructor's invalidateAll replaces that with 0x8000 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 17-element array, by binding tag for slots 0
     * to 13 and by sViewsWithIds for slots 14 to 16.
     */
    public FragmentPayWithStudentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPayWithStudentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of LiveData slots this binding can observe (ids 0 to 12). The array
        // casts pass the tagged and id-only views to the base class fields in its declared order.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.cysania.laundry.ui.widget.CustomSwitch) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (View) bindings[12]
            );
        // Clears the tag each bound view carried while mapBindings located it, so the view's tag
        // is free for other use.
        this.gpSaveOption.setTag(null);
        this.ivSchoolLogo.setTag(null);
        this.ivStudentIdStatement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.cysania.laundry.ui.widget.CSCButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.switchButton.setTag(null);
        this.tilFirstAndLastName.setTag(null);
        this.tilStudentId.setTag(null);
        this.titleBar.setTag(null);
        this.tvStatement.setTag(null);
        this.tvStudentId.setTag(null);
        this.viewBottomBg.setTag(null);
        // Marks the root view with this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.cysania.laundry.generated.callback.OnClickListener(this, 5);
        mCallback164 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.cysania.laundry.generated.callback.OnClickListener(this, 9);
        mCallback169 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 6);
        mCallback165 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 2);
        mCallback166 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 3);
        mCallback170 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 7);
        mCallback167 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 4);
        mCallback171 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 8);
        // Schedules the first pass as a full refresh. That pass reads every vm value and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. It is used at construction and can be called to refresh
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet loses nothing. 0x8000 is part of every read mask in
                // executeBindings, so a full pass covers all the other bits anyway.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including an event-only change (0x4000), even though
     * executeBindings reads nothing for that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 55 is the vm and 15 is the event. Returning false tells the
     * caller this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.laundryload.ui.PayWithStudentCardFragment.EventHandler) variable);
        }
        else {
            // Unknown ids leave both fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm (null allowed) and marks bit 0x2000, then asks for a rebind.
     */
    public void setVm(@Nullable com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is part of every vm read mask. A new vm therefore re-reads all its values
            // and swaps every LiveData registration. Listeners are not reattached, because 0x8000
            // stays clear.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Stores the handler (null allowed). Callbacks read mEvent when they fire, so swapping it
     * takes effect at once.
     */
    public void setEvent(@Nullable com.cysania.laundry.laundryload.ui.PayWithStudentCardFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No read or apply block tests 0x4000. This bit only makes hasPendingBindings report
            // true until the next pass clears it.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and each case turns a
     * change on that slot into its own dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Casts are unchecked. Each slot is registered only with the LiveData type read in
                // the matching executeBindings block.
                return onChangeVmStudentIdErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFirstAndLastNameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSaveDetailsForNextTimeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPayButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmStudentId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFirstAndLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStatement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStudentIdTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsGoneSaveOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmStudentIdHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPayButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmSchoolLogoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 12 is ignored, and no rebind follows.
        return false;
    }
    /**
     * LiveData changes report as BR._all. Returning true makes the base class schedule a rebind,
     * which reads only blocks whose mask includes bit 0x1.
     */
    private boolean onChangeVmStudentIdErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudentIdErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: marks 0x2, which drives the name field's error text.
     */
    private boolean onChangeVmFirstAndLastNameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstAndLastNameErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: marks 0x4, which re-reads the switch state. The switch's own inverse listener also
     * ends here.
     */
    private boolean onChangeVmSaveDetailsForNextTimeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSaveDetailsForNextTimeChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 drives both setEnabled and the clickable flag of the pay button.
     */
    private boolean onChangeVmPayButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPayButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: marks 0x10. The student id inverse listener leads here after each edit.
     */
    private boolean onChangeVmStudentId(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudentId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: marks 0x20 after the name inverse listener or the vm changes firstAndLastName.
     */
    private boolean onChangeVmFirstAndLastName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstAndLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 6 and 7 mark 0x40 (title bar text) and 0x80 (statement text).
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatement(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 8, 9 and 10 mark 0x100, 0x200 and 0x400 for the student id title, the save option
     * group's visibility and the id hint.
     */
    private boolean onChangeVmStudentIdTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudentIdTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGoneSaveOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGoneSaveOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStudentIdHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudentIdHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: marks 0x800, which re-reads the pay button's text.
     */
    private boolean onChangeVmPayButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: bit 0x1000. Its read mask is 0xa000 | 0x1000 = 0xb000, which is why the logo block
     * tests 0xb000.
     */
    private boolean onChangeVmSchoolLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmSchoolLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads the vm values selected by the dirty bits, keeps LiveData
     * registrations current, and then applies the values to views, with each apply block guarded
     * by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. A change arriving during the pass sets
        // fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsGoneSaveOptionValue = false;
        java.lang.Boolean vmIsGoneSaveOptionGetValue = null;
        java.lang.String vmStudentIdErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSchoolLogoUrl = null;
        java.lang.String vmTitleValue = null;
        java.lang.String vmStudentIdHintValue = null;
        java.lang.String vmFirstAndLastNameValue = null;
        java.lang.String vmPayButtonTextValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstAndLastNameErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGoneSaveOption = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStudentIdHint = null;
        // One snapshot of mVm is used for the whole pass, so a concurrent setVm cannot mix two vms
        // in one pass.
        com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel vm = mVm;
        java.lang.String vmFirstAndLastNameErrorTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStudentIdTitle = null;
        boolean vmSaveDetailsForNextTimeCheckedValue = false;
        java.lang.String vmStatementValue = null;
        java.lang.Boolean vmSaveDetailsForNextTimeChecked = null;
        java.lang.String vmSchoolLogoUrlValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatement = null;
        boolean vmPayButtonEnableValue = false;
        java.lang.String vmStudentIdTitleValue = null;
        java.lang.Boolean vmPayButtonEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSaveDetailsForNextTimeChecked1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStudentIdErrorText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPayButtonEnable1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStudentId = null;
        java.lang.String vmStudentIdValue = null;
        boolean vmLogin = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstAndLastName1 = null;

        // 0xbfff is every bit except 0x4000. An event-only change skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Example: 0xa001 = 0x8000 (full) | 0x2000 (vm) | 0x1 (slot 0). Setting a vm (0x2000)
            // therefore enters this block, and so does every other read block.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read vm.studentIdErrorText
                        vmStudentIdErrorText1 = vm.getStudentIdErrorText();
                    }
                    // Registers an observer on slot 0 for this LiveData, replacing any earlier
                    // one. With a null vm it passes null, which drops the observer.
                    updateLiveDataRegistration(0, vmStudentIdErrorText1);


                // A missing LiveData leaves the value null, and setErrorText then receives null.
                if (vmStudentIdErrorText1 != null) {
                    // read vm.studentIdErrorText.getValue()
                    vmStudentIdErrorText = vmStudentIdErrorText1.getValue();
                }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.firstAndLastNameErrorText
                        vmFirstAndLastNameErrorText = vm.getFirstAndLastNameErrorText();
                    }
                    updateLiveDataRegistration(1, vmFirstAndLastNameErrorText);


                if (vmFirstAndLastNameErrorText != null) {
                    // read vm.firstAndLastNameErrorText.getValue()
                    vmFirstAndLastNameErrorTextValue = vmFirstAndLastNameErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.saveDetailsForNextTimeChecked
                        vmSaveDetailsForNextTimeChecked1 = vm.getSaveDetailsForNextTimeChecked();
                    }
                    updateLiveDataRegistration(2, vmSaveDetailsForNextTimeChecked1);


                // A missing LiveData or a null value both end as false after safeUnbox.
                if (vmSaveDetailsForNextTimeChecked1 != null) {
                    // read vm.saveDetailsForNextTimeChecked.getValue()
                    vmSaveDetailsForNextTimeChecked = vmSaveDetailsForNextTimeChecked1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.saveDetailsForNextTimeChecked.getValue())
                vmSaveDetailsForNextTimeCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSaveDetailsForNextTimeChecked);
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.payButtonEnable
                        vmPayButtonEnable1 = vm.getPayButtonEnable();
                    }
                    updateLiveDataRegistration(3, vmPayButtonEnable1);


                if (vmPayButtonEnable1 != null) {
                    // read vm.payButtonEnable.getValue()
                    vmPayButtonEnable = vmPayButtonEnable1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.payButtonEnable.getValue())
                vmPayButtonEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPayButtonEnable);
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm != null) {
                        // read vm.studentId
                        vmStudentId = vm.getStudentId();
                    }
                    updateLiveDataRegistration(4, vmStudentId);


                if (vmStudentId != null) {
                    // read vm.studentId.getValue()
                    vmStudentIdValue = vmStudentId.getValue();
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.firstAndLastName
                        vmFirstAndLastName1 = vm.getFirstAndLastName();
                    }
                    updateLiveDataRegistration(5, vmFirstAndLastName1);


                if (vmFirstAndLastName1 != null) {
                    // read vm.firstAndLastName.getValue()
                    vmFirstAndLastNameValue = vmFirstAndLastName1.getValue();
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(6, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.statement
                        vmStatement = vm.getStatement();
                    }
                    updateLiveDataRegistration(7, vmStatement);


                if (vmStatement != null) {
                    // read vm.statement.getValue()
                    vmStatementValue = vmStatement.getValue();
                }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.studentIdTitle
                        vmStudentIdTitle = vm.getStudentIdTitle();
                    }
                    updateLiveDataRegistration(8, vmStudentIdTitle);


                if (vmStudentIdTitle != null) {
                    // read vm.studentIdTitle.getValue()
                    vmStudentIdTitleValue = vmStudentIdTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (vm != null) {
                        // read vm.isGoneSaveOption
                        vmIsGoneSaveOption = vm.isGoneSaveOption();
                    }
                    updateLiveDataRegistration(9, vmIsGoneSaveOption);


                if (vmIsGoneSaveOption != null) {
                    // read vm.isGoneSaveOption.getValue()
                    vmIsGoneSaveOptionGetValue = vmIsGoneSaveOption.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGoneSaveOption.getValue())
                vmIsGoneSaveOptionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGoneSaveOptionGetValue);
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.studentIdHint
                        vmStudentIdHint = vm.getStudentIdHint();
                    }
                    updateLiveDataRegistration(10, vmStudentIdHint);


                if (vmStudentIdHint != null) {
                    // read vm.studentIdHint.getValue()
                    vmStudentIdHintValue = vmStudentIdHint.getValue();
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.payButtonText
                        vmPayButtonText = vm.getPayButtonText();
                    }
                    updateLiveDataRegistration(11, vmPayButtonText);


                if (vmPayButtonText != null) {
                    // read vm.payButtonText.getValue()
                    vmPayButtonTextValue1 = vmPayButtonText.getValue();
                }
            }
            // vm.isLogin() is a plain getter, not LiveData, so no slot observes it. Its value
            // refreshes only on a new vm or a full pass.
            if ((dirtyFlags & 0xa000L) != 0) {

                    if (vm != null) {
                        // read vm.login
                        vmLogin = vm.isLogin();
                    }
            }
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (vm != null) {
                        // read vm.schoolLogoUrl
                        vmSchoolLogoUrl = vm.getSchoolLogoUrl();
                    }
                    updateLiveDataRegistration(12, vmSchoolLogoUrl);


                if (vmSchoolLogoUrl != null) {
                    // read vm.schoolLogoUrl.getValue()
                    vmSchoolLogoUrlValue1 = vmSchoolLogoUrl.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa200L) != 0) {

            // Drives the save option group's visibility from isGoneSaveOption. This runs after
            // every value has been read, because the read and apply phases are split.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.gpSaveOption, vmIsGoneSaveOptionValue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // Passes the logo URL on with the fixed numbers 226 and 110, unchanged. A null URL is
            // passed through as null.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.loadUrl(this.ivSchoolLogo, vmSchoolLogoUrlValue1, 226, 110);
        }
        // Listeners are attached only on a full pass (0x8000). A later vm or event change reuses
        // them, since they look up mVm and mEvent when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.ivStudentIdStatement, mCallback168);
            // The name field gets text callback 4, and focus callbacks 3 and 2 in that argument
            // order. The trailing false is forwarded as is.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.mboundView5, mCallback167);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.mboundView5, mCallback166, mCallback165, false);
            // Installs a text watcher that only feeds the inverse listener, so every text change
            // of the name field reaches vm.firstAndLastName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.mboundView9, mCallback171);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.mboundView9, mCallback170, mCallback169, false);
            // Same two-way setup for the student id field, feeding vm.studentId.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Attaches only the inverse listener, so each user toggle is written to
            // vm.saveDetailsForNextTimeChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchButtonandroidCheckedAttrChanged);
            // The title bar's right action becomes callback 1, which is handled in
            // _internalCallbackOnClick.
            this.titleBar.setRightOnClickListener(mCallback164);
            // Colors are resolved from the page_bg and grey5 resources against viewBottomBg. The
            // numeric arguments are passed as given.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewShadowDrawable(this.viewBottomBg, 0.0f, getColorFromResource(viewBottomBg, R.color.page_bg), getColorFromResource(viewBottomBg, R.color.grey5), 16.0f, 0, 0);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // One boolean drives both the enabled state and, through setOnClick, whether callback
            // 9 is attached and the button is clickable.
            this.mboundView13.setEnabled(vmPayButtonEnableValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback172, vmPayButtonEnableValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPayButtonTextValue1);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            // Writes vm.firstAndLastName into the field. Text equal to what is shown is skipped,
            // so the caret and the inverse listener are not disturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFirstAndLastNameValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            this.mboundView9.setHint(vmStudentIdHintValue);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmStudentIdValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // Reflects vm.saveDetailsForNextTimeChecked on the switch. A null value shows as
            // unchecked after safeUnbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, vmSaveDetailsForNextTimeCheckedValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // Error text of the name input layout. It receives null when the vm or its LiveData is
            // missing.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilFirstAndLastName, vmFirstAndLastNameErrorTextValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilStudentId, vmStudentIdErrorText);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Shows or hides the title bar's right info according to vm.isLogin(). This block runs
            // only on a new vm or a full pass.
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setRightInfoVisibility(this.titleBar, vmLogin);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // Passes the vm title string to the title bar adapter. It may be null.
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setTitleResources(this.titleBar, vmTitleValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // Statement and student id title texts follow their LiveData. They become null with no
            // vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatement, vmStatementValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentId, vmStudentIdTitleValue);
        }
    }
    /**
     * Dispatch target of the click wrappers: id 1 is the title bar action, id 5 the student id
     * statement icon, and id 9 the pay button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.laundryload.ui.PayWithStudentCardFragment.EventHandler event = mEvent;



        switch(sourceId) {
            case 1: {
                // event.navigateToSignIn()
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // With no event handler set, the click does nothing.
                    event.navigateToSignIn();
                }
                break;
            }
            case 5: {
                // event.openStudentIdStatement()
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Id 5 comes from the statement icon, which is registered through
                    // setDebounceListener.
                    event.openStudentIdStatement();
                }
                break;
            }
            case 9: {
                // event.payWithStudentCard()
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Id 9 comes from the pay button. It only fires while payButtonEnable is true,
                    // because clickability follows that value.
                    event.payWithStudentCard();
                }
                break;
            }
        }
    }
    /**
     * Dispatch target of the focus wrappers. The name field's pair, 2 and 3, goes to its validate
     * and clear-error calls, and the student id pair, 6 and 7, to theirs.
     */
    public final void _internalCallbackOnFocusChanged(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // vm.validateFirstAndLastName()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Validation is expected to update firstAndLastNameErrorText. Slot 1 then
                    // carries that change into tilFirstAndLastName on the next pass.
                    vm.validateFirstAndLastName();
                }
                break;
            }
            case 3: {
                // vm.clearFirstAndLastNameErrorMessage()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Clearing the message is expected to change slot 1's LiveData in the same
                    // way, which empties the shown error.
                    vm.clearFirstAndLastNameErrorMessage();
                }
                break;
            }
            case 6: {
                // vm.validateStudentId()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The result reaches tilStudentId through slot 0, bit 0x1, when
                    // studentIdErrorText changes.
                    vm.validateStudentId();
                }
                break;
            }
            case 7: {
                // vm.clearStudentIdErrorMessage()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clearStudentIdErrorMessage();
                }
                break;
            }
        }
    }
    /**
     * Dispatch target of the text-change wrappers. Both ids end in
     * event.checkAllFieldsValidations(), and nothing happens when no handler is set.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.laundryload.ui.PayWithStudentCardFragment.EventHandler event = mEvent;



        switch(sourceId) {
            // Id 4 is the name field's text callback. It is registered alongside the two-way text
            // watcher, so the vm and the check both see each edit.
            case 4: {
                // event.checkAllFieldsValidations()
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.checkAllFieldsValidations();
                }
                break;
            }
            // Id 8 is the student id field's text callback and follows the same path as id 4.
            case 8: {
                // event.checkAllFieldsValidations()
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.checkAllFieldsValidations();
                }
                break;
            }
        }
    }
}
