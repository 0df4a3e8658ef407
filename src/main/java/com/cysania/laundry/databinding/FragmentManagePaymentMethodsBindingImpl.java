/*
 * Binds the manage-payment-methods layout to its adapter. The public constructor collects three
 * views into an array with mapBindings. The private constructor passes the RecyclerView and the
 * title bar to the base class and keeps the root layout. executeBindings then sets the adapter on
 * the RecyclerView when the adapter bit or the invalidate-all bit is set. Dirty state is a bitmask
 * that is read and written only while synchronized on this: 0x2 marks a new adapter and 0x4 marks
 * a full invalidate. setVm stores its value without marking anything dirty.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class FragmentManagePaymentMethodsBindingImpl extends FragmentManagePaymentMethodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar gets an entry in this id table; it fills slot 2 of the three-slot
        // array, and slots 0 and 1 are filled without an entry here.
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentManagePaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length, matching indexes 0 to 2 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManagePaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is registered and onFieldChange has nothing
        // to dispatch.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        // Tags on the mapped views are cleared first, then setRootTag ties this binding to the
        // root view.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets the adapter, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask tested in executeBindings, so the adapter is
                // reapplied even if setAdapter was never called.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 55 selects the view model and 1 the adapter; any other id returns false and changes
            // nothing.
            if (55 == variableId) {
                setVm((com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel) variable);
            }
            else if (1 == variableId) {
                setAdapter((com.cysania.laundry.more.adapter.PaymentMethodManagementAdapter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel Vm) {
        // No dirty bit and no notify, so replacing the view model alone never causes a rebind.
        this.mVm = Vm;
    }
    public void setAdapter(@Nullable com.cysania.laundry.more.adapter.PaymentMethodManagementAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 marks the adapter as changed; notifyPropertyChanged(1) uses the same id that
            // setVariable maps to the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Flags are copied and zeroed together under the lock, so a setter that runs during
            // this pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.more.adapter.PaymentMethodManagementAdapter adapter = mAdapter;
        // 0x6 is 0x2 (adapter) plus 0x4 (invalidate); with flags of 0 the RecyclerView is left as
        // it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recycler.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
