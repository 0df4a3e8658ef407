/*
 * Concrete binding for the machine grid cell. The MachineInfo's sticker number goes to itemText
 * and the type String to itemTitleText. Both, joined with a space, become the root's content
 * description. Setters record bit 0x1 for item and 0x2 for type, and invalidateAll records 0x4.
 * executeBindings writes each view only when its mask meets one of those bits.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAvailableGridItemBindingImpl extends ItemAvailableGridItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemAvailableGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are null, so mapBindings fills all three slots without an id lookup: slot 0
        // is the root, slot 1 the title and slot 2 the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAvailableGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemText.setTag(null);
        this.itemTitleText.setTag(null);
        this.llAvailableRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets all three masks (0x5, 0x6 and 0x7), so every view is written in the
                // first pass.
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
        // Ids 27 and 51 match the ids the setters pass to notifyPropertyChanged; anything else
        // returns false.
        if (27 == variableId) {
            setItem((com.cysania.laundry.entities.MachineInfo) variable);
        }
        else if (51 == variableId) {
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
            // Bit 0x1 reaches the number text and the description, but not the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 updates the title and the description but not the number text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a setter that runs during this pass
            // from being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cysania.laundry.entities.MachineInfo item = mItem;
        java.lang.String type = mType;
        int itemStickerNumber = 0;
        java.lang.String stringValueOfItemStickerNumber = null;
        java.lang.String itemStickerNumberItemStickerNumberType = null;

        // Mask 0x7 covers every bit, so both strings are rebuilt on any change, even when only one
        // view below will be written.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves stickerNumber at 0, so itemText shows "0". Java string
                // concatenation turns a null type into "null", so a null type with sticker 7 gives
                // the description "null 7". Type "Washer" with sticker 12 gives "Washer 12".
                if (item != null) {
                    // read item.stickerNumber
                    itemStickerNumber = item.getStickerNumber();
                }
                // read (type) + (" ")
                itemStickerNumberItemStickerNumberType = (type) + (" ");
                // read String.valueOf(item.stickerNumber)
                stringValueOfItemStickerNumber = java.lang.String.valueOf(itemStickerNumber);
                // read ((type) + (" ")) + (String.valueOf(item.stickerNumber))
                itemStickerNumberItemStickerNumberType = itemStickerNumberItemStickerNumberType + stringValueOfItemStickerNumber;
        }
        // Only the item and full-refresh bits reach itemText; a type-only change leaves it
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, stringValueOfItemStickerNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the type and full-refresh bits reach the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitleText, type);
        }
        // The description is written only when getBuildSdkInt() is at least 4, and a change to
        // either variable rebuilds it.
        if (((dirtyFlags & 0x7L) != 0) && (getBuildSdkInt() >= 4)) {
            // api target 4

            this.llAvailableRoot.setContentDescription(itemStickerNumberItemStickerNumberType);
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
