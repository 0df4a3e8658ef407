/*
 * Exposes the icon, remove-card text, card text and expiry text of the
 * item_payment_method_credit_card layout, with two bound variables: a PaymentMethodEntity and a
 * Drawable for the icon. Callers inflate or bind, then set data and paymentMethodIcon. The
 * subclass gives each setter its own dirty bit, so changing one does not rewrite views fed only by
 * the other.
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

public abstract class ItemPaymentMethodCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  /**
   * Found by id and never written by the binding, so its text and any click handling come from the
   * layout or the caller.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView removeCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExp;

  /**
   * Source of the card text and expiry text. If it is null, both texts are set to null.
   */
  @Bindable
  protected com.cysania.laundry.entities.PaymentMethodEntity mData;

  /**
   * Drawable shown in ivIcon. It is assigned separately from mData, so the caller supplies it
   * rather than the binding deriving it from the entity.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mPaymentMethodIcon;

  protected ItemPaymentMethodCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      androidx.appcompat.widget.AppCompatTextView removeCard,
      androidx.appcompat.widget.AppCompatTextView tvCard,
      androidx.appcompat.widget.AppCompatTextView tvExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.removeCard = removeCard;
    this.tvCard = tvCard;
    this.tvExp = tvExp;
  }

  /**
   * Implemented by the subclass. The next rebind then rewrites only tvCard and tvExp.
   */
  public abstract void setData(@Nullable com.cysania.laundry.entities.PaymentMethodEntity data);

  @Nullable
  public com.cysania.laundry.entities.PaymentMethodEntity getData() {
    return mData;
  }

  /**
   * Implemented by the subclass. The next rebind then rewrites only ivIcon.
   */
  public abstract void setPaymentMethodIcon(@Nullable android.graphics.drawable.Drawable paymentMethodIcon);

  @Nullable
  public android.graphics.drawable.Drawable getPaymentMethodIcon() {
    return mPaymentMethodIcon;
  }

  /**
   * Uses the default component. The parent supplies layout params, and attachToRoot true adds the
   * root to it.
   */
  @NonNull
  public static ItemPaymentMethodCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. It is marked deprecated, so the overload above is preferred.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentMethodCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodCreditCardBinding>inflateInternal(inflater, R.layout.item_payment_method_credit_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached and has no container layout params.
   */
  @NonNull
  public static ItemPaymentMethodCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodCreditCardBinding>inflateInternal(inflater, R.layout.item_payment_method_credit_card, null, false, component);
  }

  /**
   * Wraps an existing view. The cast requires it to have been inflated from
   * item_payment_method_credit_card.
   */
  public static ItemPaymentMethodCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentMethodCreditCardBinding)bind(component, view, R.layout.item_payment_method_credit_card);
  }
}
