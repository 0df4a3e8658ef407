/*
 * Concrete binding for widget_loading. The layout's root is the progress bar itself, so mapping
 * needs one slot and no id table. A single dirty flag is set by invalidateAll and cleared by
 * executeBindings, with nothing else bound.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public class WidgetLoadingBindingImpl extends WidgetLoadingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No named children need mapping, so both tables are null.
    sViewsWithIds = null;
  }

  /**
   * All bits set at start, so pending bindings are reported before the first rebind.
   */
  private long mDirtyFlags = -1L;

  public WidgetLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 1 holds only the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private WidgetLoadingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root, so the root must be a ProgressBar or this cast throws.
    super(bindingComponent, root, 0, (android.widget.ProgressBar) bindings[0]);
    // widgetProgressBar and root are the same view here.
    this.widgetProgressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
