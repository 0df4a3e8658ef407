/*
 * Declares the abstract binding for the fragment_select_transaction layout. It holds final
 * references to six views and a bindable FragmentSelectTransactionViewModel, and leaves setVm to a
 * concrete subclass. The static inflate and bind methods pass that layout id to ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default component when none is given.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentSelectTransactionBinding extends ViewDataBinding {
  @NonNull
  public final Group groupNoHistory;

  @NonNull
  public final AppCompatImageView ivNoTransaction;

  @NonNull
  public final RecyclerView rvSelectTransaction;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final TextView tvNoTransaction;

  @NonNull
  public final AppCompatTextView tvTitleSelectTransaction;

  /**
   * Returned as-is by getVm. Here it is only assigned by a subclass's setVm.
   */
  @Bindable
  protected FragmentSelectTransactionViewModel mVm;

  protected FragmentSelectTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupNoHistory, AppCompatImageView ivNoTransaction,
      RecyclerView rvSelectTransaction, CTitleBar titleBar, TextView tvNoTransaction,
      AppCompatTextView tvTitleSelectTransaction) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNoHistory = groupNoHistory;
    this.ivNoTransaction = ivNoTransaction;
    this.rvSelectTransaction = rvSelectTransaction;
    this.titleBar = titleBar;
    this.tvNoTransaction = tvNoTransaction;
    this.tvTitleSelectTransaction = tvTitleSelectTransaction;
  }

  public abstract void setVm(@Nullable FragmentSelectTransactionViewModel vm);

  @Nullable
  public FragmentSelectTransactionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSelectTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the inflated root takes layout params from parent but is not
    // added to it.
    return ViewDataBinding.<FragmentSelectTransactionBinding>inflateInternal(inflater, R.layout.fragment_select_transaction, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSelectTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FragmentSelectTransactionBinding>inflateInternal(inflater, R.layout.fragment_select_transaction, null, false, component);
  }

  @NonNull
  public static FragmentSelectTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding created for view, and the cast assumes it is this class.
    return (FragmentSelectTransactionBinding)bind(component, view, R.layout.fragment_select_transaction);
  }
}
