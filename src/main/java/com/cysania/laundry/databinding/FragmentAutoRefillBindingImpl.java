/*
 * Binds the auto refill screen's views to an AutoRefillViewModel and an
 * AutoRefillFragment.EventHandler through the data binding library. Setters and changes in
 * observed LiveData or ObservableBoolean fields set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the view model fields whose bits
 * are set, re-registers observers on them, and pushes the values into text, enabled, checked,
 * visibility and background setters. The switch writes its checked state back into the view model
 * through an inverse listener. Five click listeners route taps to the event handler, which is
 * looked up at click time rather than bound.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.cysania.laundry.R;

/**
 * Implementing the generated OnClickListener.Listener lets each click callback built with this and
 * a source id call back into _internalCallbackOnClick.
 */
public class FragmentAutoRefillBindingImpl extends FragmentAutoRefillBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to binding slots 16 to 25, so
        // mapBindings can find them by id; slots 0 to 15 are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(R.id.top_scope_layer, 17);
        sViewsWithIds.put(R.id.tv_auto_refill_tips, 18);
        sViewsWithIds.put(R.id.tv_auto_refill, 19);
        sViewsWithIds.put(R.id.tv_title_charge_amount, 20);
        sViewsWithIds.put(R.id.iv_arrow1, 21);
        sViewsWithIds.put(R.id.tv_title_balance_threshold, 22);
        sViewsWithIds.put(R.id.iv_arrow2, 23);
        sViewsWithIds.put(R.id.tv_title_select_payment_method, 24);
        sViewsWithIds.put(R.id.iv_brand_icon, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Expression targets without a field in the base binding class, held here so executeBindings
     * can reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    // listeners
    private InverseBindingListener switchBtnandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes and copies it into vm.isAutoRefillEnable;
        // if vm or that LiveData is null the change is dropped and the view model keeps its old
        // value.
        @Override
        public void onChange() {
            // switchBtn.isChecked()
            boolean switchBtnChecked = switchBtn.isChecked();
            // vm.isAutoRefillEnable
            androidx.lifecycle.MutableLiveData<Boolean> vmIsAutoRefillEnable = null;
            // vm
            com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // vm is read from mVm at change time, so replacing the view model later redirects
            // writes without re-creating this listener.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsAutoRefillEnable = vm.isAutoRefillEnable();
                // vm.isAutoRefillEnable != null
                boolean vmIsAutoRefillEnableJavaLangObjectNull1 = (vmIsAutoRefillEnable) != (null);
                if (vmIsAutoRefillEnableJavaLangObjectNull1) {
                    // Setting the LiveData fires its observer, which sets flag 0x20 and rebinds
                    // the switch; CompoundButtonBindingAdapter.setChecked only touches the view
                    // when the value differs, so the round trip stops there.
                    vmIsAutoRefillEnable.setValue((switchBtnChecked));
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAutoRefillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each of indices 0 to 25 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAutoRefillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, that onFieldChange and the registration
        // calls in executeBindings refer to.
        super(bindingComponent, root, 9
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (com.adyen.checkout.ui.core.internal.ui.view.RoundCornerImageView) bindings[25]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[7]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[16]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.ScrollView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views, so
        // they hold no stale tag values afterward.
        this.btnUpdateSetting.setTag(null);
        this.ivArrow3.setTag(null);
        this.layerBalanceThreshold.setTag(null);
        this.layerChargeAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.switchBtn.setTag(null);
        this.tvBalanceThreshold.setTag(null);
        this.tvChargeAmount.setTag(null);
        this.tvEdit.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvTransactionFeeNotes.setTag(null);
        this.viewBottomBg.setTag(null);
        this.viewConfigDetails.setTag(null);
        this.viewPaymentMethodBg.setTag(null);
        // Stores this binding on the root view so a later bind on that root can find it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Source ids map to views as follows: 1 charge amount layer, 2 balance threshold layer, 3
        // payment method background, 4 edit text, 5 update button; _internalCallbackOnClick
        // switches on these ids.
        mCallback86 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.cysania.laundry.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.cysania.laundry.generated.callback.OnClickListener(this, 4);
        // Forces a full first bind, including attaching the click and checked listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value; 0x800 is in
                // every mask tested in executeBindings, so the next pass rebinds every view and
                // re-attaches listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose value the pass will not apply, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 55 (vm) and 16 (eventHandler), so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // vm
        if (55 == variableId) {
            setVm((com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel) variable);
        }
        // eventHandler
        else if (16 == variableId) {
            setEventHandler((com.cysania.laundry.autorefill.ui.AutoRefillFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel Vm) {
        // 0x200 is part of every 0xa.. mask in executeBindings, so a new view model causes all
        // nine fields to be re-read and their observers moved to the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's vm property know it changed before the rebind runs.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cysania.laundry.autorefill.ui.AutoRefillFragment.EventHandler EventHandler) {
        // Bit 0x400 is left out of the 0xbff test in executeBindings, so a new handler updates no
        // views; clicks read mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n, for example slot 6, the auto charge amount, sets 0x40;
        // an unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalanceThreshold((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsConfigurationChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHasPaymentMethod((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPaymentMethodFieldBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsShowTransactionFeeNotes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefillEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAutoChargeAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmDisplayPaymentMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowNoPaymentMethodHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalanceThreshold(androidx.lifecycle.LiveData<java.lang.Integer> VmBalanceThreshold, int fieldId) {
        // LiveData and whole-object Observable changes arrive as BR._all; any narrower field id is
        // ignored here.
        if (fieldId != com.cysania.laundry.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class to schedule executeBindings for the bit just set.
        return true;
    }
    private boolean onChangeVmIsConfigurationChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsConfigurationChanged, int fieldId) {
        if (fieldId != com.cysania.laundry.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmHasPaymentMethod(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasPaymentMethod, int fieldId) {
        if (fieldId != com.cysania.laundry.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmPaymentMethodFieldBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPaymentMethodFieldBackground, int fieldId) {
        if (fieldId != com.cysania.laundry.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * The transaction fee notes flag is an ObservableBoolean, not LiveData, yet it reaches the
     * same bit path through updateRegistration in executeBindings.
     */
    private boolean onChangeVmIsShowTransactionFeeNotes(androidx.databinding.ObservableBoolean VmIsShowTransactionFeeNotes, int fieldId) {
        if (fieldId != com.cysania.laundry.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmIsAutoRefillEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefillEnable, int fieldId) {
        if (fieldId != com.cysania.laundry.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmAutoChargeAmount(androidx.lifecycle.LiveData<java.lang.Integer> VmAutoChargeAmount, int fieldId) {
        if (fieldId != com.cysania.laundry.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVmDisplayPaymentMethod(androidx.lifecycle.MutableLiveData<java.lang.String> VmDisplayPaymentMethod, int fieldId) {
        if (fieldId != com.cysania.laundry.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeVmIsShowNoPaymentMethodHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowNoPaymentMethodHint, int fieldId) {
        if (fieldId != com.cysania.laundry.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // !vm.isShowTransactionFeeNotes.get()
        boolean vmIsShowTransactionFeeNotesGet = false;
        // vm.isShowNoPaymentMethodHint
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowNoPaymentMethodHint = null;
        // vm.balanceThreshold
        androidx.lifecycle.LiveData<java.lang.Integer> vmBalanceThreshold = null;
        // eventHandler
        com.cysania.laundry.autorefill.ui.AutoRefillFragment.EventHandler eventHandler = mEventHandler;
        // vm.autoChargeAmount
        androidx.lifecycle.LiveData<java.lang.Integer> vmAutoChargeAmount = null;
        // vm.isConfigurationChanged
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsConfigurationChanged = null;
        // vm.isConfigurationChanged.getValue()
        boolean vmIsConfigurationChangedGetValue = false;
        // vm.hasPaymentMethod.getValue()
        boolean vmHasPaymentMethodGetValue = false;
        // Holds the balance threshold text formatted with R.string.auto_refill_amount_format,
        // applied to tvBalanceThreshold below.
        java.lang.String vmBalanceThresholdJavaLangStringR0String = null;
        // Inverse of vm.isShowNoPaymentMethodHint.getValue()
        boolean vmIsShowNoPaymentMethodHintGetValue = false;
        // vm.isAutoRefillEnable.getValue()
        boolean vmIsAutoRefillEnableGetValue = false;
        // vm.displayPaymentMethod
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDisplayPaymentMethod = null;
        // Inverse of vm.isAutoRefillEnable.getValue()
        boolean vmIsAutoRefillEnableGetValueBoolean = false;
        // vm.autoChargeAmount.getValue()
        java.lang.Integer vmAutoChargeAmountGetValue = null;
        // vm
        com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel vm = mVm;
        // Inverse of vm.hasPaymentMethod.getValue()
        boolean vmHasPaymentMethodGetValueBoolean = false;
        // vm.balanceThreshold.getValue()
        java.lang.Integer vmBalanceThresholdGetValue = null;
        // vm.paymentMethodFieldBackground
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPaymentMethodFieldBackground = null;
        // vm.isAutoRefillEnable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefillEnable = null;
        // Stays 0 when the view model or its background LiveData is null or holds null, because
        // safeUnbox turns null into 0.
        int vmPaymentMethodFieldBackgroundGetValue = 0;
        // vm.isShowTransactionFeeNotes
        androidx.databinding.ObservableBoolean vmIsShowTransactionFeeNotes = null;
        // vm.displayPaymentMethod.getValue()
        java.lang.String vmDisplayPaymentMethodGetValue = null;
        // Holds the charge amount text formatted with the same format resource as the balance
        // threshold.
        java.lang.String vmAutoChargeAmountJavaLangObjectNullTvChargeAmountAndroidStringAutoRefillAmountFormatVmAutoChargeAmountGetValue = null;
        // vm.hasPaymentMethod
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasPaymentMethod = null;

        // 0xbff is every bit except 0x400, so a pass caused only by setEventHandler skips all view
        // model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Mask 0xa01 is invalidate-all 0x800, vm 0x200 and balanceThreshold 0x1; for example,
            // after setVm the flags are 0x200, and 0x200 & 0xa01 is nonzero, so this block runs.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.balanceThreshold
                        vmBalanceThreshold = vm.getBalanceThreshold();
                    }
                    // Moves the observer in slot 0 to the current LiveData; with a null vm this
                    // passes null and the slot is left unobserved.
                    updateLiveDataRegistration(0, vmBalanceThreshold);


                    // A null LiveData or value leaves the Integer null; it is still passed to
                    // getString as the format argument.
                    if (vmBalanceThreshold != null) {
                        // read vm.balanceThreshold.getValue()
                        vmBalanceThresholdGetValue = vmBalanceThreshold.getValue();
                    }


                    // read tvBalanceThreshold.getResources().getString(R.string.auto_refill_amount_format, vm.balanceThreshold.getValue())
                    vmBalanceThresholdJavaLangStringR0String = tvBalanceThreshold.getResources().getString(R.string.auto_refill_amount_format, vmBalanceThresholdGetValue);
            }
            // Mask 0xa02 adds isConfigurationChanged, bit 0x2, to the shared invalidate-all and vm
            // bits.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.isConfigurationChanged
                        vmIsConfigurationChanged = vm.isConfigurationChanged();
                    }
                    updateLiveDataRegistration(1, vmIsConfigurationChanged);


                    // read vm.isConfigurationChanged.getValue()
                    vmIsConfigurationChangedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsConfigurationChanged != null ? vmIsConfigurationChanged.getValue() : null);
            }
            // Both the value and its negation are kept because the arrow and the group below get
            // opposite inputs.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.hasPaymentMethod
                        vmHasPaymentMethod = vm.getHasPaymentMethod();
                    }
                    // Slot 2 observes the read-only hasPaymentMethod LiveData.
                    updateLiveDataRegistration(2, vmHasPaymentMethod);


                    // read vm.hasPaymentMethod.getValue()
                    vmHasPaymentMethodGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasPaymentMethod != null ? vmHasPaymentMethod.getValue() : null);


                    // read !vm.hasPaymentMethod.getValue()
                    vmHasPaymentMethodGetValueBoolean = !vmHasPaymentMethodGetValue;
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.paymentMethodFieldBackground
                        vmPaymentMethodFieldBackground = vm.getPaymentMethodFieldBackground();
                    }
                    // Slot 3 observes the background resource id later passed to setBackgroundRes.
                    updateLiveDataRegistration(3, vmPaymentMethodFieldBackground);


                    // read vm.paymentMethodFieldBackground.getValue()
                    vmPaymentMethodFieldBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPaymentMethodFieldBackground != null ? vmPaymentMethodFieldBackground.getValue() : null);
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTransactionFeeNotes
                        vmIsShowTransactionFeeNotes = vm.isShowTransactionFeeNotes();
                    }
                    // updateRegistration is the Observable counterpart of
                    // updateLiveDataRegistration and uses the same slot numbering.
                    updateRegistration(4, vmIsShowTransactionFeeNotes);


                    if (vmIsShowTransactionFeeNotes != null) {
                        // read vm.isShowTransactionFeeNotes.get()
                        vmIsShowTransactionFeeNotesGet = vmIsShowTransactionFeeNotes.get();
                    }


                    // read !vm.isShowTransactionFeeNotes.get()
                    vmIsShowTransactionFeeNotesGet = !vmIsShowTransactionFeeNotesGet;
            }
            // Mask 0xa20 covers isAutoRefillEnable, the same LiveData the switch's inverse
            // listener writes to.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefillEnable
                        vmIsAutoRefillEnable = vm.isAutoRefillEnable();
                    }
                    // Slot 5 is re-registered on each pass this mask matches, which keeps the
                    // observer on the vm's current isAutoRefillEnable.
                    updateLiveDataRegistration(5, vmIsAutoRefillEnable);


                    // read vm.isAutoRefillEnable.getValue()
                    vmIsAutoRefillEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefillEnable != null ? vmIsAutoRefillEnable.getValue() : null);


                    // read !vm.isAutoRefillEnable.getValue()
                    vmIsAutoRefillEnableGetValueBoolean = !vmIsAutoRefillEnableGetValue;
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.autoChargeAmount
                        vmAutoChargeAmount = vm.getAutoChargeAmount();
                    }
                    // Slot 6 observes the auto charge amount LiveData.
                    updateLiveDataRegistration(6, vmAutoChargeAmount);


                    // A null LiveData leaves the Integer null for the format call, matching the
                    // balance threshold path.
                    if (vmAutoChargeAmount != null) {
                        // read vm.autoChargeAmount.getValue()
                        vmAutoChargeAmountGetValue = vmAutoChargeAmount.getValue();
                    }


                    // read tvChargeAmount.getResources().getString(R.string.auto_refill_amount_format, vm.autoChargeAmount.getValue())
                    vmAutoChargeAmountJavaLangObjectNullTvChargeAmountAndroidStringAutoRefillAmountFormatVmAutoChargeAmountGetValue = tvChargeAmount.getResources().getString(R.string.auto_refill_amount_format, vmAutoChargeAmountGetValue);
            }
            // Mask 0xa80 covers displayPaymentMethod; its string goes to tvPaymentMethod
            // unformatted.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.displayPaymentMethod
                        vmDisplayPaymentMethod = vm.getDisplayPaymentMethod();
                    }
                    updateLiveDataRegistration(7, vmDisplayPaymentMethod);


                    // Without a LiveData the text stays null.
                    if (vmDisplayPaymentMethod != null) {
                        // read vm.displayPaymentMethod.getValue()
                        vmDisplayPaymentMethodGetValue = vmDisplayPaymentMethod.getValue();
                    }
            }
            // Mask 0xb00 is 0x800, 0x200 and isShowNoPaymentMethodHint 0x100.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNoPaymentMethodHint
                        vmIsShowNoPaymentMethodHint = vm.isShowNoPaymentMethodHint();
                    }
                    // Slot 8 observes the no payment method hint flag, whose negation feeds
                    // mboundView12.
                    updateLiveDataRegistration(8, vmIsShowNoPaymentMethodHint);


                    // read vm.isShowNoPaymentMethodHint.getValue()
                    vmIsShowNoPaymentMethodHintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowNoPaymentMethodHint != null ? vmIsShowNoPaymentMethodHint.getValue() : null);


                    // read !vm.isShowNoPaymentMethodHint.getValue()
                    vmIsShowNoPaymentMethodHintGetValue = !vmIsShowNoPaymentMethodHintGetValue;
            }
        }

        // Each apply block below reuses the mask of its read block, so a view is touched only when
        // its source changed, the vm was replaced or everything was invalidated.
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargeAmount, vmAutoChargeAmountJavaLangObjectNullTvChargeAmountAndroidStringAutoRefillAmountFormatVmAutoChargeAmountGetValue);
        }
        // 0x800 is only set by invalidateAll, so listeners and the shadow are attached once per
        // full invalidate rather than on each field change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnUpdateSetting, mCallback90);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.layerBalanceThreshold, mCallback87);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.layerChargeAmount, mCallback86);
            // A null OnCheckedChangeListener together with the inverse listener wires the two-way
            // binding of the switch's checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchBtnandroidCheckedAttrChanged);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvEdit, mCallback89);
            // The colors are resolved from page_bg and grey5 against viewBottomBg's resources at
            // bind time.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewShadowDrawable(this.viewBottomBg, 0.0f, getColorFromResource(this.viewBottomBg, R.color.page_bg), getColorFromResource(this.viewBottomBg, R.color.grey5), 16.0f, 0, 0);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.viewPaymentMethodBg, mCallback88);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // The arrow gets hasPaymentMethod while the group below gets its negation, so the two
            // always receive opposite values.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.ivArrow3, vmHasPaymentMethodGetValue);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView13, vmHasPaymentMethodGetValueBoolean);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // A null or false isConfigurationChanged gives false here, leaving the update button
            // disabled.
            this.btnUpdateSetting.setEnabled(vmIsConfigurationChangedGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // Receives the negated hint flag computed above.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView12, vmIsShowNoPaymentMethodHintGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // Passes the unboxed value, where null becomes false, to the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtn, vmIsAutoRefillEnableGetValue);
            // The details view gets the negation of the switch value.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.viewConfigDetails, vmIsAutoRefillEnableGetValueBoolean);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceThreshold, vmBalanceThresholdJavaLangStringR0String);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // Receives the negated fee notes flag.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvTransactionFeeNotes, vmIsShowTransactionFeeNotesGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // Passes the resource id, which is 0 when no value is available.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setBackgroundRes(this.viewPaymentMethodBg, vmPaymentMethodFieldBackgroundGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // A null value is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, vmDisplayPaymentMethodGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // eventHandler
                com.cysania.laundry.autorefill.ui.AutoRefillFragment.EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 2 comes from layerBalanceThreshold.
                    eventHandler.selectBalanceThreshold();
                }
                break;
            }
            case 1: {
                // eventHandler
                com.cysania.laundry.autorefill.ui.AutoRefillFragment.EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 1 comes from layerChargeAmount.
                    eventHandler.selectAutoChangeAmount();
                }
                break;
            }
            case 5: {
                // eventHandler
                com.cysania.laundry.autorefill.ui.AutoRefillFragment.EventHandler eventHandler1 = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler1) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 5 comes from btnUpdateSetting.
                    eventHandler1.updateSetting();
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cysania.laundry.autorefill.ui.AutoRefillFragment.EventHandler eventHandler2 = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler2) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 3 comes from viewPaymentMethodBg.
                    eventHandler2.selectPaymentMethod();
                }
                break;
            }
            case 4: {
                // eventHandler
                com.cysania.laundry.autorefill.ui.AutoRefillFragment.EventHandler eventHandler3 = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler3) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 4 comes from tvEdit.
                    eventHandler3.editPaymentMethod();
                }
                break;
            }
        }
    }
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
}
