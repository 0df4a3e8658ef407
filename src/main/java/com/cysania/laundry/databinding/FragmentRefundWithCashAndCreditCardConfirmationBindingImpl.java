/*
 * Binds the refund confirmation screen's views to a view model that exposes thirteen LiveData
 * strings, to a credit-card-page flag and to a click handler. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the LiveData whose own bit, the vm bit or the
 * full-rebind bit is set, and pushes the values into text views, the machine info view and
 * visibility adapters. Bits 0x1 to 0x1000 belong to LiveData slots 0 to 12, and 0x2000, 0x4000 and
 * 0x8000 to the flag, vm and event. 0x10000 means rebind everything. Three click listeners are
 * attached once on a full rebind and route back by id to the current event handler.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class FragmentRefundWithCashAndCreditCardConfirmationBindingImpl extends FragmentRefundWithCashAndCreditCardConfirmationBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 16 to 23 of the bindings array to views that have ids but no bound
        // expression, so they can be handed to the base constructor as fields. Slots 0 to 15 are
        // the tagged views that do receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(R.id.head_bg, 17);
        sViewsWithIds.put(R.id.tv_amount_title, 18);
        sViewsWithIds.put(R.id.tv_comments_title, 19);
        sViewsWithIds.put(R.id.v_refund_info_divider, 20);
        sViewsWithIds.put(R.id.tv_contact_info_title, 21);
        sViewsWithIds.put(R.id.v_refund_info_divider2, 22);
        sViewsWithIds.put(R.id.tv_refund_disclaimer, 23);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the first moment. The
     * constructor then narrows this to the full-rebind bit via invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three listeners carry ids 2, 3 and 1. A click on any of them calls
     * _internalCallbackOnClick with its id. They are final and created once, so they only need
     * attaching on the full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRefundWithCashAndCreditCardConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering slots 0 to 23 from the tagged views and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRefundWithCashAndCreditCardConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching the thirteen LiveData cases in
        // onFieldChange. The casts must follow the parameter order of the base constructor. For
        // example, slot 15 goes to btnSubmit and slot 1 to cvMachineLocation.
        super(bindingComponent, root, 13
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[15]
            , (com.cysania.laundry.ui.widget.MachineInfoView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // The views that take bound values have their tags cleared once they are held in fields.
        this.btnSubmit.setTag(null);
        this.cvMachineLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillingAddressTitle.setTag(null);
        this.tvCityStateZipCode.setTag(null);
        this.tvComments.setTag(null);
        this.tvCreditCard.setTag(null);
        this.tvCreditCardTitle.setTag(null);
        this.tvEditRefundAmount.setTag(null);
        this.tvEditUserInfo.setTag(null);
        this.tvEmail.setTag(null);
        this.tvHolderName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRefundAmount.setTag(null);
        this.tvStreetAddress.setTag(null);
        this.tvStreetAddressSub.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set every view, even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10000 is part of every mask tested in
                // executeBindings, so this one bit drives every branch.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. This layout holds no child bindings whose pending state would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the same ids that the setters pass to notifyPropertyChanged, and returns false
     * for an unknown id so the caller can tell that nothing was set. For example, setVariable(20,
     * Boolean.TRUE) calls setIsCreditCardPage(true). Because of the unboxing cast, a null value
     * for id 20 throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setIsCreditCardPage((boolean) variable);
        }
        else if (55 == variableId) {
            setVm((com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardConfirmationFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCreditCardPage(boolean IsCreditCardPage) {
        // The field is written before its dirty bit is set, so a pass that sees bit 0x2000 also
        // reads the new value.
        this.mIsCreditCardPage = IsCreditCardPage;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4000 is in the mask of every LiveData block. Replacing the view model therefore
            // re-reads all thirteen LiveData objects and moves each observer onto the new
            // instance.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardConfirmationFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No mask in executeBindings includes 0x8000, so this rebind updates no view. Clicks
            // read mEvent at click time instead.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Each slot n marks
        // bit 1 << n, so slot 6 (amount) sets 0x40. Returning true tells the base class to
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocationLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStreetAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRoomLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBillingAddressTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCityStateZip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMachineNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCreditCardDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGuestUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmStreetAddressSub((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty and returns true. Any other id returns false, so no
     * rebind follows.
     */
    private boolean onChangeVmLocationLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which executeBindings tests through mask 0x14002 before updating
     * tvStreetAddress.
     */
    private boolean onChangeVmStreetAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmStreetAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoomLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillingAddressTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmBillingAddressTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives tvCityStateZipCode through mask 0x14010.
     */
    private boolean onChangeVmCityStateZip(androidx.lifecycle.MutableLiveData<java.lang.String> VmCityStateZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMachineNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmMachineNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives tvRefundAmount through mask 0x14040.
     */
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComments(androidx.lifecycle.MutableLiveData<java.lang.String> VmComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditCardDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmCreditCardDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuestUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmGuestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStreetAddressSub(androidx.lifecycle.MutableLiveData<java.lang.String> VmStreetAddressSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, the highest LiveData bit, which gives tvEmail its mask of 0x15000.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // set leaves a fresh bit behind and is handled on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass works from one consistent view model,
        // flag and handler.
        boolean isCreditCardPage = mIsCreditCardPage;
        com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel vm = mVm;
        java.lang.String vmLocationLabelGetValue = null;
        java.lang.String vmStreetAddressGetValue = null;
        java.lang.String vmRoomLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBillingAddressTitle = null;
        java.lang.String vmCityStateZipGetValue = null;
        java.lang.String vmMachineNumberGetValue = null;
        java.lang.String vmAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCreditCardDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmComments = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStreetAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStreetAddressSub = null;
        java.lang.String vmStreetAddressSubGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoomLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMachineNumber = null;
        java.lang.String vmEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGuestUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationLabel = null;
        java.lang.String vmGuestUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardConfirmationFragment.EventHandler event = mEvent;
        java.lang.String vmCreditCardDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCityStateZip = null;
        java.lang.String vmCommentsGetValue = null;
        java.lang.String vmBillingAddressTitleGetValue = null;


        boolean notCreditCardPage = false;
        // read !isCreditCardPage
        boolean isCreditCardPage1 = !isCreditCardPage;

        // 0x12000 is the flag bit together with the full-rebind bit.
        if ((dirtyFlags & 0x12000L) != 0) {



                notCreditCardPage = isCreditCardPage1;
        }
        // 0x15fff covers all thirteen LiveData bits, the vm bit and the full-rebind bit, but not
        // the flag or event bits. A pass where only 0x2000 is set skips this whole block.
        if ((dirtyFlags & 0x15fffL) != 0) {


            // Each inner mask is the slot's own bit plus vm (0x4000) and full (0x10000). For
            // example, 0x14001 is true when location changed, when vm was replaced or when
            // everything was invalidated.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.locationLabel
                        vmLocationLabel = vm.getLocationLabel();
                    }
                    // Runs even when vm or its LiveData is null. A null unregisters whatever was
                    // observed in slot 0 before, and a non-null value starts observation, so later
                    // setValue calls reach onFieldChange with slot 0.
                    updateLiveDataRegistration(0, vmLocationLabel);

                    // If the LiveData is null or holds no value yet, the string stays null and
                    // null is passed to the adapter.
                    if (vmLocationLabel != null) {
                        // read vm.locationLabel.getValue()
                        vmLocationLabelGetValue = vmLocationLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.streetAddress
                        vmStreetAddress = vm.getStreetAddress();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes would set the wrong
                    // dirty bit.
                    updateLiveDataRegistration(1, vmStreetAddress);

                    if (vmStreetAddress != null) {
                        // read vm.streetAddress.getValue()
                        vmStreetAddressGetValue = vmStreetAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.roomLabel
                        vmRoomLabel = vm.getRoomLabel();
                    }
                    updateLiveDataRegistration(2, vmRoomLabel);

                    if (vmRoomLabel != null) {
                        // read vm.roomLabel.getValue()
                        vmRoomLabelGetValue = vmRoomLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read vm.billingAddressTitle
                        vmBillingAddressTitle = vm.getBillingAddressTitle();
                    }
                    // This block holds the LiveData and its value in separate locals. Only the
                    // value reaches the view.
                    updateLiveDataRegistration(3, vmBillingAddressTitle);

                    if (vmBillingAddressTitle != null) {
                        // read vm.billingAddressTitle.getValue()
                        vmBillingAddressTitleGetValue = vmBillingAddressTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.cityStateZip
                        vmCityStateZip = vm.getCityStateZip();
                    }
                    updateLiveDataRegistration(4, vmCityStateZip);

                    if (vmCityStateZip != null) {
                        // read vm.cityStateZip.getValue()
                        vmCityStateZipGetValue = vmCityStateZip.getValue();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.machineNumber
                        vmMachineNumber = vm.getMachineNumber();
                    }
                    updateLiveDataRegistration(5, vmMachineNumber);

                    if (vmMachineNumber != null) {
                        // read vm.machineNumber.getValue()
                        vmMachineNumberGetValue = vmMachineNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                    // The amount is passed on as the LiveData string, with no parsing or
                    // formatting here.
                    updateLiveDataRegistration(6, vmAmount);

                    if (vmAmount != null) {
                        // read vm.amount.getValue()
                        vmAmountGetValue = vmAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.comments
                        vmComments = vm.getComments();
                    }
                    updateLiveDataRegistration(7, vmComments);

                    if (vmComments != null) {
                        // read vm.comments.getValue()
                        vmCommentsGetValue = vmComments.getValue();
                    }
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.creditCardDescription
                        vmCreditCardDescription = vm.getCreditCardDescription();
                    }
                    updateLiveDataRegistration(8, vmCreditCardDescription);

                    if (vmCreditCardDescription != null) {
                        // read vm.creditCardDescription.getValue()
                        vmCreditCardDescriptionGetValue = vmCreditCardDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.guestUsername
                        vmGuestUsername = vm.getGuestUsername();
                    }
                    updateLiveDataRegistration(9, vmGuestUsername);

                    if (vmGuestUsername != null) {
                        // read vm.guestUsername.getValue()
                        vmGuestUsernameGetValue = vmGuestUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(10, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.streetAddressSub
                        vmStreetAddressSub = vm.getStreetAddressSub();
                    }
                    updateLiveDataRegistration(11, vmStreetAddressSub);

                    if (vmStreetAddressSub != null) {
                        // read vm.streetAddressSub.getValue()
                        vmStreetAddressSubGetValue = vmStreetAddressSub.getValue();
                    }
            }
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    // Email uses slot 12, the last one within the 13 that were declared to the
                    // base constructor.
                    updateLiveDataRegistration(12, vmEmail);

                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }
        }
        // Runs only on a full rebind, since the listener objects never change after construction.
        // Ids map as 3 to btnSubmit, 1 to tvEditRefundAmount and 2 to tvEditUserInfo.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnSubmit, mCallback3);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvEditRefundAmount, mCallback1);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvEditUserInfo, mCallback2);
        }
        // The machine info view takes location, number and room through three separate adapters,
        // each gated by its own bit, so a change to one field does not reset the other two.
        if ((dirtyFlags & 0x14001L) != 0) {

            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineLocation(this.cvMachineLocation, vmLocationLabelGetValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineNumber(this.cvMachineLocation, vmMachineNumberGetValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineRoom(this.cvMachineLocation, vmRoomLabelGetValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // Each TextView update is gated by the same mask that read its value, so a variable
            // that was not re-read stays null only inside a block that does not run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingAddressTitle, vmBillingAddressTitleGetValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityStateZipCode, vmCityStateZipGetValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, vmCommentsGetValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditCard, vmCreditCardDescriptionGetValue);
        }
        // Both credit-card views receive the negated flag. For example, setIsCreditCardPage(true)
        // passes false to setViewVisibility for tvCreditCard and for tvCreditCardTitle.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvCreditCard, notCreditCardPage);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvCreditCardTitle, notCreditCardPage);
        }
        // Uses the email mask 0x15000, matching the block that read vmEmailGetValue.
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHolderName, vmGuestUsernameGetValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmount, vmAmountGetValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreetAddress, vmStreetAddressGetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreetAddressSub, vmStreetAddressSubGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardConfirmationFragment.EventHandler event = mEvent;



        // With no handler set, a click does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {



            // sourceId is the id given to each OnClickListener in the constructor. An id outside 1
            // to 3 matches no case and is ignored.
            switch(sourceId) {
                case 2: {
                    // event.editContactsInfo()
                    event.editContactsInfo();
                    break;
                }
                case 3: {
                    // event.submitRequestRefund()
                    event.submitRequestRefund();
                    break;
                }
                case 1: {
                    // event.editAmountInfo()
                    event.editAmountInfo();
                    break;
                }
            }
        }
    }
}
