/*
 * Declares the bindable state of a refund reason row, a nullable Boolean selection flag and a
 * RefundReasonItemEntity, together with the static ways to obtain it for layout
 * item_request_refund_reason. The setters are left abstract for a subclass, and the getters return
 * the last stored values. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, and the shorter ones supply DataBindingUtil.getDefaultComponent().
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
import com.cysania.laundry.entities.RefundReasonItemEntity;

public abstract class ItemRequestRefundReasonBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected RefundReasonItemEntity mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to.
   */
  protected ItemRequestRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable RefundReasonItemEntity item);

  @Nullable
  public RefundReasonItemEntity getItem() {
    return mItem;
  }

  /**
   * With attachToParent false, the parent is used only for layout parameters, following
   * LayoutInflater's rules.
   */
  @NonNull
  public static ItemRequestRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestRefundReasonBinding>inflateInternal(inflater, R.layout.item_request_refund_reason, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static ItemRequestRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestRefundReasonBinding>inflateInternal(inflater, R.layout.item_request_refund_reason, null, false, component);
  }

  public static ItemRequestRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_request_refund_reason.
    return (ItemRequestRefundReasonBinding)bind(component, view, R.layout.item_request_refund_reason);
  }
}
