/*
 * Binds one selectable amount tile. A Boolean selection state drives the root's selected flag, the
 * icon and the text colour, and an Integer amount is formatted into the text. Each setter stores
 * its value, sets its own dirty bit and asks for a rebind. executeBindings later takes and clears
 * those bits under the instance lock and writes only the views whose mask meets them.
 * invalidateAll sets a third bit that both masks include, so the first pass after construction
 * writes every view.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class ItemAddFundsAmountBindingImpl extends ItemAddFundsAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemAddFundsAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 bound views into an array indexed 0 to 2 and hands it to the private
        // constructor; no include or id table is passed, since both are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddFundsAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once its reference is stored; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so a full pass rebuilds the selection
                // visuals and the price text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or by invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 27 match the ids the setters report through notifyPropertyChanged; any other
        // id returns false. A value of the wrong type fails the cast with ClassCastException.
        if (23 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 mask, so a selection change redraws the icon, colour and
            // selected flag but leaves the price text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable java.lang.Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 mask. For example, setItem(500) alone leaves dirtyFlags
            // at 0x2: 0x2 & 0x6 is nonzero, so the text updates, while 0x2 & 0x5 is zero, so the
            // icon stays.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 local fields, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer item = mItem;

        int isSelectedCscNavyCscBlue = 0;
        boolean isSelectedBoolean = false;
        android.graphics.drawable.Drawable isSelectedIcAddFundsCheckedIcAddFundsPlus = null;
        java.lang.String itemFormatUnitPrice = null;

        // safeUnbox turns a null isSelected into false, so an unset selection shows the blue text
        // colour and the plus icon.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                isSelectedBoolean = ViewDataBinding.safeUnbox(isSelected);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSelectedBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read isSelected ? @color/csc_navy : @color/csc_blue
                isSelectedCscNavyCscBlue = ((isSelectedBoolean) ? (getColorFromResource(mboundView2, R.color.csc_navy)) : (getColorFromResource(mboundView2, R.color.csc_blue)));
                // read isSelected ? @drawable/ic_add_funds_checked : @drawable/ic_add_funds_plus
                isSelectedIcAddFundsCheckedIcAddFundsPlus = ((isSelectedBoolean) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_add_funds_checked)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_add_funds_plus)));
        }
        // The Integer, null included, is passed to formatUnitPrice as is; how a null amount
        // renders is decided there.
        if ((dirtyFlags & 0x6L) != 0) {

                // read com.cysania.laundry.util.Util.formatUnitPrice(getRoot().getContext(), item)
                itemFormatUnitPrice = com.cysania.laundry.util.Util.formatUnitPrice(getRoot().getContext(), item);
        }
        // Views are written only under the same masks used to compute the values. A pass caused by
        // setItem alone therefore never writes the default locals (colour 0, null drawable) over
        // the current icon and colour.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setSelected(isSelectedBoolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, isSelectedIcAddFundsCheckedIcAddFundsPlus);
            this.mboundView2.setTextColor(isSelectedCscNavyCscBlue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormatUnitPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): isSelected is false
        flag 4 (0x10L), flag 6 (0x40L): isSelected is true
    flag mapping end*/
}
