/*
 * Binds the payment-method management screen's layout to a ManagePaymentMethodsViewModel and a
 * PaymentMethodManagementAdapter, and exposes its recycler and title bar. Callers get an instance
 * from an inflate overload or from bind on an existing root. Every path goes through
 * ViewDataBinding with the fragment_manage_payment_methods layout. The model and adapter sit in
 * mVm and mAdapter and are replaced only through the abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.more.adapter.PaymentMethodManagementAdapter;
import com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentManagePaymentMethodsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CTitleBar titleBar;

  /**
   * The screen's model, which may be null until setVm is called.
   */
  @Bindable
  protected ManagePaymentMethodsViewModel mVm;

  /**
   * The list adapter meant for recycler, which may be null.
   */
  @Bindable
  protected PaymentMethodManagementAdapter mAdapter;

  /**
   * Receives the views the subclass located, plus the number of observable slots to reserve.
   */
  protected FragmentManagePaymentMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  /**
   * Replaces the model; the subclass decides whether this schedules a rebind.
   */
  public abstract void setVm(@Nullable ManagePaymentMethodsViewModel vm);

  @Nullable
  public ManagePaymentMethodsViewModel getVm() {
    return mVm;
  }

  /**
   * Replaces the adapter; the subclass decides how it reaches the recycler.
   */
  public abstract void setAdapter(@Nullable PaymentMethodManagementAdapter adapter);

  @Nullable
  public PaymentMethodManagementAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentManagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates fragment_manage_payment_methods and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentManagePaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_manage_payment_methods, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentManagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null root and false, so the view is returned detached.
    return ViewDataBinding.<FragmentManagePaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_manage_payment_methods, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentManagePaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManagePaymentMethodsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated fragment_manage_payment_methods layout; the result
    // is cast to this type.
    return (FragmentManagePaymentMethodsBinding)bind(_bindingComponent, view, R.layout.fragment_manage_payment_methods);
  }
}
