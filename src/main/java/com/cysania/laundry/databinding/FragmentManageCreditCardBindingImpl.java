/*
 * Puts a CreditCardAdapter onto the recycler of the credit-card management screen. Only setAdapter
 * and invalidateAll set bits in mDirtyFlags (0x2 for adapter replaced, 0x4 for full refresh) and
 * request a rebind. executeBindings then passes mAdapter to RecyclerView.setAdapter. setVm stores
 * the model, but the binding pass never reads it.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.more.adapter.CreditCardAdapter;
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel;

public class FragmentManageCreditCardBindingImpl extends FragmentManageCreditCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title bar is found by id and placed at slot 2.
    sViewsWithIds.put(R.id.title_bar, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public FragmentManageCreditCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 3 slots: 0 is the root layout, 1 is the recycler and 2 is the title bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentManageCreditCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.cysania.laundry.ui.widget.CTitleBar) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 55 goes to setVm and id 1 to setAdapter; any other id returns false.
    if (55 == variableId) {
      setVm((com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.cysania.laundry.more.adapter.CreditCardAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable ManageCreditCardViewModel Vm) {
    // Only stores the model. No bit is set and no rebind is requested, since executeBindings reads
    // nothing from it.
    this.mVm = Vm;
  }

  public void setAdapter(@Nullable CreditCardAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    // Snapshots and clears the bits under the lock so later changes schedule their own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cysania.laundry.more.adapter.CreditCardAdapter adapter = mAdapter;

    // 0x6 is 0x2|0x4, so a replaced adapter or a full refresh reapplies it. A null adapter is
    // passed through and removes the current one.
    if ((dirtyFlags & 0x6L) != 0) {

        this.recycler.setAdapter(adapter);
    }
  }
}
