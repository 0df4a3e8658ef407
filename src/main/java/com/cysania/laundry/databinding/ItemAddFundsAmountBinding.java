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

public abstract class ItemAddFundsAmountBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can hold null as well as true or false. No value is assigned here.
   */
  @Bindable
  protected java.lang.Boolean mIsSelected;

  /**
   * A nullable Integer. getItem hands back whatever was last stored in this field.
   */
  @Bindable
  protected java.lang.Integer mItem;

  protected ItemAddFundsAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mIsSelected, because getIsSelected reads only that field.
   */
  public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

  @Nullable
  public java.lang.Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Implementations must write mItem for getItem to see the value.
   */
  public abstract void setItem(@Nullable java.lang.Integer item);

  @Nullable
  public java.lang.Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddFundsAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFundsAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddFundsAmountBinding>inflateInternal(inflater, R.layout.item_add_funds_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFundsAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFundsAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view receives no parent layout params and is left unattached.
    return ViewDataBinding.<ItemAddFundsAmountBinding>inflateInternal(inflater, R.layout.item_add_funds_amount, null, false, component);
  }

  public static ItemAddFundsAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFundsAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddFundsAmountBinding)bind(component, view, R.layout.item_add_funds_amount);
  }
}
