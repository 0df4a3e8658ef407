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

public abstract class HeaderMachineOccupiedBinding extends ViewDataBinding {
  /**
   * Written by setType in the concrete binding. It is read together with mCount whenever the
   * header text is rebuilt.
   */
  @Bindable
  protected java.lang.String mType;

  /**
   * Boxed, so it may be null. It is passed into the header text format as is, alongside mType.
   */
  @Bindable
  protected java.lang.Integer mCount;

  protected HeaderMachineOccupiedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mType, because getType reads only that field and never
   * a view.
   */
  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    return mType;
  }

  public abstract void setCount(@Nullable java.lang.Integer count);

  @Nullable
  public java.lang.Integer getCount() {
    return mCount;
  }

  @NonNull
  public static HeaderMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, the inflated view takes root's layout params. It is attached to root
    // only if attachToRoot is true.
    return ViewDataBinding.<HeaderMachineOccupiedBinding>inflateInternal(inflater, R.layout.header_machine_occupied, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderMachineOccupiedBinding>inflateInternal(inflater, R.layout.header_machine_occupied, null, false, component);
  }

  public static HeaderMachineOccupiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMachineOccupiedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that already holds this layout, identified by its layout id.
    return (HeaderMachineOccupiedBinding)bind(component, view, R.layout.header_machine_occupied);
  }
}
