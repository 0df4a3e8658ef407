/*
 * Binds the add-funds screen's views to an AddFundsViewModel. It pushes the view model's LiveData
 * and observable values into text views, the pay widget, two visibility targets and one text
 * colour, and it sends edits in the custom-amount field back through setCustomAmount. Each
 * observable the view model exposes owns one bit of mDirtyFlags (0x1 through 0x400). Replacing the
 * view model sets 0x800, and invalidateAll sets 0x1000. Change callbacks and setVm only set bits
 * and request a rebind; executeBindings later takes and clears the bits, re-reads only the dirty
 * values, re-registers their observers and updates the matching views.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

/**
 * The view fields and mVm used here are inherited from FragmentAddFundsBinding; this class adds
 * the two root-level views it holds itself, the dirty bits and the rebind logic.
 */
public class FragmentAddFundsBindingImpl extends FragmentAddFundsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id its slot in the bindings array. Slots 0 to 9 hold the views
        // that carry bindings and have their tags cleared in the constructor, and slots 10 to 21
        // come from this table, which makes the 22 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ap_image, 10);
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.cv_current_funds, 12);
        sViewsWithIds.put(R.id.tv_current_funds, 13);
        sViewsWithIds.put(R.id.tv_current_funds_amount, 14);
        sViewsWithIds.put(R.id.tv_max_balance, 15);
        sViewsWithIds.put(R.id.tv_select_amount_title, 16);
        sViewsWithIds.put(R.id.rv_select_amount, 17);
        sViewsWithIds.put(R.id.til_custom_amount, 18);
        sViewsWithIds.put(R.id.tv_title_add_funds, 19);
        sViewsWithIds.put(R.id.tv_title_total_amount, 21);
        sViewsWithIds.put(R.id.tv_title_transaction_amount, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held only by this class, like rootLayout; its visibility follows the negated
     * isTransactionFeeFeatureEnabled value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group transactionFeeGroup;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCustomAmountInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Called when etCustomAmount's text changes. It is installed as the field's text watcher
        // by executeBindings on a full invalidate, and it copies the current text into the view
        // model.
        @Override
        public void onChange() {
            // Inverse of vm.customAmount
            //         is vm.setCustomAmount(customAmount)
            java.lang.String customAmount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomAmount);
            // mVm is read on each change, so after setVm the edits go to the new model, and while
            // mVm is null the edit is dropped.
            com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel vm = mVm;
            if (vm != null) {
                vm.setCustomAmount(((java.lang.String) customAmount));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 22-slot array with the tagged views and
     * the ids listed in sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentAddFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAddFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldIds 0 to 10 in onFieldChange
        // and the registration calls in executeBindings; each bindings[n] cast must match the view
        // type at that slot.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.cysania.laundry.ui.widget.PayView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags on the mapped views, now that their slots are filled.
        this.etCustomAmount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.transactionFeeGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.transactionFeeGroup.setTag(null);
        this.nestedScrollview.setTag(null);
        this.pay.setTag(null);
        this.tvBottomDisclaimer.setTag(null);
        this.tvMinimumFunds.setTag(null);
        this.tvValueAddFunds.setTag(null);
        this.tvValueTotalAmount.setTag(null);
        this.tvValueTransactionAmount.setTag(null);
        // setRootTag ties this binding to the root view so it can be found from that view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with just 0x1000. Every mask tested in executeBindings
        // includes 0x1000, so the next pass re-reads all values and also runs the one-time
        // text-watcher and insets setup that only this bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any change callback or setVm sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 55 is known to this layout. Any other id leaves state untouched and
        // returns false, so the caller can tell the variable was not applied. A value of another
        // type under id 55 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 55: vm
        if (55 == variableId) {
            setVm((com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel Vm) {
        // The field is written before the bit is set, so the pass requested here sees the new
        // model. Bit 0x800 is in every value mask, so a new or null model re-reads and
        // re-registers all eleven observables; with null, each read stays null or false and the
        // previous observers are removed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot localFieldId to its handler. Slot numbers match the
        // first argument of each updateRegistration or updateLiveDataRegistration call in
        // executeBindings, and each cast must match the type registered there. Unknown slots
        // return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMinFundsDetailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAdyenPayButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddFundsAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTotalAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsUseAdyenPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsEnableGooglePayBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsEnablePay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsDisplayStudentPaymentDisclaimer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsTransactionFeeFeatureEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmTransactionFeeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsTransactionFeeFree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMinFundsDetailText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMinFundsDetailText, int fieldId) {
        // fieldId 0 is the whole-value notification that LiveData and the observable fields
        // deliver. Only then is bit 0x1 set and true returned so the base class schedules a
        // rebind; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdyenPayButtonText(androidx.databinding.ObservableField<java.lang.String> VmAdyenPayButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddFundsAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddFundsAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUseAdyenPay(androidx.databinding.ObservableBoolean VmIsUseAdyenPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableGooglePayBtn(androidx.databinding.ObservableBoolean VmIsEnableGooglePayBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds two pay setters, Adyen and credit card, from one value.
     */
    private boolean onChangeVmIsEnablePay(androidx.databinding.ObservableBoolean VmIsEnablePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDisplayStudentPaymentDisclaimer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDisplayStudentPaymentDisclaimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTransactionFeeFeatureEnabled(androidx.databinding.ObservableBoolean VmIsTransactionFeeFeatureEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransactionFeeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransactionFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the transaction amount's text colour; its text comes from bit 0x200.
     */
    private boolean onChangeVmIsTransactionFeeFree(androidx.databinding.ObservableBoolean VmIsTransactionFeeFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a change that arrives
        // while the views are being updated sets fresh bits for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDisplayStudentPaymentDisclaimerGetValue = false;
        java.lang.String vmMinFundsDetailTextGetValue = null;
        java.lang.String vmTransactionFeeTextGetValue = null;
        java.lang.String vmAddFundsAmountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDisplayStudentPaymentDisclaimer = null;
        boolean vmIsUseAdyenPayGet = false;
        com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAdyenPayButtonText = null;
        java.lang.String vmAdyenPayButtonTextGet = null;
        java.lang.Boolean vmIsDisplayStudentPaymentDisclaimerGetValue = null;
        androidx.databinding.ObservableBoolean vmIsEnableGooglePayBtn = null;
        androidx.databinding.ObservableBoolean vmIsTransactionFeeFeatureEnabled = null;
        boolean vmIsEnableGooglePayBtnGet = false;
        androidx.databinding.ObservableBoolean vmIsEnablePay = null;
        boolean vmIsEnablePayGet = false;
        androidx.databinding.ObservableBoolean vmIsUseAdyenPay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransactionFeeText = null;
        boolean vmIsTransactionFeeFeatureEnabledGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMinFundsDetailText = null;
        boolean vmIsTransactionFeeFeatureEnabledGetBoolean1Boolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalAmountText = null;
        java.lang.String vmTotalAmountTextGetValue = null;
        boolean vmIsTransactionFeeFreeGet = false;
        androidx.databinding.ObservableBoolean vmIsTransactionFeeFree = null;
        int vmIsTransactionFeeFreeTvValueTransactionAmountColor = 0;
        java.lang.String vmCustomAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddFundsAmountText = null;

        // 0x1fff covers all thirteen bits. When none is set nothing is read, and every view update
        // below is skipped too, because its mask falls inside this one.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask pairs one value bit with 0x1800 (model replaced or full invalidate). For
            // example, dirtyFlags 0x1 matches 0x1801 but not 0x1802, so a single changed value
            // re-reads only itself.
            if ((dirtyFlags & 0x1801L) != 0) {
                        if (vm != null) {
                            // read vm.minFundsDetailText
                            vmMinFundsDetailText = vm.getMinFundsDetailText();
                        }
                // Registering on every pass moves the observer to whatever LiveData the current
                // model returns, and passing null removes the previous observer.
                updateLiveDataRegistration(0, vmMinFundsDetailText);


                if (vmMinFundsDetailText != null) {
                    // read vm.minFundsDetailText.getValue()
                    vmMinFundsDetailTextGetValue = vmMinFundsDetailText.getValue();
                }
            }
            // adyenPayButtonText is an ObservableField, so it is registered with
            // updateRegistration rather than the LiveData variant.
            if ((dirtyFlags & 0x1802L) != 0) {



                        if (vm != null) {
                            // read vm.adyenPayButtonText
                            vmAdyenPayButtonText = vm.getAdyenPayButtonText();
                        }
                updateRegistration(1, vmAdyenPayButtonText);


                        if (vmAdyenPayButtonText != null) {
                            // read vm.adyenPayButtonText.get()
                            vmAdyenPayButtonTextGet = vmAdyenPayButtonText.get();
                        }
            }
            if ((dirtyFlags & 0x1804L) != 0) {



                        if (vm != null) {
                            // read vm.addFundsAmountText
                            vmAddFundsAmountText = vm.getAddFundsAmountText();
                        }
                updateLiveDataRegistration(2, vmAddFundsAmountText);


                        if (vmAddFundsAmountText != null) {
                            // read vm.addFundsAmountText.getValue()
                            vmAddFundsAmountTextGetValue = vmAddFundsAmountText.getValue();
                        }
            }
            if ((dirtyFlags & 0x1808L) != 0) {



                        if (vm != null) {
                            // read vm.totalAmountText
                            vmTotalAmountText = vm.getTotalAmountText();
                        }
                updateLiveDataRegistration(3, vmTotalAmountText);


                        if (vmTotalAmountText != null) {
                            // read vm.totalAmountText.getValue()
                            vmTotalAmountTextGetValue = vmTotalAmountText.getValue();
                        }
            }
            if ((dirtyFlags & 0x1810L) != 0) {



                        if (vm != null) {
                            // read vm.isUseAdyenPay
                            vmIsUseAdyenPay = vm.isUseAdyenPay();
                        }
                updateRegistration(4, vmIsUseAdyenPay);




                if (vmIsUseAdyenPay != null) {
                    // read vm.isUseAdyenPay.get()
                    vmIsUseAdyenPayGet = vmIsUseAdyenPay.get();
                }
            }
            // customAmount is read with a plain getter and is never registered. The edit text is
            // therefore refreshed from the model only when vm is replaced or all bindings are
            // invalidated; typing flows the other way, through the inverse listener.
            if ((dirtyFlags & 0x1800L) != 0) {


                    if (vm != null) {
                        // read vm.customAmount
                        vmCustomAmountGet = vm.getCustomAmount();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {



                        if (vm != null) {
                            // read vm.isEnableGooglePayBtn
                            vmIsEnableGooglePayBtn = vm.isEnableGooglePayBtn();
                        }
                updateRegistration(5, vmIsEnableGooglePayBtn);




                if (vmIsEnableGooglePayBtn != null) {
                    // read vm.isEnableGooglePayBtn.get()
                    vmIsEnableGooglePayBtnGet = vmIsEnableGooglePayBtn.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {



                        if (vm != null) {
                            // read vm.isEnablePay
                            vmIsEnablePay = vm.isEnablePay();
                        }
                updateRegistration(6, vmIsEnablePay);




                if (vmIsEnablePay != null) {
                    // read vm.isEnablePay.get()
                    vmIsEnablePayGet = vmIsEnablePay.get();
                }
            }
            // safeUnbox turns a null Boolean into false, and the result is then negated. For
            // example, getValue() null gives false, then true, and true is what reaches
            // tvBottomDisclaimer. The second safeUnbox, applied to a primitive, leaves the value
            // unchanged.
            if ((dirtyFlags & 0x1880L) != 0) {



                        if (vm != null) {
                            // read vm.isDisplayStudentPaymentDisclaimer
                            vmIsDisplayStudentPaymentDisclaimer = vm.isDisplayStudentPaymentDisclaimer();
                        }
                updateLiveDataRegistration(7, vmIsDisplayStudentPaymentDisclaimer);


                        if (vmIsDisplayStudentPaymentDisclaimer != null) {
                            // read vm.isDisplayStudentPaymentDisclaimer.getValue()
                            vmIsDisplayStudentPaymentDisclaimerGetValue = vmIsDisplayStudentPaymentDisclaimer.getValue();
                        }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDisplayStudentPaymentDisclaimer.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsDisplayStudentPaymentDisclaimerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDisplayStudentPaymentDisclaimerGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isDisplayStudentPaymentDisclaimer.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsDisplayStudentPaymentDisclaimerGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmIsDisplayStudentPaymentDisclaimerGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isDisplayStudentPaymentDisclaimer.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxVmIsDisplayStudentPaymentDisclaimerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsDisplayStudentPaymentDisclaimerGetValue);
            }
            // The fee group receives the negated feature flag, so a null ObservableBoolean leaves
            // the flag false and the group receives true.
            if ((dirtyFlags & 0x1900L) != 0) {



                        if (vm != null) {
                            // read vm.isTransactionFeeFeatureEnabled
                            vmIsTransactionFeeFeatureEnabled = vm.isTransactionFeeFeatureEnabled();
                        }
                updateRegistration(8, vmIsTransactionFeeFeatureEnabled);




                if (vmIsTransactionFeeFeatureEnabled != null) {
                    // read vm.isTransactionFeeFeatureEnabled.get()
                    vmIsTransactionFeeFeatureEnabledGet = vmIsTransactionFeeFeatureEnabled.get();
                }


                    // read !vm.isTransactionFeeFeatureEnabled.get()
                    vmIsTransactionFeeFeatureEnabledGetBoolean1Boolean0 = !vmIsTransactionFeeFeatureEnabledGet;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {



                        if (vm != null) {
                            // read vm.transactionFeeText
                            vmTransactionFeeText = vm.getTransactionFeeText();
                        }
                updateLiveDataRegistration(9, vmTransactionFeeText);


                        if (vmTransactionFeeText != null) {
                            // read vm.transactionFeeText.getValue()
                            vmTransactionFeeTextGetValue = vmTransactionFeeText.getValue();
                        }
            }
            // When the fee is free, the amount text is coloured grey4, otherwise almost_black;
            // both colours are resolved through the text view's context. A null observable counts
            // as not free and gives almost_black.
            if ((dirtyFlags & 0x1c00L) != 0) {



                        if (vm != null) {
                            // read vm.isTransactionFeeFree
                            vmIsTransactionFeeFree = vm.isTransactionFeeFree();
                        }
                updateRegistration(10, vmIsTransactionFeeFree);




                if (vmIsTransactionFeeFree != null) {
                    // read vm.isTransactionFeeFree.get()
                    vmIsTransactionFeeFreeGet = vmIsTransactionFeeFree.get();
                }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(vmIsTransactionFeeFreeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isTransactionFeeFree.get() ? grey4 : almost_black
                    vmIsTransactionFeeFreeTvValueTransactionAmountColor = vmIsTransactionFeeFreeGet ? getColorFromResource(this.tvValueTransactionAmount, R.color.grey4) : getColorFromResource(this.tvValueTransactionAmount, R.color.almost_black);
            }
        }

        // View updates run after all reads and use the same mask as their read, so a view is
        // touched only when its source value, the model or the whole binding changed.
        if ((dirtyFlags & 0x1800L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so
            // echoing a typed value back from the model does not set the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomAmount, vmCustomAmountGet);
        }
        // Runs only on a full invalidate. It installs the inverse listener as the field's watcher
        // with no before, on or after callbacks, and it applies the scroll view's bottom insets
        // once.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomAmountInverseBindingListener);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.nestedScrollview, true, true);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.transactionFeeGroup, vmIsTransactionFeeFeatureEnabledGetBoolean1Boolean0);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                // isEnablePay enables Adyen and credit-card payment together; Google Pay uses its
                // own flag, applied just below.
                this.pay.setAdyenPayEnable(vmIsEnablePayGet);
                this.pay.setCreditCardPayEnable(vmIsEnablePayGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                this.pay.setGooglePayEnable(vmIsEnableGooglePayBtnGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                this.pay.setAdyenPayText(vmAdyenPayButtonTextGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                this.pay.setUseAdyenPay(vmIsUseAdyenPayGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvBottomDisclaimer, androidxDatabindingViewDataBindingSafeUnboxVmIsDisplayStudentPaymentDisclaimerGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinimumFunds, vmMinFundsDetailTextGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueAddFunds, vmAddFundsAmountTextGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueTotalAmount, vmTotalAmountTextGetValue);
        }
        // The colour and the text of the transaction amount come from different bits, so either
        // one can change without the other.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.tvValueTransactionAmount.setTextColor(vmIsTransactionFeeFreeTvValueTransactionAmountColor);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueTransactionAmount, vmTransactionFeeTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
