/*
 * Exposes the brand icon, selection radio button, card text and expiry text of the
 * item_payment_method layout. No variables are declared, so callers fill these views themselves.
 * Instances come from the inflate overloads or from bind on an already inflated view.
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

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  /**
   * All four views are public and final. Nothing in the binding writes to them, so their content
   * is set by whoever holds the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBrandIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbCheckFlag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCardExpireDate;

  /**
   * Receives views already located by the subclass. The subclass passes zero for _localFieldCount
   * since nothing is observed.
   */
  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBrandIcon,
      androidx.appcompat.widget.AppCompatRadioButton rbCheckFlag,
      androidx.appcompat.widget.AppCompatTextView tvCard,
      androidx.appcompat.widget.AppCompatTextView tvCardExpireDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandIcon = ivBrandIcon;
    this.rbCheckFlag = rbCheckFlag;
    this.tvCard = tvCard;
    this.tvCardExpireDate = tvCardExpireDate;
  }

  /**
   * Parent and attachToRoot follow LayoutInflater rules: the parent supplies layout params, and
   * true adds the root to it.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. It is marked deprecated, so callers use the overload
   * above.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root has default layout params and is not attached.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  /**
   * Rebinds to an existing view. The result is cast, so the view must come from
   * item_payment_method.
   */
  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}
