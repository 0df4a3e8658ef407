/*
 * Declares the wallet account binding: ten views of layout_my_wallet_account exposed as final
 * fields, a WalletViewModel and a WalletFragment.EventHandler held as bindable variables, and
 * static factories that inflate or bind that layout. The subclass passes the views it has found to
 * the constructor and implements setVm and setEvent. The getters here only return the stored
 * fields, so reading them never triggers a bind. The non-deprecated factories supply
 * DataBindingUtil's default component and delegate to the deprecated overloads.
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

public abstract class LayoutMyWalletAccountBinding extends ViewDataBinding {
  /**
   * These fields are set once from the constructor's arguments and stay fixed for the binding's
   * life, so callers reach the views through them instead of looking them up.
   */
  @NonNull
  public final com.cysania.laundry.ui.widget.CSCButton btnAddFunds;

  @NonNull
  public final androidx.cardview.widget.CardView cardAddFunds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAddFundsDisclaimer;

  /**
   * A ConstraintLayout Layer, which groups the views it references so they can be moved, scaled or
   * shown as one unit.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer layerAddFundsDisclaimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddFundsDisclaimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCurrentFunds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFundsTitle;

  @NonNull
  public final com.cysania.laundry.ui.widget.WalletItem wiAutoRefill;

  @NonNull
  public final com.cysania.laundry.ui.widget.WalletItem wiRewardsHistory;

  @NonNull
  public final com.cysania.laundry.ui.widget.WalletItem wiTransactionHistory;

  /**
   * Both variables may be null and are replaced only through setVm and setEvent in the subclass,
   * which reads them when it binds.
   */
  @Bindable
  protected com.cysania.laundry.wallet.ui.WalletViewModel mVm;

  @Bindable
  protected com.cysania.laundry.wallet.ui.WalletFragment.EventHandler mEvent;

  /**
   * The subclass must pass views in exactly this order; several parameters share a type, such as
   * the three WalletItem ones, so a swap would compile and attach the wrong view to a field.
   */
  protected LayoutMyWalletAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.cysania.laundry.ui.widget.CSCButton btnAddFunds,
      androidx.cardview.widget.CardView cardAddFunds,
      androidx.appcompat.widget.AppCompatImageView ivAddFundsDisclaimer,
      androidx.constraintlayout.helper.widget.Layer layerAddFundsDisclaimer,
      androidx.appcompat.widget.AppCompatTextView tvAddFundsDisclaimer,
      androidx.appcompat.widget.AppCompatTextView tvCurrentFunds,
      androidx.appcompat.widget.AppCompatTextView tvFundsTitle,
      com.cysania.laundry.ui.widget.WalletItem wiAutoRefill,
      com.cysania.laundry.ui.widget.WalletItem wiRewardsHistory,
      com.cysania.laundry.ui.widget.WalletItem wiTransactionHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFunds = btnAddFunds;
    this.cardAddFunds = cardAddFunds;
    this.ivAddFundsDisclaimer = ivAddFundsDisclaimer;
    this.layerAddFundsDisclaimer = layerAddFundsDisclaimer;
    this.tvAddFundsDisclaimer = tvAddFundsDisclaimer;
    this.tvCurrentFunds = tvCurrentFunds;
    this.tvFundsTitle = tvFundsTitle;
    this.wiAutoRefill = wiAutoRefill;
    this.wiRewardsHistory = wiRewardsHistory;
    this.wiTransactionHistory = wiTransactionHistory;
  }

  public abstract void setVm(@Nullable com.cysania.laundry.wallet.ui.WalletViewModel vm);

  @Nullable
  public com.cysania.laundry.wallet.ui.WalletViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable com.cysania.laundry.wallet.ui.WalletFragment.EventHandler event);

  @Nullable
  public com.cysania.laundry.wallet.ui.WalletFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * Passes root and attachToRoot straight through and inflates with the default component.
   */
  @NonNull
  public static LayoutMyWalletAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyWalletAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyWalletAccountBinding>inflateInternal(inflater, R.layout.layout_my_wallet_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyWalletAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object; this is the overload the single-argument inflate calls
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutMyWalletAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyWalletAccountBinding>inflateInternal(inflater, R.layout.layout_my_wallet_account, null, false, component);
  }

  public static LayoutMyWalletAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns a general binding type rather than
   * this class.
   */
  @Deprecated
  public static LayoutMyWalletAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyWalletAccountBinding)bind(component, view, R.layout.layout_my_wallet_account);
  }
}
