/*
 * Gives access to the item_payment_method_empty layout, which has no named views and no variables,
 * so the binding carries nothing beyond its root view. It is obtained through the inflate
 * overloads or by bind on an existing view.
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

public abstract class ItemPaymentMethodEmptyBinding extends ViewDataBinding {
  /**
   * Takes only the root. There are no views to pass, and the field count is whatever the subclass
   * reports.
   */
  protected ItemPaymentMethodEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. Parent and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static ItemPaymentMethodEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodEmptyBinding>inflateInternal(inflater, R.layout.item_payment_method_empty, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static ItemPaymentMethodEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodEmptyBinding>inflateInternal(inflater, R.layout.item_payment_method_empty, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_payment_method_empty. The result is cast to this type.
   */
  public static ItemPaymentMethodEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentMethodEmptyBinding)bind(component, view, R.layout.item_payment_method_empty);
  }
}
