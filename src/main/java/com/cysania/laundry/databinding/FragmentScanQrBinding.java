/*
 * Abstract data binding for the fragment_scan_qr layout. It holds final references to two
 * guidelines, the barcode view, the title bar and a bottom placeholder, plus a bindable view-model
 * slot. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_scan_qr. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setVm and the rebinding
 * work, while getVm only returns the stored field.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.barcodescanner.BarcodeView;
import com.cysania.laundry.general.viewmodel.ScanQrViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentScanQrBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final BarcodeView scanQrView;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final FrameLayout viewBottomPlaceholder;

  /**
   * Written only by the subclass's setVm and read back by getVm, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected ScanQrViewModel mVm;

  /**
   * The views arrive already located in the inflated hierarchy, and super records the component,
   * the root and the number of observed local fields.
   */
  protected FragmentScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glBottom, Guideline glTop, BarcodeView scanQrView, CTitleBar titleBar,
      FrameLayout viewBottomPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glBottom = glBottom;
    this.glTop = glTop;
    this.scanQrView = scanQrView;
    this.titleBar = titleBar;
    this.viewBottomPlaceholder = viewBottomPlaceholder;
  }

  /**
   * Implementations store the value into mVm and schedule a rebind so the views reflect it.
   */
  public abstract void setVm(@Nullable ScanQrViewModel vm);

  @Nullable
  public ScanQrViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, null, false, component);
  }

  @NonNull
  public static FragmentScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_scan_qr hierarchy.
    return (FragmentScanQrBinding)bind(component, view, R.layout.fragment_scan_qr);
  }
}
