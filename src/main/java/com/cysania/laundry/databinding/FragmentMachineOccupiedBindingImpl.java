/*
 * Applies the adapter held in mAdapter to the screen's RecyclerView. setAdapter and invalidateAll
 * set bits in mDirtyFlags (0x1 for adapter replaced, 0x2 for full refresh) and request a rebind.
 * executeBindings takes the bits and, if either is set, hands the adapter to a shared binding
 * function. No observable fields are tracked, so onFieldChange always reports no change.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentMachineOccupiedBindingImpl extends FragmentMachineOccupiedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id; the only mapped view is the root.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public FragmentMachineOccupiedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps one slot: the root view itself, which is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentMachineOccupiedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves zero observable slots, consistent with onFieldChange returning false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[0]
      );
    this.rvTextSelectionGroup.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 1 goes to setAdapter; any other id returns false.
    if (1 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Snapshots and clears the bits under the lock, so a setAdapter call during the pass
      // triggers another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

    // 0x3 covers both bits, so a new adapter or a full refresh each reapply it, even when it is
    // null.
    if ((dirtyFlags & 0x3L) != 0) {

        com.cysania.laundry.util.databinding.RecyclerViewBindingAdaptersKt.setAdapter(this.rvTextSelectionGroup, adapter);
    }
  }
}
