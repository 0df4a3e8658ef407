/*
 * Binds the wallet account screen to a WalletViewModel and a WalletFragment.EventHandler. Six
 * LiveData values from the view model drive the balance text, whether the add-funds button is
 * enabled, the auto-refill item's settings, and the visibility of three areas. Five click
 * listeners forward taps to the event handler. Setters and LiveData observers only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits, re-reads
 * only the values whose bits are set, and pushes them into the views. The included refer-a-friend
 * binding is kept in step by forwarding invalidation, the lifecycle owner, pending checks and
 * execution to it.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.generated.callback.OnClickListener;

/**
 * Implementing Listener lets the five OnClickListener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class LayoutMyWalletAccountBindingImpl extends LayoutMyWalletAccountBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    /**
     * One include is declared: the root at index 0 holds layout_refer_a_friend, whose binding
     * lands at index 7 of the 12-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_refer_a_friend"},
            new int[] {7},
            new int[] {com.cysania.laundry.R.layout.layout_refer_a_friend});
        // The four views looked up by resource id fill slots 8 to 11, which the constructor casts
        // to the add-funds card, the funds title, and the disclaimer icon and text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cysania.laundry.R.id.cardAddFunds, 8);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_funds_title, 9);
        sViewsWithIds.put(com.cysania.laundry.R.id.iv_add_funds_disclaimer, 10);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_add_funds_disclaimer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included refer-a-friend layout. Its root is the view whose visibility follows
     * isDisplayReferFriend and whose click goes to navigateToReferral.
     */
    @NonNull
    private final com.cysania.laundry.databinding.LayoutReferAFriendBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallback114;
    /**
     * The number in each field name is not the listener's source id. For example, mCallback111
     * carries id 1, and that id is what _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, matching the size given to
     * sIncludes, which the private constructor then unpacks by index.
     */
    public LayoutMyWalletAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutMyWalletAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, one for each localFieldId from 0 to 5
        // handled in onFieldChange. The casts must agree with the slot layout in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 6
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.cysania.laundry.ui.widget.WalletItem) bindings[4]
            , (com.cysania.laundry.ui.widget.WalletItem) bindings[6]
            , (com.cysania.laundry.ui.widget.WalletItem) bindings[5]
            );
        // The views driven by expressions have their tags reset to null once mapping has located
        // them. The id-only views in slots 8 to 11 are left as they are.
        this.btnAddFunds.setTag(null);
        this.layerAddFundsDisclaimer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cysania.laundry.databinding.LayoutReferAFriendBinding) bindings[7];
        // Registers the included binding as a child of this one before any binding pass runs.
        setContainedBinding(this.mboundView01);
        this.tvCurrentFunds.setTag(null);
        this.wiAutoRefill.setTag(null);
        this.wiRewardsHistory.setTag(null);
        this.wiTransactionHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 4);
        mCallback112 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 5);
        mCallback113 = new OnClickListener(this, 3);
        mCallback111 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 appears in every mask tested in
                // executeBindings. It alone makes every value be recomputed and the listeners be
                // attached again.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if either this binding or the included one still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 55 goes to setVm and 15 goes to setEvent, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.wallet.ui.WalletViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.wallet.ui.WalletFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40). Every LiveData mask in executeBindings contains 0x40, so the next pass
     * re-reads all six values from the new view model and moves every observer slot to its
     * LiveData; a null vm leaves all the values null.
     */
    @Override
    public void setVm(@Nullable com.cysania.laundry.wallet.ui.WalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets flag 7 (0x80), which no mask in executeBindings tests. The click cases read mEvent when
     * a tap happens, so a new handler takes effect without touching any view.
     */
    @Override
    public void setEvent(@Nullable com.cysania.laundry.wallet.ui.WalletFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * The owner is passed to the included binding too, so its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 balance text, 1 auto-refill
     * visibility, 2 auto-refill config, 3 add-funds enabled, 4 refer-friend visibility, 5
     * disclaimer visibility. It selects which dirty bit to set; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalanceDisplayString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsDisplayAutoRefill((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAutoRefillConfig((androidx.lifecycle.LiveData<com.cysania.laundry.autorefill.model.AutoRefillConfig>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableAddFundsButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsDisplayReferFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsDisplayAddFundsDisclaimer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value change, marks flag 0 dirty and returns true. Any other
     * field id leaves the flags alone and returns false.
     */
    private boolean onChangeVmBalanceDisplayString(androidx.lifecycle.MutableLiveData<java.lang.String> VmBalanceDisplayString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDisplayAutoRefill(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDisplayAutoRefill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The config is observed as read-only LiveData, but a change is handled the same way and sets
     * flag 2.
     */
    private boolean onChangeVmAutoRefillConfig(androidx.lifecycle.LiveData<com.cysania.laundry.autorefill.model.AutoRefillConfig> VmAutoRefillConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableAddFundsButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableAddFundsButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDisplayReferFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDisplayReferFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDisplayAddFundsDisclaimer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDisplayAddFundsDisclaimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and zeroes them under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBalanceDisplayStringGetValue = null;
        java.lang.Boolean vmIsDisplayAutoRefillGetValue = null;
        com.cysania.laundry.wallet.ui.WalletViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableAddFundsButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDisplayReferFriend = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBalanceDisplayString = null;
        java.lang.Boolean vmIsDisplayReferFriendGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDisplayAutoRefill = null;
        java.lang.Boolean vmIsEnableAddFundsButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDisplayAddFundsDisclaimer = null;
        java.lang.Boolean vmIsDisplayReferFriendGetValueInvert = null;
        boolean vmAutoRefillConfigEnable = false;
        androidx.lifecycle.LiveData<com.cysania.laundry.autorefill.model.AutoRefillConfig> vmAutoRefillConfig = null;
        com.cysania.laundry.wallet.ui.WalletFragment.EventHandler event = mEvent;
        java.lang.Integer vmAutoRefillConfigAutoChargeAmount = null;
        boolean safeUnboxVmIsDisplayReferFriendGetValueInvert = false;
        java.lang.Boolean vmIsDisplayAutoRefillGetValueInvert = null;
        java.lang.Integer vmAutoRefillConfigBalanceThreshold = null;
        boolean safeUnboxVmIsDisplayAutoRefillGetValueInvert = false;
        com.cysania.laundry.autorefill.model.AutoRefillConfig vmAutoRefillConfigGetValue = null;
        java.lang.Boolean vmIsDisplayAddFundsDisclaimerGetValue = null;
        boolean safeUnboxVmIsDisplayAddFundsDisclaimerGetValueInvert = false;
        java.lang.Boolean vmIsDisplayAddFundsDisclaimerGetValueInvert = null;

        // 0x17f covers flags 0 to 6 and flag 8 but not flag 7, so a change to the event alone
        // reads no values. Example: the balance LiveData fires and dirtyFlags is 0x1. Then 0x1 &
        // 0x17f is nonzero, only the 0x141 block matches, and only tvCurrentFunds gets new text.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block's mask is its own flag, plus 0x40 for a replaced vm, plus 0x100 for a
            // full invalidation.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.balanceDisplayString
                        vmBalanceDisplayString = vm.getBalanceDisplayString();
                    }
                    // Registering slot 0 replaces any observer on a previous balance LiveData.
                    // Passing null when vm is null clears the slot, and the text becomes null.
                    updateLiveDataRegistration(0, vmBalanceDisplayString);


                    if (vmBalanceDisplayString != null) {
                        // read vm.balanceDisplayString.getValue()
                        vmBalanceDisplayStringGetValue = vmBalanceDisplayString.getValue();
                    }
            }
            // A null vm, LiveData or value unboxes to false, so the inverted flag later passed to
            // setViewVisibility is true in that case.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.isDisplayAutoRefill
                        vmIsDisplayAutoRefill = vm.isDisplayAutoRefill();
                    }
                    updateLiveDataRegistration(1, vmIsDisplayAutoRefill);


                    if (vmIsDisplayAutoRefill != null) {
                        // read vm.isDisplayAutoRefill.getValue()
                        vmIsDisplayAutoRefillGetValue = vmIsDisplayAutoRefill.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isDisplayAutoRefill.getValue())
                    vmIsDisplayAutoRefillGetValueInvert = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsDisplayAutoRefillGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isDisplayAutoRefill.getValue()))
                    safeUnboxVmIsDisplayAutoRefillGetValueInvert = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDisplayAutoRefillGetValueInvert);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.autoRefillConfig
                        vmAutoRefillConfig = vm.getAutoRefillConfig();
                    }
                    updateLiveDataRegistration(2, vmAutoRefillConfig);


                    if (vmAutoRefillConfig != null) {
                        // read vm.autoRefillConfig.getValue()
                        vmAutoRefillConfigGetValue = vmAutoRefillConfig.getValue();
                    }


                    // With no config value, enable stays false and the threshold and charge amount
                    // stay null, and these are what displayAutoRefillSettings receives.
                    if (vmAutoRefillConfigGetValue != null) {
                        // read vm.autoRefillConfig.getValue().enable
                        vmAutoRefillConfigEnable = vmAutoRefillConfigGetValue.isEnable();
                        // read vm.autoRefillConfig.getValue().balanceThreshold
                        vmAutoRefillConfigBalanceThreshold = vmAutoRefillConfigGetValue.getBalanceThreshold();
                        // read vm.autoRefillConfig.getValue().autoChargeAmount
                        vmAutoRefillConfigAutoChargeAmount = vmAutoRefillConfigGetValue.getAutoChargeAmount();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableAddFundsButton
                        vmIsEnableAddFundsButton = vm.isEnableAddFundsButton();
                    }
                    updateLiveDataRegistration(3, vmIsEnableAddFundsButton);


                    if (vmIsEnableAddFundsButton != null) {
                        // read vm.isEnableAddFundsButton.getValue()
                        vmIsEnableAddFundsButtonGetValue = vmIsEnableAddFundsButton.getValue();
                    }
            }
            // The same inversion as for auto-refill: the flag given for the included root is the
            // negation of isDisplayReferFriend, with null counted as false.
            if ((dirtyFlags & 0x150L) != 0) {
                    if (vm != null) {
                        // read vm.isDisplayReferFriend
                        vmIsDisplayReferFriend = vm.isDisplayReferFriend();
                    }
                    updateLiveDataRegistration(4, vmIsDisplayReferFriend);


                    if (vmIsDisplayReferFriend != null) {
                        // read vm.isDisplayReferFriend.getValue()
                        vmIsDisplayReferFriendGetValue = vmIsDisplayReferFriend.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isDisplayReferFriend.getValue())
                    vmIsDisplayReferFriendGetValueInvert = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsDisplayReferFriendGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isDisplayReferFriend.getValue()))
                    safeUnboxVmIsDisplayReferFriendGetValueInvert = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDisplayReferFriendGetValueInvert);
            }
            // The disclaimer layer also gets the negation of its LiveData value. A null value
            // yields true.
            if ((dirtyFlags & 0x160L) != 0) {
                    if (vm != null) {
                        // read vm.isDisplayAddFundsDisclaimer
                        vmIsDisplayAddFundsDisclaimer = vm.isDisplayAddFundsDisclaimer();
                    }
                    updateLiveDataRegistration(5, vmIsDisplayAddFundsDisclaimer);


                    if (vmIsDisplayAddFundsDisclaimer != null) {
                        // read vm.isDisplayAddFundsDisclaimer.getValue()
                        vmIsDisplayAddFundsDisclaimerGetValue = vmIsDisplayAddFundsDisclaimer.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isDisplayAddFundsDisclaimer.getValue())
                    vmIsDisplayAddFundsDisclaimerGetValueInvert = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsDisplayAddFundsDisclaimerGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isDisplayAddFundsDisclaimer.getValue()))
                    safeUnboxVmIsDisplayAddFundsDisclaimerGetValueInvert = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDisplayAddFundsDisclaimerGetValueInvert);
            }
        }
        // The view updates reuse the masks of the blocks above, so a view changes only when its
        // input was just re-read.
        if ((dirtyFlags & 0x148L) != 0) {

            // safeUnbox turns null into false, so the button stays disabled until
            // isEnableAddFundsButton holds true.
            this.btnAddFunds.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableAddFundsButtonGetValue));
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        // After that they need no reattaching, because each one reads mEvent at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnAddFunds, mCallback111);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.mboundView01.getRoot(), mCallback115);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.wiAutoRefill, mCallback112);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.wiRewardsHistory, mCallback114);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.wiTransactionHistory, mCallback113);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.layerAddFundsDisclaimer, safeUnboxVmIsDisplayAddFundsDisclaimerGetValueInvert);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView01.getRoot(), safeUnboxVmIsDisplayReferFriendGetValueInvert);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentFunds, vmBalanceDisplayStringGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.wiAutoRefill, safeUnboxVmIsDisplayAutoRefillGetValueInvert);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // All three config fields are passed together, because they were all read from the
            // same config value in the 0x144 block.
            com.cysania.laundry.util.databinding.WalletItemBindingAdapterKt.displayAutoRefillSettings(this.wiAutoRefill, vmAutoRefillConfigEnable, vmAutoRefillConfigBalanceThreshold, vmAutoRefillConfigAutoChargeAmount);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // views are set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEvent once and calls its navigation method only when a handler is set.
        // With no handler, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // event.navigateToAddFunds()
                com.cysania.laundry.wallet.ui.WalletFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToAddFunds();
                }
                break;
            }
            case 2: {
                // event.navigateToAutoRefill()
                com.cysania.laundry.wallet.ui.WalletFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToAutoRefill();
                }
                break;
            }
            case 3: {
                // event.navigateToTransactionHistory()
                com.cysania.laundry.wallet.ui.WalletFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToTransactionHistory();
                }
                break;
            }
            case 4: {
                // event.navigateToRewardsHistory()
                com.cysania.laundry.wallet.ui.WalletFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToRewardsHistory();
                }
                break;
            }
            case 5: {
                // event.navigateToReferral()
                com.cysania.laundry.wallet.ui.WalletFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToReferral();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.balanceDisplayString
        flag 1 (0x2L): vm.isDisplayAutoRefill
        flag 2 (0x4L): vm.autoRefillConfig
        flag 3 (0x8L): vm.isEnableAddFundsButton
        flag 4 (0x10L): vm.isDisplayReferFriend
        flag 5 (0x20L): vm.isDisplayAddFundsDisclaimer
        flag 6 (0x40L): vm
        flag 7 (0x80L): event
        flag 8 (0x100L): null
    flag mapping end*/
}
