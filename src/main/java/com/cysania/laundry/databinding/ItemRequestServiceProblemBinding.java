/*
 * Declares the bindable state of a service problem row, a nullable Boolean selection flag and a
 * String item, together with factory methods tied to layout item_request_service_problem. The
 * setters are abstract, and the getters return the fields as last stored. Each inflate or bind
 * overload that lacks a component forwards DataBindingUtil.getDefaultComponent(); the others call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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

public abstract class ItemRequestServiceProblemBinding extends ViewDataBinding {
  /**
   * Nullable; getIsSelected returns null until a value is stored.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The row's item is a plain String rather than an entity object.
   */
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass asks ViewDataBinding to
   * track.
   */
  protected ItemRequestServiceProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRequestServiceProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestServiceProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters for the root.
    return ViewDataBinding.<ItemRequestServiceProblemBinding>inflateInternal(inflater, R.layout.item_request_service_problem, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRequestServiceProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestServiceProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestServiceProblemBinding>inflateInternal(inflater, R.layout.item_request_service_problem, null, false, component);
  }

  public static ItemRequestServiceProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestServiceProblemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_request_service_problem.
    return (ItemRequestServiceProblemBinding)bind(component, view, R.layout.item_request_service_problem);
  }
}
