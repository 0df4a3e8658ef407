/*
 * Declares the binding for a refund transaction row: three text views plus three bindable values,
 * a PaymentHistory item, a display date string and a usage cost string. Each value is written only
 * through an abstract setter that a subclass implements. It is read back through a getter that
 * returns the last stored value, which may be null. The static inflate overloads inflate
 * item_refund_select_transaction and build the binding, defaulting to DataBindingUtil's component,
 * while bind wraps an existing root view.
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

public abstract class ItemRefundSelectTransactionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvUsageCost;

  @NonNull
  public final android.widget.TextView tvUsageDate;

  @NonNull
  public final android.widget.TextView tvUsageName;

  @Bindable
  protected com.cysania.laundry.entities.PaymentHistory mItem;

  @Bindable
  protected java.lang.String mDisplayDate;

  @Bindable
  protected java.lang.String mUsageCost;

  /**
   * The three views arrive already mapped from the inflated layout by the subclass constructor;
   * this class only keeps the references.
   */
  protected ItemRefundSelectTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvUsageCost,
      android.widget.TextView tvUsageDate,
      android.widget.TextView tvUsageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUsageCost = tvUsageCost;
    this.tvUsageDate = tvUsageDate;
    this.tvUsageName = tvUsageName;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and schedule a rebind when it
   * changes. A plain field write here would store the value without refreshing the views.
   */
  public abstract void setItem(@Nullable com.cysania.laundry.entities.PaymentHistory item);

  @Nullable
  public com.cysania.laundry.entities.PaymentHistory getItem() {
    return mItem;
  }

  public abstract void setDisplayDate(@Nullable java.lang.String displayDate);

  @Nullable
  public java.lang.String getDisplayDate() {
    return mDisplayDate;
  }

  public abstract void setUsageCost(@Nullable java.lang.String usageCost);

  @Nullable
  public java.lang.String getUsageCost() {
    return mUsageCost;
  }

  @NonNull
  public static ItemRefundSelectTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundSelectTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundSelectTransactionBinding>inflateInternal(inflater, R.layout.item_refund_select_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundSelectTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundSelectTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundSelectTransactionBinding>inflateInternal(inflater, R.layout.item_refund_select_transaction, null, false, component);
  }

  public static ItemRefundSelectTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundSelectTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundSelectTransactionBinding)bind(component, view, R.layout.item_refund_select_transaction);
  }
}
