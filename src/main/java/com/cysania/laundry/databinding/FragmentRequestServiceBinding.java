/*
 * Declares the typed handle for the request-service layout, giving direct access to its thirteen
 * views: the tap and scan cards with their icon and labels, the scan button, the machine plate
 * field, the type labels, the scroll view and the title bar. It declares no bindable variables, so
 * callers use it only to reach views. The static inflate and bind methods create or attach an
 * instance through the data-binding library, using the default component or a given one.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.MachineLicenseEditText;

public abstract class FragmentRequestServiceBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btScan;

  @NonNull
  public final CardView cvScan;

  @NonNull
  public final CardView cvTap;

  @NonNull
  public final MachineLicenseEditText etMachinePlate;

  @NonNull
  public final AppCompatImageView ivTap;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvScan;

  @NonNull
  public final AppCompatTextView tvScanSub;

  @NonNull
  public final AppCompatTextView tvTap;

  @NonNull
  public final AppCompatTextView tvTapSub;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvTypeSub;

  protected FragmentRequestServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btScan, CardView cvScan, CardView cvTap, MachineLicenseEditText etMachinePlate,
      AppCompatImageView ivTap, NestedScrollView scrollView, CTitleBar titleBar, AppCompatTextView tvScan,
      AppCompatTextView tvScanSub, AppCompatTextView tvTap, AppCompatTextView tvTapSub,
      AppCompatTextView tvType, AppCompatTextView tvTypeSub) {
    // The views arrive already found and cast by the concrete subclass; each is stored once in a
    // final field and never changes afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btScan = btScan;
    this.cvScan = cvScan;
    this.cvTap = cvTap;
    this.etMachinePlate = etMachinePlate;
    this.ivTap = ivTap;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvScan = tvScan;
    this.tvScanSub = tvScanSub;
    this.tvTap = tvTap;
    this.tvTapSub = tvTapSub;
    this.tvType = tvType;
    this.tvTypeSub = tvTypeSub;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; with false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentRequestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_request_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRequestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for this layout resource; component is handed to binding
    // adapters and may be null.
    return ViewDataBinding.<FragmentRequestServiceBinding>inflateInternal(inflater, R.layout.fragment_request_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_request_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRequestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestServiceBinding>inflateInternal(inflater, R.layout.fragment_request_service, null, false, component);
  }

  @NonNull
  public static FragmentRequestServiceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentRequestServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout resource.
    return (FragmentRequestServiceBinding)bind(component, view, R.layout.fragment_request_service);
  }
}
