/*
 * Binds a refund form, with a card and a non-card variant, to a FragmentRequestRefundViewModel and
 * an EventHandler. LiveData strings flow into the edit texts, error labels, state button, title
 * text and machine info view. Typed text flows back into the view model through inverse binding
 * listeners. Changes are tracked in one long of dirty bits: observers and the three setters set
 * bits under a lock, and executeBindings snapshots and clears them, then re-reads and rewrites
 * only what those bits cover. User actions reach the EventHandler through listener objects whose
 * integer source id is mapped to a handler method by the three _internalCallback methods.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

/**
 * The three Listener interfaces let one instance receive every text-changed, focus and click
 * event. Each listener object built in the constructor holds this binding plus a fixed source id
 * from 1 to 29, and calls back into the matching _internalCallback method with that id. Adding a
 * new event means choosing an unused id and adding a case to the right switch.
 */
public class FragmentRefundWithCashAndCreditCardBindingImpl extends FragmentRefundWithCashAndCreditCardBinding implements com.cysania.laundry.generated.callback.TextChangedListener.Listener, com.cysania.laundry.generated.callback.FocusChangeListener.Listener, com.cysania.laundry.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing to resolve
     * through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are located by resource id instead of by
     * tag. The values 26 to 30 are their slots in the bindings array passed to the private
     * constructor. These five views are never cleared with setTag(null) and are never written by
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nsv_body, 26);
        sViewsWithIds.put(R.id.head_bg, 27);
        sViewsWithIds.put(R.id.tv_title_name_on_card, 28);
        sViewsWithIds.put(R.id.til_unit_apt_suite, 29);
        sViewsWithIds.put(R.id.tv_card_num, 30);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Group in bindings slot 24, which has no field in the base class. Its visibility follows
     * the negation of isCreditCardPage.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView24;
    // listeners
    @Nullable
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback148;
    /**
     * Each callback field is final and is created once in the constructor. Its numeric suffix does
     * not match its source id, so find the id in the constructor before editing a switch case. For
     * example, mCallback136 carries id 12, which _internalCallbackOnFocusChanged routes to
     * clearPhoneNumberErrorMsg.
     */
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback136;
    @Nullable
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback140;
    /**
     * Click listener with source id 28. It is attached to the FAQ view and is routed to
     * showGooglePayFAQ.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback137;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback149;
    /**
     * Click listener with source id 1. It is attached to the title bar's left icon and is routed
     * to backToPreviousPage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Click listener with source id 29. It is attached to btnSubmit, whose clickability follows
     * the isSubmitEnable flag, and is routed to navigateToReviewRefundInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback141;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback146;
    @Nullable
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback134;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback150;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback135;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback147;
    @Nullable
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback151;
    @Nullable
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback128;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback144;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback132;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback129;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback126;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback138;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback142;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback130;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback139;
    @Nullable
    private final com.cysania.laundry.util.databinding.FocusChangeListener mCallback127;
    @Nullable
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback131;
    @Nullable
    private final com.cysania.laundry.util.databinding.TextChangedListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed by setTextWatcher on etCardNumber reports a change.
        // It copies the edit text's current string into vm.enterCardNumber, so the view model
        // always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of VM.enterCardNumber.value
            //         is VM.enterCardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            // localize variables for thread safety
            // VM
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel VM = mVm;
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM.enterCardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> VMEnterCardNumber = null;
            // VM.enterCardNumber != null
            boolean VMEnterCardNumberJavaLangObjectNull = false;



            // mVm was copied once into a local, so a setVm call on another thread cannot null the
            // reference between this check and its use. If the VM or its LiveData is null, the
            // typed text is simply not stored.
            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                VMEnterCardNumber = VM.getEnterCardNumber();

                VMEnterCardNumberJavaLangObjectNull = (VMEnterCardNumber) != (null);
                if (VMEnterCardNumberJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text watchers
                    // fire. The new value notifies the registered observer, which sets dirty bit
                    // 0x200000 through local field 21. The next pass then calls
                    // TextViewBindingAdapter.setText on etCardNumber. That call leaves the view
                    // alone when the text already matches, which ends the round trip instead of
                    // looping.
                    VMEnterCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etCity's text into vm.enterCity. The resulting LiveData change comes back as local
     * field 13 and dirty bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.enterCity.value
            //         is VM.enterCity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // VM.enterCity
            androidx.lifecycle.MutableLiveData<java.lang.String> VMEnterCity = null;
            // VM
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel VM = mVm;
            // VM.enterCity != null
            boolean VMEnterCityJavaLangObjectNull = false;
            // VM != null
            boolean VMJavaLangObjectNull = false;



            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                VMEnterCity = VM.getEnterCity();

                VMEnterCityJavaLangObjectNull = (VMEnterCity) != (null);
                if (VMEnterCityJavaLangObjectNull) {




                    // As with the card number, the write-back that follows is a no-op because
                    // setText sees identical text.
                    VMEnterCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etEnterEmail's text into vm.enterEmail. The resulting LiveData change comes back as
     * local field 7 and dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etEnterEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.enterEmail.value
            //         is VM.enterEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterEmail);
            // localize variables for thread safety
            // VM
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel VM = mVm;
            // VM.enterEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> VMEnterEmail = null;
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM.enterEmail != null
            boolean VMEnterEmailJavaLangObjectNull = false;



            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                VMEnterEmail = VM.getEnterEmail();

                VMEnterEmailJavaLangObjectNull = (VMEnterEmail) != (null);
                if (VMEnterEmailJavaLangObjectNull) {




                    VMEnterEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFirstName's text into vm.enterFirstName. The resulting LiveData change comes back
     * as local field 22 and dirty bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.enterFirstName.value
            //         is VM.enterFirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // VM.enterFirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> VMEnterFirstName = null;
            // VM
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel VM = mVm;
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM.enterFirstName != null
            boolean VMEnterFirstNameJavaLangObjectNull = false;



            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                VMEnterFirstName = VM.getEnterFirstName();

                VMEnterFirstNameJavaLangObjectNull = (VMEnterFirstName) != (null);
                if (VMEnterFirstNameJavaLangObjectNull) {




                    VMEnterFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLastName's text into vm.enterLastName. The resulting LiveData change comes back as
     * local field 12 and dirty bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.enterLastName.value
            //         is VM.enterLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // VM.enterLastName != null
            boolean VMEnterLastNameJavaLangObjectNull = false;
            // VM
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel VM = mVm;
            // VM.enterLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> VMEnterLastName = null;
            // VM != null
            boolean VMJavaLangObjectNull = false;



            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                VMEnterLastName = VM.getEnterLastName();

                VMEnterLastNameJavaLangObjectNull = (VMEnterLastName) != (null);
                if (VMEnterLastNameJavaLangObjectNull) {




                    VMEnterLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhoneNumber's text into vm.enterPhoneNumber. The resulting LiveData change comes
     * back as local field 2 and dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.enterPhoneNumber.value
            //         is VM.enterPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel VM = mVm;
            // VM.enterPhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> VMEnterPhoneNumber = null;
            // VM.enterPhoneNumber != null
            boolean VMEnterPhoneNumberJavaLangObjectNull = false;



            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                VMEnterPhoneNumber = VM.getEnterPhoneNumber();

                VMEnterPhoneNumberJavaLangObjectNull = (VMEnterPhoneNumber) != (null);
                if (VMEnterPhoneNumberJavaLangObjectNull) {




                    VMEnterPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etStreetAddress's text into vm.enterStreetAddress. The resulting LiveData change
     * comes back as local field 8 and dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etStreetAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.enterStreetAddress.value
            //         is VM.enterStreetAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStreetAddress);
            // localize variables for thread safety
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM.enterStreetAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> VMEnterStreetAddress = null;
            // VM
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel VM = mVm;
            // VM.enterStreetAddress != null
            boolean VMEnterStreetAddressJavaLangObjectNull = false;



            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                VMEnterStreetAddress = VM.getEnterStreetAddress();

                VMEnterStreetAddressJavaLangObjectNull = (VMEnterStreetAddress) != (null);
                if (VMEnterStreetAddressJavaLangObjectNull) {




                    VMEnterStreetAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etUnitAptSuite's text into vm.enterUnitAptSuite, which comes back as local field 16
     * and dirty bit 0x10000. This field has no text-changed callback, so typing here never calls
     * checkSubmitButtonIsEnable.
     */
    private androidx.databinding.InverseBindingListener etUnitAptSuiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.enterUnitAptSuite.value
            //         is VM.enterUnitAptSuite.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitAptSuite);
            // localize variables for thread safety
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM.enterUnitAptSuite != null
            boolean VMEnterUnitAptSuiteJavaLangObjectNull = false;
            // VM
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel VM = mVm;
            // VM.enterUnitAptSuite
            androidx.lifecycle.MutableLiveData<java.lang.String> VMEnterUnitAptSuite = null;



            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                VMEnterUnitAptSuite = VM.getEnterUnitAptSuite();

                VMEnterUnitAptSuiteJavaLangObjectNull = (VMEnterUnitAptSuite) != (null);
                if (VMEnterUnitAptSuiteJavaLangObjectNull) {




                    VMEnterUnitAptSuite.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etZip's text into vm.enterZip. The resulting LiveData change comes back as local
     * field 18 and dirty bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener etZipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.enterZip.value
            //         is VM.enterZip.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZip);
            // localize variables for thread safety
            // VM
            com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel VM = mVm;
            // VM.enterZip
            androidx.lifecycle.MutableLiveData<java.lang.String> VMEnterZip = null;
            // VM.enterZip != null
            boolean VMEnterZipJavaLangObjectNull = false;
            // VM != null
            boolean VMJavaLangObjectNull = false;



            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {


                VMEnterZip = VM.getEnterZip();

                VMEnterZipJavaLangObjectNull = (VMEnterZip) != (null);
                if (VMEnterZipJavaLangObjectNull) {




                    VMEnterZip.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 31-slot array, indexes 0 to 30. Tagged
     * views go by their tag index and the five untagged ones go by sViewsWithIds. The private
     * constructor then takes that array apart.
     */
    public FragmentRefundWithCashAndCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to the base tells it how many observable registrations to reserve. That
     * matches local field ids 0 to 22 used by onFieldChange and the update...Registration calls.
     * Each bindings slot is cast to the exact view type the base field expects, in the base
     * constructor's parameter order.
     */
    private FragmentRefundWithCashAndCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[25]
            , (com.cysania.laundry.ui.widget.MachineInfoView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Each bound view's tag was only used by mapBindings to find it. Clearing the tag frees it
        // for other uses now that the reference is stored.
        this.btSelectState.setTag(null);
        this.btnSubmit.setTag(null);
        this.cvMachineLocation.setTag(null);
        this.etCardNumber.setTag(null);
        this.etCity.setTag(null);
        this.etEnterEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etStreetAddress.setTag(null);
        this.etUnitAptSuite.setTag(null);
        this.etZip.setTag(null);
        this.faqIfPayWithGooglePay.setTag(null);
        this.llState.setTag(null);
        // Slot 0 is the layout root, which the base class exposes only as the root view, so it is
        // kept here as a typed field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.mboundView24.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilCity.setTag(null);
        this.tilEnterEmail.setTag(null);
        this.tilEnterFirstName.setTag(null);
        this.tilEnterLastName.setTag(null);
        this.tilEnterPhoneNumber.setTag(null);
        this.tilEnterStreetAddress.setTag(null);
        this.tilZip.setTag(null);
        this.titleBar.setTag(null);
        this.tvTitleMailInfo.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 24);
        // Source ids run 1 to 29 with no gaps and no repeats. Text-changed ids are 4, 7, 10, 13,
        // 16, 19, 24 and 27, click ids are 1, 21, 28 and 29, and every other id is a focus
        // listener. Reusing an id would send two views to one switch case.
        mCallback136 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 12);
        mCallback140 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 16);
        mCallback152 = new com.cysania.laundry.generated.callback.OnClickListener(this, 28);
        mCallback137 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 13);
        mCallback149 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 25);
        mCallback125 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.cysania.laundry.generated.callback.OnClickListener(this, 29);
        mCallback141 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 17);
        mCallback146 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 22);
        mCallback134 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 10);
        mCallback150 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 26);
        mCallback135 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 11);
        mCallback147 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 23);
        mCallback151 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 27);
        mCallback128 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 4);
        mCallback144 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 20);
        mCallback132 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 8);
        mCallback129 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 5);
        mCallback133 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 9);
        mCallback145 = new com.cysania.laundry.generated.callback.OnClickListener(this, 21);
        mCallback126 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 2);
        mCallback138 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 14);
        mCallback142 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 18);
        mCallback130 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 6);
        mCallback139 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 15);
        mCallback127 = new com.cysania.laundry.generated.callback.FocusChangeListener(this, 3);
        mCallback131 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 7);
        mCallback143 = new com.cysania.laundry.generated.callback.TextChangedListener(this, 19);
        // Placed after every callback field is assigned, so the first full pass that attaches
        // listeners finds none of them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any bits present, including the all-ones
                // start value of mDirtyFlags. Bit 0x4000000 appears in every mask in
                // executeBindings, so the next pass re-reads every value and re-attaches every
                // listener. Bit layout: bits 0 to 22 are observed fields, 0x800000 is the vm,
                // 0x1000000 is isCreditCardPage and 0x2000000 is the event.
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the event bit that no pass ever reads. The
            // read happens under the same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, and returns false for ids this layout does not
     * declare so the caller can tell the value was ignored. Each branch casts the object, so a
     * value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel) variable);
        }
        else if (20 == variableId) {
            // The Boolean is unboxed to boolean for setIsCreditCardPage, so passing null for id 20
            // throws NullPointerException.
            setIsCreditCardPage((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x800000. Every per-field mask such as 0x4800001L
     * includes that bit, so the next pass fetches all 22 LiveData and the ObservableBoolean from
     * the new view model and re-registers them. This drops observation of the old view model's
     * fields.
     */
    public void setVm(@Nullable com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding for the vm id, then schedules a pass rather than
        // running executeBindings immediately.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000000, which only the 0x5000000L masks test. For example,
     * setIsCreditCardPage(true) gives dirty 0x1000000: the 0x4ffffffL gate is zero, so no view
     * model values are re-read. The ime option and the group's visibility are then updated with
     * true and false respectively.
     */
    public void setIsCreditCardPage(boolean IsCreditCardPage) {
        this.mIsCreditCardPage = IsCreditCardPage;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000000, which no mask in executeBindings tests. Nothing is written to views,
     * because every callback reads mEvent at the moment it fires, so the new handler takes effect
     * at once.
     */
    public void setEvent(@Nullable com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the registration
        // index passed to update...Registration in executeBindings, and each case casts the object
        // to the type registered at that index. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                // Example: a locationLabel change arrives as local field 0 and sets bit 0x1. In
                // the next pass only masks containing 0x1 match, so only cvMachineLocation's
                // location is rewritten.
                return onChangeVmLocationLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLastNameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnterPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRoomLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhoneNumberErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStreetErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmZipCodeErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEnterEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEnterStreetAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFirstNameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCityErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmBtSelectState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEnterLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmEnterCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMachineNumberDescribe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCardNumberErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmEnterUnitAptSuite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmEmailErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmEnterZip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                // Index 19 is the only non-LiveData registration. It is an ObservableBoolean
                // registered with updateRegistration, so it is observed without a lifecycle owner.
                return onChangeVmIsSubmitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmTitleMailInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmEnterCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmEnterFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocationLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationLabel, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other field id returns false, so the base
        // schedules no rebind for it. The same rule holds in every onChange handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed under the lock so a bit set while executeBindings is running lands
                    // after that pass's snapshot and triggers a further pass rather than being
                    // lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastNameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoomLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumberErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStreetErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmStreetErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZipCodeErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmZipCodeErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterStreetAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterStreetAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstNameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCityErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtSelectState(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtSelectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterLastName(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMachineNumberDescribe(androidx.lifecycle.MutableLiveData<java.lang.String> VmMachineNumberDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNumberErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterUnitAptSuite(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterUnitAptSuite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmailErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterZip(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000. The 0x4880000L block then re-reads isSubmitEnable and updates both
     * btnSubmit's enabled state and its clickability.
     */
    private boolean onChangeVmIsSubmitEnable(androidx.databinding.ObservableBoolean VmIsSubmitEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleMailInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleMailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnterFirstName, int fieldId) {
        // Sets bit 0x400000, which makes the next pass re-read enterFirstName and rewrite
        // etFirstName through the matching 0x4c00000L masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clearing happen together under the lock. Bits set by observers
        // while the rest of this method runs are therefore kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLocationLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationLabel = null;
        java.lang.String vmLastNameErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterPhoneNumber = null;
        java.lang.String vmEnterPhoneNumberGetValue = null;
        java.lang.String vmRoomLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoomLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastNameErrorText = null;
        java.lang.String vmPhoneNumberErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumberErrorText = null;
        java.lang.String vmStreetErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStreetErrorText = null;
        java.lang.String vmZipCodeErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZipCodeErrorText = null;
        java.lang.String vmEnterEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterEmail = null;
        java.lang.String vmEnterStreetAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterStreetAddress = null;
        java.lang.String vmFirstNameErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstNameErrorText = null;
        java.lang.String vmCityErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCityErrorText = null;
        java.lang.String vmBtSelectStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtSelectState = null;
        java.lang.String vmEnterLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterLastName = null;
        java.lang.String vmEnterCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterCity = null;
        java.lang.String vmMachineNumberDescribeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMachineNumberDescribe = null;
        java.lang.String vmCardNumberErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCardNumberErrorText = null;
        java.lang.String vmEnterUnitAptSuiteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterUnitAptSuite = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailErrorText = null;
        java.lang.String vmEnterZipGetValue = null;
        java.lang.String vmEmailErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterZip = null;
        // mVm and mIsCreditCardPage are read once into locals so every block in this pass sees the
        // same values even if a setter runs concurrently.
        com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel vm = mVm;
        java.lang.String vmEnterCardNumberGetValue = null;
        boolean vmIsSubmitEnableGet = false;
        boolean isCreditCardPage = mIsCreditCardPage;
        boolean isNotCreditCardPage = false;
        java.lang.String vmTitleMailInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleMailInfo = null;
        androidx.databinding.ObservableBoolean vmIsSubmitEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterCardNumber = null;
        java.lang.String vmEnterFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnterFirstName = null;

        // 0x4ffffffL covers bits 0 to 23 plus the full-invalidate bit. If only isCreditCardPage or
        // the event changed, the view model read section is skipped entirely.
        if ((dirtyFlags & 0x4ffffffL) != 0) {


            // Each read block's mask is the field's own bit plus 0x800000 for a new view model
            // plus 0x4000000 for a full pass. Example: enterZip changes, giving dirty 0x40000.
            // Only the 0x4840000L blocks match, so one value is read and one view written.
            if ((dirtyFlags & 0x4800001L) != 0) {
                    if (vm != null) {
                        // read vm.locationLabel
                        vmLocationLabel = vm.getLocationLabel();
                    }
                    // Registers an observer on the current LiveData under index 0, replacing any
                    // earlier registration at that index. A null argument just removes it.
                    // LiveData observation through this path needs a lifecycle owner set on the
                    // binding.
                    updateLiveDataRegistration(0, vmLocationLabel);


                    // A null view model or null LiveData leaves the value null, and the adapters
                    // below then receive null.
                    if (vmLocationLabel != null) {
                        // read vm.locationLabel.getValue()
                        vmLocationLabelGetValue = vmLocationLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800002L) != 0) {
                    if (vm != null) {
                        // read vm.lastNameErrorText
                        vmLastNameErrorText = vm.getLastNameErrorText();
                    }
                    updateLiveDataRegistration(1, vmLastNameErrorText);


                    if (vmLastNameErrorText != null) {
                        // read vm.lastNameErrorText.getValue()
                        vmLastNameErrorTextGetValue = vmLastNameErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800004L) != 0) {
                    if (vm != null) {
                        // read vm.enterPhoneNumber
                        vmEnterPhoneNumber = vm.getEnterPhoneNumber();
                    }
                    updateLiveDataRegistration(2, vmEnterPhoneNumber);


                    if (vmEnterPhoneNumber != null) {
                        // read vm.enterPhoneNumber.getValue()
                        vmEnterPhoneNumberGetValue = vmEnterPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800008L) != 0) {
                    if (vm != null) {
                        // read vm.roomLabel
                        vmRoomLabel = vm.getRoomLabel();
                    }
                    updateLiveDataRegistration(3, vmRoomLabel);


                    if (vmRoomLabel != null) {
                        // read vm.roomLabel.getValue()
                        vmRoomLabelGetValue = vmRoomLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800010L) != 0) {
                    if (vm != null) {
                        // read vm.phoneNumberErrorText
                        vmPhoneNumberErrorText = vm.getPhoneNumberErrorText();
                    }
                    updateLiveDataRegistration(4, vmPhoneNumberErrorText);


                    if (vmPhoneNumberErrorText != null) {
                        // read vm.phoneNumberErrorText.getValue()
                        vmPhoneNumberErrorTextGetValue = vmPhoneNumberErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800020L) != 0) {
                    if (vm != null) {
                        // read vm.streetErrorText
                        vmStreetErrorText = vm.getStreetErrorText();
                    }
                    updateLiveDataRegistration(5, vmStreetErrorText);


                    if (vmStreetErrorText != null) {
                        // read vm.streetErrorText.getValue()
                        vmStreetErrorTextGetValue = vmStreetErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800040L) != 0) {
                    if (vm != null) {
                        // read vm.zipCodeErrorText
                        vmZipCodeErrorText = vm.getZipCodeErrorText();
                    }
                    updateLiveDataRegistration(6, vmZipCodeErrorText);


                    if (vmZipCodeErrorText != null) {
                        // read vm.zipCodeErrorText.getValue()
                        vmZipCodeErrorTextGetValue = vmZipCodeErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800080L) != 0) {
                    if (vm != null) {
                        // read vm.enterEmail
                        vmEnterEmail = vm.getEnterEmail();
                    }
                    updateLiveDataRegistration(7, vmEnterEmail);


                    if (vmEnterEmail != null) {
                        // read vm.enterEmail.getValue()
                        vmEnterEmailGetValue = vmEnterEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800100L) != 0) {
                    if (vm != null) {
                        // read vm.enterStreetAddress
                        vmEnterStreetAddress = vm.getEnterStreetAddress();
                    }
                    updateLiveDataRegistration(8, vmEnterStreetAddress);


                    if (vmEnterStreetAddress != null) {
                        // read vm.enterStreetAddress.getValue()
                        vmEnterStreetAddressGetValue = vmEnterStreetAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800200L) != 0) {
                    if (vm != null) {
                        // read vm.firstNameErrorText
                        vmFirstNameErrorText = vm.getFirstNameErrorText();
                    }
                    updateLiveDataRegistration(9, vmFirstNameErrorText);


                    if (vmFirstNameErrorText != null) {
                        // read vm.firstNameErrorText.getValue()
                        vmFirstNameErrorTextGetValue = vmFirstNameErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800400L) != 0) {
                    if (vm != null) {
                        // read vm.cityErrorText
                        vmCityErrorText = vm.getCityErrorText();
                    }
                    updateLiveDataRegistration(10, vmCityErrorText);


                    if (vmCityErrorText != null) {
                        // read vm.cityErrorText.getValue()
                        vmCityErrorTextGetValue = vmCityErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4800800L) != 0) {
                    if (vm != null) {
                        // read vm.btSelectState
                        vmBtSelectState = vm.getBtSelectState();
                    }
                    updateLiveDataRegistration(11, vmBtSelectState);


                    if (vmBtSelectState != null) {
                        // read vm.btSelectState.getValue()
                        vmBtSelectStateGetValue = vmBtSelectState.getValue();
                    }
            }
            if ((dirtyFlags & 0x4801000L) != 0) {
                    if (vm != null) {
                        // read vm.enterLastName
                        vmEnterLastName = vm.getEnterLastName();
                    }
                    updateLiveDataRegistration(12, vmEnterLastName);


                    if (vmEnterLastName != null) {
                        // read vm.enterLastName.getValue()
                        vmEnterLastNameGetValue = vmEnterLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4802000L) != 0) {
                    if (vm != null) {
                        // read vm.enterCity
                        vmEnterCity = vm.getEnterCity();
                    }
                    updateLiveDataRegistration(13, vmEnterCity);


                    if (vmEnterCity != null) {
                        // read vm.enterCity.getValue()
                        vmEnterCityGetValue = vmEnterCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x4804000L) != 0) {
                    if (vm != null) {
                        // read vm.machineNumberDescribe
                        vmMachineNumberDescribe = vm.getMachineNumberDescribe();
                    }
                    updateLiveDataRegistration(14, vmMachineNumberDescribe);


                    if (vmMachineNumberDescribe != null) {
                        // read vm.machineNumberDescribe.getValue()
                        vmMachineNumberDescribeGetValue = vmMachineNumberDescribe.getValue();
                    }
            }
            if ((dirtyFlags & 0x4808000L) != 0) {
                    if (vm != null) {
                        // read vm.cardNumberErrorText
                        vmCardNumberErrorText = vm.getCardNumberErrorText();
                    }
                    updateLiveDataRegistration(15, vmCardNumberErrorText);


                    if (vmCardNumberErrorText != null) {
                        // read vm.cardNumberErrorText.getValue()
                        vmCardNumberErrorTextGetValue = vmCardNumberErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4810000L) != 0) {
                    if (vm != null) {
                        // read vm.enterUnitAptSuite
                        vmEnterUnitAptSuite = vm.getEnterUnitAptSuite();
                    }
                    updateLiveDataRegistration(16, vmEnterUnitAptSuite);


                    if (vmEnterUnitAptSuite != null) {
                        // read vm.enterUnitAptSuite.getValue()
                        vmEnterUnitAptSuiteGetValue = vmEnterUnitAptSuite.getValue();
                    }
            }
            if ((dirtyFlags & 0x4820000L) != 0) {
                    if (vm != null) {
                        // read vm.emailErrorText
                        vmEmailErrorText = vm.getEmailErrorText();
                    }
                    updateLiveDataRegistration(17, vmEmailErrorText);


                    if (vmEmailErrorText != null) {
                        // read vm.emailErrorText.getValue()
                        vmEmailErrorTextGetValue = vmEmailErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4840000L) != 0) {
                    if (vm != null) {
                        // read vm.enterZip
                        vmEnterZip = vm.getEnterZip();
                    }
                    updateLiveDataRegistration(18, vmEnterZip);


                    if (vmEnterZip != null) {
                        // read vm.enterZip.getValue()
                        vmEnterZipGetValue = vmEnterZip.getValue();
                    }
            }
            // When the view model or the flag is null, vmIsSubmitEnableGet keeps its default of
            // false, so the submit button ends up disabled.
            if ((dirtyFlags & 0x4880000L) != 0) {
                    if (vm != null) {
                        // read vm.isSubmitEnable
                        vmIsSubmitEnable = vm.isSubmitEnable();
                    }
                    // Uses updateRegistration rather than updateLiveDataRegistration because
                    // isSubmitEnable is an ObservableBoolean, not LiveData.
                    updateRegistration(19, vmIsSubmitEnable);


                    if (vmIsSubmitEnable != null) {
                        // read vm.isSubmitEnable.get()
                        vmIsSubmitEnableGet = vmIsSubmitEnable.get();
                    }
            }
            if ((dirtyFlags & 0x4900000L) != 0) {
                    if (vm != null) {
                        // read vm.titleMailInfo
                        vmTitleMailInfo = vm.getTitleMailInfo();
                    }
                    updateLiveDataRegistration(20, vmTitleMailInfo);


                    if (vmTitleMailInfo != null) {
                        // read vm.titleMailInfo.getValue()
                        vmTitleMailInfoGetValue = vmTitleMailInfo.getValue();
                    }
            }
            // 0x4a00000L is the card number bit 0x200000 plus the vm and full-invalidate bits. The
            // write to etCardNumber further down uses the same mask, so it only runs when this
            // value was read in the same pass.
            if ((dirtyFlags & 0x4a00000L) != 0) {
                    if (vm != null) {
                        // read vm.enterCardNumber
                        vmEnterCardNumber = vm.getEnterCardNumber();
                    }
                    updateLiveDataRegistration(21, vmEnterCardNumber);


                    if (vmEnterCardNumber != null) {
                        // read vm.enterCardNumber.getValue()
                        vmEnterCardNumberGetValue = vmEnterCardNumber.getValue();
                    }
            }
            // 0x4c00000L is the first name bit 0x400000 plus the vm and full-invalidate bits,
            // matching the etFirstName write below.
            if ((dirtyFlags & 0x4c00000L) != 0) {
                    if (vm != null) {
                        // read vm.enterFirstName
                        vmEnterFirstName = vm.getEnterFirstName();
                    }
                    updateLiveDataRegistration(22, vmEnterFirstName);


                    if (vmEnterFirstName != null) {
                        // read vm.enterFirstName.getValue()
                        vmEnterFirstNameGetValue = vmEnterFirstName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x5000000L) != 0) {

            // Computed only when its flag or a full pass is dirty. Otherwise it stays false, which
            // is harmless because the only reader uses the same 0x5000000L mask.
            isNotCreditCardPage = !isCreditCardPage;
        }
        // Listener attachment sits under the full-invalidate bit alone, so it runs on the first
        // pass and after each invalidateAll, never on a plain field change. None of the listeners
        // depend on the view model, because they resolve mEvent when they fire.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // The state button's click goes through setDebounceListener with source id 21, which
            // routes to selectState.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btSelectState, mCallback145);
            // Text-changed id 27, which routes to checkSubmitButtonIsEnable.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etCardNumber, mCallback151);
            // Focus listeners are passed as clear handler first, then validate handler. Here id 26
            // maps to clearCardNumberErrorMsg and id 25 to validateCardNumber. The same order
            // holds for every edit text below.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etCardNumber, mCallback150, mCallback149, false);
            // Only the InverseBindingListener argument is non-null, so the watcher's sole job is
            // to copy changed text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNumberandroidTextAttrChanged);
            // City field: text id 19 goes to checkSubmitButtonIsEnable, and focus ids 18 and 17 go
            // to clearCityErrorMsg and validateCity.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etCity, mCallback143);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etCity, mCallback142, mCallback141, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            // Email field: text id 10, then focus ids 9 and 8 for clearEmailErrorMsg and
            // validateEmail.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etEnterEmail, mCallback134);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etEnterEmail, mCallback133, mCallback132, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterEmailandroidTextAttrChanged);
            // First name field: text id 4, then focus ids 3 and 2 for clearFirstNameErrorMsg and
            // validateFirstName.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etFirstName, mCallback128);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etFirstName, mCallback127, mCallback126, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            // Last name field: text id 7, then focus ids 6 and 5 for clearLastNameErrorMsg and
            // validateLastName.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etLastName, mCallback131);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etLastName, mCallback130, mCallback129, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            // Phone field: text id 13, then focus ids 12 and 11 for clearPhoneNumberErrorMsg and
            // validatePhoneNumber.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etPhoneNumber, mCallback137);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etPhoneNumber, mCallback136, mCallback135, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            // Street field: text id 16, then focus ids 15 and 14 for clearStreetAddressErrorMsg
            // and validateStreetAddress.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etStreetAddress, mCallback140);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etStreetAddress, mCallback139, mCallback138, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStreetAddressandroidTextAttrChanged);
            // The unit, apartment or suite field gets only the inverse text watcher: it has no
            // text-changed callback, no focus callbacks and no error label binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitAptSuite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitAptSuiteandroidTextAttrChanged);
            // Zip field: text id 24, then focus ids 23 and 22 for clearZipErrorMsg and
            // validateZip.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.addOnTextChangedListener(this.etZip, mCallback148);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.etZip, mCallback147, mCallback146, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipandroidTextAttrChanged);
            // FAQ view click with source id 28, routed to showGooglePayFAQ through the debounce
            // adapter.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.faqIfPayWithGooglePay, mCallback152);
            // llState gets a single focus handler, id 20, which routes to hideKeyboard. The second
            // handler is null and the final flag is true, unlike the edit texts.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setOnFocusChangeListener(this.llState, mCallback144, null, true);
            // The title bar's left icon uses click id 1, which routes to backToPreviousPage.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setClickLeftIcon(this.titleBar, mCallback125);
        }
        if ((dirtyFlags & 0x4800800L) != 0) {

            // Writes the state label. A null view model leaves the value null, which is passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSelectState, vmBtSelectStateGetValue);
        }
        if ((dirtyFlags & 0x4880000L) != 0) {

            // The same flag drives both enabled state and clickability. setOnClick attaches
            // mCallback153 and sets clickable to vmIsSubmitEnableGet, so both track isSubmitEnable
            // together.
            this.btnSubmit.setEnabled(vmIsSubmitEnableGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnSubmit, mCallback153, vmIsSubmitEnableGet);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {

            // Location, machine number and room are set on the same view through three adapter
            // calls with separate masks. A change to one of them does not rewrite the other two.
            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineLocation(this.cvMachineLocation, vmLocationLabelGetValue);
        }
        if ((dirtyFlags & 0x4804000L) != 0) {

            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineNumber(this.cvMachineLocation, vmMachineNumberDescribeGetValue);
        }
        if ((dirtyFlags & 0x4800008L) != 0) {

            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineRoom(this.cvMachineLocation, vmRoomLabelGetValue);
        }
        if ((dirtyFlags & 0x4a00000L) != 0) {

            // Writes the view model's card number into the edit text. When the text is unchanged,
            // setText leaves the view as it is, so echoes from the inverse listener cost nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, vmEnterCardNumberGetValue);
        }
        if ((dirtyFlags & 0x4802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, vmEnterCityGetValue);
        }
        if ((dirtyFlags & 0x4800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterEmail, vmEnterEmailGetValue);
        }
        if ((dirtyFlags & 0x4c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, vmEnterFirstNameGetValue);
        }
        if ((dirtyFlags & 0x4801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, vmEnterLastNameGetValue);
        }
        if ((dirtyFlags & 0x4800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, vmEnterPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x4800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetAddress, vmEnterStreetAddressGetValue);
        }
        if ((dirtyFlags & 0x4810000L) != 0) {

            // Unit, apartment or suite text flows into the view as for the other fields, even
            // though it has no validation wiring.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitAptSuite, vmEnterUnitAptSuiteGetValue);
        }
        if ((dirtyFlags & 0x4840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZip, vmEnterZipGetValue);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {

            // The card flag goes to the zip field's ime option adapter unchanged, while its
            // negation goes to the group's visibility adapter. A card page and a non-card page
            // therefore get opposite values for these two views.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setImeOptionToDoneIfThereIsNoNextItem(this.etZip, isCreditCardPage);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView24, isNotCreditCardPage);
        }
        if ((dirtyFlags & 0x4808000L) != 0) {

            // Each TextInputLayout receives its own error LiveData value. When the view model is
            // absent, the adapter receives null.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilCardNumber, vmCardNumberErrorTextGetValue);
        }
        if ((dirtyFlags & 0x4800400L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilCity, vmCityErrorTextGetValue);
        }
        if ((dirtyFlags & 0x4820000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilEnterEmail, vmEmailErrorTextGetValue);
        }
        if ((dirtyFlags & 0x4800200L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilEnterFirstName, vmFirstNameErrorTextGetValue);
        }
        if ((dirtyFlags & 0x4800002L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilEnterLastName, vmLastNameErrorTextGetValue);
        }
        if ((dirtyFlags & 0x4800010L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilEnterPhoneNumber, vmPhoneNumberErrorTextGetValue);
        }
        if ((dirtyFlags & 0x4800020L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilEnterStreetAddress, vmStreetErrorTextGetValue);
        }
        if ((dirtyFlags & 0x4800040L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setErrorText(this.tilZip, vmZipCodeErrorTextGetValue);
        }
        if ((dirtyFlags & 0x4900000L) != 0) {

            // Title text for the mail section, re-read and rewritten only under bit 0x100000, a
            // new view model or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleMailInfo, vmTitleMailInfoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // All eight text-changed ids share one case and ignore the new text in callbackArg_0. Any
        // edit in the tracked fields only asks the handler to re-check the submit button. Ids
        // outside this list fall through with no action.
        switch(sourceId) {
            case 4:
            case 7:
            case 10:
            case 13:
            case 16:
            case 19:
            case 24:
            case 27: {
                // localize variables for thread safety
                com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;

                // mEvent is read once, so a concurrent setEvent cannot null it between the check
                // and the call. With no handler set, the edit is ignored.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.checkSubmitButtonIsEnable();
                }
                break;
            }
        }
    }
    /**
     * Focus callbacks carry no view or focus argument here, only the source id. Each id therefore
     * maps to exactly one handler method, with clear and validate paired by consecutive ids for
     * each field.
     */
    @Override
    public final void _internalCallbackOnFocusChanged(int sourceId) {
        // localize variables for thread safety
        com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardFragment.EventHandler event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        eventJavaLangObjectNull = (event) != (null);
        // With no EventHandler set, every focus event is dropped before the switch.
        if (!eventJavaLangObjectNull) {
            return;
        }
        // Ids 2 to 26 pair up per field, validate then clear: first name 2 and 3, last name 5 and
        // 6, email 8 and 9, phone 11 and 12, street 14 and 15, city 17 and 18, zip 22 and 23, card
        // 25 and 26. Id 20 is llState.
        switch(sourceId) {
            case 2:
                event.validateFirstName();
                break;
            case 3:
                event.clearFirstNameErrorMsg();
                break;
            case 5:
                event.validateLastName();
                break;
            case 6:
                event.clearLastNameErrorMsg();
                break;
            case 8:
                event.validateEmail();
                break;
            case 9:
                event.clearEmailErrorMsg();
                break;
            case 11:
                event.validatePhoneNumber();
                break;
            case 12:
                event.clearPhoneNumberErrorMsg();
                break;
            case 14:
                event.validateStreetAddress();
                break;
            case 15:
                event.clearStreetAddressErrorMsg();
                break;
            case 17:
                event.validateCity();
                break;
            case 18:
                event.clearCityErrorMsg();
                break;
            case 20:
                // Reached only from llState, the one focus target that is not an edit text.
                event.hideKeyboard();
                break;
            case 22:
                event.validateZip();
                break;
            case 23:
                event.clearZipErrorMsg();
                break;
            case 25:
                event.validateCardNumber();
                break;
            case 26:
                event.clearCardNumberErrorMsg();
                break;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardFragment.EventHandler event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        // As with focus, a null handler drops the click before any case runs.
        eventJavaLangObjectNull = (event) != (null);
        if (!eventJavaLangObjectNull) {
            return;
        }
        // Click ids come from four views: 1 from the title bar, 21 from the state button, 28 from
        // the FAQ view and 29 from the submit button. An id not listed falls through with no
        // action.
        switch(sourceId) {
            case 1:
                event.backToPreviousPage();
                break;
            case 21:
                event.selectState();
                break;
            case 28:
                event.showGooglePayFAQ();
                break;
            case 29:
                // Reached from btnSubmit's click listener, which was attached together with the
                // clickable flag taken from isSubmitEnable.
                event.navigateToReviewRefundInfo();
                break;
        }
    }
}
