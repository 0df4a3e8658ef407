/*
 * Exposes the views of the payment-methods screen layout, a title bar, a RecyclerView, a section
 * title and the views named ivAddCc, tvAddCc and viewAddCc, plus two bindable variables: a
 * PaymentMethodsAdapter and a PaymentMethodsFragment.EventHandler. All inflate and bind overloads
 * point at R.layout.fragment_payment_methods, with the component-less forms supplying
 * DataBindingUtil's default component. The abstract setters leave it to a subclass to record each
 * variable and schedule a rebind; the getters return the last stored value, null until set.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.autorefill.adapter.PaymentMethodsAdapter;
import com.cysania.laundry.autorefill.ui.PaymentMethodsFragment;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddCc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final TextView tvAddCc;

  @NonNull
  public final TextView tvPaymentMethodTitle;

  @NonNull
  public final View viewAddCc;

  /**
   * Stored by the subclass's setAdapter and returned by getAdapter; null until first set.
   */
  @Bindable
  protected PaymentMethodsAdapter mAdapter;

  /**
   * Follows the same contract for the event handler; this class only stores and returns it.
   */
  @Bindable
  protected PaymentMethodsFragment.EventHandler mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable values the subclass registers; the
   * six views are stored once and never reassigned.
   */
  protected FragmentPaymentMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddCc, RecyclerView recyclerView, CTitleBar titleBar,
      TextView tvAddCc, TextView tvPaymentMethodTitle, View viewAddCc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCc = ivAddCc;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvAddCc = tvAddCc;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.viewAddCc = viewAddCc;
  }

  public abstract void setAdapter(@Nullable PaymentMethodsAdapter adapter);

  @Nullable
  public PaymentMethodsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setEventHandler(@Nullable PaymentMethodsFragment.EventHandler eventHandler);

  @Nullable
  public PaymentMethodsFragment.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached.
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, null, false, component);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this layout on the view, and the cast narrows it to
    // this type.
    return (FragmentPaymentMethodsBinding)bind(component, view, R.layout.fragment_payment_methods);
  }
}
