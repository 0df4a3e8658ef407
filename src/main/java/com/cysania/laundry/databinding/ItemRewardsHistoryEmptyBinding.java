/*
 * Binding for the empty state of the reward history list, holding a constraint layout and a text
 * view that callers can reach directly. It has no bindable variables, so the shown text comes from
 * the layout or from callers writing to the views. The static inflate overloads create it from
 * item_rewards_history_empty, filling in DataBindingUtil's default component when none is given.
 * bind wraps a root view already inflated from that layout.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class ItemRewardsHistoryEmptyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoneRewardHistory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHaveNoRewardHistory;

  /**
   * Stores the two views that the concrete subclass has already mapped from the inflated tree.
   */
  protected ItemRewardsHistoryEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clNoneRewardHistory,
      androidx.appcompat.widget.AppCompatTextView tvHaveNoRewardHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoneRewardHistory = clNoneRewardHistory;
    this.tvHaveNoRewardHistory = tvHaveNoRewardHistory;
  }

  @NonNull
  public static ItemRewardsHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardsHistoryEmptyBinding>inflateInternal(inflater, R.layout.item_rewards_history_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<ItemRewardsHistoryEmptyBinding>inflateInternal(inflater, R.layout.item_rewards_history_empty, null, false, component);
  }

  public static ItemRewardsHistoryEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsHistoryEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardsHistoryEmptyBinding)bind(component, view, R.layout.item_rewards_history_empty);
  }
}
