/*
 * Binds the stack-machine selection screen's views to a SelectStackMachineViewModel and an
 * EventHandler. Eight observable fields of the view model drive the upper and lower cards, their
 * check boxes, status text colours, machine type labels, visibility groups and the confirm button.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads just the affected observables,
 * re-registers listeners on them and pushes the values to the views. Clicks on the two cards and
 * the confirm button come back through _internalCallbackOnClick, which reads the current handler
 * and view model at click time.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cysania.laundry.R;

/**
 * Implements the callback Listener interface so the three click listeners built in the constructor
 * can report back to this object with their source id.
 */
public class FragmentSelectStackMachineBindingImpl extends FragmentSelectStackMachineBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 20 to 33 in the array that
        // mapBindings fills. Slots 0 to 19 hold the views with binding tags, which the constructor
        // reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 20);
        sViewsWithIds.put(R.id.tv_confirm_info, 21);
        sViewsWithIds.put(R.id.tv_machine_explain, 22);
        sViewsWithIds.put(R.id.img_machine_top, 23);
        sViewsWithIds.put(R.id.tv_unavailable_top, 24);
        sViewsWithIds.put(R.id.view_line_unavailable_top, 25);
        sViewsWithIds.put(R.id.tv_min_info_unavailable_upper, 26);
        sViewsWithIds.put(R.id.tv_unavailable_min_upper, 27);
        sViewsWithIds.put(R.id.tv_available_upper, 28);
        sViewsWithIds.put(R.id.img_machine_laundry, 29);
        sViewsWithIds.put(R.id.tv_disable_lower, 30);
        sViewsWithIds.put(R.id.view_line_disable_lower, 31);
        sViewsWithIds.put(R.id.tv_min_disable_lower, 32);
        sViewsWithIds.put(R.id.tv_disable_min_lower, 33);
    }
    /**
     * Root of the layout at slot 0. It is kept only so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Visibility follows the negation of isLowerChecked. It is hidden or shown through
     * setViewVisibility in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Visibility follows the negation of isUpperChecked. It is the upper counterpart of
     * mboundView18.
     */
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Click listener with source id 2, attached to the lower card and routed to
     * lowerMachineOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listener with source id 3, attached to the confirm button. It chooses between the two
     * navigation calls by isAllDisable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click listener with source id 1, attached to the upper card and routed to
     * upperMachineOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentSelectStackMachineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, indices 0 to 33, matching the highest slot 33 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSelectStackMachineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks: the ids 0 to 7 handled in
        // onFieldChange and passed to updateRegistration. Each cast picks a view out of the array
        // by its slot, so a slot that does not match the layout's tags or sViewsWithIds gives a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[25]
            );
        // Clears the tags that mapBindings relied on to locate each bound view. The root view
        // instead gets the binding's own tag through setRootTag below.
        this.btnConfirmMachine.setTag(null);
        this.cvCardLower.setTag(null);
        this.cvCardUpper.setTag(null);
        this.groupDisableLower.setTag(null);
        this.groupDisableUpper.setTag(null);
        this.groupEnableLower.setTag(null);
        this.groupEnableUpper.setTag(null);
        this.imgSelectStatusLower.setTag(null);
        this.imgSelectStatusUpper.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLower.setTag(null);
        this.tvMachineStatusLower.setTag(null);
        this.tvMachineStatusUpper.setTag(null);
        this.tvMachineTypeLower.setTag(null);
        this.tvMachineTypeUpper.setTag(null);
        this.tvTimeRemaining.setTag(null);
        this.tvTypeDryerDisableLower.setTag(null);
        this.tvTypeDryerUnavailableTop.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. 0x400 is part of every view-update mask in
        // executeBindings, so every view receives a value and the card listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already selects every read and
                // update branch, so any other pending bit would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the vm bit 0x100 and the event bit
            // 0x200. A new instance starts with all bits set until its constructor narrows them to
            // 0x400.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 and 15 are the variable ids for vm and event, the same ids setVm and setEvent pass to
        // notifyPropertyChanged. The cast throws ClassCastException for a value of the wrong type.
        // Any other id leaves state untouched and returns false.
        if (55 == variableId) {
            setVm((com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.laundryload.ui.SelectStackMachineFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel Vm) {
        // Setting the view model marks 0x100, which is in every vm read mask. The next bind
        // therefore re-reads all eight observables from the new object and moves the listener
        // registrations off the old ones. A null vm makes every bound value fall back to false or
        // null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.laundryload.ui.SelectStackMachineFragment.EventHandler Event) {
        // The handler is not pushed to any view. The click listeners read mEvent when a click
        // happens, so a new handler takes effect on the next click.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 isUpperEnable, 1
        // isLowerChecked, 2 isConfirmEnable, 3 upperMachineType, 4 isLowerEnable, 5
        // lowerMachineType, 6 isAllDisable, 7 isUpperChecked. Slot n maps to dirty bit 1<<n. A
        // true return asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsUpperEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsLowerChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsConfirmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmUpperMachineType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLowerEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmLowerMachineType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsAllDisable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsUpperChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsUpperEnable(androidx.databinding.ObservableBoolean VmIsUpperEnable, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableBoolean and ObservableField
        // report from set(). Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls within mask 0x541, which recomputes the upper card's
                    // foreground colour and save-enabled flag.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLowerChecked(androidx.databinding.ObservableBoolean VmIsLowerChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls within mask 0x502: the lower check box, the lower status text
                    // colour and the visibility of mboundView18.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConfirmEnable(androidx.databinding.ObservableBoolean VmIsConfirmEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls within mask 0x504: the confirm button's enabled state and its
                    // click binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpperMachineType(androidx.databinding.ObservableField<java.lang.String> VmUpperMachineType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls within mask 0x508: the text of tvMachineTypeUpper and
                    // tvTypeDryerUnavailableTop.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLowerEnable(androidx.databinding.ObservableBoolean VmIsLowerEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 falls within mask 0x550: the lower card's foreground colour and
                    // save-enabled flag.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLowerMachineType(androidx.databinding.ObservableField<java.lang.String> VmLowerMachineType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 falls within mask 0x520: the text of tvMachineTypeLower and
                    // tvTypeDryerDisableLower.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllDisable(androidx.databinding.ObservableBoolean VmIsAllDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 has the widest reach. It changes the button text and seven
                    // visibility bindings, and it is also part of masks 0x541 and 0x550, so both
                    // cards' foregrounds are recomputed.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUpperChecked(androidx.databinding.ObservableBoolean VmIsUpperChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 falls within mask 0x580: the upper check box, the upper status text
                    // colour and the visibility of mboundView9.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and gets its own pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so a concurrent setVm or setEvent cannot swap it partway
        // through the pass.
        com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel vm = mVm;
        com.cysania.laundry.laundryload.ui.SelectStackMachineFragment.EventHandler event = mEvent;
        // Every local starts as false, 0 or null. Skipped branches, a null vm or a null observable
        // therefore bind those defaults.
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsUpperEnable = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsLowerChecked = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsConfirmEnable = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsLowerEnable = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsUpperChecked = false;
        boolean vmIsLowerCheckedNot = false;
        boolean vmIsUpperCheckedNot = false;
        boolean vmIsAllDisableNot = false;
        boolean vmIsLowerEnableOrAllDisable = false;
        boolean vmIsUpperEnableOrAllDisable = false;
        int vmIsLowerCheckedViewTvMachineStatusLowerAndroidColorLabelTextColorViewTvMachineStatusLowerAndroidColorGrey3 = 0;
        int vmIsUpperCheckedViewTvMachineStatusUpperAndroidColorLabelTextColorViewTvMachineStatusUpperAndroidColorGrey3 = 0;
        int cvCardLowerForegroundColor = 0;
        int cvCardUpperForegroundColor = 0;
        java.lang.String vmUpperMachineTypeGet = null;
        java.lang.String vmLowerMachineTypeGet = null;
        java.lang.String vmAllDisableBtnConfirmMachineAndroidStringSelectMachineOkayBtnConfirmMachineAndroidStringSelectMachineConfirmMachine = null;
        androidx.databinding.ObservableBoolean vmIsUpperEnable = null;
        androidx.databinding.ObservableBoolean vmIsLowerChecked = null;
        androidx.databinding.ObservableBoolean vmIsConfirmEnable = null;
        androidx.databinding.ObservableBoolean vmIsLowerEnable = null;
        androidx.databinding.ObservableBoolean vmIsAllDisable = null;
        androidx.databinding.ObservableBoolean vmIsUpperChecked = null;
        androidx.databinding.ObservableField<java.lang.String> vmUpperMachineType = null;
        androidx.databinding.ObservableField<java.lang.String> vmLowerMachineType = null;

        // 0x5ff is the union of the eight field bits, the vm bit and 0x400. The event bit 0x200
        // lies outside it, so an event-only change reads nothing from the view model.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Mask 0x541 covers upper enable, all-disable, a new vm or a full rebind. The high bit
            // set below records which branch the or-expression takes. 0x80000000, meaning not
            // enabled, makes the block after this one read isAllDisable.
            if ((dirtyFlags & 0x541L) != 0) {

                if (vm != null) {
                    // read vm.isUpperEnable
                    vmIsUpperEnable = vm.isUpperEnable();
                }
                // Moves the slot-0 listener onto the current observable, or drops it when that
                // observable is null. A later set() on it then reaches onChangeVmIsUpperEnable.
                updateRegistration(0, vmIsUpperEnable);

                if (vmIsUpperEnable != null) {
                    // read vm.isUpperEnable.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmIsUpperEnable = vmIsUpperEnable.get();
                }
                if(androidXDatabindingViewDataBindingSafeUnboxVmIsUpperEnable) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                if (vm != null) {
                    // read vm.isLowerChecked
                    vmIsLowerChecked = vm.isLowerChecked();
                }
                updateRegistration(1, vmIsLowerChecked);

                if (vmIsLowerChecked != null) {
                    // read vm.isLowerChecked.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmIsLowerChecked = vmIsLowerChecked.get();
                }
                if(androidXDatabindingViewDataBindingSafeUnboxVmIsLowerChecked) {
                        dirtyFlags |= 0x4100000L;
                }
                else {
                        dirtyFlags |= 0x2080000L;
                }

                // For example, isLowerChecked true gives label_text_color and false gives grey3.
                // The negation then decides mboundView18's visibility.
                vmIsLowerCheckedViewTvMachineStatusLowerAndroidColorLabelTextColorViewTvMachineStatusLowerAndroidColorGrey3 = androidXDatabindingViewDataBindingSafeUnboxVmIsLowerChecked ? getColorFromResource(tvMachineStatusLower, R.color.label_text_color) : getColorFromResource(tvMachineStatusLower, R.color.grey3);
                vmIsLowerCheckedNot = !androidXDatabindingViewDataBindingSafeUnboxVmIsLowerChecked;
            }
            if ((dirtyFlags & 0x504L) != 0) {

                if (vm != null) {
                    // read vm.isConfirmEnable
                    vmIsConfirmEnable = vm.isConfirmEnable();
                }
                updateRegistration(2, vmIsConfirmEnable);

                if (vmIsConfirmEnable != null) {
                    // read vm.isConfirmEnable.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmIsConfirmEnable = vmIsConfirmEnable.get();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                if (vm != null) {
                    // read vm.upperMachineType
                    vmUpperMachineType = vm.getUpperMachineType();
                }
                updateRegistration(3, vmUpperMachineType);

                if (vmUpperMachineType != null) {
                    // read vm.upperMachineType.get()
                    vmUpperMachineTypeGet = vmUpperMachineType.get();
                }
            }
            if ((dirtyFlags & 0x550L) != 0) {

                if (vm != null) {
                    // read vm.isLowerEnable
                    vmIsLowerEnable = vm.isLowerEnable();
                }
                updateRegistration(4, vmIsLowerEnable);

                if (vmIsLowerEnable != null) {
                    // read vm.isLowerEnable.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmIsLowerEnable = vmIsLowerEnable.get();
                }
                // 0x800 marks a disabled lower card. It feeds the 0x80000800 test below as the
                // lower counterpart of 0x80000000.
                if(androidXDatabindingViewDataBindingSafeUnboxVmIsLowerEnable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                if (vm != null) {
                    // read vm.lowerMachineType
                    vmLowerMachineType = vm.getLowerMachineType();
                }
                updateRegistration(5, vmLowerMachineType);

                if (vmLowerMachineType != null) {
                    // read vm.lowerMachineType.get()
                    vmLowerMachineTypeGet = vmLowerMachineType.get();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                if (vm != null) {
                    // read vm.isAllDisable
                    vmIsAllDisable = vm.isAllDisable();
                }
                updateRegistration(6, vmIsAllDisable);

                if (vmIsAllDisable != null) {
                    // read vm.isAllDisable.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable = vmIsAllDisable.get();
                }
                if(androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }

                vmIsAllDisableNot = !androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable;
                // When isAllDisable is true the button shows select_machine_okay, otherwise
                // select_machine_confirm_machine. vmIsAllDisableNot feeds the views bound to the
                // opposite state.
                vmAllDisableBtnConfirmMachineAndroidStringSelectMachineOkayBtnConfirmMachineAndroidStringSelectMachineConfirmMachine = androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable ? btnConfirmMachine.getResources().getString(R.string.select_machine_okay) : btnConfirmMachine.getResources().getString(R.string.select_machine_confirm_machine);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                if (vm != null) {
                    // read vm.isUpperChecked
                    vmIsUpperChecked = vm.isUpperChecked();
                }
                updateRegistration(7, vmIsUpperChecked);

                if (vmIsUpperChecked != null) {
                    // read vm.isUpperChecked.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmIsUpperChecked = vmIsUpperChecked.get();
                }
                if(androidXDatabindingViewDataBindingSafeUnboxVmIsUpperChecked) {
                        dirtyFlags |= 0x1040000L;
                }
                else {
                        dirtyFlags |= 0x820000L;
                }

                vmIsUpperCheckedViewTvMachineStatusUpperAndroidColorLabelTextColorViewTvMachineStatusUpperAndroidColorGrey3 = androidXDatabindingViewDataBindingSafeUnboxVmIsUpperChecked ? getColorFromResource(tvMachineStatusUpper, R.color.label_text_color) : getColorFromResource(tvMachineStatusUpper, R.color.grey3);
                vmIsUpperCheckedNot = !androidXDatabindingViewDataBindingSafeUnboxVmIsUpperChecked;
            }
        }
        // vm.isAllDisable is also needed when an upper or lower card is not enabled
        if ((dirtyFlags & 0x80000800L) != 0) {

                if (vm != null) {
                    // read vm.isAllDisable
                    vmIsAllDisable = vm.isAllDisable();
                }
                // Uses the same slot 6 as the earlier read, so registering again keeps one
                // listener on that observable.
                updateRegistration(6, vmIsAllDisable);

                if (vmIsAllDisable != null) {
                    // read vm.isAllDisable.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable = vmIsAllDisable.get();
                }
                // The branch bits are recomputed only when the all-disable mask is dirty.
                // Otherwise this block just supplies the value for the or-expressions below.
                if((dirtyFlags & 0x540L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
        }
        if ((dirtyFlags & 0x550L) != 0) {

                // read (vmIsLowerEnable) || (vm.isAllDisable)
                vmIsLowerEnableOrAllDisable = androidXDatabindingViewDataBindingSafeUnboxVmIsLowerEnable ? true : androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable;
                if(vmIsLowerEnableOrAllDisable) {
                        dirtyFlags |= 0x14000L;
                }
                else {
                        dirtyFlags |= 0xa000L;
                }
                cvCardLowerForegroundColor = vmIsLowerEnableOrAllDisable ? getColorFromResource(cvCardLower, R.color.transparent_white_0) : getColorFromResource(cvCardLower, R.color.mask_white);
        }
        if ((dirtyFlags & 0x541L) != 0) {

                // read (vmIsUpperEnable) || (vm.isAllDisable)
                vmIsUpperEnableOrAllDisable = androidXDatabindingViewDataBindingSafeUnboxVmIsUpperEnable ? true : androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable;
                if(vmIsUpperEnableOrAllDisable) {
                        dirtyFlags |= 0x10400000L;
                }
                else {
                        dirtyFlags |= 0x8200000L;
                }
                cvCardUpperForegroundColor = vmIsUpperEnableOrAllDisable ? getColorFromResource(cvCardUpper, R.color.transparent_white_0) : getColorFromResource(cvCardUpper, R.color.mask_white);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The enabled state and the clickable flag given to setOnClick both follow
            // isConfirmEnable, so the button's click handling is switched together with its
            // enabled look.
            this.btnConfirmMachine.setEnabled(androidXDatabindingViewDataBindingSafeUnboxVmIsConfirmEnable);
                    ViewBindingAdapter.setOnClick(this.btnConfirmMachine, mCallback5, androidXDatabindingViewDataBindingSafeUnboxVmIsConfirmEnable);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmMachine, vmAllDisableBtnConfirmMachineAndroidStringSelectMachineOkayBtnConfirmMachineAndroidStringSelectMachineConfirmMachine);
                    // Bound to !isAllDisable: groupDisableLower, groupDisableUpper and
                    // tvTimeRemaining. Bound to isAllDisable: both enable groups,
                    // imgSelectStatusUpper and tvLower. How a flag becomes a visibility is decided
                    // by setViewVisibility.
                    com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.groupDisableLower, vmIsAllDisableNot);
                    com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.groupDisableUpper, vmIsAllDisableNot);
                    com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.groupEnableLower, androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable);
                    com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.groupEnableUpper, androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable);
                    com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.imgSelectStatusUpper, androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable);
                    com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvLower, androidXDatabindingViewDataBindingSafeUnboxVmIsAllDisable);
                    com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvTimeRemaining, vmIsAllDisableNot);
        }
        if ((dirtyFlags & 0x550L) != 0) {

            this.cvCardLower.setForeground(androidx.databinding.adapters.Converters.convertColorToDrawable(cvCardLowerForegroundColor));
            // The card's save-enabled flag follows the same or-expression as its foreground
            // colour.
            this.cvCardLower.setSaveEnabled(vmIsLowerEnableOrAllDisable);
        }
        // Only invalidateAll sets 0x400. The debounced card listeners are therefore attached on a
        // full rebind, not on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.cvCardLower, mCallback4);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.cvCardUpper, mCallback3);
        }
        if ((dirtyFlags & 0x541L) != 0) {

            this.cvCardUpper.setForeground(androidx.databinding.adapters.Converters.convertColorToDrawable(cvCardUpperForegroundColor));
            this.cvCardUpper.setSaveEnabled(vmIsUpperEnableOrAllDisable);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgSelectStatusLower, androidXDatabindingViewDataBindingSafeUnboxVmIsLowerChecked);
                    com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView18, vmIsLowerCheckedNot);
                    this.tvMachineStatusLower.setTextColor(vmIsLowerCheckedViewTvMachineStatusLowerAndroidColorLabelTextColorViewTvMachineStatusLowerAndroidColorGrey3);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgSelectStatusUpper, androidXDatabindingViewDataBindingSafeUnboxVmIsUpperChecked);
                    com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView9, vmIsUpperCheckedNot);
                    this.tvMachineStatusUpper.setTextColor(vmIsUpperCheckedViewTvMachineStatusUpperAndroidColorLabelTextColorViewTvMachineStatusUpperAndroidColorGrey3);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // The same lower type string goes to both lower labels. A null string from the
            // observable binds as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineTypeLower, vmLowerMachineTypeGet);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeDryerDisableLower, vmLowerMachineTypeGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Mirrors the lower labels: the upper type string goes to both upper labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineTypeUpper, vmUpperMachineTypeGet);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeDryerUnavailableTop, vmUpperMachineTypeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.laundryload.ui.SelectStackMachineFragment.EventHandler event = mEvent;

                if (event != null) {
                    event.lowerMachineOnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel vm = mVm;
                // event
                com.cysania.laundry.laundryload.ui.SelectStackMachineFragment.EventHandler event = mEvent;

                // The confirm action depends on isAllDisable at click time: true calls
                // navigateToUpPage, false calls navigateToPayToStart. A null vm, null observable
                // or null handler makes the click do nothing.
                if (vm != null) {
                    androidx.databinding.ObservableBoolean vmIsAllDisable = vm.isAllDisable();

                    if (vmIsAllDisable != null) {
                        if (vmIsAllDisable.get()) {
                            if (event != null) {
                                event.navigateToUpPage();
                            }
                        }
                        else {
                            if (event != null) {
                                event.navigateToPayToStart();
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.laundryload.ui.SelectStackMachineFragment.EventHandler event = mEvent;

                if (event != null) {
                    event.upperMachineOnClick();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-7 observable fields of vm, 0x100 vm, 0x200 event, 0x400 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
