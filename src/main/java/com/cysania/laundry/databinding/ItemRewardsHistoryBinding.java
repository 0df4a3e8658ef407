/*
 * Declares the binding for a reward history row: three text views for amount, channel and date,
 * and one bindable RewardsHistoryEntity. setRewardHistory is abstract; its implementation in this
 * package copies the entity's display strings into the texts on the next binding pass.
 * getRewardHistory returns the last stored entity. The static inflate overloads inflate
 * item_rewards_history and construct the binding, passing DataBindingUtil's default component when
 * none is given, and bind attaches to an already inflated root.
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

public abstract class ItemRewardsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRewardAcquisitionAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRewardAcquisitionChannels;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRewardedDate;

  /**
   * Null until setRewardHistory is called. A null entity yields null texts in the bound views.
   */
  @Bindable
  protected com.cysania.laundry.wallet.adapter.RewardsHistoryEntity mRewardHistory;

  /**
   * Parameter order is alphabetical by field, not by view slot; the subclass passes slots 3, 1 and
   * 2 to match.
   */
  protected ItemRewardsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvRewardAcquisitionAmount,
      androidx.appcompat.widget.AppCompatTextView tvRewardAcquisitionChannels,
      androidx.appcompat.widget.AppCompatTextView tvRewardedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRewardAcquisitionAmount = tvRewardAcquisitionAmount;
    this.tvRewardAcquisitionChannels = tvRewardAcquisitionChannels;
    this.tvRewardedDate = tvRewardedDate;
  }

  public abstract void setRewardHistory(@Nullable com.cysania.laundry.wallet.adapter.RewardsHistoryEntity rewardHistory);

  @Nullable
  public com.cysania.laundry.wallet.adapter.RewardsHistoryEntity getRewardHistory() {
    return mRewardHistory;
  }

  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardsHistoryBinding>inflateInternal(inflater, R.layout.item_rewards_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardsHistoryBinding>inflateInternal(inflater, R.layout.item_rewards_history, null, false, component);
  }

  public static ItemRewardsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_rewards_history; the returned binding is cast to this
    // type.
    return (ItemRewardsHistoryBinding)bind(component, view, R.layout.item_rewards_history);
  }
}
