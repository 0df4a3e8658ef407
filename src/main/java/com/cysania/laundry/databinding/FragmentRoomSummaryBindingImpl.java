/*
 * Binds the room summary screen's views to a RoomSummaryViewModel and a
 * RoomSummaryFragment.EventHandler, and tracks what needs updating in a bit set of dirty flags.
 * Setters and LiveData observers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object's lock, reads only the view
 * model values whose bits are set, and writes them into the views. Bits 0 to 16 follow the local
 * field ids used by updateLiveDataRegistration and onFieldChange; 0x20000 marks a new view model,
 * 0x40000 a new handler and 0x80000 a full refresh. Clicks go through seven OnClickListener
 * objects to _internalCallbackOnClick, which forwards them to whatever handler is held at that
 * moment. The two included layout bindings share this binding's lifecycle owner and are rebound at
 * the end of each pass.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cysania.laundry.R;
import com.cysania.laundry.entities.RoomMachineAvailability;
import com.cysania.laundry.entities.RoomSummary;
import com.cysania.laundry.generated.callback.OnClickListener;
import com.cysania.laundry.room.ui.RoomSummaryFragment;
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.util.databinding.CTitleBarBindingKt;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

/**
 * Also serves as the Listener for its own OnClickListener objects; each one carries a source id
 * that _internalCallbackOnClick switches on.
 */
public class FragmentRoomSummaryBindingImpl extends FragmentRoomSummaryBinding implements OnClickListener.Listener {

    /**
     * Describes the two layouts included inside the view at binding slot 2, so mapBindings can
     * create their bindings and place them in slots 19 and 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 21 to 28 of the bindings array,
     * so the constructor can pick them out by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the length of the bindings array: slots 0 to 20 hold tagged views and the two
        // includes, and slots 21 to 28 hold the id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Index 2 is the ConstraintLayout holding both includes; the layout names, target slots
        // and layout resources are matched by position across the three arrays, so all three must
        // change together.
        sIncludes.setIncludes(2, 
            new String[] {"layout_refer_a_friend", "layout_marketplace_banner"},
            new int[] {19, 20},
            new int[] {R.layout.layout_refer_a_friend,
                R.layout.layout_marketplace_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s_title_placeholder, 21);
        sViewsWithIds.put(R.id.img, 22);
        sViewsWithIds.put(R.id.iv_location, 23);
        sViewsWithIds.put(R.id.iv_arrow, 24);
        sViewsWithIds.put(R.id.tv_title_washers, 25);
        sViewsWithIds.put(R.id.divider_washers, 26);
        sViewsWithIds.put(R.id.tv_title_dryers, 27);
        sViewsWithIds.put(R.id.divider_dryers, 28);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Held only in this class, from slot 15; its text comes from vm.statusTitle.
     */
    @NonNull
    private final AppCompatTextView statusTitleView;
    /**
     * From slot 16; its text comes from vm.statusInfo.
     */
    @NonNull
    private final AppCompatTextView statusInfoView;
    /**
     * From slot 2, the parent of both included layouts; its tag is cleared but no value is bound
     * to it.
     */
    @NonNull
    private final ConstraintLayout constraintLayout;
    // listeners
    private final View.OnClickListener mShowWashersCallback;
    /**
     * Each listener field is created once in the constructor with its own source id and is
     * attached to a view only on a full refresh, so the same objects serve for the binding's whole
     * life.
     */
    private final View.OnClickListener mSetLocationCallback;
    private final View.OnClickListener mShowDryersCallback;
    private final View.OnClickListener mRefreshCallback;
    private final View.OnClickListener mSignInCallback;
    private final View.OnClickListener mReferralCallback;
    private final View.OnClickListener mMarketplaceCallback;

