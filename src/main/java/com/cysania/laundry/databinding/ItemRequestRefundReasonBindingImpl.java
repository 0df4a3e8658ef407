/*
 * Fills a refund reason row: the item's description goes into the text view, and the negated
 * selection flag drives the visibility of the image view. setIsSelected and setItem each set their
 * own bit in mDirtyFlags, notify and request a rebind. executeBindings takes the bits under the
 * lock and uses masks 0x5 and 0x6 to update only the view whose input changed. There are no
 * included layouts or id-only views, so mapBindings returns just the root and its two tagged
 * children.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cysania.laundry.entities.RefundReasonItemEntity;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

public class ItemRequestRefundReasonBindingImpl extends ItemRequestRefundReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;

    public ItemRequestRefundReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text view at 1 and the image view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRequestRefundReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, so the full-rebind bit is set and the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own overlaps both masks, 0x5 and 0x6, in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unrecognised id
        // leaves the state untouched and returns false.
        if (23 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (27 == variableId) {
            setItem((RefundReasonItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 feeds only mask 0x5, so a selection change updates the image visibility
            // without rewriting the description text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable RefundReasonItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean IsSelected = mIsSelected;
        RefundReasonItemEntity Item = mItem;
        String ItemDescription = null;
        boolean IsSelectedBoolean = false;
        boolean IsSelectedBooleanFalse1 = false;

        // safeUnbox turns a null Boolean into false, so an unset selection passes true to
        // setViewVisibility, just as an explicit false does.
        if ((dirtyFlags & 0x5L) != 0) {

                // read IsSelected
                IsSelectedBoolean = ViewDataBinding.safeUnbox(IsSelected);

                // read !IsSelected
                IsSelectedBooleanFalse1 = !IsSelectedBoolean;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves the description null, and setText then receives null.
                if (Item != null) {
                    // read Item.description
                    ItemDescription = Item.getDescription();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ItemDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, after setIsSelected(true) dirtyFlags is 0x1, so only this line runs and
            // it passes false.
            CommonBindingAdaptersKt.setViewVisibility(this.mboundView2, IsSelectedBooleanFalse1);
        }
    }
    // dirty flag: one bit per variable, bit 2 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
