/*
 * Binds one boolean variable to an add-time list row: the checked state chooses the radio icon
 * drawn behind imgButton and the text colour of tvPrice and tvTime. An included divider layout is
 * carried along as a child binding. Setters and invalidateAll only record dirty bits and ask for a
 * rebind; executeBindings later takes and clears those bits under the object's lock and updates
 * the views in one pass. Bit 0x1 marks a new checked value and bit 0x2 a full refresh, and either
 * one triggers the update. Each refresh, lifecycle owner and pending check is forwarded to the
 * divider binding.
 */
package com.cysania.laundry.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.cysania.laundry.R;

public class ListItemAddTimeBindingImpl extends ListItemAddTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root at 0, the three row views at 1 to 3, and the divider layout
        // included at slot 4 under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"divider"},
            new int[] {4},
            new int[] {R.layout.divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.cysania.laundry.databinding.DividerBinding mboundView01;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ListItemAddTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array entry per slot, which the private constructor casts by
        // index: 3 is imgButton, 2 is tvPrice, 1 is tvTime and 4 is the divider binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAddTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the layout tag each view carried for mapping, now that the view is held in a
        // field.
        this.imgButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cysania.laundry.databinding.DividerBinding) bindings[4];
        // Registers the divider as a contained binding of this one.
        setContainedBinding(this.mboundView01);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit set, so the views are styled even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full refresh replaces whatever bits were pending.
                mDirtyFlags = 0x2L;
        }
        // The included divider must refresh along with this row.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the included divider has any, even when this row's own bits are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false and leaves state
        // untouched, and a non-Boolean value fails on the cast.
        if (19 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // OR keeps a pending full-refresh bit if one is already set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id that setVariable maps to this setter.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included divider so both bind against one lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isChecked = this.mIsChecked;
        int tvPriceColorCscNavyTvPriceColorGrey4 = 0;
        Drawable imgButtonRadioButtonImgButtonRadioButtonUnchecked = null;
        int tvTimeColorCscNavyTvTimeColorGrey4 = 0;
        boolean androidIsCheckedBoolean0 = false;

        // Mask 0x3 passes on a new checked value or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns null into false; for example, a row whose mIsChecked is still
                // null gets grey text and the unchecked icon.
                androidIsCheckedBoolean0 = ViewDataBinding.safeUnbox(isChecked);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidIsCheckedBoolean0) {
                            // Branch bits record which case was chosen; the view update below
                            // tests only the 0x3 mask.
                            dirtyFlags |= 0xa8L;
                    }
                    else {
                            dirtyFlags |= 0x54L;
                    }
                }

                // checked: filled radio icon and navy text; unchecked: empty radio icon and grey text
                imgButtonRadioButtonImgButtonRadioButtonUnchecked = androidIsCheckedBoolean0 ? AppCompatResources.getDrawable(imgButton.getContext(), R.drawable.ic_group_radio_button) : AppCompatResources.getDrawable(imgButton.getContext(), R.drawable.ic_group_radio_button_);
                // Each colour is resolved through the view it is applied to: true gives csc_navy
                // and false gives grey4.
                tvPriceColorCscNavyTvPriceColorGrey4 = androidIsCheckedBoolean0 ? getColorFromResource(this.tvPrice, R.color.csc_navy) : getColorFromResource(this.tvPrice, R.color.grey4);
                tvTimeColorCscNavyTvTimeColorGrey4 = androidIsCheckedBoolean0 ? getColorFromResource(this.tvTime, R.color.csc_navy) : getColorFromResource(this.tvTime, R.color.grey4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon is set as the button's background, not as its image source.
            ViewBindingAdapter.setBackground(this.imgButton, imgButtonRadioButtonImgButtonRadioButtonUnchecked);
            this.tvPrice.setTextColor(tvPriceColorCscNavyTvPriceColorGrey4);
            this.tvTime.setTextColor(tvTimeColorCscNavyTvTimeColorGrey4);
        }
        // Runs any pending divider bindings within this same pass.
        executeBindingsOn(mboundView01);
    }
}
