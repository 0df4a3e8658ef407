/*
 * Binds the pay-to-start screen's views to a PayToStartViewModel and sends their clicks to a
 * PayToStartFragment.EventHandler. Setting vm or event, or a change in any of the 28 observed
 * view-model fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * the flags out under the lock and refreshes only the views whose masks overlap them. Bits 0 to 27
 * match local field ids 0 to 27, bit 28 marks a new vm, bit 29 a new event and bit 30 a full
 * refresh. Clicks pass through eight wrapper listeners that carry a source id back into
 * _internalCallbackOnClick or _internalCallbackInvoke, and both read mEvent at click time.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

/**
 * Implements both callback Listener interfaces so that this one object can be the target of all
 * eight wrapper listeners built in the constructor. Each wrapper passes back its own integer
 * source id, and that id selects the handler action.
 */
public class FragmentPayToStartBindingImpl extends FragmentPayToStartBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener, com.cysania.laundry.generated.callback.Function0.Listener {

    /**
     * Null because the layout has no included bound layouts, so mapBindings gets no include table
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding expression, mapped to fixed slots 26 to 39 of
     * the bindings array, after the tag-located slots 0 to 25. The private constructor casts by
     * these slot numbers, so a slot changed here must also be changed in that cast list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, cv_washer is put in bindings[26], and the private constructor passes that
        // slot to the base class as a CardView argument.
        sViewsWithIds.put(R.id.cv_washer, 26);
        sViewsWithIds.put(R.id.tv_machine_set_title, 27);
        sViewsWithIds.put(R.id.tv_machine_setting_hint, 28);
        sViewsWithIds.put(R.id.iv_normal, 29);
        sViewsWithIds.put(R.id.iv_perm_press, 30);
        sViewsWithIds.put(R.id.iv_cold, 31);
        sViewsWithIds.put(R.id.con_amount, 32);
        sViewsWithIds.put(R.id.cl_laundry_cycle, 33);
        sViewsWithIds.put(R.id.tv_title_laundry_cycle, 34);
        sViewsWithIds.put(R.id.cl_total, 35);
        sViewsWithIds.put(R.id.tv_title_total_amount, 36);
        sViewsWithIds.put(R.id.space, 37);
        sViewsWithIds.put(R.id.tv_my_wallet, 38);
        sViewsWithIds.put(R.id.view_line, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll container takes no data. It only receives the window-insets adapter call, once,
     * during the full-refresh pass.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Its visibility follows shouldShowFree, the same flag as clFee and view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Shows the machine's sticker number as text, or "0" when there is no machine.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Its text comes from vm.machineSettingsTemp, observed in local slot 12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source id 4: a debounced click on btnAddFundsAndPay, which calls navigateToPayOrAddFunds.
     */
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Source id 1: the first PayView click listener on pay, which calls startPayment.
     */
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Source id 2: the credit-card click listener on pay, which calls
     * navigateToPayWithCreditCardFragment.
     */
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Source id 8: a Kotlin Function0 rather than an OnClickListener, because the title bar's
     * right-info adapter takes a function value. Its invoke goes to _internalCallbackInvoke and
     * calls loginOrSignUp.
     */
    private final kotlin.jvm.functions.Function0 mCallback99;
    /**
     * Source id 5: the btnStudentPay click, which calls startStudentPayment. It only fires while
     * enableStudentPay keeps the button clickable.
     */
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Source id 7: the title bar's left-icon click, which calls navigateToUpOrStartLaundry.
     */
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Source id 6: a debounced click on btAddFundsMyWallet, which calls
     * navigateToAddFundsOrSignUpOrSignIn.
     */
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Walks the root view once with mapBindings to fill a 40-slot array. Tagged views go to their
     * tag index and id-only views go to the slots in sViewsWithIds. It then hands that array to
     * the private constructor.
     */
    public FragmentPayToStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length, so it must stay above the highest slot used, which is 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to the typed view field it supplies. A
     * slot whose view does not have the cast type throws ClassCastException here, at construction.
     */
    private FragmentPayToStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable slots, matching field ids 0 to 27 in onFieldChange
        // and in the registration calls in executeBindings. The view arguments follow the base
        // class's parameter order, not slot order; for example, bindings[24] comes first and
        // bindings[0] is not passed at all.
        super(bindingComponent, root, 28
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[24]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[19]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.cysania.laundry.ui.widget.PayView) bindings[18]
            , (android.widget.Space) bindings[37]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[39]
            );
        // Clears the tags that mapBindings used to find each bound view, now that every view is
        // held in a field.
        this.btAddFundsMyWallet.setTag(null);
        this.btnAddFundsAndPay.setTag(null);
        this.btnStudentPay.setTag(null);
        this.clBottomWallet.setTag(null);
        this.clConvenienceFee.setTag(null);
        this.clFee.setTag(null);
        this.cvMachine.setTag(null);
        // The root, the scroll view and three views without ids get no base-class field, so they
        // are kept here as mboundView fields named by slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pay.setTag(null);
        this.titleBar.setTag(null);
        this.tvBalance.setTag(null);
        this.tvConvenienceFee2.setTag(null);
        this.tvCreateAnAccount.setTag(null);
        this.tvFree.setTag(null);
        this.tvLaundryCycleFee.setTag(null);
        this.tvNormal.setTag(null);
        this.tvPermPress.setTag(null);
        this.tvStudentPaymentDisclaimer.setTag(null);
        this.tvTitleConvenienceFee2.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvWasher.setTag(null);
        this.view.setTag(null);
        // Records this binding on the root view so that the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        // Each wrapper keeps this object and its id. Ids 1 to 7 come back through
        // _internalCallbackOnClick and id 8 through _internalCallbackInvoke, so the ids must stay
        // in step with the switch cases there.
        mCallback95 = new com.cysania.laundry.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.cysania.laundry.generated.callback.Function0(this, 8);
        mCallback96 = new com.cysania.laundry.generated.callback.OnClickListener(this, 5);
        mCallback98 = new com.cysania.laundry.generated.callback.OnClickListener(this, 7);
        mCallback97 = new com.cysania.laundry.generated.callback.OnClickListener(this, 6);
        // Runs last, after every final listener field is assigned, because the full-refresh pass
        // it requests hands these listeners to the views.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Every update mask in executeBindings contains bit 0x40000000, so
     * that single bit re-reads every observable and also reinstalls the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier bits are dropped, which loses nothing
                // because bit 30 already covers them; it also replaces the all-ones starting value
                // from the field declaration.
                mDirtyFlags = 0x40000000L;
        }
        // Asks the base class to run executeBindings, which reads and clears the flags set above.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. This includes a lone event bit 0x20000000, even
     * though no view update depends on that bit.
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
     * 55 and 15 are the variable ids for vm and event. The casts throw ClassCastException for an
     * object of another type, and any other id leaves both variables unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.laundryload.ui.PayToStartFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising the flag, so a pass triggered by that flag reads the
     * new value. Bit 0x10000000 is in every field mask, so all 28 observables are re-read and
     * re-registered against the new vm. A null vm unregisters them all and sends null texts and
     * false flags to the views.
     */
    public void setVm(@Nullable com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that property 55, the vm, has changed, and then requests
        // the rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Stores the handler and marks bit 0x20000000. That bit is outside the 0x5fffffff read mask
     * and every view mask, so no view is refreshed; the new handler simply takes effect on the
     * next click, when mEvent is read.
     */
    public void setEvent(@Nullable com.cysania.laundry.laundryload.ui.PayToStartFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each cast matches the type registered in that slot. A true result asks
     * for a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMachineSoilValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsAnonymousToPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsAuthUserToPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmConvenienceFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmConvenienceFeeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCreateAccountSpannable((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 6 :
                return onChangeVmIsUseAdyenPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowStudentPaymentTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmLaundryCycleFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPayButtonText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsShowCreateAccountTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsEnableCreditPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmMachineSettingsTemp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsEnableStudentPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmShowStudentPaymentTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmStudentPayButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmMachineTypeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsShowStudentPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmIsEnableGooglePay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmTitleBarText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmMachineAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsShowConvenienceFee((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmMachine((androidx.databinding.ObservableField<com.cysania.laundry.entities.MachineInfo>) object, fieldId);
            case 23 :
                return onChangeVmMyWalletBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmIsShowSettings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeVmShouldShowFree((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmIsEnableAdyenPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmMachineCycleValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change id that LiveData and the Observable wrappers report, so
     * a new value sets bit 0x1. That bit refreshes tvNormal's text from vm.machineSoilValue. Any
     * other fieldId returns false and requests no rebind.
     */
    private boolean onChangeVmMachineSoilValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmMachineSoilValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the value changes. That bit recomputes notAnonymousToPay and the
     * visibility of pay.
     */
    private boolean onChangeVmIsAnonymousToPay(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAnonymousToPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the value changes. That bit recomputes notAuthUserToPay, which drives the
     * visibility of btnAddFundsAndPay.
     */
    private boolean onChangeVmIsAuthUserToPay(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAuthUserToPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes the text of tvConvenienceFee2 from vm.convenienceFee.
     */
    private boolean onChangeVmConvenienceFee(androidx.lifecycle.MutableLiveData<java.lang.String> VmConvenienceFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which refreshes the text of tvTitleConvenienceFee2 from
     * vm.convenienceFeeText.
     */
    private boolean onChangeVmConvenienceFeeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmConvenienceFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which passes the new Spannable to tvCreateAnAccount through setSpannableText.
     */
    private boolean onChangeVmCreateAccountSpannable(androidx.lifecycle.MutableLiveData<android.text.Spannable> VmCreateAccountSpannable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 on an ObservableBoolean change, which calls pay.setUseAdyenPay with the new
     * value.
     */
    private boolean onChangeVmIsUseAdyenPay(androidx.databinding.ObservableBoolean VmIsUseAdyenPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which recomputes notShowStudentPaymentTip for tvStudentPaymentDisclaimer.
     */
    private boolean onChangeVmIsShowStudentPaymentTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowStudentPaymentTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which refreshes tvLaundryCycleFee's text.
     */
    private boolean onChangeVmLaundryCycleFee(androidx.lifecycle.MutableLiveData<java.lang.String> VmLaundryCycleFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 when the mediator emits, which refreshes btnAddFundsAndPay's text.
     */
    private boolean onChangeVmPayButtonText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmPayButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which recomputes notShowCreateAccountTip for tvCreateAnAccount's visibility.
     */
    private boolean onChangeVmIsShowCreateAccountTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCreateAccountTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which passes the flag to pay.setCreditCardPayEnable.
     */
    private boolean onChangeVmIsEnableCreditPay(androidx.databinding.ObservableBoolean VmIsEnableCreditPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which refreshes the text of mboundView7.
     */
    private boolean onChangeVmMachineSettingsTemp(androidx.lifecycle.MutableLiveData<java.lang.String> VmMachineSettingsTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which updates both the enabled state and the clickable state of
     * btnStudentPay.
     */
    private boolean onChangeVmIsEnableStudentPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableStudentPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which refreshes the text of tvStudentPaymentDisclaimer.
     */
    private boolean onChangeVmShowStudentPaymentTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowStudentPaymentTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, which refreshes btnStudentPay's text.
     */
    private boolean onChangeVmStudentPayButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudentPayButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000, which refreshes tvWasher's text from vm.machineTypeValue.
     */
    private boolean onChangeVmMachineTypeValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmMachineTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000, which recomputes notShowStudentPay for btnStudentPay's visibility.
     */
    private boolean onChangeVmIsShowStudentPay(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsShowStudentPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000, which passes the flag to pay.setGooglePayEnable.
     */
    private boolean onChangeVmIsEnableGooglePay(androidx.databinding.ObservableBoolean VmIsEnableGooglePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000, which passes the new title to the title bar through setTitleResources.
     */
    private boolean onChangeVmTitleBarText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000, which refreshes tvTotalAmount's text.
     */
    private boolean onChangeVmMachineAmount(androidx.lifecycle.LiveData<java.lang.String> VmMachineAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000, which recomputes notShowConvenienceFee for clConvenienceFee.
     */
    private boolean onChangeVmIsShowConvenienceFee(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsShowConvenienceFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000 only when the ObservableField itself is set. A change inside the held
     * MachineInfo is not observed here, so the sticker text updates only when a new object is set.
     */
    private boolean onChangeVmMachine(androidx.databinding.ObservableField<com.cysania.laundry.entities.MachineInfo> VmMachine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000, which refreshes tvBalance's text.
     */
    private boolean onChangeVmMyWalletBalance(androidx.lifecycle.MutableLiveData<java.lang.String> VmMyWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000, which recomputes notShowSettings for cvMachine's visibility.
     */
    private boolean onChangeVmIsShowSettings(androidx.databinding.ObservableBoolean VmIsShowSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000, which refreshes the four views tied to shouldShowFree and its negation.
     */
    private boolean onChangeVmShouldShowFree(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShouldShowFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000, which passes the flag to pay.setAdyenPayEnable.
     */
    private boolean onChangeVmIsEnableAdyenPay(androidx.databinding.ObservableBoolean VmIsEnableAdyenPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000000, the highest field bit, which refreshes tvPermPress's text from
     * vm.machineCycleValue.
     */
    private boolean onChangeVmMachineCycleValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmMachineCycleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass: reads the observables whose bits are set, re-registers their slots,
     * then writes only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock the setters and change handlers use. A
        // change that arrives during the pass therefore sets a fresh bit and causes another pass
        // instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads vm once into a local for the whole pass. When it is null every getter below is
        // skipped, each slot is registered with null, texts stay null and booleans keep their
        // false defaults.
        com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel vm = mVm;
        java.lang.String vmMachineSoilValueGetValue = null;
        boolean notAnonymousToPay = false;
        boolean notAuthUserToPay = false;
        java.lang.String vmConvenienceFeeGetValue = null;
        java.lang.String vmConvenienceFeeTextGetValue = null;
        android.text.Spannable vmCreateAccountSpannableGetValue = null;
        boolean vmIsUseAdyenPayGet = false;
        boolean notShowStudentPaymentTip = false;
        java.lang.String vmLaundryCycleFeeGetValue = null;
        java.lang.String vmPayButtonTextGetValue = null;
        boolean login = false;
        boolean notLogin = false;
        boolean notShowCreateAccountTip = false;
        boolean vmIsEnableCreditPayGet = false;
        java.lang.String vmMachineSettingsTempGetValue = null;
        boolean enableStudentPay = false;
        java.lang.String vmShowStudentPaymentTipGetValue = null;
        java.lang.String vmStudentPayButtonTextGetValue = null;
        java.lang.String vmMachineTypeValueGetValue = null;
        boolean notShowStudentPay = false;
        boolean vmIsEnableGooglePayGet = false;
        java.lang.String vmTitleBarTextGetValue = null;
        java.lang.String vmMachineAmountGetValue = null;
        boolean notShowConvenienceFee = false;
        java.lang.String stickerNumberText = null;
        java.lang.String vmMyWalletBalanceGetValue = null;
        boolean notShowSettings = false;
        boolean shouldShowFree = false;
        boolean notShouldShowFree = false;
        boolean vmIsEnableAdyenPayGet = false;
        java.lang.String vmMachineCycleValueGetValue = null;

        // 0x5fffffff covers bits 0 to 28 and bit 30 but not bit 29. A pass caused only by setEvent
        // therefore reads nothing, and every read block below stays inside this guard.
        if ((dirtyFlags & 0x5fffffffL) != 0) {


            // Each mask is bit 30 plus bit 28 plus the field's own bit. For example, 0x50000001 is
            // 0x40000000 + 0x10000000 + 0x1, so dirtyFlags of 0x1 runs this block and the tvNormal
            // update but no other field block.
            if ((dirtyFlags & 0x50000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMachineSoilValue = null;
                if (vm != null) {
                    // read vm.machineSoilValue
                    vmMachineSoilValue = vm.getMachineSoilValue();
                }
                // Points slot 0 at the current LiveData and drops the listener on whatever was
                // registered before, such as a previous vm's LiveData. With null it only
                // unregisters. LiveData changes are delivered only while a lifecycle owner is set
                // on the binding.
                updateLiveDataRegistration(0, vmMachineSoilValue);
                if (vmMachineSoilValue != null) {
                    // read vm.machineSoilValue.getValue()
                    vmMachineSoilValueGetValue = vmMachineSoilValue.getValue();
                }
            }
            if ((dirtyFlags & 0x50000002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAnonymousToPay = null;
                java.lang.Boolean vmIsAnonymousToPayGetValue = null;
                if (vm != null) {
                    // read vm.isAnonymousToPay
                    vmIsAnonymousToPay = vm.isAnonymousToPay();
                }
                // Registers slot 1 before reading the value, so later emissions reach
                // onFieldChange case 1.
                updateLiveDataRegistration(1, vmIsAnonymousToPay);
                if (vmIsAnonymousToPay != null) {
                    // read vm.isAnonymousToPay.getValue()
                    vmIsAnonymousToPayGetValue = vmIsAnonymousToPay.getValue();
                }
                // read !(ViewDataBinding.safeUnbox(vm.isAnonymousToPay.getValue()))
                notAnonymousToPay = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsAnonymousToPayGetValue));
            }
            if ((dirtyFlags & 0x50000004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAuthUserToPay = null;
                java.lang.Boolean vmIsAuthUserToPayGetValue = null;
                if (vm != null) {
                    // read vm.isAuthUserToPay
                    vmIsAuthUserToPay = vm.isAuthUserToPay();
                }
                // Slot 2 must stay equal to case 2 in onFieldChange, which sets bit 0x4 and brings
                // control back to this block.
                updateLiveDataRegistration(2, vmIsAuthUserToPay);
                if (vmIsAuthUserToPay != null) {
                    // read vm.isAuthUserToPay.getValue()
                    vmIsAuthUserToPayGetValue = vmIsAuthUserToPay.getValue();
                }
                // read !(ViewDataBinding.safeUnbox(vm.isAuthUserToPay.getValue()))
                notAuthUserToPay = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsAuthUserToPayGetValue));
            }
            if ((dirtyFlags & 0x50000008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmConvenienceFee = null;
                if (vm != null) {
                    // read vm.convenienceFee
                    vmConvenienceFee = vm.getConvenienceFee();
                }
                updateLiveDataRegistration(3, vmConvenienceFee);
                if (vmConvenienceFee != null) {
                    // read vm.convenienceFee.getValue()
                    vmConvenienceFeeGetValue = vmConvenienceFee.getValue();
                }
            }
            if ((dirtyFlags & 0x50000010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmConvenienceFeeText = null;
                if (vm != null) {
                    // read vm.convenienceFeeText
                    vmConvenienceFeeText = vm.getConvenienceFeeText();
                }
                updateLiveDataRegistration(4, vmConvenienceFeeText);
                if (vmConvenienceFeeText != null) {
                    // read vm.convenienceFeeText.getValue()
                    vmConvenienceFeeTextGetValue = vmConvenienceFeeText.getValue();
                }
            }
            if ((dirtyFlags & 0x50000020L) != 0) {
                androidx.lifecycle.MutableLiveData<android.text.Spannable> vmCreateAccountSpannable = null;
                if (vm != null) {
                    // read vm.createAccountSpannable
                    vmCreateAccountSpannable = vm.getCreateAccountSpannable();
                }
                updateLiveDataRegistration(5, vmCreateAccountSpannable);
                if (vmCreateAccountSpannable != null) {
                    // read vm.createAccountSpannable.getValue()
                    vmCreateAccountSpannableGetValue = vmCreateAccountSpannable.getValue();
                }
            }
            if ((dirtyFlags & 0x50000040L) != 0) {
                androidx.databinding.ObservableBoolean vmIsUseAdyenPay = null;
                if (vm != null) {
                    // read vm.isUseAdyenPay
                    vmIsUseAdyenPay = vm.isUseAdyenPay();
                }
                // Uses updateRegistration rather than the LiveData variant, because this slot
                // holds an ObservableBoolean whose property callback reports fieldId 0.
                updateRegistration(6, vmIsUseAdyenPay);
                if (vmIsUseAdyenPay != null) {
                    // read vm.isUseAdyenPay.get()
                    vmIsUseAdyenPayGet = vmIsUseAdyenPay.get();
                }
            }
            if ((dirtyFlags & 0x50000080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowStudentPaymentTip = null;
                java.lang.Boolean vmIsShowStudentPaymentTipGetValue = null;
                if (vm != null) {
                    // read vm.isShowStudentPaymentTip
                    vmIsShowStudentPaymentTip = vm.isShowStudentPaymentTip();
                }
                // Slot 7 is registered even when the value is null, so a later emission still
                // marks bit 0x80.
                updateLiveDataRegistration(7, vmIsShowStudentPaymentTip);
                if (vmIsShowStudentPaymentTip != null) {
                    // read vm.isShowStudentPaymentTip.getValue()
                    vmIsShowStudentPaymentTipGetValue = vmIsShowStudentPaymentTip.getValue();
                }
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowStudentPaymentTip.getValue()))
                notShowStudentPaymentTip = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowStudentPaymentTipGetValue));
            }
            if ((dirtyFlags & 0x50000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmLaundryCycleFee = null;
                if (vm != null) {
                    // read vm.laundryCycleFee
                    vmLaundryCycleFee = vm.getLaundryCycleFee();
                }
                updateLiveDataRegistration(8, vmLaundryCycleFee);
                if (vmLaundryCycleFee != null) {
                    // read vm.laundryCycleFee.getValue()
                    vmLaundryCycleFeeGetValue = vmLaundryCycleFee.getValue();
                }
            }
            if ((dirtyFlags & 0x50000200L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> vmPayButtonText = null;
                if (vm != null) {
                    // read vm.payButtonText
                    vmPayButtonText = vm.getPayButtonText();
                }
                updateLiveDataRegistration(9, vmPayButtonText);
                if (vmPayButtonText != null) {
                    // read vm.payButtonText.getValue()
                    vmPayButtonTextGetValue = vmPayButtonText.getValue();
                }
            }
            // Masked by 0x50000000 alone because isLogin() is a plain call and not an observable.
            // login and notLogin are recomputed only for a new vm or a full refresh, so a later
            // change in login state does not reach clBottomWallet or the title bar until one of
            // those happens. A null vm gives login false and notLogin true.
            if ((dirtyFlags & 0x50000000L) != 0) {

                        if (vm != null) {
                            // read vm.isLogin()
                            login = vm.isLogin();
                        }


                        // read !(login)
                        notLogin = !(login);
            }
            if ((dirtyFlags & 0x50000400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCreateAccountTip = null;
                java.lang.Boolean vmIsShowCreateAccountTipGetValue = null;
                if (vm != null) {
                    // read vm.isShowCreateAccountTip
                    vmIsShowCreateAccountTip = vm.isShowCreateAccountTip();
                }
                // Slot 10 feeds case 10 in onFieldChange, which sets bit 0x400.
                updateLiveDataRegistration(10, vmIsShowCreateAccountTip);
                if (vmIsShowCreateAccountTip != null) {
                    // read vm.isShowCreateAccountTip.getValue()
                    vmIsShowCreateAccountTipGetValue = vmIsShowCreateAccountTip.getValue();
                }
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCreateAccountTip.getValue()))
                notShowCreateAccountTip = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCreateAccountTipGetValue));
            }
            if ((dirtyFlags & 0x50000800L) != 0) {
                androidx.databinding.ObservableBoolean vmIsEnableCreditPay = null;
                if (vm != null) {
                    // read vm.isEnableCreditPay
                    vmIsEnableCreditPay = vm.isEnableCreditPay();
                }
                updateRegistration(11, vmIsEnableCreditPay);
                if (vmIsEnableCreditPay != null) {
                    // read vm.isEnableCreditPay.get()
                    vmIsEnableCreditPayGet = vmIsEnableCreditPay.get();
                }
            }
            if ((dirtyFlags & 0x50001000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMachineSettingsTemp = null;
                if (vm != null) {
                    // read vm.machineSettingsTemp
                    vmMachineSettingsTemp = vm.getMachineSettingsTemp();
                }
                updateLiveDataRegistration(12, vmMachineSettingsTemp);
                if (vmMachineSettingsTemp != null) {
                    // read vm.machineSettingsTemp.getValue()
                    vmMachineSettingsTempGetValue = vmMachineSettingsTemp.getValue();
                }
            }
            if ((dirtyFlags & 0x50002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableStudentPay = null;
                java.lang.Boolean vmIsEnableStudentPayGetValue = null;
                if (vm != null) {
                    // read vm.isEnableStudentPay
                    vmIsEnableStudentPay = vm.isEnableStudentPay();
                }
                updateLiveDataRegistration(13, vmIsEnableStudentPay);
                if (vmIsEnableStudentPay != null) {
                    // read vm.isEnableStudentPay.getValue()
                    vmIsEnableStudentPayGetValue = vmIsEnableStudentPay.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableStudentPay.getValue())
                enableStudentPay = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableStudentPayGetValue);
            }
            if ((dirtyFlags & 0x50004000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmShowStudentPaymentTip = null;
                if (vm != null) {
                    // read vm.showStudentPaymentTip
                    vmShowStudentPaymentTip = vm.getShowStudentPaymentTip();
                }
                updateLiveDataRegistration(14, vmShowStudentPaymentTip);
                if (vmShowStudentPaymentTip != null) {
                    // read vm.showStudentPaymentTip.getValue()
                    vmShowStudentPaymentTipGetValue = vmShowStudentPaymentTip.getValue();
                }
            }
            if ((dirtyFlags & 0x50008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmStudentPayButtonText = null;
                if (vm != null) {
                    // read vm.studentPayButtonText
                    vmStudentPayButtonText = vm.getStudentPayButtonText();
                }
                updateLiveDataRegistration(15, vmStudentPayButtonText);
                if (vmStudentPayButtonText != null) {
                    // read vm.studentPayButtonText.getValue()
                    vmStudentPayButtonTextGetValue = vmStudentPayButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x50010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMachineTypeValue = null;
                if (vm != null) {
                    // read vm.machineTypeValue
                    vmMachineTypeValue = vm.getMachineTypeValue();
                }
                updateLiveDataRegistration(16, vmMachineTypeValue);
                if (vmMachineTypeValue != null) {
                    // read vm.machineTypeValue.getValue()
                    vmMachineTypeValueGetValue = vmMachineTypeValue.getValue();
                }
            }
            if ((dirtyFlags & 0x50020000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsShowStudentPay = null;
                java.lang.Boolean vmIsShowStudentPayGetValue = null;
                if (vm != null) {
                    // read vm.isShowStudentPay
                    vmIsShowStudentPay = vm.isShowStudentPay();
                }
                // Slot 17 feeds case 17, which sets bit 0x20000 and brings control back here.
                updateLiveDataRegistration(17, vmIsShowStudentPay);
                if (vmIsShowStudentPay != null) {
                    // read vm.isShowStudentPay.getValue()
                    vmIsShowStudentPayGetValue = vmIsShowStudentPay.getValue();
                }
                // read !(ViewDataBinding.safeUnbox(vm.isShowStudentPay.getValue()))
                notShowStudentPay = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowStudentPayGetValue));
            }
            if ((dirtyFlags & 0x50040000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsEnableGooglePay = null;
                if (vm != null) {
                    // read vm.isEnableGooglePay
                    vmIsEnableGooglePay = vm.isEnableGooglePay();
                }
                updateRegistration(18, vmIsEnableGooglePay);
                if (vmIsEnableGooglePay != null) {
                    // read vm.isEnableGooglePay.get()
                    vmIsEnableGooglePayGet = vmIsEnableGooglePay.get();
                }
            }
            if ((dirtyFlags & 0x50080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleBarText = null;
                if (vm != null) {
                    // read vm.titleBarText
                    vmTitleBarText = vm.getTitleBarText();
                }
                updateLiveDataRegistration(19, vmTitleBarText);
                if (vmTitleBarText != null) {
                    // read vm.titleBarText.getValue()
                    vmTitleBarTextGetValue = vmTitleBarText.getValue();
                }
            }
            if ((dirtyFlags & 0x50100000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmMachineAmount = null;
                if (vm != null) {
                    // read vm.machineAmount
                    vmMachineAmount = vm.getMachineAmount();
                }
                updateLiveDataRegistration(20, vmMachineAmount);
                if (vmMachineAmount != null) {
                    // read vm.machineAmount.getValue()
                    vmMachineAmountGetValue = vmMachineAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x50200000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsShowConvenienceFee = null;
                java.lang.Boolean vmIsShowConvenienceFeeGetValue = null;
                if (vm != null) {
                    // read vm.isShowConvenienceFee
                    vmIsShowConvenienceFee = vm.isShowConvenienceFee();
                }
                updateLiveDataRegistration(21, vmIsShowConvenienceFee);
                if (vmIsShowConvenienceFee != null) {
                    // read vm.isShowConvenienceFee.getValue()
                    vmIsShowConvenienceFeeGetValue = vmIsShowConvenienceFee.getValue();
                }
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowConvenienceFee.getValue()))
                notShowConvenienceFee = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowConvenienceFeeGetValue));
            }
            if ((dirtyFlags & 0x50400000L) != 0) {
                androidx.databinding.ObservableField<com.cysania.laundry.entities.MachineInfo> vmMachine = null;
                com.cysania.laundry.entities.MachineInfo vmMachineGet = null;
                if (vm != null) {
                    // read vm.machine
                    vmMachine = vm.getMachine();
                }
                // Registers slot 22 on the ObservableField itself, so only set calls on it are
                // tracked.
                updateRegistration(22, vmMachine);
                if (vmMachine != null) {
                    // read vm.machine.get()
                    vmMachineGet = vmMachine.get();
                }
                // read String.valueOf(vm.machine.get().getStickerNumber())
                stickerNumberText = java.lang.String.valueOf(vmMachineGet != null ? vmMachineGet.getStickerNumber() : 0);
            }
            if ((dirtyFlags & 0x50800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMyWalletBalance = null;
                if (vm != null) {
                    // read vm.myWalletBalance
                    vmMyWalletBalance = vm.getMyWalletBalance();
                }
                updateLiveDataRegistration(23, vmMyWalletBalance);
                if (vmMyWalletBalance != null) {
                    // read vm.myWalletBalance.getValue()
                    vmMyWalletBalanceGetValue = vmMyWalletBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x51000000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowSettings = null;
                boolean vmIsShowSettingsGet = false;
                if (vm != null) {
                    // read vm.isShowSettings
                    vmIsShowSettings = vm.isShowSettings();
                }
                updateRegistration(24, vmIsShowSettings);
                if (vmIsShowSettings != null) {
                    // read vm.isShowSettings.get()
                    vmIsShowSettingsGet = vmIsShowSettings.get();
                }
                // read !(vm.isShowSettings.get())
                notShowSettings = !(vmIsShowSettingsGet);
            }
            if ((dirtyFlags & 0x52000000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShouldShowFree = null;
                java.lang.Boolean vmShouldShowFreeGetValue = null;
                if (vm != null) {
                    // read vm.shouldShowFree
                    vmShouldShowFree = vm.getShouldShowFree();
                }
                updateLiveDataRegistration(25, vmShouldShowFree);
                if (vmShouldShowFree != null) {
                    // read vm.shouldShowFree.getValue()
                    vmShouldShowFreeGetValue = vmShouldShowFree.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldShowFree.getValue())
                shouldShowFree = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldShowFreeGetValue);
                // Both values come from one read, so clFee, mboundView13 and view always get the
                // opposite flag from tvFree. For example, a null value gives shouldShowFree false
                // and notShouldShowFree true.
                notShouldShowFree = !(shouldShowFree);
            }
            if ((dirtyFlags & 0x54000000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsEnableAdyenPay = null;
                if (vm != null) {
                    // read vm.isEnableAdyenPay
                    vmIsEnableAdyenPay = vm.isEnableAdyenPay();
                }
                // Slot 26 feeds case 26, which sets bit 0x4000000 and brings control back here.
                updateRegistration(26, vmIsEnableAdyenPay);
                if (vmIsEnableAdyenPay != null) {
                    // read vm.isEnableAdyenPay.get()
                    vmIsEnableAdyenPayGet = vmIsEnableAdyenPay.get();
                }
            }
            if ((dirtyFlags & 0x58000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMachineCycleValue = null;
                if (vm != null) {
                    // read vm.machineCycleValue
                    vmMachineCycleValue = vm.getMachineCycleValue();
                }
                // Slot 27 is the last of the 28 slots counted in the constructor's super call.
                updateLiveDataRegistration(27, vmMachineCycleValue);
                if (vmMachineCycleValue != null) {
                    // read vm.machineCycleValue.getValue()
                    vmMachineCycleValueGetValue = vmMachineCycleValue.getValue();
                }
            }
        }
        // Listeners are set up only on a full refresh. The listener fields are final and never
        // replaced, so a new vm or event does not need them reinstalled.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // Both buttons get their listeners through the debounce adapter; pay and btnStudentPay
            // get theirs through other calls.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btAddFundsMyWallet, mCallback97);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnAddFundsAndPay, mCallback95);
            // Applies the window-insets adapter to the scroll view once, with fixed arguments that
            // never depend on vm.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsTop(this.mboundView1, true, null);
            // pay gets three separate listeners, ids 1, 2 and 3. Ids 1 and 3 both end in
            // startPayment.
            this.pay.setAdyenPayOnClickListener(mCallback92);
            this.pay.setCreditCardPayOnClickListener(mCallback93);
            this.pay.setGooglePayOnClickListener(mCallback94);
            // The left icon uses OnClickListener id 7, and the right info on the next line uses
            // the Function0 with id 8.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setClickLeftIcon(this.titleBar, mCallback98);
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setOnRightInfoClickListener(this.titleBar, mCallback99);
        }
        if ((dirtyFlags & 0x50000004L) != 0) {

            // Passes the negated flag, so an unset isAuthUserToPay gives true to the visibility
            // adapter.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.btnAddFundsAndPay, notAuthUserToPay);
        }
        if ((dirtyFlags & 0x50000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddFundsAndPay, vmPayButtonTextGetValue);
        }
        if ((dirtyFlags & 0x50020000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.btnStudentPay, notShowStudentPay);
        }
        // setEnabled and the clickable argument of setOnClick take the same flag, so false turns
        // off both the enabled look and click delivery for id 5.
        if ((dirtyFlags & 0x50002000L) != 0) {

            this.btnStudentPay.setEnabled(enableStudentPay);
            // The binding adapter sets the listener and also sets the view's clickable state to
            // enableStudentPay.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnStudentPay, mCallback96, enableStudentPay);
        }
        if ((dirtyFlags & 0x50008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudentPay, vmStudentPayButtonTextGetValue);
        }
        // The same login read drives two views with opposite values: clBottomWallet gets notLogin
        // and the title bar's right info gets login.
        if ((dirtyFlags & 0x50000000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.clBottomWallet, notLogin);
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setRightInfoVisibility(this.titleBar, login);
        }
        if ((dirtyFlags & 0x50200000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.clConvenienceFee, notShowConvenienceFee);
        }
        // One mask refreshes all four free-related views together, so they cannot show mixed
        // states after a pass.
        if ((dirtyFlags & 0x52000000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.clFee, shouldShowFree);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView13, shouldShowFree);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvFree, notShouldShowFree);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.view, shouldShowFree);
        }
        // cvMachine receives the negation of vm.isShowSettings.
        if ((dirtyFlags & 0x51000000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.cvMachine, notShowSettings);
        }
        // Reached on a new machine value, a new vm or a full refresh. A null machine shows "0".
        if ((dirtyFlags & 0x50400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stickerNumberText);
        }
        if ((dirtyFlags & 0x50001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMachineSettingsTempGetValue);
        }
        // pay's visibility follows the negated anonymous flag, computed at the read block for bit
        // 0x2.
        if ((dirtyFlags & 0x50000002L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.pay, notAnonymousToPay);
        }
        // The three enable setters and setUseAdyenPay each have their own bit, so changing one
        // payment flag does not re-apply the others.
        if ((dirtyFlags & 0x54000000L) != 0) {

            this.pay.setAdyenPayEnable(vmIsEnableAdyenPayGet);
        }
        if ((dirtyFlags & 0x50000800L) != 0) {

            this.pay.setCreditCardPayEnable(vmIsEnableCreditPayGet);
        }
        if ((dirtyFlags & 0x50040000L) != 0) {

            this.pay.setGooglePayEnable(vmIsEnableGooglePayGet);
        }
        if ((dirtyFlags & 0x50000040L) != 0) {

            this.pay.setUseAdyenPay(vmIsUseAdyenPayGet);
        }
        // The title text reaches the title bar through setTitleResources, not through the TextView
        // text adapter.
        if ((dirtyFlags & 0x50080000L) != 0) {

            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setTitleResources(this.titleBar, vmTitleBarTextGetValue);
        }
        if ((dirtyFlags & 0x50800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, vmMyWalletBalanceGetValue);
        }
        if ((dirtyFlags & 0x50000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConvenienceFee2, vmConvenienceFeeGetValue);
        }
        if ((dirtyFlags & 0x50000400L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvCreateAnAccount, notShowCreateAccountTip);
        }
        if ((dirtyFlags & 0x50000020L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setSpannableText(this.tvCreateAnAccount, vmCreateAccountSpannableGetValue);
        }
        if ((dirtyFlags & 0x50000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaundryCycleFee, vmLaundryCycleFeeGetValue);
        }
        if ((dirtyFlags & 0x50000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormal, vmMachineSoilValueGetValue);
        }
        // tvPermPress takes vm.machineCycleValue, just as tvNormal at the line-1032 guard takes
        // vm.machineSoilValue.
        if ((dirtyFlags & 0x58000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermPress, vmMachineCycleValueGetValue);
        }
        // This view's visibility uses setViewInVisibility, a different adapter from the
        // setViewVisibility used elsewhere. Its visibility and its text at the next guard are
        // refreshed independently.
        if ((dirtyFlags & 0x50000080L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewInVisibility(this.tvStudentPaymentDisclaimer, notShowStudentPaymentTip);
        }
        if ((dirtyFlags & 0x50004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentPaymentDisclaimer, vmShowStudentPaymentTipGetValue);
        }
        if ((dirtyFlags & 0x50000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleConvenienceFee2, vmConvenienceFeeTextGetValue);
        }
        // tvTotalAmount shows vm.machineAmount as text, or null when that LiveData or its value is
        // missing.
        if ((dirtyFlags & 0x50100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, vmMachineAmountGetValue);
        }
        if ((dirtyFlags & 0x50010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWasher, vmMachineTypeValueGetValue);
        }
    }
    /**
     * Receives every OnClickListener wrapper click with the wrapper's source id; the clicked View
     * is not used. mEvent is copied to a local once, so the null check and the call see the same
     * handler. With no handler, or with an id outside 1 to 7, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        com.cysania.laundry.laundryload.ui.PayToStartFragment.EventHandler event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from the first pay listener installed with mCallback92.
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.startPayment();
                }
                break;
            }
            // Id 2 comes from pay's credit-card listener.
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.navigateToPayWithCreditCardFragment();
                }
                break;
            }
            // Id 3 comes from the third pay listener and runs the same startPayment action as id
            // 1.
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.startPayment();
                }
                break;
            }
            // Id 4 comes from the debounced btnAddFundsAndPay listener.
            case 4: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.navigateToPayOrAddFunds();
                }
                break;
            }
            // Id 5 comes from btnStudentPay, which only delivers clicks while enableStudentPay is
            // true.
            case 5: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.startStudentPayment();
                }
                break;
            }
            // Id 6 comes from the debounced btAddFundsMyWallet listener.
            case 6: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.navigateToAddFundsOrSignUpOrSignIn();
                }
                break;
            }
            // Id 7 comes from the title bar's left icon.
            case 7: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.navigateToUpOrStartLaundry();
                }
                break;
            }
        }
    }
    /**
     * Handles the one Function0 wrapper, id 8. sourceId is not checked because no other Function0
     * is built. The handler is read from mEvent once and called only when present, and the method
     * returns null to the caller in both cases.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.laundryload.ui.PayToStartFragment.EventHandler event = mEvent;



        // event != null
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.loginOrSignUp();
        }
        return null;
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x40000000
     * before any pass can read it. Every read and write happens under synchronized(this), because
     * setters and change callbacks may run on threads other than the one running executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
