/*
 * Concrete binding for fragment_scan_qr that pushes view-model state onto the views. The
 * constructor fills a nine-slot array with mapBindings: bound views take slots 0 to 5, and views
 * known only by id take slots 6 to 8 through sViewsWithIds. It then clears their binding tags and
 * marks the static bindings dirty. setVm and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, reads
 * vm.setMyLocationUx.enabled and applies visibility, foreground, margin and insets through binding
 * adapters.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentScanQrBindingImpl extends FragmentScanQrBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to fixed slots in the bindings array. These must match the casts in the private
   * constructor: slot 6 title bar, 7 top guideline, 8 bottom guideline.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 6);
    sViewsWithIds.put(R.id.gl_top, 7);
    sViewsWithIds.put(R.id.gl_bottom, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  // update flag
  private long mDirtyFlags = -1L;

  public FragmentScanQrBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 9 must exceed the highest slot used, which is 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentScanQrBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing observable is registered. That is why onFieldChange
    // can always return false.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[7], (com.cysania.laundry.barcodescanner.BarcodeView) bindings[1], (com.cysania.laundry.ui.widget.CTitleBar) bindings[6], (android.widget.FrameLayout) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.scanQrView.setTag(null);
    this.viewBottomPlaceholder.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment sets only 0x2. Because executeBindings tests the mask 0x3, the
      // vm-dependent bindings still run, and the insets step runs as well.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, vm (0x1) or static (0x2), means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 55 is accepted, and any other id returns false with nothing changed.
    if (55 == variableId) {
      setVm((com.cysania.laundry.general.viewmodel.ScanQrViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.cysania.laundry.general.viewmodel.ScanQrViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll so the initial bindings are not lost.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 55 that setVariable accepts.
    notifyPropertyChanged(55);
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
      // Taking a snapshot and then clearing under the lock means a setVm that arrives during
      // execution sets a fresh bit and triggers another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field com.cysania.laundry.general.viewmodel.ScanQrViewModel.vm
    com.cysania.laundry.general.viewmodel.ScanQrViewModel Vm = mVm;
    // field com.cysania.laundry.util.launchdarkly.FeatureFlag.enabled
    boolean vmSetMyLocationUxGetEnabled = false;
    // field: !vm.setMyLocationUx.enabled
    boolean vmSetMyLocationUxGetEnabledNot = false;
    // field com.cysania.laundry.util.launchdarkly.FeatureFlag
    com.cysania.laundry.util.launchdarkly.FeatureFlag vmSetMyLocationUx = null;

    // Example: if vm is null or getSetMyLocationUx() returns null, enabled stays false and its
    // negation becomes true.
    if ((dirtyFlags & 0x3L) != 0) {
      if (Vm != null) {
        // read vm.setMyLocationUx
        vmSetMyLocationUx = Vm.getSetMyLocationUx();
      }

      vmSetMyLocationUxGetEnabled = false;

      if (vmSetMyLocationUx != null) {
        // read vm.setMyLocationUx.enabled
        vmSetMyLocationUxGetEnabled = vmSetMyLocationUx.getEnabled();
      }

      // read !vm.setMyLocationUx.enabled
      vmSetMyLocationUxGetEnabledNot = !vmSetMyLocationUxGetEnabled;

    }

    if ((dirtyFlags & 0x3L) != 0) {

      // Text view 2 receives enabled, and views 3 and 4 receive its negation, so the two groups
      // are never both passed true.
      com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView2, vmSetMyLocationUxGetEnabled);
      com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView3, vmSetMyLocationUxGetEnabledNot);
      com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView4, vmSetMyLocationUxGetEnabledNot);
      // Both drawables are loaded on every rebind and passed together, and the adapter picks one
      // based on enabled.
      com.cysania.laundry.util.databinding.FrameLayoutBindingAdapterKt.toggleForeground(this.scanQrView, vmSetMyLocationUxGetEnabled, androidx.appcompat.content.res.AppCompatResources.getDrawable(scanQrView.getContext(), R.drawable.fg_scan_qr), androidx.appcompat.content.res.AppCompatResources.getDrawable(scanQrView.getContext(), R.drawable.fg_qr_scan_mask));
      com.cysania.laundry.util.databinding.FrameLayoutBindingAdapterKt.toggleMargin(this.scanQrView, vmSetMyLocationUxGetEnabled, 4, 0);
    }
    // Bit 0x2 is set only by invalidateAll, so the insets attachment runs on the first bind and on
    // full invalidation, never on setVm alone.
    if ((dirtyFlags & 0x2L) != 0) {

      com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.viewBottomPlaceholder, true, null);
    }
  }

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
