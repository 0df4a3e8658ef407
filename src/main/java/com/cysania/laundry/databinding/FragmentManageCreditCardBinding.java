/*
 * Binds the credit-card management screen's layout to a ManageCreditCardViewModel and a
 * CreditCardAdapter, and exposes its recycler and title bar. Instances come from the inflate
 * overloads or from bind, each going through ViewDataBinding with the fragment_manage_credit_card
 * layout. The two values are held in mVm and mAdapter and changed only through the abstract
 * setters the concrete subclass implements.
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
import com.cysania.laundry.more.adapter.CreditCardAdapter;
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentManageCreditCardBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CTitleBar titleBar;

  /**
   * The screen's model, which may be null.
   */
  @Bindable
  protected ManageCreditCardViewModel mVm;

  /**
   * The list adapter, which may be null. The subclass applies it to recycler during binding.
   */
  @Bindable
  protected CreditCardAdapter mAdapter;

  /**
   * Uses a local field count of 0 from the subclass, so no observable slots are reserved.
   */
  protected FragmentManageCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the model without scheduling a rebind.
   */
  public abstract void setVm(@Nullable ManageCreditCardViewModel vm);

  @Nullable
  public ManageCreditCardViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation stores the adapter, marks it dirty and schedules a rebind.
   */
  public abstract void setAdapter(@Nullable CreditCardAdapter adapter);

  @Nullable
  public CreditCardAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentManageCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates fragment_manage_credit_card and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentManageCreditCardBinding>inflateInternal(inflater, R.layout.fragment_manage_credit_card, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentManageCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<FragmentManageCreditCardBinding>inflateInternal(inflater, R.layout.fragment_manage_credit_card, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentManageCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageCreditCardBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated fragment_manage_credit_card layout.
    return (FragmentManageCreditCardBinding)bind(_bindingComponent, view, R.layout.fragment_manage_credit_card);
  }
}
