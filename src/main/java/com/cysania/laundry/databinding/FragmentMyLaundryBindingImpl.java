/*
 * Binds the my-laundry screen: a root LinearLayout holding a title bar and a RecyclerView, driven
 * by four variables (view model, adapter, sign-in click listener and scroll position). Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, then updates only the views whose inputs changed. Bit 0x10
 * marks a full rebind and is part of every branch mask, so invalidateAll, which the constructor
 * calls, refreshes all views once. No observable fields are tracked, so views change only through
 * the setters.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyLaundryBindingImpl extends FragmentMyLaundryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookup table, mapBindings has to locate all three
        // views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyLaundryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a three-slot array: slot 0 is the root, slot 1 the title bar and slot 2 the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyLaundryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // returns false for every call.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rvTextSelectionGroup.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The full-rebind bit 0x10 is inside every branch mask
                // in executeBindings, so any single bits already pending add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to its typed setter by numeric id. An unknown id returns false and
        // changes no state, and a value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.cysania.laundry.mylaundry.adapter.MyLaundryAdapter) variable);
        }
        else if (34 == variableId) {
            setOnSignInClick((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setScrollToPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.cysania.laundry.mylaundry.adapter.MyLaundryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOnSignInClick(@Nullable android.view.View.OnClickListener OnSignInClick) {
        this.mOnSignInClick = OnSignInClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * A null position is stored as is, and executeBindings then scrolls to 0, because it unboxes
     * only non-null values.
     */
    public void setScrollToPosition(@Nullable java.lang.Integer ScrollToPosition) {
        this.mScrollToPosition = ScrollToPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A setter that runs during this pass sets
        // its bit on the fresh zero, so the change is handled by the next rebind rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel vm = mVm;
        com.cysania.laundry.mylaundry.adapter.MyLaundryAdapter adapter = mAdapter;
        android.view.View.OnClickListener onSignInClick = mOnSignInClick;
        java.lang.Integer scrollToPosition = mScrollToPosition;
        boolean vmIsLogin = false;
        int androidxDatabindingViewDataBindingSafeUnboxScrollToPosition = 0;

        // Mask 0x11 is the vm bit or the full-rebind bit. With a null vm, vmIsLogin stays false.
        if ((dirtyFlags & 0x11L) != 0) {
            if (vm != null) {
                // read vm.isLogin
                vmIsLogin = vm.isLogin();
            }
        }
        // Example: setScrollToPosition(5) sets 0x8, 0x8 & 0x18 is nonzero, and 5 is unboxed. With
        // null the local value stays 0.
        if ((dirtyFlags & 0x18L) != 0) {

            if (scrollToPosition != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(scrollToPosition)
                androidxDatabindingViewDataBindingSafeUnboxScrollToPosition = androidx.databinding.ViewDataBinding.safeUnbox(scrollToPosition);
            }
        }
        // Example: after only setVm (flags 0x1), 0x1 & 0x12 is zero, so this branch is skipped and
        // the RecyclerView keeps its current adapter.
        if ((dirtyFlags & 0x12L) != 0) {

            this.rvTextSelectionGroup.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cysania.laundry.util.databinding.RecyclerViewBindingAdaptersKt.smoothScrollToPosition(this.rvTextSelectionGroup, androidxDatabindingViewDataBindingSafeUnboxScrollToPosition);
        }
        // Receives false when vm is null, as set in the read step above.
        if ((dirtyFlags & 0x11L) != 0) {

            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setRightInfoVisibility(this.titleBar, vmIsLogin);
        }
        // A null listener is passed through unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBar.setRightOnClickListener(onSignInClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): onSignInClick
        flag 3 (0x8L): scrollToPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
