/*
 * Binds a room-details layout to two variables, a title string and a TabPagerMediator, and pushes
 * them into a title bar, a ViewPager2 and a TabLayout. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, then
 * updates only the views whose bits are set. Bit 0x1 stands for the title, 0x2 for the mediator,
 * and 0x4 for a full refresh set by invalidateAll, so the first pass after construction applies
 * both values.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRoomDetailsBindingImpl extends FragmentRoomDetailsBinding  {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views for mapBindings
     * to collect.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRoomDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the title bar, 2 the tab layout and 3 the
        // pager, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRoomDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.pagerRoomType.setTag(null);
        this.tabRoomType.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only the full-refresh bit, which both masks in
                // executeBindings include.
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
        // Id 50 selects the title and 48 the mediator; any other id changes nothing and returns
        // false.
        if (50 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setTabPagerMediator((com.cysania.laundry.util.TabPagerMediator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, while the views are only updated
        // later in executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setTabPagerMediator(@Nullable com.cysania.laundry.util.TabPagerMediator TabPagerMediator) {
        this.mTabPagerMediator = TabPagerMediator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the update sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.cysania.laundry.util.TabPagerMediator tabPagerMediator = mTabPagerMediator;
        // Mask 0x6 is the mediator bit 0x2 plus the full-refresh bit 0x4; after setTitle alone the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the pager and tabs are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.cysania.laundry.util.databinding.TabPagerBindingAdaptersKt.viewPagerWithMediator(this.pagerRoomType, tabPagerMediator);
            com.cysania.laundry.util.databinding.TabPagerBindingAdaptersKt.tabLayoutWithMediator(this.tabRoomType, tabPagerMediator);
        }
        // Mask 0x5 is the title bit 0x1 plus 0x4; after only setTabPagerMediator the flags are
        // 0x2, and 0x2 & 0x5 = 0, so the title bar is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleBar.setTitle(title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): tabPagerMediator
        flag 2 (0x4L): null
    flag mapping end*/
}
