/*
 * Entry points for creating a binding to the item_payment_method_footer layout or attaching one to
 * it. Every overload ends in one of two calls: ViewDataBinding.inflateInternal, which inflates the
 * layout and builds its binding, or the cast bind, which attaches to an existing view. The
 * non-deprecated forms only supply DataBindingUtil's default component. The class holds no views
 * or variables of its own, so its concrete subclass does the view mapping.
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

public abstract class ItemPaymentMethodFooterBinding extends ViewDataBinding {
  protected ItemPaymentMethodFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPaymentMethodFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so every three-argument call shares one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodFooterBinding>inflateInternal(inflater, R.layout.item_payment_method_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemPaymentMethodFooterBinding>inflateInternal(inflater, R.layout.item_payment_method_footer, null, false, component);
  }

  public static ItemPaymentMethodFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentMethodFooterBinding)bind(component, view, R.layout.item_payment_method_footer);
  }
}
