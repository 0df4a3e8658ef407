/*
 * Concrete binding for the payment-history layout: it maps the inflated hierarchy into view
 * fields, including a nested divider binding, and tracks pending work in a bit mask. Setting the
 * mediator ORs in 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings later
 * snapshots and clears the mask, applies the bottom window-insets adapter to the root only for
 * 0x2, and hands the mediator to both the pager and the tab layout when either bit is set. The
 * nested divider is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; slot 0, the root, includes the divider layout, whose binding is
        // placed at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"divider"},
            new int[] {3},
            new int[] {R.layout.divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar is found only by its id and lands at index 4; the other indexes are filled
        // from views carrying binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.title_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cysania.laundry.databinding.DividerBinding mboundView01;

    public FragmentPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence a count of 0 and an onFieldChange that always
        // returns false; indexes 2, 1 and 4 feed the pager, tab layout and title bar.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cysania.laundry.databinding.DividerBinding) bindings[3];
        // Registers the divider as a child binding so its rebind requests are routed through this
        // one.
        setContainedBinding(this.mboundView01);
        this.pagerPaymentHistory.setTag(null);
        this.tabPaymentHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only 0x2; that still covers the mediator work
                // because executeBindings tests 0x3 for it.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if either this mask or the nested divider has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id the mediator setter reports through notifyPropertyChanged; any other id
        // returns false so the caller learns this layout has no such variable.
        if (48 == variableId) {
            setTabPagerMediator((com.cysania.laundry.util.TabPagerMediator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabPagerMediator(@Nullable com.cysania.laundry.util.TabPagerMediator TabPagerMediator) {
        this.mTabPagerMediator = TabPagerMediator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter running during the pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.util.TabPagerMediator tabPagerMediator = mTabPagerMediator;

        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after a full invalidation: calling setTabPagerMediator alone leaves the
            // mask at 0x1, and 0x1 & 0x2 is 0, so only the pager and tabs are updated.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.mboundView0, true, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both widgets receive the same mediator, possibly null, so tabs and pages are driven
            // by one object.
            com.cysania.laundry.util.databinding.TabPagerBindingAdaptersKt.viewPagerWithMediator(this.pagerPaymentHistory, tabPagerMediator);
            com.cysania.laundry.util.databinding.TabPagerBindingAdaptersKt.tabLayoutWithMediator(this.tabPaymentHistory, tabPagerMediator);
        }
        // The divider is rebound in the same pass, after this layout's own views.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabPagerMediator
        flag 1 (0x2L): null
    flag mapping end*/
}
