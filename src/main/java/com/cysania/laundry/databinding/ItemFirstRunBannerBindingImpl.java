package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;
import com.cysania.laundry.R;

public class ItemFirstRunBannerBindingImpl extends ItemFirstRunBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is past the two slots filled for the title views, which carry binding
        // expressions.
        sViewsWithIds.put(R.id.iv_tip_show, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFirstRunBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFirstRunBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the base constructor: image from slot 3, main title from slot 1, subtitle
        // from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two title views were found by tag, so only these three have their
        // tags cleared.
        this.mainTitle.setTag(null);
        this.subTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit after the item bit. It makes the first pass write both titles
                // even when no item has been set.
                mDirtyFlags = 0x2L;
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
        // Any id other than item returns false. A wrong object type for item fails in the cast.
        if (BR.item == variableId) {
            setItem((com.cysania.laundry.general.ui.FirstRunBannerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cysania.laundry.general.ui.FirstRunBannerEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the lock shared with executeBindings, so a change made
            // during a rebind is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        com.cysania.laundry.general.ui.FirstRunBannerEntity item = mItem;
        java.lang.String itemTitleInfo = null;
        java.lang.String itemSubTitle = null;

        // Example: after construction and then setItem, the flags are 0x2 | 0x1 = 0x3, and 0x3 &
        // 0x3 is non-zero, so both titles are resolved and set in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both strings null, so both title texts are set from null.
            if (item != null) {
                // The entity values are used as string resource ids and resolved through the root
                // view's context. An id with no matching string makes getString throw
                // Resources.NotFoundException.
                itemTitleInfo = getRoot().getContext().getString(item.getTitleInfo());
                itemSubTitle = getRoot().getContext().getString(item.getSubTitle());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, itemTitleInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, itemSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
