/*
 * Declares the binding for a student payment-history row. It exposes four fee and charge text
 * views as final fields, holds the row's PaymentHistoryItemViewModel, and offers static factories
 * that inflate or bind item_student_payment_history. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given. The concrete subclass supplies setViewModel, while getViewModel
 * only returns the stored field.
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

public abstract class ItemStudentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleTotalCharge;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleTransactionFee;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvValueTotalCharge;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvValueTransactionFee;

  /**
   * Read by the subclass when it writes texts, colour and visibilities; it is replaced through
   * setViewModel, which is what schedules the rebind.
   */
  @Bindable
  protected com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter.PaymentHistoryItemViewModel mViewModel;

  /**
   * The subclass passes views it has already looked up, so these fields are set once here and
   * never change for the binding's life.
   */
  protected ItemStudentPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvTitleTotalCharge,
      androidx.appcompat.widget.AppCompatTextView tvTitleTransactionFee,
      androidx.appcompat.widget.AppCompatTextView tvValueTotalCharge,
      androidx.appcompat.widget.AppCompatTextView tvValueTransactionFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleTotalCharge = tvTitleTotalCharge;
    this.tvTitleTransactionFee = tvTitleTransactionFee;
    this.tvValueTotalCharge = tvValueTotalCharge;
    this.tvValueTransactionFee = tvValueTransactionFee;
  }

  public abstract void setViewModel(@Nullable com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter.PaymentHistoryItemViewModel viewModel);

  @Nullable
  public com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter.PaymentHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated view, and with attachToRoot true the view is
   * also added to it.
   */
  @NonNull
  public static ItemStudentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_student_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemStudentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_student_payment_history, null, false, component);
  }

  /**
   * Wraps an existing view already inflated from item_student_payment_history instead of inflating
   * a new one.
   */
  public static ItemStudentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudentPaymentHistoryBinding)bind(component, view, R.layout.item_student_payment_history);
  }
}
