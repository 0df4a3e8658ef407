/*
 * Completes the single-text binding: it copies the current mTextItem into tvContent whenever the
 * string changes or the binding is invalidated. Bit 0x1 marks a new string and 0x2 a full rebind.
 * executeBindings tests both bits together, so either one leads to the same setText call.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTextSimpleItemBindingImpl extends LayoutTextSimpleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the one bound view is the root itself, found in slot 0 without any
        // id lookup.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public LayoutTextSimpleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTextSimpleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, and the root is the TextView, so tvContent and the binding root are
        // the same view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 forces the first pass to copy mTextItem, even while it is still null.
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
        // Any other id returns false and leaves the binding unchanged.
        if (49 == variableId) {
            setTextItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextItem(@Nullable java.lang.String TextItem) {
        this.mTextItem = TextItem;
        synchronized(this) {
            // ORs in 0x1 so that a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textItem = mTextItem;
        // 0x3 covers both bits. For example, after setTextItem("Ok") the mask is 0x1, 0x1 & 0x3 is
        // non-zero, and the view gets "Ok".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, textItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
