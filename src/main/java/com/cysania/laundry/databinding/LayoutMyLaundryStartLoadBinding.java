/*
 * Declares the start-load binding, which holds two variables: a click listener for starting a load
 * and a nullable Boolean for the time disclaimer. The subclass implements both setters, while the
 * getters here only return the stored fields and never trigger a bind. The static inflate and bind
 * overloads route to ViewDataBinding with layout_my_laundry_start_load, using DataBindingUtil's
 * default component when none is passed.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class LayoutMyLaundryStartLoadBinding extends ViewDataBinding {
  /**
   * Read by the subclass at click time rather than bind time, so a newly set listener takes effect
   * on the next click.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnStartLoadClick;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false and drives the disclaimer's
   * visibility from the negation.
   */
  @Bindable
  protected java.lang.Boolean mIsShowTimeDisclaimer;

  protected LayoutMyLaundryStartLoadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnStartLoadClick(@Nullable android.view.View.OnClickListener onStartLoadClick);

  @Nullable
  public android.view.View.OnClickListener getOnStartLoadClick() {
    return mOnStartLoadClick;
  }

  public abstract void setIsShowTimeDisclaimer(@Nullable java.lang.Boolean isShowTimeDisclaimer);

  @Nullable
  public java.lang.Boolean getIsShowTimeDisclaimer() {
    return mIsShowTimeDisclaimer;
  }

  /**
   * Passes root and attachToRoot straight through and inflates with the default component.
   */
  @NonNull
  public static LayoutMyLaundryStartLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyLaundryStartLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyLaundryStartLoadBinding>inflateInternal(inflater, R.layout.layout_my_laundry_start_load, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyLaundryStartLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyLaundryStartLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyLaundryStartLoadBinding>inflateInternal(inflater, R.layout.layout_my_laundry_start_load, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_my_laundry_start_load rather than creating a new
   * one.
   */
  public static LayoutMyLaundryStartLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyLaundryStartLoadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyLaundryStartLoadBinding)bind(component, view, R.layout.layout_my_laundry_start_load);
  }
}
