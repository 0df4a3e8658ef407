/*
 * Binds the start-laundry layout: a one-time window-insets setup on the scroll view, plus a
 * title-bar switch driven by vm.isLogin(). The layout includes a header layout, and its child
 * binding is kept in step: invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to it. Nothing is observed, because isLogin() is a plain call, so the title bar
 * updates only when setVm or invalidateAll runs, not when login state changes inside the view
 * model.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStartLaundryBindingImpl extends FragmentStartLaundryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Child binding for the included header, kept so this binding can drive its updates.
     */
    @Nullable
    private final com.cysania.laundry.databinding.LayoutHeaderBgBinding mboundView21;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"layout_header_bg"},
            new int[] {4},
            new int[] {com.cysania.laundry.R.layout.layout_header_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cysania.laundry.R.id.cv_tap, 5);
        sViewsWithIds.put(com.cysania.laundry.R.id.iv_tap, 6);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_tap, 7);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_tap_sub, 8);
        sViewsWithIds.put(com.cysania.laundry.R.id.cv_scan, 9);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_scan, 10);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_scan_sub, 11);
        sViewsWithIds.put(com.cysania.laundry.R.id.bt_scan, 12);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_type, 13);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_type_sub, 14);
        sViewsWithIds.put(com.cysania.laundry.R.id.bt_type, 15);
    }
    public FragmentStartLaundryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStartLaundryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, since this binding registers no LiveData.
        super(bindingComponent, root, 0
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[12]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ScrollView) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.cysania.laundry.databinding.LayoutHeaderBgBinding) bindings[4];
        // Registers the header binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.scrollView.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. Every later mask (0x2, 0x3) includes it, so everything
                // is applied once.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header binding too, so it also rebinds in full.
        mboundView21.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included header has work left.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 55 is accepted, as the view model. Every other id returns false.
        if (55 == variableId) {
            setVm((com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is picked up by the 0x3 checks, so a new vm refreshes the title bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field was ever registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel vm = mVm;
        boolean vmIsLogin = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // vm.isLogin() is read once per pass, and a null vm gives false.
                if (vm != null) {
                    // read vm.isLogin()
                    vmIsLogin = vm.isLogin();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full rebind, so the insets setup on the scroll view is applied once,
            // with true and null passed to the adapter.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsTop(this.scrollView, true, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Switches the title bar's right info by the login state read above, which is false
            // when vm is null.
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setRightInfoVisibility(this.titleBar, vmIsLogin);
        }
        // Runs the header binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
