/*
 * Connects a dialog layout to a CommonDialogViewModel and a click handler. The layout has a
 * primary button, a secondary button, a close icon, a tip icon, a title and a description. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits and clears them, then re-reads and re-observes only the LiveData
 * whose bits are set and writes the values into the matching views. The three click listeners are
 * built once with source ids 1–3, and each click is routed through _internalCallbackOnClick to
 * whichever handler is current. Every access to mDirtyFlags is synchronized on this instance.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCommonBindingImpl extends DialogCommonBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no extra
     * id-mapped views. The seven views it fills come from the layout's own binding markers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Each listener wraps this binding with a source id: mCallback83 is id 1 for the close icon,
     * mCallback84 is id 2 for the primary button and mCallback85 is id 3 for the secondary button.
     * _internalCallbackOnClick switches on that id, so the ids here must match its cases.
     */
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The public entry point. It walks the root view into a seven-slot array, then hands that
     * array to the private constructor, which casts each slot to its view type.
     */
    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, ids 0 to 10, used by
        // updateLiveDataRegistration and onFieldChange. The array slots are: 0 root, 1 close icon,
        // 2 tip icon, 3 title, 4 description, 5 primary button, 6 secondary button.
        super(bindingComponent, root, 11
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[5]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags were the markers mapBindings used to find these views, so they are cleared once
        // each view is held in a field.
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        this.ivClose.setTag(null);
        this.ivTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCopy.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up again from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback84 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it, no view would get a value or a click listener
        // until some variable was set.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x2000 (flag 13) rather than ORing it in. That bit is part of every mask in
     * executeBindings except the event bit, so a full invalidate re-reads all eleven LiveData and
     * also reinstalls the click listeners, which nothing else triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * The value is true from construction until the first executeBindings clears the flags, and
     * true again after any setter or LiveData change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 55 and 15 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false so the caller knows it was not handled. A value of the wrong type fails with a
     * ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.general.viewmodel.CommonDialogViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.general.ui.CommonDialog.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.general.viewmodel.CommonDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.general.ui.CommonDialog.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPrimaryButtonBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeVmTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowCancelButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowSecondaryButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSecondaryButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmPrimaryButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeVmShowPrimaryButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << slot; for the title, slot 0 gives 0x1. Only fieldId 0, a change
     * to the whole value, marks the field dirty. Any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryButtonBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives 1 << 3 = 0x8, which executeBindings tests through mask 0x2808 before calling
     * setTextColor.
     */
    private boolean onChangeVmTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCancelButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSecondaryButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPrimaryButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. If vm or one of its LiveData is null, the views
        // receive those defaults: null text, drawable or background, 0 for the colour, and the
        // boolean fallbacks traced below.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmPrimaryButtonBackground = null;
        android.graphics.drawable.Drawable vmPrimaryButtonBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmDescription = null;
        java.lang.CharSequence vmDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleColor = null;
        java.lang.Integer vmTitleColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTitleColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCancelButton = null;
        java.lang.Boolean vmShowCancelButtonGetValue = null;
        boolean vmShowCancelButtonGetValueBooleanFalse = false;
        boolean vmShowCancelButtonGetValueBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSecondaryButton = null;
        java.lang.Boolean vmShowSecondaryButtonGetValue = null;
        boolean vmShowSecondaryButtonGetValueBooleanFalse = false;
        boolean vmShowSecondaryButtonGetValueBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSecondaryButtonText = null;
        java.lang.String vmSecondaryButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowIcon = null;
        java.lang.Boolean vmShowIconGetValue = null;
        boolean vmShowIconGetValueBooleanFalse = false;
        boolean vmShowIconGetValueBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrimaryButtonText = null;
        java.lang.String vmPrimaryButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmIcon = null;
        android.graphics.drawable.Drawable vmIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPrimaryButton = null;
        java.lang.Boolean vmShowPrimaryButtonGetValue = null;
        boolean vmShowPrimaryButtonGetValueBooleanFalse = false;
        boolean vmShowPrimaryButtonGetValueBooleanTrue = false;
        com.cysania.laundry.general.viewmodel.CommonDialogViewModel vm = mVm;
        com.cysania.laundry.general.ui.CommonDialog.EventHandler event = mEvent;

        // 0x2fff covers bits 0–11 and bit 13 but not bit 12. A change to the event handler alone
        // therefore skips all reading and re-registration.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 is 0x2000 | 0x800 | 0x1, so the title is re-read on a full invalidate, on a
            // new vm, or when the title LiveData changes. Any other bit leaves it untouched.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // The slot is re-registered even when vmTitle is null, so an observer on a
                    // LiveData from an earlier vm is replaced rather than left in place.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.primaryButtonBackground
                        vmPrimaryButtonBackground = vm.getPrimaryButtonBackground();
                    }
                    updateLiveDataRegistration(1, vmPrimaryButtonBackground);


                    if (vmPrimaryButtonBackground != null) {
                        // read vm.primaryButtonBackground.getValue()
                        vmPrimaryButtonBackgroundGetValue = vmPrimaryButtonBackground.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateLiveDataRegistration(2, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.getValue()
                        vmDescriptionGetValue = vmDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.titleColor
                        vmTitleColor = vm.getTitleColor();
                    }
                    updateLiveDataRegistration(3, vmTitleColor);


                    // If the colour LiveData or its value is null, safeUnbox yields 0 for the
                    // setTextColor call below. As an ARGB int, 0 is fully transparent.
                    if (vmTitleColor != null) {
                        // read vm.titleColor.getValue()
                        vmTitleColorGetValue = vmTitleColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTitleColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleColorGetValue);
            }
            // The value passed to setViewVisibility for the close icon is the negation of
            // showCancelButton. A value of true passes false, and a null or missing value unboxes
            // to false and so passes true. The same pattern applies to the secondary button, the
            // icon and the primary button.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.showCancelButton
                        vmShowCancelButton = vm.getShowCancelButton();
                    }
                    updateLiveDataRegistration(4, vmShowCancelButton);


                    if (vmShowCancelButton != null) {
                        // read vm.showCancelButton.getValue()
                        vmShowCancelButtonGetValue = vmShowCancelButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCancelButton.getValue())
                    vmShowCancelButtonGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCancelButtonGetValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showCancelButton.getValue()))
                    vmShowCancelButtonGetValueBooleanTrue = !(vmShowCancelButtonGetValueBooleanFalse);
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.showSecondaryButton
                        vmShowSecondaryButton = vm.getShowSecondaryButton();
                    }
                    updateLiveDataRegistration(5, vmShowSecondaryButton);


                    if (vmShowSecondaryButton != null) {
                        // read vm.showSecondaryButton.getValue()
                        vmShowSecondaryButtonGetValue = vmShowSecondaryButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSecondaryButton.getValue())
                    vmShowSecondaryButtonGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSecondaryButtonGetValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showSecondaryButton.getValue()))
                    vmShowSecondaryButtonGetValueBooleanTrue = !(vmShowSecondaryButtonGetValueBooleanFalse);
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.secondaryButtonText
                        vmSecondaryButtonText = vm.getSecondaryButtonText();
                    }
                    updateLiveDataRegistration(6, vmSecondaryButtonText);


                    if (vmSecondaryButtonText != null) {
                        // read vm.secondaryButtonText.getValue()
                        vmSecondaryButtonTextGetValue = vmSecondaryButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.showIcon
                        vmShowIcon = vm.getShowIcon();
                    }
                    updateLiveDataRegistration(7, vmShowIcon);


                    if (vmShowIcon != null) {
                        // read vm.showIcon.getValue()
                        vmShowIconGetValue = vmShowIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showIcon.getValue())
                    vmShowIconGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowIconGetValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showIcon.getValue()))
                    vmShowIconGetValueBooleanTrue = !(vmShowIconGetValueBooleanFalse);
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.primaryButtonText
                        vmPrimaryButtonText = vm.getPrimaryButtonText();
                    }
                    updateLiveDataRegistration(8, vmPrimaryButtonText);


                    if (vmPrimaryButtonText != null) {
                        // read vm.primaryButtonText.getValue()
                        vmPrimaryButtonTextGetValue = vmPrimaryButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.getIcon();
                    }
                    updateLiveDataRegistration(9, vmIcon);


                    if (vmIcon != null) {
                        // read vm.icon.getValue()
                        vmIconGetValue = vmIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.showPrimaryButton
                        vmShowPrimaryButton = vm.getShowPrimaryButton();
                    }
                    updateLiveDataRegistration(10, vmShowPrimaryButton);


                    if (vmShowPrimaryButton != null) {
                        // read vm.showPrimaryButton.getValue()
                        vmShowPrimaryButtonGetValue = vmShowPrimaryButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPrimaryButton.getValue())
                    vmShowPrimaryButtonGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPrimaryButtonGetValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showPrimaryButton.getValue()))
                    vmShowPrimaryButtonGetValueBooleanTrue = !(vmShowPrimaryButtonGetValueBooleanFalse);
            }
        }
        // The click listeners are installed only when bit 0x2000 is set, which means after
        // invalidateAll. Because the listeners are never swapped, setEvent does not need to touch
        // the views.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnPrimary, mCallback84);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnSecondary, mCallback85);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.ivClose, mCallback83);
        }
        // Each write below uses the same mask as the read block that fills its local. If a mask
        // were changed on only one side, the view would receive the local's default null or false
        // instead of the model value.
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPrimary, vmPrimaryButtonTextGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPrimary, vmPrimaryButtonBackgroundGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.btnPrimary, vmShowPrimaryButtonGetValueBooleanTrue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSecondary, vmSecondaryButtonTextGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.btnSecondary, vmShowSecondaryButtonGetValueBooleanTrue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.ivClose, vmShowCancelButtonGetValueBooleanTrue);
        }
        // The drawable and its visibility are written under separate masks (0x2a00 and 0x2880), so
        // a change to showIcon alone does not reset the image.
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTip, vmIconGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.ivTip, vmShowIconGetValueBooleanTrue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopy, vmDescriptionGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
        // Title text and title colour have separate bits, so a colour change does not re-set the
        // text.
        if ((dirtyFlags & 0x2808L) != 0) {

            this.tvTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmTitleColorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        com.cysania.laundry.general.ui.CommonDialog.EventHandler event = null;

        // sourceId is the id given to each listener in the constructor. mEvent is read at click
        // time, so a handler set after binding works without a rebind. A null handler means the
        // click does nothing, and an id outside 1–3 matches no case.
        switch(sourceId) {
            case 2: {
                // event.clickPrimaryButton()
                boolean eventClickPrimaryButtonJavaLangObjectNull = false;
                // event
                event = mEvent;
                eventClickPrimaryButtonJavaLangObjectNull = (event) != (null);
                if (eventClickPrimaryButtonJavaLangObjectNull) {


                    event.clickPrimaryButton();
                }
                break;
            }
            // Id 3 is the listener that executeBindings attaches to btnSecondary.
            case 3: {
                // event.clickSecondaryButton()
                boolean eventClickSecondaryButtonJavaLangObjectNull = false;
                // event
                event = mEvent;
                eventClickSecondaryButtonJavaLangObjectNull = (event) != (null);
                if (eventClickSecondaryButtonJavaLangObjectNull) {


                    event.clickSecondaryButton();
                }
                break;
            }
            // Id 1 is the listener that executeBindings attaches to ivClose, the close icon.
            case 1: {
                // event.clickCancelButton()
                boolean eventClickCancelButtonJavaLangObjectNull = false;
                // event
                event = mEvent;
                eventClickCancelButtonJavaLangObjectNull = (event) != (null);
                if (eventClickCancelButtonJavaLangObjectNull) {


                    event.clickCancelButton();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.primaryButtonBackground
        flag 2 (0x4L): vm.description
        flag 3 (0x8L): vm.titleColor
        flag 4 (0x10L): vm.showCancelButton
        flag 5 (0x20L): vm.showSecondaryButton
        flag 6 (0x40L): vm.secondaryButtonText
        flag 7 (0x80L): vm.showIcon
        flag 8 (0x100L): vm.primaryButtonText
        flag 9 (0x200L): vm.icon
        flag 10 (0x400L): vm.showPrimaryButton
        flag 11 (0x800L): vm
        flag 12 (0x1000L): event
        flag 13 (0x2000L): null
    flag mapping end*/
}