    /**
     * mapBindings walks the inflated tree from root and fills the 29 slots, using the tags of
     * views with binding expressions and the sViewsWithIds table for the rest; the private
     * constructor then takes that array.
     */
    public FragmentRoomSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent binding declares for that argument; the argument
     * order must match the parent constructor, and a slot holding a different view type would
     * throw ClassCastException here.
     */
    private FragmentRoomSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids, 0 to 16, that updateLiveDataRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 17
            , (CSCButton) bindings[17]
            , (CardView) bindings[18]
            , (View) bindings[28]
            , (View) bindings[26]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[23]
            , (LayoutReferAFriendBinding) bindings[19]
            , (Space) bindings[21]
            , (CTitleBar) bindings[1]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (CardView) bindings[10]
            , (View) bindings[3]
            , (LayoutMarketplaceBannerBinding) bindings[20]
            , (CardView) bindings[14]
            , (CardView) bindings[6]
            );
        // mapBindings found these views by their tags, so once they are held in fields the tags
        // are reset to null.
        this.btnRoomStatus.setTag(null);
        this.cvAlert.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusTitleView = (AppCompatTextView) bindings[15];
        this.statusTitleView.setTag(null);
        this.statusInfoView = (AppCompatTextView) bindings[16];
        this.statusInfoView.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        // Makes this binding the container of the included referral binding, which
        // executeBindingsOn later runs as part of this binding's pass.
        setContainedBinding(this.referralEntry);
        this.titleBar.setTag(null);
        this.tvAllDryers.setTag(null);
        this.tvAllWashers.setTag(null);
        this.tvDryersAvailableCount.setTag(null);
        this.tvDryersTotalCount.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocation2.setTag(null);
        this.tvWashersAvailableCount.setTag(null);
        this.tvWashersTotalCount.setTag(null);
        this.viewDryers.setTag(null);
        this.viewLocation.setTag(null);
        setContainedBinding(this.viewMarketplaceBanner);
        this.viewRoomStatus.setTag(null);
        this.viewWashers.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mShowWashersCallback = new OnClickListener(this, 3);
        // Source ids 1 to 7 are unique per listener and must match the cases in
        // _internalCallbackOnClick, or a click reaches no handler.
        mReferralCallback = new OnClickListener(this, 6);
        mShowDryersCallback = new OnClickListener(this, 4);
        mMarketplaceCallback = new OnClickListener(this, 7);
        mSignInCallback = new OnClickListener(this, 1);
        mRefreshCallback = new OnClickListener(this, 5);
        mSetLocationCallback = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Every first-level mask tested in executeBindings includes 0x80000, so this one bit forces
     * every value read, every observer registration, every listener attachment and every view
     * write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits; the full-refresh bit already covers
                // every view write those bits could cause.
                mDirtyFlags = 524288L;
        }
        // The included bindings keep their own flags, so they are invalidated separately rather
        // than through this binding's bits.
        referralEntry.invalidateAll();
        viewMarketplaceBanner.invalidateAll();
        // Only schedules executeBindings; views change when the pending pass runs, not during this
        // call.
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has bits waiting for
     * executeBindings; own flags are checked under the lock before the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (referralEntry.hasPendingBindings()) {
            return true;
        }
        if (viewMarketplaceBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 55 sets the view model and 5 the click handler, and true is returned; any other
     * id returns false and the value is ignored. A value of the wrong type for 55 or 5 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((RoomSummaryViewModel) variable);
        }
        else if (5 == variableId) {
            setClickEvent((RoomSummaryFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20000, which every view model mask in executeBindings contains, so a new or null
     * model re-reads all its values and moves each observer to the new LiveData instances.
     */
    @Override
    public void setVm(@Nullable RoomSummaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding's own properties see variable 55 change; the rebind
        // itself is requested on the next line.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000, which no mask in executeBindings tests; the click callbacks read
     * mClickEvent at the moment of the click, so a new handler takes effect without any view
     * update.
     */
    @Override
    public void setClickEvent(@Nullable RoomSummaryFragment.EventHandler ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The included layouts get the same owner so their LiveData observers start and stop in step
     * with this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        referralEntry.setLifecycleOwner(lifecycleOwner);
        viewMarketplaceBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or included binding reports a change; localFieldId is the
     * id it was registered under and picks which dirty bit to set. True asks for a rebind; an id
     * outside 0 to 16 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDryerTotalCount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowRoomOnlineView((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmStatusButton((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmWasherTotalCount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowMarketplaceBanner((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRoomLabel((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmStatusInfo((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowAbnormalStateView((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmDryerAvailableCount((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeVmIsDisplayReferFriend((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmWasherAvailableCount((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeVmRoomSummary((MutableLiveData<RoomSummary>) object, fieldId);
            case 12 :
                return onChangeVmStatusTitle((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeReferralEntry((LayoutReferAFriendBinding) object, fieldId);
            case 14 :
                return onChangeVmRoomLocationLabel((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewMarketplaceBanner((LayoutMarketplaceBannerBinding) object, fieldId);
            case 16 :
                return onChangeVmIsShowAlertView((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets the single bit 1 << localFieldId, here 0x1 for id 0, when fieldId
     * is 0, and returns true; any other fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeVmDryerTotalCount(MutableLiveData<String> VmDryerTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2; executeBindings reads this flag under mask 0xa0002 and applies it to both
     * machine panels.
     */
    private boolean onChangeVmIsShowRoomOnlineView(LiveData<Boolean> VmIsShowRoomOnlineView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusButton(MutableLiveData<String> VmStatusButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWasherTotalCount(MutableLiveData<String> VmWasherTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMarketplaceBanner(MutableLiveData<Boolean> VmIsShowMarketplaceBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomLabel(MutableLiveData<String> VmRoomLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusInfo(MutableLiveData<String> VmStatusInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAbnormalStateView(LiveData<Boolean> VmIsShowAbnormalStateView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDryerAvailableCount(MutableLiveData<String> VmDryerAvailableCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDisplayReferFriend(MutableLiveData<Boolean> VmIsDisplayReferFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWasherAvailableCount(MutableLiveData<String> VmWasherAvailableCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets 0x800; in executeBindings this leads to the summary read and to recomputing both
     * content descriptions.
     */
    private boolean onChangeVmRoomSummary(MutableLiveData<RoomSummary> VmRoomSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusTitle(MutableLiveData<String> VmStatusTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 sets 0x2000, which no mask in executeBindings tests; the child binding applies its own
     * changes when executeBindingsOn runs it.
     */
    private boolean onChangeReferralEntry(LayoutReferAFriendBinding ReferralEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomLocationLabel(MutableLiveData<String> VmRoomLocationLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 sets 0x8000, which, like 0x2000, is left out of every mask; it only marks that the
     * included banner binding changed.
     */
    private boolean onChangeViewMarketplaceBanner(LayoutMarketplaceBannerBinding ViewMarketplaceBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets 0x10000, the only field bit above 0x8000; it pairs with mask 0xb0000 in
     * executeBindings.
     */
    private boolean onChangeVmIsShowAlertView(LiveData<Boolean> VmIsShowAlertView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: reads the view model values whose bits are set, derives the negated
     * visibility flags and the content descriptions, writes each view whose mask matches, then
     * runs both included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by another thread during this pass
        // are kept for the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works on one model and one
        // handler even if a setter runs meanwhile.
        RoomSummaryViewModel vm = mVm;
        RoomSummaryFragment.EventHandler clickEvent = mClickEvent;

        // A local keeps its default only when its read block is skipped, and then the view write
        // that uses it is skipped too, because both test the same mask.
        boolean notShowAlertView = false;
        boolean notDisplayReferFriend = false;
        boolean notShowMarketplaceBanner = false;
        boolean notShowRoomOnlineView = false;
        boolean notShowAbnormalStateView = false;
        boolean vmLogin = false;
        boolean vmRoomSummaryNotNull = false;
        RoomSummary vmRoomSummaryValue = null;
        String vmDryerTotalCountValue = null;
        String vmStatusButtonValue = null;
        String vmWasherTotalCountValue = null;
        String vmRoomLabelValue = null;
        String vmStatusInfoValue = null;
        String vmDryerAvailableCountValue = null;
        String vmWasherAvailableCountValue = null;
        String vmStatusTitleValue = null;
        String vmRoomLocationLabelValue = null;

        // 0xb5fff gathers every bit that can change a view model value: field ids 0 to 12, 14 and
        // 16 plus 0x20000 and 0x80000; when only an included binding (0x2000, 0x8000) or the
        // handler (0x40000) changed, all reads are skipped.
        if ((dirtyFlags & 0xb5fffL) != 0) {
            // Each block runs when its own LiveData changed, the model was replaced, or everything
            // was invalidated; for example 0xa0001 is 0x80000 | 0x20000 | 0x1.
            if ((dirtyFlags & 0xa0001L) != 0) {
                MutableLiveData<String> vmDryerTotalCount = null;
                if (vm != null) {
                    // read vm.dryerTotalCount
                    vmDryerTotalCount = vm.getDryerTotalCount();
                }
                // Observes this LiveData under local id 0 and drops the observer on any earlier
                // instance; when vm is null, null is passed and the registration is removed.
                updateLiveDataRegistration(0, vmDryerTotalCount);
                // read vm.dryerTotalCount.getValue()
                vmDryerTotalCountValue = vmDryerTotalCount != null ? vmDryerTotalCount.getValue() : null;
            }
            if ((dirtyFlags & 0xa0002L) != 0) {
                LiveData<Boolean> vmIsShowRoomOnlineView = null;
                if (vm != null) {
                    // read vm.isShowRoomOnlineView
                    vmIsShowRoomOnlineView = vm.isShowRoomOnlineView();
                }
                // For a null vm or a null value, safeUnbox gives false, so the negated flag comes
                // out true.
                updateLiveDataRegistration(1, vmIsShowRoomOnlineView);
                // read !vm.isShowRoomOnlineView
                notShowRoomOnlineView = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(vmIsShowRoomOnlineView != null ? vmIsShowRoomOnlineView.getValue() : null));
            }
            if ((dirtyFlags & 0xa0004L) != 0) {
                MutableLiveData<String> vmStatusButton = null;
                if (vm != null) {
                    // read vm.statusButton
                    vmStatusButton = vm.getStatusButton();
                }
                updateLiveDataRegistration(2, vmStatusButton);
                // read vm.statusButton.getValue()
                vmStatusButtonValue = vmStatusButton != null ? vmStatusButton.getValue() : null;
            }
            if ((dirtyFlags & 0xa0008L) != 0) {
                MutableLiveData<String> vmWasherTotalCount = null;
                if (vm != null) {
                    // read vm.washerTotalCount
                    vmWasherTotalCount = vm.getWasherTotalCount();
                }
                updateLiveDataRegistration(3, vmWasherTotalCount);
                // read vm.washerTotalCount.getValue()
                vmWasherTotalCountValue = vmWasherTotalCount != null ? vmWasherTotalCount.getValue() : null;
            }
            if ((dirtyFlags & 0xa0010L) != 0) {
                MutableLiveData<Boolean> vmIsShowMarketplaceBanner = null;
                if (vm != null) {
                    // read vm.isShowMarketplaceBanner
                    vmIsShowMarketplaceBanner = vm.isShowMarketplaceBanner();
                }
                // Same pattern for id 4: the banner's visibility gets the negation of the LiveData
                // value, with null read as false.
                updateLiveDataRegistration(4, vmIsShowMarketplaceBanner);
                // read !vm.isShowMarketplaceBanner
                notShowMarketplaceBanner = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(vmIsShowMarketplaceBanner != null ? vmIsShowMarketplaceBanner.getValue() : null));
            }
            if ((dirtyFlags & 0xa0020L) != 0) {
                MutableLiveData<String> vmRoomLabel = null;
                if (vm != null) {
                    // read vm.roomLabel
                    vmRoomLabel = vm.getRoomLabel();
                }
                updateLiveDataRegistration(5, vmRoomLabel);
                // read vm.roomLabel.getValue()
                vmRoomLabelValue = vmRoomLabel != null ? vmRoomLabel.getValue() : null;
            }
            if ((dirtyFlags & 0xa0040L) != 0) {
                MutableLiveData<String> vmStatusInfo = null;
                if (vm != null) {
                    // read vm.statusInfo
                    vmStatusInfo = vm.getStatusInfo();
                }
                updateLiveDataRegistration(6, vmStatusInfo);
                // read vm.statusInfo.getValue()
                vmStatusInfoValue = vmStatusInfo != null ? vmStatusInfo.getValue() : null;
            }
            if ((dirtyFlags & 0xa0080L) != 0) {
                LiveData<Boolean> vmIsShowAbnormalStateView = null;
                if (vm != null) {
                    // read vm.isShowAbnormalStateView
                    vmIsShowAbnormalStateView = vm.isShowAbnormalStateView();
                }
                updateLiveDataRegistration(7, vmIsShowAbnormalStateView);
                // read !vm.isShowAbnormalStateView
                notShowAbnormalStateView = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(vmIsShowAbnormalStateView != null ? vmIsShowAbnormalStateView.getValue() : null));
            }
            if ((dirtyFlags & 0xa0100L) != 0) {
                MutableLiveData<String> vmDryerAvailableCount = null;
                if (vm != null) {
                    // read vm.dryerAvailableCount
                    vmDryerAvailableCount = vm.getDryerAvailableCount();
                }
                updateLiveDataRegistration(8, vmDryerAvailableCount);
                // read vm.dryerAvailableCount.getValue()
                vmDryerAvailableCountValue = vmDryerAvailableCount != null ? vmDryerAvailableCount.getValue() : null;
            }
            if ((dirtyFlags & 0xa0200L) != 0) {
                MutableLiveData<Boolean> vmIsDisplayReferFriend = null;
                if (vm != null) {
                    // read vm.isDisplayReferFriend
                    vmIsDisplayReferFriend = vm.isDisplayReferFriend();
                }
                updateLiveDataRegistration(9, vmIsDisplayReferFriend);
                // read !vm.isDisplayReferFriend
                notDisplayReferFriend = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(vmIsDisplayReferFriend != null ? vmIsDisplayReferFriend.getValue() : null));
            }
            if ((dirtyFlags & 0xa0400L) != 0) {
                MutableLiveData<String> vmWasherAvailableCount = null;
                if (vm != null) {
                    // read vm.washerAvailableCount
                    vmWasherAvailableCount = vm.getWasherAvailableCount();
                }
                updateLiveDataRegistration(10, vmWasherAvailableCount);
                // read vm.washerAvailableCount.getValue()
                vmWasherAvailableCountValue = vmWasherAvailableCount != null ? vmWasherAvailableCount.getValue() : null;
            }
            if ((dirtyFlags & 0xa0800L) != 0) {
                MutableLiveData<RoomSummary> vmRoomSummary = null;
                if (vm != null) {
                    // read vm.roomSummary
                    vmRoomSummary = vm.getRoomSummary();
                }
                // Example: if only this LiveData changed, onFieldChange set 0x800, so this block
                // runs, the summary is re-read and bits 21 and 23, or 20 and 22, are added to the
                // local flags.
                updateLiveDataRegistration(11, vmRoomSummary);
                // read vm.roomSummary.getValue()
                vmRoomSummaryValue = vmRoomSummary != null ? vmRoomSummary.getValue() : null;
                // read vm.roomSummary.getValue() != null
                vmRoomSummaryNotNull = (vmRoomSummaryValue) != (null);
                // bits 21 and 23 request the content descriptions, bits 20 and 22 clear them
                if (vmRoomSummaryNotNull) {
                        dirtyFlags |= 0xa00000L;
                }
                else {
                        dirtyFlags |= 0x500000L;
                }
            }
            if ((dirtyFlags & 0xa1000L) != 0) {
                MutableLiveData<String> vmStatusTitle = null;
                if (vm != null) {
                    // read vm.statusTitle
                    vmStatusTitle = vm.getStatusTitle();
                }
                updateLiveDataRegistration(12, vmStatusTitle);
                // read vm.statusTitle.getValue()
                vmStatusTitleValue = vmStatusTitle != null ? vmStatusTitle.getValue() : null;
            }
            if ((dirtyFlags & 0xa4000L) != 0) {
                MutableLiveData<String> vmRoomLocationLabel = null;
                if (vm != null) {
                    // read vm.roomLocationLabel
                    vmRoomLocationLabel = vm.getRoomLocationLabel();
                }
                updateLiveDataRegistration(14, vmRoomLocationLabel);
                // read vm.roomLocationLabel.getValue()
                vmRoomLocationLabelValue = vmRoomLocationLabel != null ? vmRoomLocationLabel.getValue() : null;
            }
            // login comes from a plain getter, not LiveData, so nothing is observed; it is re-read
            // only when the model is set or everything is invalidated, and stays false when vm is
            // null.
            if ((dirtyFlags & 0xa0000L) != 0 && vm != null) {
                // read vm.login
                vmLogin = vm.isLogin();
            }
            // Mask 0xb0000 is 0x80000 | 0x20000 | 0x10000, the alert flag's field bit being
            // 0x10000.
            if ((dirtyFlags & 0xb0000L) != 0) {
                LiveData<Boolean> vmIsShowAlertView = null;
                if (vm != null) {
                    // read vm.showAlertView
                    vmIsShowAlertView = vm.isShowAlertView();
                }
                updateLiveDataRegistration(16, vmIsShowAlertView);
                // read !vm.showAlertView
                notShowAlertView = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(vmIsShowAlertView != null ? vmIsShowAlertView.getValue() : null));
            }
        }

        // Built only when bit 23 was set above, that is when the summary is non-null; a summary
        // without a dryers object yields 0 and 0. Example: dryers with available 2 and total 8
        // pass 2 then 8 to the string resource.
        String dryersTotalCountDescription = null;
        if ((dirtyFlags & 0x800000L) != 0) {
                RoomMachineAvailability vmRoomSummaryDryers = null;
                int vmRoomSummaryDryersTotal = 0;
                int vmRoomSummaryDryersAvailable = 0;
                if (vmRoomSummaryValue != null) {
                    // read vm.roomSummary.getValue().dryers
                    vmRoomSummaryDryers = vmRoomSummaryValue.getDryers();
                }
                if (vmRoomSummaryDryers != null) {
                    vmRoomSummaryDryersTotal = vmRoomSummaryDryers.getTotal();
                    vmRoomSummaryDryersAvailable = vmRoomSummaryDryers.getAvailable();
                }
                dryersTotalCountDescription = tvDryersTotalCount.getResources().getString(R.string.room_summary_dryers_total_count_description, Integer.valueOf(vmRoomSummaryDryersAvailable), Integer.valueOf(vmRoomSummaryDryersTotal));
        }
        String washersTotalCountDescription = null;
        // Same as the dryer case, driven by bit 21; the washer counts are passed to the format as
        // available first, then total.
        if ((dirtyFlags & 0x200000L) != 0) {
                RoomMachineAvailability vmRoomSummaryWashers = null;
                int vmRoomSummaryWashersTotal = 0;
                int vmRoomSummaryWashersAvailable = 0;
                if (vmRoomSummaryValue != null) {
                    // read vm.roomSummary.getValue().washers
                    vmRoomSummaryWashers = vmRoomSummaryValue.getWashers();
                }
                if (vmRoomSummaryWashers != null) {
                    vmRoomSummaryWashersTotal = vmRoomSummaryWashers.getTotal();
                    vmRoomSummaryWashersAvailable = vmRoomSummaryWashers.getAvailable();
                }
                washersTotalCountDescription = tvWashersTotalCount.getResources().getString(R.string.room_summary_washers_total_count_description, Integer.valueOf(vmRoomSummaryWashersAvailable), Integer.valueOf(vmRoomSummaryWashersTotal));
        }
        String vmRoomSummaryDryersTotalCountContentDescription = null;
        String vmRoomSummaryWashersTotalCountContentDescription = null;
        // Uses the summary's own mask, so both descriptions are written on every pass that re-read
        // the summary, and set to null when the summary is absent.
        if ((dirtyFlags & 0xa0800L) != 0) {
            if (vmRoomSummaryNotNull) {
                vmRoomSummaryDryersTotalCountContentDescription = dryersTotalCountDescription;
                vmRoomSummaryWashersTotalCountContentDescription = washersTotalCountDescription;
            }
            else {
                vmRoomSummaryDryersTotalCountContentDescription = null;
                vmRoomSummaryWashersTotalCountContentDescription = null;
            }
        }
        // Listeners are attached only on a full refresh because they are fixed objects; the title
        // bar uses its own setRightOnClickListener while the other six go through
        // setDebounceListener.
        if ((dirtyFlags & 0x80000L) != 0) {
            CommonBindingAdaptersKt.setDebounceListener(this.btnRoomStatus, mRefreshCallback);
            CommonBindingAdaptersKt.setDebounceListener(this.referralEntry.getRoot(), mReferralCallback);
            this.titleBar.setRightOnClickListener(mSignInCallback);
            CommonBindingAdaptersKt.setDebounceListener(this.tvAllDryers, mShowDryersCallback);
            CommonBindingAdaptersKt.setDebounceListener(this.tvAllWashers, mShowWashersCallback);
            CommonBindingAdaptersKt.setDebounceListener(this.viewLocation, mSetLocationCallback);
            CommonBindingAdaptersKt.setDebounceListener(this.viewMarketplaceBanner.getRoot(), mMarketplaceCallback);
        }
        // Each write below tests the same mask as the block that read its value, so a view is
        // written only in a pass that also read what it shows.
        if ((dirtyFlags & 0xa0004L) != 0) {
            TextViewBindingAdapter.setText(this.btnRoomStatus, vmStatusButtonValue);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {
            // The alert card gets the negated alert flag, which is true whenever vm, the LiveData
            // or its value is null.
            CommonBindingAdaptersKt.setViewVisibility(this.cvAlert, notShowAlertView);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {
            TextViewBindingAdapter.setText(this.statusTitleView, vmStatusTitleValue);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            TextViewBindingAdapter.setText(this.statusInfoView, vmStatusInfoValue);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {
            CommonBindingAdaptersKt.setViewVisibility(this.referralEntry.getRoot(), notDisplayReferFriend);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // The title bar's right info visibility follows vm.isLogin(), which is false when no
            // model is set.
            CTitleBarBindingKt.setRightInfoVisibility(this.titleBar, vmLogin);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            TextViewBindingAdapter.setText(this.tvDryersAvailableCount, vmDryerAvailableCountValue);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {
            // getBuildSdkInt returns the platform version; below 4 both content descriptions are
            // left as they were.
            if (getBuildSdkInt() >= 4) {
                this.tvDryersTotalCount.setContentDescription(vmRoomSummaryDryersTotalCountContentDescription);
                this.tvWashersTotalCount.setContentDescription(vmRoomSummaryWashersTotalCountContentDescription);
            }
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            // Text comes from vm.dryerTotalCount, separate from the description above, which is
            // built from the summary's dryer counts.
            TextViewBindingAdapter.setText(this.tvDryersTotalCount, vmDryerTotalCountValue);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLocation, vmRoomLocationLabelValue);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {
            // tvLocation2 shows the room label, while tvLocation above shows the room location
            // label.
            TextViewBindingAdapter.setText(this.tvLocation2, vmRoomLabelValue);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            TextViewBindingAdapter.setText(this.tvWashersAvailableCount, vmWasherAvailableCountValue);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {
            TextViewBindingAdapter.setText(this.tvWashersTotalCount, vmWasherTotalCountValue);
        }
        // Both machine panels take the same negated online flag in one block, so they always
        // switch together.
        if ((dirtyFlags & 0xa0002L) != 0) {
            CommonBindingAdaptersKt.setViewVisibility(this.viewDryers, notShowRoomOnlineView);
            CommonBindingAdaptersKt.setViewVisibility(this.viewWashers, notShowRoomOnlineView);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            CommonBindingAdaptersKt.setViewVisibility(this.viewMarketplaceBanner.getRoot(), notShowMarketplaceBanner);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {
            // The room status view takes the negated abnormal-state flag from the 0xa0080 block.
            CommonBindingAdaptersKt.setViewVisibility(this.viewRoomStatus, notShowAbnormalStateView);
        }
        // The included bindings run after this one so their pending changes are applied in the
        // same pass.
        executeBindingsOn(referralEntry);
        executeBindingsOn(viewMarketplaceBanner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener: 1 title bar right action, 2
        // location view, 3 all washers, 4 all dryers, 5 room status button, 6 referral root, 7
        // marketplace root. mClickEvent is read at click time, a null handler makes every case a
        // no-op, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // clickEvent
                RoomSummaryFragment.EventHandler clickEvent = mClickEvent;
                // clickEvent.navigateToSignIn
                boolean clickEventNavigateToSignInJavaLangObjectNull = false;

                clickEventNavigateToSignInJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventNavigateToSignInJavaLangObjectNull) {
                    clickEvent.navigateToSignIn();
                }
                break;
            }
            case 2: {
                // clickEvent
                RoomSummaryFragment.EventHandler clickEvent = mClickEvent;
                // clickEvent.navigateToSetLocation
                boolean clickEventNavigateToSetLocationJavaLangObjectNull = false;

                clickEventNavigateToSetLocationJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventNavigateToSetLocationJavaLangObjectNull) {
                    clickEvent.navigateToSetLocation();
                }
                break;
            }
            case 3: {
                // clickEvent
                RoomSummaryFragment.EventHandler clickEvent = mClickEvent;
                // clickEvent.showRoomDetails(true)
                boolean clickEventShowRoomDetailsJavaLangObjectNull = false;

                clickEventShowRoomDetailsJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventShowRoomDetailsJavaLangObjectNull) {
                    // The all-washers view (source 3) passes true, and the all-dryers view (source
                    // 4) below passes false to the same method.
                    clickEvent.showRoomDetails(true);
                }
                break;
            }
            case 4: {
                // clickEvent
                RoomSummaryFragment.EventHandler clickEvent = mClickEvent;
                // clickEvent.showRoomDetails(false)
                boolean clickEventShowRoomDetailsJavaLangObjectNull = false;

                clickEventShowRoomDetailsJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventShowRoomDetailsJavaLangObjectNull) {
                    clickEvent.showRoomDetails(false);
                }
                break;
            }
            case 5: {
                // clickEvent
                RoomSummaryFragment.EventHandler clickEvent = mClickEvent;
                // clickEvent.refreshOrRequestService
                boolean clickEventRefreshOrRequestServiceJavaLangObjectNull = false;

                clickEventRefreshOrRequestServiceJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventRefreshOrRequestServiceJavaLangObjectNull) {
                    // The room status button, whose text is bound from vm.statusButton, sends its
                    // click here.
                    clickEvent.refreshOrRequestService();
                }
                break;
            }
            case 6: {
                // clickEvent
                RoomSummaryFragment.EventHandler clickEvent = mClickEvent;
                // clickEvent.navigateToReferral
                boolean clickEventNavigateToReferralJavaLangObjectNull = false;

                clickEventNavigateToReferralJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventNavigateToReferralJavaLangObjectNull) {
                    clickEvent.navigateToReferral();
                }
                break;
            }
            case 7: {
                // clickEvent
                RoomSummaryFragment.EventHandler clickEvent = mClickEvent;
                // clickEvent.navigateToMarketplace
                boolean clickEventNavigateToMarketplaceJavaLangObjectNull = false;

                clickEventNavigateToMarketplaceJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventNavigateToMarketplaceJavaLangObjectNull) {
                    clickEvent.navigateToMarketplace();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
