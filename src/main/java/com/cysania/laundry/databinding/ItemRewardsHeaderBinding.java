/*
 * Declares the views and bindable state of a rewards header: the earned amount text view, the
 * reminder and title text views, and a RewardsHistoryEntity. The constructor only stores the three
 * views it is handed, and the subclass supplies setRewardHistory. The static inflate and bind
 * overloads all target layout item_rewards_header, passing DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.wallet.adapter.RewardsHistoryEntity;

public abstract class ItemRewardsHeaderBinding extends ViewDataBinding {
  /**
   * A plain TextView, unlike the two AppCompatTextView fields below; the subclass casts its
   * binding slot to match.
   */
  @NonNull
  public final TextView tvRewardEarnedAmount;

  @NonNull
  public final AppCompatTextView tvRewardEarnedReminder;

  @NonNull
  public final AppCompatTextView tvTitleRewardEarned;

  /**
   * Readable through getRewardHistory; it stays null until a value is set.
   */
  @Bindable
  protected RewardsHistoryEntity mRewardHistory;

  /**
   * The subclass passes in the views from its binding slots, and they are kept as final public
   * fields for direct access.
   */
  protected ItemRewardsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRewardEarnedAmount, AppCompatTextView tvRewardEarnedReminder,
      AppCompatTextView tvTitleRewardEarned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRewardEarnedAmount = tvRewardEarnedAmount;
    this.tvRewardEarnedReminder = tvRewardEarnedReminder;
    this.tvTitleRewardEarned = tvTitleRewardEarned;
  }

  public abstract void setRewardHistory(@Nullable RewardsHistoryEntity rewardHistory);

  @Nullable
  public RewardsHistoryEntity getRewardHistory() {
    return mRewardHistory;
  }

  @NonNull
  public static ItemRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only provides layout parameters for the root.
    return ViewDataBinding.<ItemRewardsHeaderBinding>inflateInternal(inflater, R.layout.item_rewards_header, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRewardsHeaderBinding>inflateInternal(inflater, R.layout.item_rewards_header, null, false, component);
  }

  public static ItemRewardsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_rewards_header.
    return (ItemRewardsHeaderBinding)bind(component, view, R.layout.item_rewards_header);
  }
}
