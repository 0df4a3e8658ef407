/*
 * Binds the More screen's layout to a FragmentMoreViewModel and a MoreFragment.EventHandler. The
 * constructor takes the views out of the inflated tree by slot index and builds one callback
 * object per clickable item. Setting the view model, or a change reported by one of its observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, rereads only the fields whose bit (or the model bit 0x4000, or the full-refresh bit
 * 0x10000) is set, and pushes the results into text, images and visibility. Clicks come back
 * through _internalCallbackOnClick or _internalCallbackInvoke, which map the callback's source id
 * to an EventHandler method and do nothing while no handler is set. The included header binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so that each callback object built in the
 * constructor can route back here with its numeric source id.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener, com.cysania.laundry.generated.callback.Function0.Listener {

    /**
     * Describes the one included layout: slot 3, the FrameLayout, holds layout_header_bg, and its
     * binding lands in slot 20 of the 25-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id to slots 21 to 24, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // setIncludes takes the parent slot (3), then parallel arrays of include names, target
        // slots and layout ids, with one entry each here.
        sIncludes.setIncludes(3, 
            new String[] {"layout_header_bg"},
            new int[] {20},
            new int[] {com.cysania.laundry.R.layout.layout_header_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cysania.laundry.R.id.scroll_view, 21);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_edit, 22);
        sViewsWithIds.put(com.cysania.laundry.R.id.ll_setting_items, 23);
        sViewsWithIds.put(com.cysania.laundry.R.id.setting_item_security, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Views held only by this class rather than the superclass. The frame is slot 3 and hosts the
     * header include; the card's visibility follows vm.isAuthed.
     */
    @NonNull
    private final android.widget.FrameLayout frameContainer;
    @NonNull
    private final androidx.cardview.widget.CardView cardContainer;
    /**
     * The user name text, account-type image and account name text are slots 5 to 7, filled from
     * vm.userName, vm.accountTypeImage and vm.accountName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView userNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView accountTypeImageView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView accountNameText;
    /**
     * Each click callback is created once in the constructor with its source id and attached only
     * on a full refresh. None of them holds the handler; each reads mEvent when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mProfileModifyCallback;
    @Nullable
    private final android.view.View.OnClickListener mAboutCallback;
    @Nullable
    private final android.view.View.OnClickListener mRequestServiceCallback;
    @Nullable
    private final android.view.View.OnClickListener mPasswordCallback;
    /**
     * The title bar's right-info action is a Function0 rather than an OnClickListener, so it
     * returns through _internalCallbackInvoke instead of the click path.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mTitleBarRightInfoCallback;
    @Nullable
    private final android.view.View.OnClickListener mReferFriendCallback;
    @Nullable
    private final android.view.View.OnClickListener mManageCreditCardsCallback;
    @Nullable
    private final android.view.View.OnClickListener mNotificationManagementCallback;
    @Nullable
    private final android.view.View.OnClickListener mSignOutCallback;
    @Nullable
    private final android.view.View.OnClickListener mReferralByGiftIconCallback;
    @Nullable
    private final android.view.View.OnClickListener mHelpCallback;
    @Nullable
    private final android.view.View.OnClickListener mRequestRefundCallback;
    @Nullable
    private final android.view.View.OnClickListener mMobileInboxCallback;
    @Nullable
    private final android.view.View.OnClickListener mReferralBySettingItemCallback;

    /**
     * mapBindings walks root once and fills a 25-entry array by slot, using sIncludes and
     * sViewsWithIds for slots the layout alone does not describe; the private constructor then
     * reads views out of that array.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable ids tracked here, 0 to 13 as handled in
        // onFieldChange. The remaining arguments hand the superclass its view fields by slot; for
        // example, slot 20 is the header binding and slot 1 the title bar.
        super(bindingComponent, root, 14
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[17]
            , (com.cysania.laundry.databinding.LayoutHeaderBgBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[16]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[15]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[12]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[8]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[11]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[10]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[9]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[13]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[24]
            , (com.cysania.laundry.ui.widget.SettingItem) bindings[19]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving the tag free for
        // other code.
        this.btRequestRefund.setTag(null);
        this.btnReferFriend.setTag(null);
        this.itemReferFriend.setTag(null);
        // Makes the header binding a child of this one, so a rebind the header requests is routed
        // through this binding.
        setContainedBinding(this.llHeaderBar);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[3];
        this.frameContainer.setTag(null);
        this.cardContainer = (androidx.cardview.widget.CardView) bindings[4];
        this.cardContainer.setTag(null);
        this.userNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.userNameText.setTag(null);
        this.accountTypeImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.accountTypeImageView.setTag(null);
        this.accountNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.accountNameText.setTag(null);
        this.referFriend.setTag(null);
        this.settingItemAbout.setTag(null);
        this.settingItemHelp.setTag(null);
        this.settingItemManagePayments.setTag(null);
        this.settingItemMobileInbox.setTag(null);
        this.settingItemNotification.setTag(null);
        this.settingItemPassword.setTag(null);
        this.settingItemProfile.setTag(null);
        this.settingItemRequestService.setTag(null);
        this.signOut.setTag(null);
        this.titleBar.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mProfileModifyCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 4);
        mReferralBySettingItemCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 12);
        mRequestServiceCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 8);
        mPasswordCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 5);
        mTitleBarRightInfoCallback = new com.cysania.laundry.generated.callback.Function0(this, 1);
        mReferFriendCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 13);
        mRequestRefundCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 9);
        mNotificationManagementCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 6);
        mSignOutCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 14);
        mReferralByGiftIconCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mHelpCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 10);
        mManageCreditCardsCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 7);
        mMobileInboxCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mAboutCallback = new com.cysania.laundry.generated.callback.OnClickListener(this, 11);
        // Sets only bit 0x10000. Every mask in executeBindings includes that bit, so the first
        // pass attaches all listeners and reads every view-model field.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, leaving only the full-refresh bit, which every
     * block in executeBindings tests, so the next pass redoes everything. The header is
     * invalidated too, because its bindings run separately through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        llHeaderBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the header still has pending bindings of its
     * own. The lock guards only the read of mDirtyFlags; the header is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llHeaderBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts two variable ids: 55 for the view model and 15 for the event handler, each cast to
     * its type. Null passes the cast; a value of another type throws ClassCastException. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.more.viewmodel.FragmentMoreViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.more.ui.MoreFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, even null, then sets bit 0x4000. Because every view-model block in
     * executeBindings includes that bit, the next pass rereads all fields from the new model and
     * re-registers their observers. With null, every value stays at its default: null text, false
     * booleans and a 0 image.
     */
    public void setVm(@Nullable com.cysania.laundry.more.viewmodel.FragmentMoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Signals property id 55 on this binding, then schedules executeBindings rather than
        // running it now.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * No view depends on the handler directly. The callbacks read mEvent when clicked, so a new
     * handler applies on the next click without listeners being rewired.
     */
    public void setEvent(@Nullable com.cysania.laundry.more.ui.MoreFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so that LiveData in both bindings is observed under the
     * same lifecycle. LiveData registrations deliver changes only while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llHeaderBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable id, the first argument to updateRegistration or
     * updateLiveDataRegistration in executeBindings, to the handler that sets its dirty bit; ids
     * outside 0 to 13 return false. Ids 1 and 2 both watch vm.isReferralEnabled, and ids 8 and 12
     * both watch vm.isAuthed: each of the pair drives different views with its own bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentsManagementTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsReferralEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsReferralEnabled1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsCardManagementEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLlHeaderBar((com.cysania.laundry.databinding.LayoutHeaderBgBinding) object, fieldId);
            case 5 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsUpdateUserProfileEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsAuthed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsPasswordMutable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAccountTypeImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmShowMobileInbox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsAuthed1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmHasNewMessages((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id meaning the whole value changed. It sets the bit
     * of its local id (id n maps to 1L << n, here 0x1) and returns true so that a rebind is
     * requested. Any narrower field id returns false and is ignored.
     */
    private boolean onChangeVmPaymentsManagementTitle(androidx.lifecycle.LiveData<java.lang.String> VmPaymentsManagementTitle, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReferralEnabled(androidx.databinding.ObservableBoolean VmIsReferralEnabled, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReferralEnabled1(androidx.databinding.ObservableBoolean VmIsReferralEnabled, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCardManagementEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCardManagementEnabled, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header's own bindings are brought up to date by executeBindingsOn at the end of every
     * pass, not by a block keyed on this bit.
     */
    private boolean onChangeLlHeaderBar(com.cysania.laundry.databinding.LayoutHeaderBgBinding LlHeaderBar, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountName(androidx.databinding.ObservableField<java.lang.String> VmAccountName, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUpdateUserProfileEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUpdateUserProfileEnabled, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAuthed(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAuthed, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordMutable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordMutable, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountTypeImage(androidx.databinding.ObservableField<java.lang.Integer> VmAccountTypeImage, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMobileInbox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMobileInbox, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the second observer of vm.isAuthed, under local id 12. Its bit 0x1000 drives the
     * card, sign-out and title-bar writes, while id 8 (bit 0x100) drives only the header's
     * visibility.
     */
    private boolean onChangeVmIsAuthed1(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAuthed, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasNewMessages(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasNewMessages, int fieldId) {
        if (fieldId == com.cysania.laundry.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving mid-pass sets a fresh bit
     * and leads to another pass instead of being lost. All needed values are read into locals
     * first, then views are written, each step guarded by the same mask. Example: a change to
     * vm.userName sets only 0x20; 0x20 & 0x17fef is nonzero, only the 0x14020 block reads
     * vm.userName, and only userNameText gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmPaymentsManagementTitle = null;
        java.lang.String vmPaymentsManagementTitleGetValue = null;
        androidx.databinding.ObservableBoolean vmIsReferralEnabled = null;
        boolean vmIsReferralEnabledGet = false;
        boolean notVmIsReferralEnabledGet = false;
        androidx.databinding.ObservableBoolean vmIsReferralEnabled1 = null;
        boolean vmIsReferralEnabled1Get = false;
        boolean notVmIsReferralEnabled1Get = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsCardManagementEnabled = null;
        java.lang.Boolean vmIsCardManagementEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCardManagementEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCardManagementEnabledGetValue1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountName = null;
        java.lang.String vmAccountNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUpdateUserProfileEnabled = null;
        java.lang.Boolean vmIsUpdateUserProfileEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateUserProfileEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateUserProfileEnabledGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAuthed = null;
        java.lang.Boolean vmIsAuthedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAuthedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAuthedGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordMutable = null;
        java.lang.Boolean vmIsPasswordMutableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordMutableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordMutableGetValue1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmAccountTypeImage = null;
        java.lang.Integer vmAccountTypeImageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmAccountTypeImageGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowMobileInbox = null;
        java.lang.Boolean vmShowMobileInboxGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowMobileInboxGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowMobileInboxGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAuthed1 = null;
        java.lang.Boolean vmIsAuthed1GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAuthed1GetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAuthed1GetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasNewMessages = null;
        java.lang.Boolean vmHasNewMessagesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasNewMessagesGetValue = false;
        // Reads both fields once into locals, so every block in this pass sees the same model and
        // handler.
        com.cysania.laundry.more.viewmodel.FragmentMoreViewModel vm = mVm;
        com.cysania.laundry.more.ui.MoreFragment.EventHandler event = mEvent;

        // 0x17fef covers the field bits 0 to 3 and 5 to 13, plus 0x4000 (vm) and 0x10000 (full
        // refresh). It leaves out 0x10 (header) and 0x8000 (event), so a pass caused only by those
        // skips all view-model reads.
        if ((dirtyFlags & 0x17fefL) != 0) {


            // Each block's mask is its own bit plus 0x4000 and 0x10000, so it reruns when that
            // field changes, when the model is replaced, or on a full refresh.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.paymentsManagementTitle
                        vmPaymentsManagementTitle = vm.getPaymentsManagementTitle();
                    }
                    // Runs on every pass of this block, even with a null source, so local id 0
                    // always follows whichever LiveData the current model returns; registering
                    // null drops the earlier observer.
                    updateLiveDataRegistration(0, vmPaymentsManagementTitle);


                    if (vmPaymentsManagementTitle != null) {
                        // read vm.paymentsManagementTitle.getValue()
                        vmPaymentsManagementTitleGetValue = vmPaymentsManagementTitle.getValue();
                    }
            }
            // With vm or the ObservableBoolean null, the read stays false and the negation passed
            // on to btnReferFriend is true.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.isReferralEnabled
                        vmIsReferralEnabled = vm.isReferralEnabled();
                    }
                    updateRegistration(1, vmIsReferralEnabled);


                    if (vmIsReferralEnabled != null) {
                        // read vm.isReferralEnabled.get()
                        vmIsReferralEnabledGet = vmIsReferralEnabled.get();
                    }


                    // read !vm.isReferralEnabled.get()
                    notVmIsReferralEnabledGet = !vmIsReferralEnabledGet;
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.isReferralEnabled
                        vmIsReferralEnabled1 = vm.isReferralEnabled();
                    }
                    updateRegistration(2, vmIsReferralEnabled1);


                    if (vmIsReferralEnabled1 != null) {
                        // read vm.isReferralEnabled.get()
                        vmIsReferralEnabled1Get = vmIsReferralEnabled1.get();
                    }


                    // read !vm.isReferralEnabled.get()
                    notVmIsReferralEnabled1Get = !vmIsReferralEnabled1Get;
            }
            // safeUnbox turns a null Boolean into false, so a card-management LiveData with no
            // value yields false and the negation passed on is true. The outer safeUnbox on an
            // already primitive value leaves it unchanged.
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read vm.isCardManagementEnabled
                        vmIsCardManagementEnabled = vm.isCardManagementEnabled();
                    }
                    updateLiveDataRegistration(3, vmIsCardManagementEnabled);


                    if (vmIsCardManagementEnabled != null) {
                        // read vm.isCardManagementEnabled.getValue()
                        vmIsCardManagementEnabledGetValue = vmIsCardManagementEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCardManagementEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCardManagementEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCardManagementEnabledGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isCardManagementEnabled.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCardManagementEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsCardManagementEnabledGetValue);
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(5, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.accountName
                        vmAccountName = vm.getAccountName();
                    }
                    updateRegistration(6, vmAccountName);


                    if (vmAccountName != null) {
                        // read vm.accountName.get()
                        vmAccountNameGet = vmAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.isUpdateUserProfileEnabled
                        vmIsUpdateUserProfileEnabled = vm.isUpdateUserProfileEnabled();
                    }
                    updateLiveDataRegistration(7, vmIsUpdateUserProfileEnabled);


                    if (vmIsUpdateUserProfileEnabled != null) {
                        // read vm.isUpdateUserProfileEnabled.getValue()
                        vmIsUpdateUserProfileEnabledGetValue = vmIsUpdateUserProfileEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isUpdateUserProfileEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateUserProfileEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUpdateUserProfileEnabledGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isUpdateUserProfileEnabled.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateUserProfileEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateUserProfileEnabledGetValue);
            }
            // Example: isAuthed holding Boolean.TRUE gives true from safeUnbox and false after
            // negation, and that false goes to setViewVisibility for the header root.
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.isAuthed
                        vmIsAuthed = vm.isAuthed();
                    }
                    updateLiveDataRegistration(8, vmIsAuthed);


                    if (vmIsAuthed != null) {
                        // read vm.isAuthed.getValue()
                        vmIsAuthedGetValue = vmIsAuthed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAuthed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAuthedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAuthedGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isAuthed.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAuthedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsAuthedGetValue);
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.isPasswordMutable
                        vmIsPasswordMutable = vm.isPasswordMutable();
                    }
                    updateLiveDataRegistration(9, vmIsPasswordMutable);


                    if (vmIsPasswordMutable != null) {
                        // read vm.isPasswordMutable.getValue()
                        vmIsPasswordMutableGetValue = vmIsPasswordMutable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPasswordMutable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordMutableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasswordMutableGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isPasswordMutable.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordMutableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordMutableGetValue);
            }
            // A null field or null value becomes 0 through safeUnbox, and that 0 is what
            // setImageResource then receives.
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.accountTypeImage
                        vmAccountTypeImage = vm.getAccountTypeImage();
                    }
                    updateRegistration(10, vmAccountTypeImage);


                    if (vmAccountTypeImage != null) {
                        // read vm.accountTypeImage.get()
                        vmAccountTypeImageGet = vmAccountTypeImage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.accountTypeImage.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmAccountTypeImageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAccountTypeImageGet);
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.showMobileInbox
                        vmShowMobileInbox = vm.getShowMobileInbox();
                    }
                    updateLiveDataRegistration(11, vmShowMobileInbox);


                    if (vmShowMobileInbox != null) {
                        // read vm.showMobileInbox.getValue()
                        vmShowMobileInboxGetValue = vmShowMobileInbox.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showMobileInbox.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowMobileInboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowMobileInboxGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.showMobileInbox.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmShowMobileInboxGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmShowMobileInboxGetValue);
            }
            // Reads the same vm.isAuthed as id 8 but keeps both the plain and the negated value.
            // The negation drives the card and the sign-out item; the plain value drives the title
            // bar's right-info.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.isAuthed
                        vmIsAuthed1 = vm.isAuthed();
                    }
                    updateLiveDataRegistration(12, vmIsAuthed1);


                    if (vmIsAuthed1 != null) {
                        // read vm.isAuthed.getValue()
                        vmIsAuthed1GetValue = vmIsAuthed1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAuthed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAuthed1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAuthed1GetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isAuthed.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAuthed1GetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsAuthed1GetValue);
            }
            // Only the plain value is kept here; it feeds the inbox item's badge, not its
            // visibility.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (vm != null) {
                        // read vm.hasNewMessages
                        vmHasNewMessages = vm.getHasNewMessages();
                    }
                    updateLiveDataRegistration(13, vmHasNewMessages);


                    if (vmHasNewMessages != null) {
                        // read vm.hasNewMessages.getValue()
                        vmHasNewMessagesGetValue = vmHasNewMessages.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasNewMessages.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasNewMessagesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasNewMessagesGetValue);
            }
        }
        // Runs only on a full refresh, from invalidateAll including the constructor's call,
        // attaching each final callback object. setVm and field changes never reach this block,
        // because their bits lack 0x10000.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btRequestRefund, mRequestRefundCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnReferFriend, mReferralByGiftIconCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.itemReferFriend, mReferralBySettingItemCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.referFriend, mReferFriendCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.settingItemAbout, mAboutCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.settingItemHelp, mHelpCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.settingItemManagePayments, mManageCreditCardsCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.settingItemMobileInbox, mMobileInboxCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.settingItemNotification, mNotificationManagementCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.settingItemPassword, mPasswordCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.settingItemProfile, mProfileModifyCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.settingItemRequestService, mRequestServiceCallback);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.signOut, mSignOutCallback);
            // The title bar takes the Function0 through its own adapter; every other item gets an
            // OnClickListener through setDebounceListener.
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setOnRightInfoClickListener(this.titleBar, mTitleBarRightInfoCallback);
        }
        // btnReferFriend and itemReferFriend both follow !vm.isReferralEnabled, but through
        // separate local ids 1 and 2, so each write has its own bit.
        if ((dirtyFlags & 0x14002L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.btnReferFriend, notVmIsReferralEnabledGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.itemReferFriend, notVmIsReferralEnabled1Get);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

                com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.llHeaderBar.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmIsAuthedGetValue1);
        }
        // The card and the sign-out item receive !isAuthed while the title bar's right-info
        // receives isAuthed itself, so from one read the two sides always get opposite flags.
        if ((dirtyFlags & 0x15000L) != 0) {

                com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.cardContainer, androidxDatabindingViewDataBindingSafeUnboxVmIsAuthed1GetValue1);
                com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.signOut, androidxDatabindingViewDataBindingSafeUnboxVmIsAuthed1GetValue1);
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setRightInfoVisibility(this.titleBar, androidxDatabindingViewDataBindingSafeUnboxVmIsAuthed1GetValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, vmUserNameGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            // Called with 0 when there is no model, no field or no value.
            this.accountTypeImageView.setImageResource(androidxDatabindingViewDataBindingSafeUnboxVmAccountTypeImageGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNameText, vmAccountNameGet);
        }
        // The manage-payments item takes its visibility (bit 0x8) and its title (bit 0x1) from
        // separate LiveData, so either can change alone.
        if ((dirtyFlags & 0x14008L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.settingItemManagePayments, androidxDatabindingViewDataBindingSafeUnboxVmIsCardManagementEnabledGetValue1);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // The title is passed as read, including null when the LiveData or its value is null.
            this.settingItemManagePayments.setTitle(vmPaymentsManagementTitleGetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.settingItemMobileInbox, androidxDatabindingViewDataBindingSafeUnboxVmShowMobileInboxGetValue1);
        }
        // The inbox item is written by two blocks: visibility from !showMobileInbox (0x800) and
        // badge from hasNewMessages (0x2000).
        if ((dirtyFlags & 0x16000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setIconBadgeVisibility(this.settingItemMobileInbox, androidxDatabindingViewDataBindingSafeUnboxVmHasNewMessagesGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.settingItemPassword, androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordMutableGetValue1);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.settingItemProfile, androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateUserProfileEnabledGetValue1);
        }
        // Lets the header run its own pending bindings at the end of every pass, whatever bits
        // were set here.
        executeBindingsOn(llHeaderBar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.more.ui.MoreFragment.EventHandler event = mEvent;



        // mEvent is copied into a local once, so the null check and the call use the same handler
        // even if setEvent runs in between. With no handler, every click is dropped.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            // sourceId is the id given to the OnClickListener in the constructor. For example, 9
            // from mRequestRefundCallback on btRequestRefund leads to
            // checkStudentPayAndNavigateToRequestRefund. The clicked View is not used, and an id
            // without a case does nothing.
            switch(sourceId) {
                case 2: {
                    event.navigateToReferralByGiftIcon();
                    break;
                }
                case 3: {
                    event.navigateToMobileInbox();
                    break;
                }
                case 4: {
                    event.navigateToProfileModifyFragment();
                    break;
                }
                case 5: {
                    event.navigateToPassword();
                    break;
                }
                case 6: {
                    event.navigateToNotificationManagement();
                    break;
                }
                case 7: {
                    event.navigateToManageCreditCards();
                    break;
                }
                case 8: {
                    event.navigateToRequestService();
                    break;
                }
                case 9: {
                    event.checkStudentPayAndNavigateToRequestRefund();
                    break;
                }
                case 10: {
                    event.navigateToHelp();
                    break;
                }
                case 11: {
                    event.navigateToAbout();
                    break;
                }
                // Ids 12 (itemReferFriend) and 13 (referFriend) both lead to
                // navigateToReferralBySettingItem, while id 2 from btnReferFriend goes to
                // navigateToReferralByGiftIcon.
                case 12: {
                    event.navigateToReferralBySettingItem();
                    break;
                }
                case 13: {
                    event.navigateToReferralBySettingItem();
                    break;
                }
                // Id 14 comes from the signOut item, whose visibility flag is !isAuthed.
                case 14: {
                    event.signOut();
                    break;
                }
            }
        }
    }
    /**
     * Handles the title bar's Function0, source id 1. sourceId is not checked, so any Function0
     * callback of this binding calls loginOrSignUp when a handler is set. It returns null whether
     * or not the handler ran.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.more.ui.MoreFragment.EventHandler event = mEvent;



        // Same local copy of mEvent as in the click path; without a handler, the call is skipped.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            event.loginOrSignUp();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentsManagementTitle
        flag 1 (0x2L): vm.isReferralEnabled
        flag 2 (0x4L): vm.isReferralEnabled
        flag 3 (0x8L): vm.isCardManagementEnabled
        flag 4 (0x10L): llHeaderBar
        flag 5 (0x20L): vm.userName
        flag 6 (0x40L): vm.accountName
        flag 7 (0x80L): vm.isUpdateUserProfileEnabled
        flag 8 (0x100L): vm.isAuthed
        flag 9 (0x200L): vm.isPasswordMutable
        flag 10 (0x400L): vm.accountTypeImage
        flag 11 (0x800L): vm.showMobileInbox
        flag 12 (0x1000L): vm.isAuthed
        flag 13 (0x2000L): vm.hasNewMessages
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): event
        flag 16 (0x10000L): null
    flag mapping end*/
}
