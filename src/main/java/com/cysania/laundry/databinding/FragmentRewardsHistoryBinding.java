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
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.wallet.adapter.RewardsHistoryAdapter;
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel;

/**
 * This is the binding for fragment_rewards_history. It exposes the history list and the title bar,
 * and it holds the bindable vm and adapter that the implementing class pushes into the list.
 */
public abstract class FragmentRewardsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRewardHistory;

  @NonNull
  public final CTitleBar titleBar;

  @Bindable
  protected RewardsHistoryFragmentViewModel mVm;

  @Bindable
  protected RewardsHistoryAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers. The views
   * are assigned once and never change afterwards.
   */
  protected FragmentRewardsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRewardHistory, CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRewardHistory = rvRewardHistory;
    this.titleBar = titleBar;
  }

  /**
   * After setVm the list is bound to the new view model's history on the next rebind.
   */
  public abstract void setVm(@Nullable RewardsHistoryFragmentViewModel vm);

  /**
   * This returns the last vm set, or null if none has been set.
   */
  @Nullable
  public RewardsHistoryFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RewardsHistoryAdapter adapter);

  @Nullable
  public RewardsHistoryAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * This overload uses the component registered through DataBindingUtil. root and attachToRoot
   * follow LayoutInflater rules.
   */
  @NonNull
  public static FragmentRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing incompatible type compilation errors in fragments that
   * use this binding but do not use data binding. Use DataBindingUtil.setDefaultComponent to set
   * the component to be used when using data binding in a fragment, or pass in a
   * DataBindingComponent instance to this method from the fragment, casting as necessary.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsHistoryBinding>inflateInternal(inflater, R.layout.fragment_rewards_history, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so no parent layout params are applied to
   * the root.
   */
  @NonNull
  public static FragmentRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing incompatible type compilation errors in fragments that
   * use this binding but do not use data binding. Use DataBindingUtil.setDefaultComponent to set
   * the component to be used when using data binding in a fragment, or pass in a
   * DataBindingComponent instance to this method from the fragment, casting as necessary.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsHistoryBinding>inflateInternal(inflater, R.layout.fragment_rewards_history, null, false, component);
  }

  /**
   * The view must be the root of a fragment_rewards_history layout, because the result is cast to
   * this binding type.
   */
  @NonNull
  public static FragmentRewardsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing incompatible type compilation errors in fragments that
   * use this binding but do not use data binding. Use DataBindingUtil.setDefaultComponent to set
   * the component to be used when using data binding in a fragment, or pass in a
   * DataBindingComponent instance to this method from the fragment, casting as necessary.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardsHistoryBinding)bind(component, view, R.layout.fragment_rewards_history);
  }
}
