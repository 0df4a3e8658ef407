/*
 * Binds the refund request screen's views to a FragmentRequestRefundViewModel and an EventHandler.
 * View-model observables fill text, hints, an end icon, error text, enabled state and visibility,
 * and three edit texts write typed text back into the view model. Each change only sets bits in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits in one step, then updates only the views tied to them. Setting vm marks every
 * view-model view stale, setting event only rewires the refund field's listeners, and a full
 * invalidate also installs the text watchers and the reason-row click listener.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built in the constructor
 * route clicks back into _internalCallbackOnClick, tagged with their source id.
 */
public class FragmentRequestRefundForRegisteredUserBindingImpl extends FragmentRequestRefundForRegisteredUserBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped, so mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives binding slots to views that have an id but no bound expression. Slots 12 to 15
        // here match the constructor casts: title_bar becomes the CTitleBar at bindings[12], and
        // tv_reason_for_refund becomes the AppCompatTextView at bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.scroll_container, 13);
        sViewsWithIds.put(R.id.til_account, 14);
        sViewsWithIds.put(R.id.tv_reason_for_refund, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Dispatches source id 1, which _internalCallbackOnClick turns into navigateToReasonSelection.
     * It is attached to tvSelectReason during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Dispatches source id 2, which becomes submitRequestRefund. It is attached to btnSubmit
     * whenever the submit-enable state is rebound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private com.cysania.laundry.databinding.FragmentRequestRefundForRegisteredUserBindingImpl.TextChangedListenerImpl validateRefundAmountListener;
    /**
     * Both listener holders are created lazily in executeBindings and then reused. Each rebind
     * only points them at the current event through setValue, so no new object is allocated per
     * pass.
     */
    private com.cysania.laundry.databinding.FragmentRequestRefundForRegisteredUserBindingImpl.FocusChangeListenerImpl navigateToPaymentSelectionListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etAccount's text changes and copies the text into vm.enterAccount. If no view
        // model is set, or it returns no LiveData, the typed text is simply dropped.
        @Override
        public void onChange() {
            // Inverse of vm.enterAccount.value
            //         is vm.getEnterAccount().setValue((java.lang.String) callbackArg_0)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // mVm is copied to a local so the null check and the later use see the same object,
            // even if setVm swaps it in between.
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel vm = mVm;
            if (vm != null) {
                // extract the LiveData from the ViewModel
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterAccount = vm.getEnterAccount();
                if (vmEnterAccount != null) {
                    // MutableLiveData.setValue must run on the main thread. Text watcher callbacks
                    // arrive there, so this call is direct.
                    vmEnterAccount.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes etAddComments text into vm.enterOptional. Setting the field sets bit 0x100 and
     * rebinds etAddComments with the same text, which TextViewBindingAdapter.setText skips because
     * it is unchanged, so no write-back loop forms.
     */
    private androidx.databinding.InverseBindingListener etAddCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.enterOptional.get
            //         is vm.getEnterOptional().set((java.lang.String) callbackArg_0)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddComments);
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel vm = mVm;
            if (vm != null) {
                // extract the ObservableField from the ViewModel
                androidx.databinding.ObservableField<java.lang.String> vmEnterOptional = vm.getEnterOptional();
                if (vmEnterOptional != null) {
                    vmEnterOptional.set(textString);
                }
            }
        }
    };
    /**
     * Writes etRefund text into vm.enterRefund. The resulting field change sets bit 0x1000, which
     * the 0xb000 mask in executeBindings picks up to rebind etRefund.
     */
    private androidx.databinding.InverseBindingListener etRefundandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.enterRefund.get
            //         is vm.getEnterRefund().set((java.lang.String) callbackArg_0)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefund);
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel vm = mVm;
            if (vm != null) {
                // extract the ObservableField from the ViewModel
                androidx.databinding.ObservableField<java.lang.String> vmEnterRefund = vm.getEnterRefund();
                if (vmEnterRefund != null) {
                    vmEnterRefund.set(textString);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // dirty flag: bits 0-12 observed vm fields, 13 vm, 14 event, 15 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-slot array, indices 0 to 15, that the private
     * constructor casts into typed view fields.
     */
    public FragmentRequestRefundForRegisteredUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRequestRefundForRegisteredUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, matching localFieldId 0 to 12 in
        // onFieldChange. Each bindings index must hold the view type it is cast to, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 13
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // mapBindings locates these views by their tags, so the tags are cleared once the views
        // are captured.
        this.btnSubmit.setTag(null);
        this.etAccount.setTag(null);
        this.etAddComments.setTag(null);
        this.etRefund.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept separately because the base class does
        // not expose it as a typed field.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tilAddComments.setTag(null);
        this.tilEnterRefund.setTag(null);
        this.tvAccountTitle.setTag(null);
        this.tvAmountTip.setTag(null);
        this.tvSelectReason.setTag(null);
        this.tvTitleAddComments.setTag(null);
        this.tvTitleTransactionAmount.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the full rebind it triggers hands mCallback3
        // to tvSelectReason.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8000 lies inside every mask executeBindings
                // tests, so every section runs, including the one-time watcher and listener setup.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The layout has no child bindings, so nothing
            // else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 routes to setVm and 15 to setEvent. These are the same ids the setters
        // pass to notifyPropertyChanged.
        if (55 == variableId) {
            setVm((com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment.EventHandler) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel Vm) {
        // Only the field is swapped here. Old observables stay registered until executeBindings
        // calls updateRegistration for each slot with the new view model's objects.
        this.mVm = Vm;
        synchronized(this) {
            // For example, with mDirtyFlags 0 this leaves 0x2000. In executeBindings, 0x2000 &
            // 0xbfff is non-zero and every view-model mask includes 0x2000, but 0x2000 & 0xc000 is
            // 0, so the event listeners are left as they are.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4000 is excluded from 0xbfff. A new event therefore rereads no view-model
            // values and only re-points the refund field's text and focus listeners through the
            // 0xc000 sections.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its dirty bit. Slot n sets bit 1 << n; for example, slot 6
        // (isSubmitEnable) sets 0x40. The return value tells the base class whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRefundDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSelectedRefundReason((com.cysania.laundry.util.livedata.OneTimeLiveData<com.cysania.laundry.entities.RefundReasonItemEntity>) object, fieldId);
            case 2 :
                return onChangeVmEnterAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAmountErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFundAmountEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmAmountHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsSubmitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmAmountSelectionIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmEnterOptional((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAmountTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAmountTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAmountTipVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmEnterRefund((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unregistered slot id means no rebind is requested.
        return false;
    }
    /**
     * As in every onChange helper below, only a BR._all notification marks the field dirty.
     * Notifications for any other property id return false and are ignored.
     */
    private boolean onChangeVmShowRefundDetails(androidx.databinding.ObservableBoolean VmShowRefundDetails, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds a LiveData rather than a databinding Observable. It is registered through
     * updateLiveDataRegistration, but it reaches onFieldChange through the same path.
     */
    private boolean onChangeVmSelectedRefundReason(com.cysania.laundry.util.livedata.OneTimeLiveData<com.cysania.laundry.entities.RefundReasonItemEntity> VmSelectedRefundReason, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the account LiveData that etAccount's inverse listener also writes to.
     */
    private boolean onChangeVmEnterAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterAccount, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountErrorText(androidx.databinding.ObservableField<java.lang.String> VmAmountErrorText, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFundAmountEditable(androidx.databinding.ObservableBoolean VmFundAmountEditable, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountHint(androidx.databinding.ObservableField<java.lang.String> VmAmountHint, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSubmitEnable(androidx.databinding.ObservableBoolean VmIsSubmitEnable, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountSelectionIcon(androidx.databinding.ObservableField<java.lang.Integer> VmAmountSelectionIcon, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterOptional(androidx.databinding.ObservableField<java.lang.String> VmEnterOptional, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountTip(androidx.databinding.ObservableField<java.lang.String> VmAmountTip, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountTitle(androidx.databinding.ObservableField<java.lang.String> VmAmountTitle, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountTipVisible(androidx.databinding.ObservableBoolean VmAmountTipVisible, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterRefund(androidx.databinding.ObservableField<java.lang.String> VmEnterRefund, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountErrorTextGet = null;
        boolean vmShowRefundDetailsInverse = false;
        java.lang.String vmSelectedRefundReasonValueDescription = null;
        java.lang.String vmEnterAccountValue = null;
        androidx.databinding.ObservableBoolean vmFundAmountEditable = null;
        com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel vm = mVm;
        java.lang.String vmAmountHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmountErrorText = null;
        com.cysania.laundry.util.livedata.OneTimeLiveData<com.cysania.laundry.entities.RefundReasonItemEntity> vmSelectedRefundReason = null;
        androidx.databinding.ObservableField<java.lang.String> vmEnterOptionalGet = null;
        java.lang.String vmEnterAccountValueJavaLangString = null;
        java.lang.String vmEnterOptionalGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmountTipGet = null;
        com.cysania.laundry.entities.RefundReasonItemEntity vmSelectedRefundReasonValue = null;
        java.lang.String vmAmountTipGetJavaLangString = null;
        androidx.databinding.ObservableBoolean vmIsSubmitEnable = null;
        androidx.databinding.ObservableField<java.lang.String> vmEnterRefundGet = null;
        androidx.databinding.ObservableBoolean vmShowRefundDetails = null;
        boolean vmShowRefundDetailsGet = false;
        androidx.databinding.ObservableBoolean vmAmountTipVisible = null;
        boolean vmAmountTipVisibleInverse = false;
        java.lang.String vmAmountErrorTextGetJavaLangString = null;
        com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment.EventHandler event = mEvent;
        com.cysania.laundry.databinding.FragmentRequestRefundForRegisteredUserBindingImpl.TextChangedListenerImpl eventValidateRefundAmount = null;
        com.cysania.laundry.databinding.FragmentRequestRefundForRegisteredUserBindingImpl.FocusChangeListenerImpl eventNavigateToPaymentSelection = null;
        boolean vmFundAmountEditableGet = false;
        java.lang.String vmAmountTitleGetJavaLangString = null;
        java.lang.String vmEnterRefundGetJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterAccount = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAmountSelectionIcon = null;
        java.lang.String vmEnterAccountTitle = null;
        int vmAmountSelectionIconGetInt = 0;
        java.lang.Integer vmAmountSelectionIconGetInteger = null;
        java.lang.String vmAmountHintGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmountHintGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmountTitleGet = null;
        boolean vmIsSubmitEnableGet = false;

        // Every view-model read is skipped when only the event bit is set.
        if ((dirtyFlags & 0xbfffL) != 0) {


            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read vm.showRefundDetails
                        vmShowRefundDetails = vm.getShowRefundDetails();
                    }
                    // updateRegistration drops any observer previously held in slot 0 and observes
                    // the new object. A null object just clears the slot.
                    updateRegistration(0, vmShowRefundDetails);


                    if (vmShowRefundDetails != null) {
                        // read vm.showRefundDetails.get()
                        vmShowRefundDetailsGet = vmShowRefundDetails.get();
                    }
                    // With no view model, get stays false, so the negated value passed to the
                    // visibility adapter is true.
                    vmShowRefundDetailsInverse = !(vmShowRefundDetailsGet);
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.selectedRefundReason
                        vmSelectedRefundReason = vm.getSelectedRefundReason();
                    }
                    // LiveData slots are observed only after a lifecycle owner has been set on the
                    // binding. Without one, later reason changes do not mark bit 0x2.
                    updateLiveDataRegistration(1, vmSelectedRefundReason);


                    if (vmSelectedRefundReason != null) {
                        // read vm.selectedRefundReason.value
                        vmSelectedRefundReasonValue = vmSelectedRefundReason.getValue();
                    }


                if((dirtyFlags & 0xa002L) != 0) {
                    // If no reason is selected yet, the description stays null and tvSelectReason
                    // is given null text.
                    if(vmSelectedRefundReasonValue != null) {
                        // read vm.selectedRefundReason.value.description
                        vmSelectedRefundReasonValueDescription = vmSelectedRefundReasonValue.getDescription();
                    }
                }
            }
            // The account title is read through a plain getter with no registration. It is
            // refreshed only when bit 0x2000 or 0x8000 is set.
            if ((dirtyFlags & 0xa000L) != 0) {

                    if (vm != null) {
                        // read vm.enterAccountTitle
                        vmEnterAccountTitle = vm.getEnterAccountTitle();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.enterAccount
                        vmEnterAccount = vm.getEnterAccount();
                    }
                    updateLiveDataRegistration(2, vmEnterAccount);


                    if (vmEnterAccount != null) {
                        // read vm.enterAccount.value
                        vmEnterAccountValue = vmEnterAccount.getValue();
                    }


                if((dirtyFlags & 0xa004L) != 0) {
                    // A null account value stays null, so etAccount receives null text rather than
                    // the string "null".
                    if(vmEnterAccountValue != null) {
                        // read vm.enterAccount.value.toString()
                        vmEnterAccountValueJavaLangString = vmEnterAccountValue.toString();
                    }
                }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.amountErrorText
                        vmAmountErrorText = vm.getAmountErrorText();
                    }
                    updateRegistration(3, vmAmountErrorText);


                    if (vmAmountErrorText != null) {
                        // read vm.amountErrorText.get()
                        vmAmountErrorTextGet = vmAmountErrorText.get();
                    }


                if((dirtyFlags & 0xa008L) != 0) {
                    // As with the account value, a null error text is passed on as null to
                    // setErrorText.
                    if(vmAmountErrorTextGet != null) {
                        // read vm.amountErrorText.get().toString()
                        vmAmountErrorTextGetJavaLangString = vmAmountErrorTextGet.toString();
                    }
                }
            }
            // The editable flag drives setEnableDecimalInput on etRefund below.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm != null) {
                        // read vm.fundAmountEditable
                        vmFundAmountEditable = vm.getFundAmountEditable();
                    }
                    updateRegistration(4, vmFundAmountEditable);


                    if (vmFundAmountEditable != null) {
                        // read vm.fundAmountEditable.get()
                        vmFundAmountEditableGet = vmFundAmountEditable.get();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.amountHint
                        vmAmountHintGet1 = vm.getAmountHint();
                    }
                    updateRegistration(5, vmAmountHintGet1);


                    if (vmAmountHintGet1 != null) {
                        // read vm.amountHint.get()
                        vmAmountHintGet = vmAmountHintGet1.get();
                    }


                if((dirtyFlags & 0xa020L) != 0) {
                    if(vmAmountHintGet != null) {
                        // read vm.amountHint.get().toString()
                        vmAmountHintGetJavaLangString = vmAmountHintGet.toString();
                    }
                }
            }
            // The same value is used both for btnSubmit's enabled state and for its clickable
            // flag.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.isSubmitEnable
                        vmIsSubmitEnable = vm.isSubmitEnable();
                    }
                    updateRegistration(6, vmIsSubmitEnable);


                    if (vmIsSubmitEnable != null) {
                        // read vm.isSubmitEnable.get()
                        vmIsSubmitEnableGet = vmIsSubmitEnable.get();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.amountSelectionIcon
                        vmAmountSelectionIcon = vm.getAmountSelectionIcon();
                    }
                    updateRegistration(7, vmAmountSelectionIcon);


                    if (vmAmountSelectionIcon != null) {
                        // read vm.amountSelectionIcon.get()
                        vmAmountSelectionIconGetInteger = vmAmountSelectionIcon.get();
                    }


                    // read safeUnbox(vm.amountSelectionIcon.get())
                    vmAmountSelectionIconGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmAmountSelectionIconGetInteger);
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.enterOptional
                        vmEnterOptionalGet = vm.getEnterOptional();
                    }
                    updateRegistration(8, vmEnterOptionalGet);


                    if (vmEnterOptionalGet != null) {
                        // read vm.enterOptional.get()
                        vmEnterOptionalGetJavaLangString = vmEnterOptionalGet.get();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (vm != null) {
                        // read vm.amountTip
                        vmAmountTipGet = vm.getAmountTip();
                    }
                    updateRegistration(9, vmAmountTipGet);


                    if (vmAmountTipGet != null) {
                        // read vm.amountTip.get()
                        vmAmountTipGetJavaLangString = vmAmountTipGet.get();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.amountTitle
                        vmAmountTitleGet = vm.getAmountTitle();
                    }
                    updateRegistration(10, vmAmountTitleGet);


                    if (vmAmountTitleGet != null) {
                        // read vm.amountTitle.get()
                        vmAmountTitleGetJavaLangString = vmAmountTitleGet.get();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.amountTipVisible
                        vmAmountTipVisible = vm.getAmountTipVisible();
                    }
                    updateRegistration(11, vmAmountTipVisible);


                    // The variable first holds the raw get() value, then is negated in place on
                    // the next line.
                    if (vmAmountTipVisible != null) {
                        // read vm.amountTipVisible.get()
                        vmAmountTipVisibleInverse = vmAmountTipVisible.get();
                    }
                    vmAmountTipVisibleInverse = !(vmAmountTipVisibleInverse);
            }
            // 0xb000 combines bit 12 (enterRefund) with the vm and full-rebind bits.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (vm != null) {
                        // read vm.enterRefund
                        vmEnterRefundGet = vm.getEnterRefund();
                    }
                    updateRegistration(12, vmEnterRefundGet);


                    if (vmEnterRefundGet != null) {
                        // read vm.enterRefund.get()
                        vmEnterRefundGetJavaLangString = vmEnterRefundGet.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

                // With a null event both listener variables stay null and are handed to the
                // adapters as null. setValue also returns null when given null.
                if (event != null) {
                    // read (event)::validateRefundAmount
                    eventValidateRefundAmount = (((validateRefundAmountListener == null) ? (validateRefundAmountListener = new com.cysania.laundry.databinding.FragmentRequestRefundForRegisteredUserBindingImpl.TextChangedListenerImpl()) : validateRefundAmountListener).setValue(event));
                    // read (event)::navigateToPaymentSelection
                    eventNavigateToPaymentSelection = (((navigateToPaymentSelectionListener == null) ? (navigateToPaymentSelectionListener = new com.cysania.laundry.databinding.FragmentRequestRefundForRegisteredUserBindingImpl.FocusChangeListenerImpl()) : navigateToPaymentSelectionListener).setValue(event));
                }
        }
        // ViewBindingAdapter.setOnClick sets mCallback2 as the listener and makes btnSubmit
        // clickable only when the submit flag is true.
        if ((dirtyFlags & 0xa040L) != 0) {

            this.btnSubmit.setEnabled(vmIsSubmitEnableGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnSubmit, mCallback2, vmIsSubmitEnableGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text. This keeps the caret in place
            // when the inverse listener's own write comes back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, vmEnterAccountValueJavaLangString);
        }
        // Runs only on a full rebind. The inverse listeners read mVm each time they fire, so a
        // later setVm needs no reinstall.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundandroidTextAttrChanged);
            // The reason row's click goes through the project's debounce adapter and reaches
            // navigateToReasonSelection via source id 1.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvSelectReason, (android.view.View.OnClickListener)mCallback3);
        }
        // The inverse listener at etAddComments writes back to the same field this text comes
        // from.
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddComments, vmEnterOptionalGetJavaLangString);
        }
        // Refreshes etRefund whenever enterRefund, vm or a full rebind is dirty.
        if ((dirtyFlags & 0xb000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefund, vmEnterRefundGetJavaLangString);
        }
        // Applied separately from the text so that changing editability does not reset the typed
        // amount.
        if ((dirtyFlags & 0xa010L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setEnableDecimalInput(this.etRefund, vmFundAmountEditableGet);
        }
        // Re-attaches the refund field's text and focus listeners after each event change or full
        // rebind.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etRefund, eventValidateRefundAmount);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etRefund, eventNavigateToPaymentSelection, null, false);
        }
        // Four views share the same negated showRefundDetails value, so they always change
        // visibility together.
        if ((dirtyFlags & 0xa001L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tilAddComments, vmShowRefundDetailsInverse);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tilEnterRefund, vmShowRefundDetailsInverse);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvTitleAddComments, vmShowRefundDetailsInverse);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvTitleTransactionAmount, vmShowRefundDetailsInverse);
        }
        // The hint is applied to the TextInputLayout that wraps etRefund, not to the edit text.
        if ((dirtyFlags & 0xa020L) != 0) {

            this.tilEnterRefund.setHint(vmAmountHintGetJavaLangString);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // The icon value comes from the safeUnbox result above, so a null Integer arrives as
            // 0.
            this.tilEnterRefund.setEndIconDrawable(vmAmountSelectionIconGetInt);
        }
        // The error text goes through the project's adapter on the wrapping TextInputLayout.
        if ((dirtyFlags & 0xa008L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilEnterRefund, vmAmountErrorTextGetJavaLangString);
        }
        // Uses the 0xa000 mask because the account title has no observable bit of its own.
        if ((dirtyFlags & 0xa000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountTitle, vmEnterAccountTitle);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountTip, vmAmountTipGetJavaLangString);
        }
        // tvAmountTip gets the negation of amountTipVisible. With no view model that is true, as
        // with showRefundDetails.
        if ((dirtyFlags & 0xa800L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvAmountTip, vmAmountTipVisibleInverse);
        }
        // Rebinds the reason text when bit 0x2 (selectedRefundReason), vm or a full rebind is set.
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectReason, vmSelectedRefundReasonValueDescription);
        }
        // Sets the transaction amount title, a view whose visibility is also driven by
        // showRefundDetails above.
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTransactionAmount, vmAmountTitleGetJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener built in the constructor: 1 is the reason
        // row and 2 is the submit button.
        switch(sourceId) {
                case 1: {
                    // event != null
                    boolean eventJavaLangObjectNull = false;
                    // event
                    com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment.EventHandler event = mEvent;


                    // mEvent is read at click time, so a click after setEvent(null) does nothing
                    // instead of throwing.
                    eventJavaLangObjectNull = (event) != (null);
                    if (eventJavaLangObjectNull) {




                        // The reason row's click ends here.
                        event.navigateToReasonSelection();
                    }
                    break;
                }
                case 2: {
                    // event != null
                    boolean eventJavaLangObjectNull = false;
                    // event
                    com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment.EventHandler event = mEvent;


                    // Same null guard for the submit path. The button can only be clicked when
                    // isSubmitEnable was true at the last rebind.
                    eventJavaLangObjectNull = (event) != (null);
                    if (eventJavaLangObjectNull) {




                        // The submit button's click ends here.
                        event.submitRequestRefund();
                    }
                    break;
                }
        }
    }
    // Listener Stub Implementations
    public static class TextChangedListenerImpl implements com.cysania.laundry.util.databinding.TextChangedListener{
        private com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment.EventHandler value;
        /**
         * Returns null for a null handler, so the caller passes no listener at all instead of one
         * with nothing to call.
         */
        public TextChangedListenerImpl setValue(com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment.EventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.String s) {

                // Forwards each text change from etRefund to the current handler as a String.
                value.validateRefundAmount(s);
        }
    }
    public static class FocusChangeListenerImpl implements com.cysania.laundry.util.databinding.FocusChangeListener{
        private com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment.EventHandler value;
        /**
         * Uses the same null-in, null-out rule as TextChangedListenerImpl.setValue.
         */
        public FocusChangeListenerImpl setValue(com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment.EventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onFocusChanged() {

                // Forwards etRefund focus changes to the current handler's
                // navigateToPaymentSelection.
                value.navigateToPaymentSelection();
        }
    }
}
