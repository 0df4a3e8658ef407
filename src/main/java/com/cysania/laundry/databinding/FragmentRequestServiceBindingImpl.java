/*
 * Binds the request-service layout, which embeds a layout_header_bg include inside the constraint
 * layout at slot 2. The constructor maps sixteen slots, registers the included header binding as a
 * child and schedules a first bind. executeBindings applies top window insets to the scroll view
 * when its single dirty bit is set, then always runs the header's bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the header binding, so it stays in step
 * with this one.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentRequestServiceBindingImpl extends FragmentRequestServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 holds the include, and its header binding goes in slot 3, the free slot just
        // before the id-mapped views at 4 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"layout_header_bg"},
            new int[] {3},
            new int[] {R.layout.layout_header_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_tap, 4);
        sViewsWithIds.put(R.id.iv_tap, 5);
        sViewsWithIds.put(R.id.tv_tap, 6);
        sViewsWithIds.put(R.id.tv_tap_sub, 7);
        sViewsWithIds.put(R.id.cv_scan, 8);
        sViewsWithIds.put(R.id.tv_scan, 9);
        sViewsWithIds.put(R.id.tv_scan_sub, 10);
        sViewsWithIds.put(R.id.bt_scan, 11);
        sViewsWithIds.put(R.id.tv_type, 12);
        sViewsWithIds.put(R.id.tv_type_sub, 13);
        sViewsWithIds.put(R.id.et_machine_plate, 14);
        sViewsWithIds.put(R.id.title_bar, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.cysania.laundry.databinding.LayoutHeaderBgBinding mboundView21;

    public FragmentRequestServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The sixteen slots are the root, the scroll view, the container, the header binding and
        // the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRequestServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.cysania.laundry.ui.widget.MachineLicenseEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.cysania.laundry.databinding.LayoutHeaderBgBinding) bindings[3];
        // Registering the header as a contained binding tells the base class it belongs to this
        // binding.
        setContainedBinding(this.mboundView21);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; the header is invalidated too, so a full rebind covers
                // both.
                mDirtyFlags = 0x1L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header bind counts as pending for this binding as well.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Insets are attached only when the flag is set, which after construction means the
            // first bind or a later invalidateAll.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsTop(this.scrollView, true, null);
        }
        // This runs on every pass, whatever this binding's own flags are, so header changes are
        // applied even when only the header is dirty.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
