/*
 * Connects the add-time screen's views to an AddTimeViewModel and keeps them in sync with it.
 * Setting the model, or a change in one of its observables, sets a bit in a shared dirty mask and
 * asks for a rebind. The next executeBindings call reads that mask, re-reads only the affected
 * model values and pushes them into the views. An included tip-view binding is passed the same
 * invalidation, lifecycle owner and execution. This keeps the view work to what actually changed.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

/**
 * Bits 0x1 to 0x4000 of the dirty mask stand for observed slots 0 to 14. 0x8000 means a new view
 * model was set and 0x10000 means everything was invalidated.
 */
public class FragmentAddTimeBindingImpl extends FragmentAddTimeBinding {

    /**
     * Records that layout index 3 holds an include whose binding lands in slot 11 of the mapped
     * array, so mapBindings can build the nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the mapped array (12 to 19) for views that only need an id.
     * Views at slots 0 to 10 are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 20 matches the array size passed to mapBindings below: slots 0 to 10 for tagged
        // views, 11 for the include and 12 to 19 for id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"layout_select_time_tip_view"},
            new int[] {11},
            new int[] {R.layout.layout_select_time_tip_view});
        // Every slot listed here must also be cast to its view type in the private constructor, or
        // that field would be null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.head_bg, 13);
        sViewsWithIds.put(R.id.dryer_details, 14);
        sViewsWithIds.put(R.id.select_time_list, 15);
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.tv_my_wallet, 17);
        sViewsWithIds.put(R.id.view_line, 18);
        sViewsWithIds.put(R.id.bt_add_funds_my_wallet, 19);
    }
    /**
     * Slots 0, 8 and 10 have no id, so the base class exposes no field for them and they are kept
     * here for executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Starts with every bit set so that no state looks clean before the constructor's
     * invalidateAll replaces the mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the root view once to fill a 20-slot array, then passes that array to the private
     * constructor for casting.
     */
    public FragmentAddTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAddTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots this binding can register, matching
        // localFieldId 0 to 14 in onFieldChange. The casts must follow the base class's parameter
        // order exactly.
        super(bindingComponent, root, 15
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[19]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[6]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.cysania.laundry.databinding.LayoutSelectTimeTipViewBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cysania.laundry.ui.widget.PayView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Space) bindings[16]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tags used during mapping so they do not stay on the views after the
        // lookup is done.
        this.btnAddFundsAndPay.setTag(null);
        this.btnStudentPay.setTag(null);
        this.clBottomWallet.setTag(null);
        // Links the included binding to this one so that a change to it reaches onFieldChange as
        // slot 4.
        setContainedBinding(this.includeLayoutSelectTimeTipView);
        this.llInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pay.setTag(null);
        this.selectTime.setTag(null);
        this.tvMachineType.setTag(null);
        this.tvRemainingTime.setTag(null);
        // Stores this binding on the root view, which is how the binding can later be found again
        // from that view.
        setRootTag(root);
        // Queues a first full bind, so the views get their values even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because the 0x10000 bit alone is in every mask in
                // executeBindings, so all values are recomputed on the next pass anyway.
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated on its own
        // as well.
        includeLayoutSelectTimeTipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if either this binding or the included one has dirty bits. Only this
        // binding's mask is read under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayoutSelectTimeTipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id this binding uses for the vm variable. The same number is passed to
        // notifyPropertyChanged in setVm.
        if (55 == variableId) {
            setVm((com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel) variable);
        }
        else {
            // Any other id is rejected with false rather than an exception, so a caller can try
            // several bindings in turn.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel Vm) {
        this.mVm = Vm;
        // Setting 0x8000 is enough to recompute everything that depends on vm, because every mask
        // in executeBindings except the 0x10000-only one includes it. Example: 0x18001 catches
        // 0x8000.
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that vm changed, then schedules the rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData sources are observed against the lifecycle owner, so the included binding needs
        // the same owner or its LiveData values would not update.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutSelectTimeTipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Sends each registered slot to its handler. The slot numbers are the ones passed to
        // updateRegistration and updateLiveDataRegistration in executeBindings, plus 4, which
        // belongs to the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAnonymousToPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsAuthUserToPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLoginPayButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStudentPayButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeLayoutSelectTimeTipView((com.cysania.laundry.databinding.LayoutSelectTimeTipViewBinding) object, fieldId);
            case 5 :
                return onChangeVmIsEnableGooglePay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmWalletInfo((androidx.databinding.ObservableField<com.cysania.laundry.entities.WalletSummary>) object, fieldId);
            case 8 :
                return onChangeVmMachineTimeRemaining((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowMayTagTipView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsUseAdyenPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsEnablePay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsEnablePay1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsShowAddTimeTip((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsEnableStudentPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Like the handlers below, it reacts only to fieldId 0, meaning the whole observable changed.
     * It sets this slot's single bit and returns true so a rebind is scheduled. Any other fieldId
     * is ignored.
     */
    private boolean onChangeVmIsAnonymousToPay(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAnonymousToPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAuthUserToPay(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAuthUserToPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is an ObservableField, not LiveData, so it is re-registered in executeBindings with
     * updateRegistration instead of updateLiveDataRegistration.
     */
    private boolean onChangeVmLoginPayButtonText(androidx.databinding.ObservableField<java.lang.String> VmLoginPayButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStudentPayButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudentPayButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is left out of the 0x1ffef test in executeBindings, so a change to the included
     * binding alone causes no recomputation here. Its views are refreshed by executeBindingsOn at
     * the end.
     */
    private boolean onChangeIncludeLayoutSelectTimeTipView(com.cysania.laundry.databinding.LayoutSelectTimeTipViewBinding IncludeLayoutSelectTimeTipView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableGooglePay(androidx.databinding.ObservableBoolean VmIsEnableGooglePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHead(androidx.lifecycle.MutableLiveData<java.lang.String> VmHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWalletInfo(androidx.databinding.ObservableField<com.cysania.laundry.entities.WalletSummary> VmWalletInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMachineTimeRemaining(androidx.lifecycle.LiveData<java.lang.String> VmMachineTimeRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMayTagTipView(androidx.databinding.ObservableBoolean VmIsShowMayTagTipView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUseAdyenPay(androidx.databinding.ObservableBoolean VmIsUseAdyenPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnablePay(androidx.databinding.ObservableBoolean VmIsEnablePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnablePay1(androidx.databinding.ObservableBoolean VmIsEnablePay1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAddTimeTip(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsShowAddTimeTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableStudentPay(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEnableStudentPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the mask and clears it under the lock, so any change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads vm once so the whole pass works from a single model. When vm is null, every value
        // keeps its default of false, null or a zero balance.
        com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAnonymousToPayGetValueInverse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAuthUserToPayGetValueInverse = false;
        java.lang.String vmLoginPayButtonTextGet = null;
        java.lang.String vmStudentPayButtonTextGetValue = null;
        boolean vmIsEnableGooglePayGet = false;
        java.lang.String vmHeadGetValue = null;
        java.lang.String utilFormatUnitPriceVmWalletInfoGetBalance = null;
        java.lang.String vmMachineTimeRemainingGetValue = null;
        boolean vmIsShowMayTagTipViewGetInverse = false;
        boolean vmIsUseAdyenPayGet = false;
        boolean vmIsEnablePayGet = false;
        boolean vmIsEnablePay1Get = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowAddTimeTipGetValueInverse = false;
        java.lang.String machineType = null;
        boolean vmIsLoginInverse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableStudentPayGetValueInverse = false;

        // 0x1ffef is every bit from 0x1 to 0x10000 except 0x10. Any model-related change enters
        // this block.
        if ((dirtyFlags & 0x1ffefL) != 0) {
            // Each block tests its own bit OR-ed with 0x18000, so it runs when its observable
            // changed, when vm was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAnonymousToPay = null;
                if (vm != null) {
                    // read vm.isAnonymousToPay
                    vmIsAnonymousToPay = vm.isAnonymousToPay();
                }
                // Moves the slot 0 listener to the current LiveData. Passing null drops the old
                // listener, so a previous vm's data stops causing rebinds.
                updateLiveDataRegistration(0, vmIsAnonymousToPay);
                // safeUnbox turns a null Boolean into false, so the negated value ends up true.
                // Example: isAnonymousToPay holding null gives safeUnbox false, negated to true,
                // and that true is what reaches the pay view's visibility adapter.
                androidxDatabindingViewDataBindingSafeUnboxVmIsAnonymousToPayGetValueInverse = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsAnonymousToPay != null ? vmIsAnonymousToPay.getValue() : null));
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAuthUserToPay = null;
                if (vm != null) {
                    // read vm.isAuthUserToPay
                    vmIsAuthUserToPay = vm.isAuthUserToPay();
                }
                updateLiveDataRegistration(1, vmIsAuthUserToPay);
                androidxDatabindingViewDataBindingSafeUnboxVmIsAuthUserToPayGetValueInverse = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsAuthUserToPay != null ? vmIsAuthUserToPay.getValue() : null));
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmLoginPayButtonText = null;
                if (vm != null) {
                    // read vm.loginPayButtonText
                    vmLoginPayButtonText = vm.getLoginPayButtonText();
                }
                // Re-registering before reading makes later set calls on this field bring the
                // binding back through onFieldChange slot 2.
                updateRegistration(2, vmLoginPayButtonText);
                if (vmLoginPayButtonText != null) {
                    vmLoginPayButtonTextGet = vmLoginPayButtonText.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmStudentPayButtonText = null;
                if (vm != null) {
                    // read vm.studentPayButtonText
                    vmStudentPayButtonText = vm.getStudentPayButtonText();
                }
                updateLiveDataRegistration(3, vmStudentPayButtonText);
                if (vmStudentPayButtonText != null) {
                    vmStudentPayButtonTextGetValue = vmStudentPayButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.databinding.ObservableBoolean vmIsEnableGooglePay = null;
                if (vm != null) {
                    // read vm.isEnableGooglePay
                    vmIsEnableGooglePay = vm.isEnableGooglePay();
                }
                updateRegistration(5, vmIsEnableGooglePay);
                if (vmIsEnableGooglePay != null) {
                    vmIsEnableGooglePayGet = vmIsEnableGooglePay.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmHead = null;
                if (vm != null) {
                    // read vm.head
                    vmHead = vm.getHead();
                }
                updateLiveDataRegistration(6, vmHead);
                if (vmHead != null) {
                    vmHeadGetValue = vmHead.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.databinding.ObservableField<com.cysania.laundry.entities.WalletSummary> vmWalletInfo = null;
                com.cysania.laundry.entities.WalletSummary vmWalletInfoGet = null;
                if (vm != null) {
                    // read vm.walletInfo
                    vmWalletInfo = vm.getWalletInfo();
                }
                updateRegistration(7, vmWalletInfo);
                if (vmWalletInfo != null) {
                    vmWalletInfoGet = vmWalletInfo.get();
                }
                // A missing wallet summary is formatted as balance 0 instead of being skipped, so
                // the balance text is always written.
                int vmWalletInfoGetBalance = vmWalletInfoGet != null ? vmWalletInfoGet.getBalance() : 0;
                // Formatting needs the root view's context, which is why it happens here and not
                // in the view model.
                utilFormatUnitPriceVmWalletInfoGetBalance = com.cysania.laundry.util.Util.formatUnitPrice(getRoot().getContext(), vmWalletInfoGetBalance);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmMachineTimeRemaining = null;
                if (vm != null) {
                    // read vm.machineTimeRemaining
                    vmMachineTimeRemaining = vm.getMachineTimeRemaining();
                }
                updateLiveDataRegistration(8, vmMachineTimeRemaining);
                if (vmMachineTimeRemaining != null) {
                    vmMachineTimeRemainingGetValue = vmMachineTimeRemaining.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowMayTagTipView = null;
                if (vm != null) {
                    // read vm.isShowMayTagTipView
                    vmIsShowMayTagTipView = vm.isShowMayTagTipView();
                }
                updateRegistration(9, vmIsShowMayTagTipView);
                // ObservableBoolean gives a primitive, so no safeUnbox is needed. A null
                // observable is read as false, and its inverse true goes to the included tip
                // view's visibility.
                vmIsShowMayTagTipViewGetInverse = !(vmIsShowMayTagTipView != null ? vmIsShowMayTagTipView.get() : false);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.databinding.ObservableBoolean vmIsUseAdyenPay = null;
                if (vm != null) {
                    // read vm.isUseAdyenPay
                    vmIsUseAdyenPay = vm.isUseAdyenPay();
                }
                updateRegistration(10, vmIsUseAdyenPay);
                if (vmIsUseAdyenPay != null) {
                    vmIsUseAdyenPayGet = vmIsUseAdyenPay.get();
                }
            }
            // vm.isEnablePay() is registered in slot 11 here and in slot 12 below. Each slot has
            // its own bit, and here that bit drives the pay view's enable setters.
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.ObservableBoolean vmIsEnablePay = null;
                if (vm != null) {
                    // read vm.isEnablePay
                    vmIsEnablePay = vm.isEnablePay();
                }
                updateRegistration(11, vmIsEnablePay);
                if (vmIsEnablePay != null) {
                    vmIsEnablePayGet = vmIsEnablePay.get();
                }
            }
            // Slot 12 reads the same observable as slot 11, but its bit 0x1000 controls the two
            // buttons' clickable and enabled state.
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsEnablePay1 = null;
                if (vm != null) {
                    // read vm.isEnablePay
                    vmIsEnablePay1 = vm.isEnablePay();
                }
                updateRegistration(12, vmIsEnablePay1);
                if (vmIsEnablePay1 != null) {
                    vmIsEnablePay1Get = vmIsEnablePay1.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsShowAddTimeTip = null;
                if (vm != null) {
                    // read vm.isShowAddTimeTip
                    vmIsShowAddTimeTip = vm.isShowAddTimeTip();
                }
                updateLiveDataRegistration(13, vmIsShowAddTimeTip);
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowAddTimeTipGetValueInverse = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAddTimeTip != null ? vmIsShowAddTimeTip.getValue() : null));
            }
            // machineType and isLogin are plain getters with no registration, so they are read
            // again only when vm is set or after invalidateAll, never on a later model change.
            if ((dirtyFlags & 0x18000L) != 0) {
                boolean vmIsLogin = false;
                if (vm != null) {
                    // read vm.machineType
                    machineType = vm.getMachineType();
                    // read vm.isLogin
                    vmIsLogin = vm.isLogin();
                }
                vmIsLoginInverse = !vmIsLogin;
            }
            // 0x1c000 is 0x4000 plus 0x18000. A null value becomes false, and the inverted true
            // goes to the student-pay button's visibility.
            if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEnableStudentPay = null;
                if (vm != null) {
                    // read vm.isEnableStudentPay
                    vmIsEnableStudentPay = vm.isEnableStudentPay();
                }
                updateLiveDataRegistration(14, vmIsEnableStudentPay);
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableStudentPayGetValueInverse = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableStudentPay != null ? vmIsEnableStudentPay.getValue() : null));
            }
        }
        // From here on, each view is written only under the same mask its value was computed with,
        // so a value left at its default is never pushed by mistake.
        if ((dirtyFlags & 0x18002L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.btnAddFundsAndPay, androidxDatabindingViewDataBindingSafeUnboxVmIsAuthUserToPayGetValueInverse);
        }
        // Clickable and enabled are written together on both buttons so that the two states cannot
        // differ.
        if ((dirtyFlags & 0x19000L) != 0) {
            this.btnAddFundsAndPay.setClickable(vmIsEnablePay1Get);
            this.btnAddFundsAndPay.setEnabled(vmIsEnablePay1Get);
            this.btnStudentPay.setClickable(vmIsEnablePay1Get);
            this.btnStudentPay.setEnabled(vmIsEnablePay1Get);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddFundsAndPay, vmLoginPayButtonTextGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.btnStudentPay, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableStudentPayGetValueInverse);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudentPay, vmStudentPayButtonTextGetValue);
        }
        // Both values come from the unobserved getters, so they share the 0x18000 mask.
        if ((dirtyFlags & 0x18000L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.clBottomWallet, vmIsLoginInverse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineType, machineType);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // Visibility of the included layout is set on its root view from this binding. Its
            // inner views are bound by the included binding itself.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.includeLayoutSelectTimeTipView.getRoot(), vmIsShowMayTagTipViewGetInverse);
        }
        // Runs only with the invalidateAll bit, so the window-inset handling is attached to the
        // root once per full invalidation and not on any model change.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.mboundView0, true, null);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, utilFormatUnitPriceVmWalletInfoGetBalance);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmIsShowAddTimeTipGetValueInverse);
        }
        // Both the Adyen and credit-card enable flags follow the same isEnablePay value from slot
        // 11.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.pay.setAdyenPayEnable(vmIsEnablePayGet);
            this.pay.setCreditCardPayEnable(vmIsEnablePayGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.pay.setGooglePayEnable(vmIsEnableGooglePayGet);
        }
        // The pay view's visibility comes from the inverted isAnonymousToPay value. Its enable and
        // mode setters are written under separate bits.
        if ((dirtyFlags & 0x18001L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.pay, androidxDatabindingViewDataBindingSafeUnboxVmIsAnonymousToPayGetValueInverse);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.pay.setUseAdyenPay(vmIsUseAdyenPayGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTime, vmHeadGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingTime, vmMachineTimeRemainingGetValue);
        }
        // Runs the included binding's own pending work last, after this binding has set its root's
        // visibility.
        executeBindingsOn(includeLayoutSelectTimeTipView);
    }
}
