/*
 * Declares the data-binding type for the password rule layout, which exposes no views or
 * variables. Its static inflate and bind methods only resolve layout_password_rule through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

/**
 * Layout for the password rule
 */
public abstract class LayoutPasswordRuleBinding extends ViewDataBinding {
  /**
   * Protected, so instances come from inflate or bind, typed as this class.
   */
  protected LayoutPasswordRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPasswordRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPasswordRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPasswordRuleBinding>inflateInternal(inflater, R.layout.layout_password_rule, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPasswordRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere.
    return ViewDataBinding.<LayoutPasswordRuleBinding>inflateInternal(inflater, R.layout.layout_password_rule, null, false, component);
  }

  public static LayoutPasswordRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPasswordRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from layout_password_rule for this cast to hold.
    return (LayoutPasswordRuleBinding)bind(component, view, R.layout.layout_password_rule);
  }
}
