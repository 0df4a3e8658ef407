/*
 * Implements the machine-occupied item binding by recording which inputs changed in a bit set and
 * rebuilding the label on the next rebind. setItem and setType store the value, set their bit,
 * notify listeners and ask for a rebind. invalidateAll sets the bit that forces a full refresh.
 * executeBindings takes and clears the bits under the lock, then writes "type stickerNumber" into
 * tvMachineNum whenever any bit is set. No observable fields are watched, so onFieldChange ignores
 * every change.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;

public class ItemMachineOccupiedBindingImpl extends ItemMachineOccupiedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id: both views are located only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMachineOccupiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views from the tree into an array: index 0 is the root and index 1 is the
        // machine number text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMachineOccupiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to locate the views, now that the views are held in
        // fields.
        this.itemParent.setTag(null);
        this.tvMachineNum.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills the label even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Because executeBindings tests against mask
                // 0x7, this bit alone forces the label to be rebuilt.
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

    /**
     * Lets generic code assign variables by id. It returns false for any id other than item and
     * type, so the caller can tell the value was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.cysania.laundry.entities.MachineInfo) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cysania.laundry.entities.MachineInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners first, then schedules executeBindings rather than running it now, so
        // several setters in a row lead to one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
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
            // Takes a snapshot and resets under the lock, so bits set by a concurrent setter land
            // in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.entities.MachineInfo item = mItem;
        java.lang.String type = mType;
        int itemStickerNumber = 0;
        java.lang.String typeItemStickerNumber = null;

        // Mask 0x7 covers item, type and full invalidation, so a change to either input rebuilds
        // the label from both current values. Example: type "Washer" and sticker 12 give "Washer
        // 12". A null item gives sticker 0, and a null type is concatenated as the text null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemStickerNumber = item.getStickerNumber();
            }
            typeItemStickerNumber = (type) + (" ") + (itemStickerNumber);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineNum, typeItemStickerNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
