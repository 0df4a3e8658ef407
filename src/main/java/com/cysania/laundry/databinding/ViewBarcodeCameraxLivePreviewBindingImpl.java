/*
 * Concrete binding for the barcode camera preview layout. It maps the preview and overlay ids to
 * array slots, casts those slots into the parent's typed fields, and keeps a single dirty flag. No
 * variables are declared, so setVariable accepts anything and executeBindings only clears the flag
 * that invalidateAll sets.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.barcodescanner.GraphicOverlay;

@SuppressWarnings("unused")
public class ViewBarcodeCameraxLivePreviewBindingImpl extends ViewBarcodeCameraxLivePreviewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The preview gets slot 1 and the overlay slot 2; the constructor below reads the slots by
    // these numbers.
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.graphic_overlay, 2);
  }

  @NonNull
  private final android.widget.FrameLayout rootFrameLayout;

  /**
   * -1 means every bit is dirty, so a fresh instance reports pending bindings.
   */
  private long mDirtyFlags = -1L;

  public ViewBarcodeCameraxLivePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 covers the root in slot 0 plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewBarcodeCameraxLivePreviewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The parent takes the overlay first, so slot 2 is passed before slot 1. Changing either index
    // or the map above would cast the wrong view and throw ClassCastException.
    super(bindingComponent, root, 0, (GraphicOverlay) bindings[2], (PreviewView) bindings[1]);
    this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
    this.rootFrameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // requestRebind schedules executeBindings, which only resets the flag to 0.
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
