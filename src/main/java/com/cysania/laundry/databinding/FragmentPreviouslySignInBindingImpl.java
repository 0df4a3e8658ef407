/*
 * Concrete binding for the previously-signed-in layout. It keeps the two untagged LinearLayouts
 * from slots 0 and 1 and passes the remaining views to the superclass. Its only binding work is to
 * apply bottom window-inset handling to mboundView1, and that runs only after invalidateAll. setVm
 * stores the model without marking it dirty, so changing the view model never changes any view
 * through this class.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class FragmentPreviouslySignInBindingImpl extends FragmentPreviouslySignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 through 10 are looked up by view id. Slots 0 and 1 are filled without an id
        // entry and become mboundView0 and mboundView1.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.iv_sign_in_logo, 4);
        sViewsWithIds.put(R.id.tv_sign_up_or_sign_in_title, 5);
        sViewsWithIds.put(R.id.accountsRecyclerView, 6);
        sViewsWithIds.put(R.id.bt_another_account, 7);
        sViewsWithIds.put(R.id.image_another_account, 8);
        sViewsWithIds.put(R.id.name_account, 9);
        sViewsWithIds.put(R.id.sign_up_text, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPreviouslySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPreviouslySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 so the first executeBindings applies the inset handling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks. The vm bit 0x1 is never set
                // anywhere in this class.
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
        // Variable id 55 is the view model. Any other id reports false so the caller knows it went
        // unhandled.
        if (55 == variableId) {
            setVm((com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel Vm) {
        // Unlike other setters here, this one sets no dirty bit, sends no property notification
        // and requests no rebind, so views are not refreshed.
        this.mVm = Vm;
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
        // The branch runs only on the pass after invalidateAll. Setting the view model alone never
        // reaches it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.mboundView1, true, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : vm
        flag 1 (0x2L) : null
    flag mapping end*/
}
