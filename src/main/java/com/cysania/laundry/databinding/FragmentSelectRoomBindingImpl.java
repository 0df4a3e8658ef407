/*
 * Binds the select-room screen to a SelectRoomViewModel and an EventHandler. It pushes LiveData
 * values into the views and routes three click listeners back to the handler. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits, re-reads only the view-model values whose bits are set, and applies the
 * results. The divider and loading widget are child bindings, invalidated, given the lifecycle
 * owner and executed together with this one. The view model's feature flag switches between two
 * layouts by toggling visibilities, margins, a list constraint and the title-bar background.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectRoomBindingImpl extends FragmentSelectRoomBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    /**
     * Eighteen binding slots; the root at slot 0 includes the divider layout at slot 15 and the
     * loading widget layout at slot 16, which is how the constructor can cast those two entries to
     * child binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"divider", "widget_loading"},
            new int[] {15, 16},
            new int[] {com.cysania.laundry.R.layout.divider,
                com.cysania.laundry.R.layout.widget_loading});
        // icon_container is located by its id rather than a binding tag and lands in slot 17,
        // which the constructor passes to the superclass as a plain LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cysania.laundry.R.id.icon_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included divider; its root view's visibility follows the location-UX
     * flag directly.
     */
    @NonNull
    private final com.cysania.laundry.databinding.DividerBinding mboundView01;
    /**
     * View from slot 12, held here rather than in the superclass; its visibility follows the
     * inverse of the location-UX flag.
     */
    @NonNull
    private final android.view.View mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * The three listeners carry source ids 1, 3 and 2, and _internalCallbackOnClick switches on
     * those ids, so the numbers in the constructor and the switch cases must stay in step.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the inflated hierarchy once and fills an 18-entry array indexed by the
     * slots fixed in the static block.
     */
    public FragmentSelectRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed slots, matching onFieldChange cases 0 to 5;
     * the casts must follow the superclass constructor's parameter order exactly.
     */
    private FragmentSelectRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[14]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.cysania.laundry.databinding.WidgetLoadingBinding) bindings[16]
            );
        // Tags are cleared because mapBindings has already used them to locate each view.
        this.btCancel.setTag(null);
        this.btnGoOrSave.setTag(null);
        this.buttonsContainer.setTag(null);
        this.icLocation.setTag(null);
        this.locationCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cysania.laundry.databinding.DividerBinding) bindings[15];
        // Registering the divider as a contained binding lets it take part in this binding's
        // lifecycle; widgetLoading is registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.selectRoomList.setTag(null);
        this.titleBar.setTag(null);
        this.tvAvailability.setTag(null);
        this.tvChooseLaundry.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocationName.setTag(null);
        this.tvSelectRoom.setTag(null);
        this.tvSetNewLocation.setTag(null);
        setContainedBinding(this.widgetLoading);
        setRootTag(root);
        // listeners
        mCallback19 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Source id 1 leads to navigateToSearchLocation, 2 to setUpRoomInfo and 3 to
        // navigateToHome.
        mCallback21 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Called last, after every field and listener exists, so the first executeBindings applies
        // every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 (0x100) is set, replacing the initial all-ones value; every mask
                // tested in executeBindings includes 0x100, so a full invalidation refreshes every
                // view and also reattaches the debounce listener.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        widgetLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work anywhere counts: this binding's own bits first, then either child
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (widgetLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 selects the view model and 15 the event handler; any other id returns
        // false and leaves the binding unchanged.
        if (55 == variableId) {
            setVm((com.cysania.laundry.room.viewmodel.SelectRoomViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.room.ui.SelectRoomFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.room.viewmodel.SelectRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 appears in every view-model mask (0x141, 0x140, 0x142, 0x144, 0x148,
            // 0x160), so a new view model re-reads every LiveData and re-points each observer
            // slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.room.ui.SelectRoomFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x80 is in no mask in executeBindings, so a new handler changes no view; the
            // click callbacks read mEvent only when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children receive the same owner so their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        widgetLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateLiveDataRegistration in executeBindings;
        // any id outside 0 to 5 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGoEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoSaveButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsSetNewLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWidgetLoading((com.cysania.laundry.databinding.WidgetLoadingBinding) object, fieldId);
            case 5 :
                return onChangeVmIsShowCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGoEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGoEnable, int fieldId) {
        // Field id 0 means the observed object as a whole changed; each of these handlers then
        // sets only its own bit and returns true so a rebind is scheduled, and any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoSaveButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoSaveButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSetNewLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSetNewLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetLoading(com.cysania.laundry.databinding.WidgetLoadingBinding WidgetLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCancel, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.room.viewmodel.SelectRoomViewModel vm = mVm;
        com.cysania.laundry.room.ui.SelectRoomFragment.EventHandler event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGoEnable = null;
        boolean setMyLocationUXEnabled = false;
        com.cysania.laundry.util.launchdarkly.FeatureFlag setMyLocationUX = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocationName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoSaveButtonText = null;
        java.lang.String vmGoSaveButtonTextValue = null;
        java.lang.String vmLocationNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSetNewLocation = null;
        java.lang.Boolean vmIsSetNewLocationValue = null;
        boolean vmIsSetNewLocationValueBoolean = false;
        boolean vmIsSetNewLocationValueInvert = false;
        boolean setMyLocationUXEnabledBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCancel = null;
        java.lang.Boolean vmIsShowCancelValue = null;
        boolean vmIsShowCancelValueBoolean = false;
        boolean getViewVisibilityIfFalseIsShowCancelBooleanTrue = false;
        java.lang.Boolean vmIsGoEnableValue = null;
        boolean vmIsGoEnableValueBoolean = false;

        // 0x16f covers flags 0, 1, 2, 3, 5, 6 and 8, the bits that require reading the view model;
        // the loading-widget bit 0x10 and the event bit 0x80 need no reads here.
        if ((dirtyFlags & 0x16fL) != 0) {


            // For example, if only isGoEnable changes, dirtyFlags is 0x1; 0x1 & 0x141 is non-zero
            // but 0x1 & 0x142 is zero, so only the go-enable state is re-read and location, text
            // and visibility reads are skipped.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.isGoEnable
                        vmIsGoEnable = vm.isGoEnable();
                    }
                    // Points observer slot 0 at the current LiveData, so its later changes come
                    // back through onFieldChange case 0 and set bit 0x1.
                    updateLiveDataRegistration(0, vmIsGoEnable);


                    // A null view model, null LiveData or null value all end as false through
                    // safeUnbox.
                    if (vmIsGoEnable != null) {
                        // read vm.isGoEnable.getValue()
                        vmIsGoEnableValue = vmIsGoEnable.getValue();
                    }


                    // read safeUnbox(vm.isGoEnable.getValue())
                    vmIsGoEnableValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGoEnableValue);
            }
            // The feature flag is read without an observer registration, so it is re-read only
            // when the view model is replaced or a full refresh runs; with a null view model or
            // flag, enabled is false and its inverse true.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (vm != null) {
                        // read vm.setMyLocationUX
                        setMyLocationUX = vm.getSetMyLocationUX();
                    }


                    if (setMyLocationUX != null) {
                        // read vm.setMyLocationUX.enabled
                        setMyLocationUXEnabled = setMyLocationUX.getEnabled();
                    }


                    // read !vm.setMyLocationUX.enabled
                    setMyLocationUXEnabledBoolean1 = !setMyLocationUXEnabled;
            }
            // A null view model or value leaves vmLocationNameValue null, and that null is passed
            // to both location text views.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.locationName
                        vmLocationName = vm.getLocationName();
                    }
                    updateLiveDataRegistration(1, vmLocationName);


                    if (vmLocationName != null) {
                        // read vm.locationName.getValue()
                        vmLocationNameValue = vmLocationName.getValue();
                    }
            }
            // Same pattern as the location name, on observer slot 2; the button text may be
            // applied as null.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.goSaveButtonText
                        vmGoSaveButtonText = vm.getGoSaveButtonText();
                    }
                    updateLiveDataRegistration(2, vmGoSaveButtonText);


                    if (vmGoSaveButtonText != null) {
                        // read vm.goSaveButtonText.getValue()
                        vmGoSaveButtonTextValue = vmGoSaveButtonText.getValue();
                    }
            }
            // The value is inverted, so tvSetNewLocation receives true when isSetNewLocation is
            // false or null.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.isSetNewLocation
                        vmIsSetNewLocation = vm.isSetNewLocation();
                    }
                    updateLiveDataRegistration(3, vmIsSetNewLocation);




                    if (vmIsSetNewLocation != null) {
                        // read vm.isSetNewLocation.getValue()
                        vmIsSetNewLocationValue = vmIsSetNewLocation.getValue();
                    }


                    // read ((vm.isSetNewLocation.getValue()) ? (true) : (false))
                    vmIsSetNewLocationValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSetNewLocationValue);
                // read !((vm.isSetNewLocation.getValue()) ? (true) : (false))
                vmIsSetNewLocationValueInvert = !(vmIsSetNewLocationValueBoolean);
            }
            // btCancel's visibility argument is the negation of isShowCancel, so a false or null
            // value yields true.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCancel
                        vmIsShowCancel = vm.isShowCancel();
                    }
                    updateLiveDataRegistration(5, vmIsShowCancel);




                    if (vmIsShowCancel != null) {
                        // read vm.isShowCancel.getValue()
                        vmIsShowCancelValue = vmIsShowCancel.getValue();
                    }


                    // read ((vm.isShowCancel.getValue()) ? (true) : (false))
                    vmIsShowCancelValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCancelValue);
                // read !((vm.isShowCancel.getValue()) ? (true) : (false))
                getViewVisibilityIfFalseIsShowCancelBooleanTrue = !(vmIsShowCancelValueBoolean);
            }
        }

        // When isGoEnable is true, both buttons are enabled and their click callbacks are passed
        // as clickable; btCancel's text colour is chosen between grey5 and grey3 from the same
        // boolean.
        if ((dirtyFlags & 0x141L) != 0) {

            this.btCancel.setEnabled(vmIsGoEnableValueBoolean);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.toggleTextColor(this.btCancel, vmIsGoEnableValueBoolean, getColorFromResource(this.btCancel, com.cysania.laundry.R.color.grey5), getColorFromResource(this.btCancel, com.cysania.laundry.R.color.grey3));

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btCancel, mCallback21, vmIsGoEnableValueBoolean);
            this.btnGoOrSave.setEnabled(vmIsGoEnableValueBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnGoOrSave, mCallback20, vmIsGoEnableValueBoolean);
        }
        // Uses the negated isShowCancel value computed on the 0x160 branch.
        if ((dirtyFlags & 0x160L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.btCancel, getViewVisibilityIfFalseIsShowCancelBooleanTrue);
        }
        // Enabled shows icLocation, the divider, tvLocation and tvSelectRoom, and the views given
        // the inverse (location card, mboundView12, tvAvailability, tvChooseLaundry) take the
        // opposite state; the list's top constraint, both button margins (48 or 16) and the
        // title-bar drawable are chosen from the same flag.
        if ((dirtyFlags & 0x140L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.toggleMarginHorizontal(this.btCancel, setMyLocationUXEnabled, 48, 16);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.toggleMarginHorizontal(this.btnGoOrSave, setMyLocationUXEnabled, 48, 16);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.buttonsContainer, setMyLocationUXEnabledBoolean1, null);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.icLocation, setMyLocationUXEnabled);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.locationCard, setMyLocationUXEnabledBoolean1);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView01.getRoot(), setMyLocationUXEnabled);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView12, setMyLocationUXEnabledBoolean1);


            com.cysania.laundry.util.databinding.SearchBindingAdaptersKt.changeConstraintTopToBottom(this.selectRoomList, setMyLocationUXEnabled, com.cysania.laundry.R.id.tv_select_room, com.cysania.laundry.R.id.tv_availability);

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.toggleBackground(this.titleBar, setMyLocationUXEnabled, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.titleBar.getContext(), com.cysania.laundry.R.drawable.img_header_bg_height_small), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.titleBar.getContext(), com.cysania.laundry.R.drawable.img_header_bg_mid));

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvAvailability, setMyLocationUXEnabledBoolean1);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvChooseLaundry, setMyLocationUXEnabledBoolean1);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvLocation, setMyLocationUXEnabled);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvSelectRoom, setMyLocationUXEnabled);
        }
        // Runs on a change to the button text LiveData, a new view model or a full refresh.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoOrSave, vmGoSaveButtonTextValue);
        }
        // The same location text goes to two views; which one shows depends on the flag branch
        // above.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmLocationNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, vmLocationNameValue);
        }
        // Bit 0x100 is set only by the initial all-ones value and by invalidateAll, so the
        // debounce listener is attached on full refreshes rather than on every LiveData change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvSetNewLocation, mCallback19);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvSetNewLocation, vmIsSetNewLocationValueInvert);
        }
        // Child bindings are executed after this binding's own views, so any pending divider or
        // loading-widget updates are flushed in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(widgetLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEvent at click time; with no handler set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.room.ui.SelectRoomFragment.EventHandler event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToSearchLocation();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.room.ui.SelectRoomFragment.EventHandler event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToHome();
                }
                break;
            }
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.room.ui.SelectRoomFragment.EventHandler event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.setUpRoomInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isGoEnable
        flag 1 (0x2L): vm.locationName
        flag 2 (0x4L): vm.goSaveButtonText
        flag 3 (0x8L): vm.isSetNewLocation
        flag 4 (0x10L): widgetLoading
        flag 5 (0x20L): vm.isShowCancel
        flag 6 (0x40L): vm
        flag 7 (0x80L): event
        flag 8 (0x100L): null
    flag mapping end*/
}
