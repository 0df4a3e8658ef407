/*
 * Declares the typed holder for the activate-your-wallet layout: three views fixed at construction
 * plus two bindable variables, a view model and an event handler. Setters are abstract so the
 * subclass can mark its own dirty bits and schedule a rebind, while the getters here just read the
 * protected fields. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.fragment_activate_your_wallet and the default component when none is passed.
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

public abstract class FragmentActivateYourWalletBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvMyWalletNoAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoAccountActivateYourWallet;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoAccountTitle;

  /**
   * Written by the subclass's setVm and read during executeBindings to reach the view model's
   * LiveData.
   */
  @Bindable
  protected com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel mVm;

  /**
   * Read at click time rather than bind time, so replacing it changes the target of the next click
   * without rebinding the listener.
   */
  @Bindable
  protected com.cysania.laundry.general.ui.ActivateYourWalletFragment.EventHandler mEvent;

  protected FragmentActivateYourWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvMyWalletNoAccount,
      androidx.appcompat.widget.AppCompatTextView tvNoAccountActivateYourWallet,
      androidx.appcompat.widget.AppCompatTextView tvNoAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMyWalletNoAccount = cvMyWalletNoAccount;
    this.tvNoAccountActivateYourWallet = tvNoAccountActivateYourWallet;
    this.tvNoAccountTitle = tvNoAccountTitle;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel vm);

  @Nullable
  public com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable com.cysania.laundry.general.ui.ActivateYourWalletFragment.EventHandler event);

  @Nullable
  public com.cysania.laundry.general.ui.ActivateYourWalletFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentActivateYourWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateYourWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource id so inflateInternal can pick the matching concrete binding.
    return ViewDataBinding.<FragmentActivateYourWalletBinding>inflateInternal(inflater, R.layout.fragment_activate_your_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivateYourWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateYourWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateYourWalletBinding>inflateInternal(inflater, R.layout.fragment_activate_your_wallet, null, false, component);
  }

  public static FragmentActivateYourWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateYourWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_activate_your_wallet layout for the cast
    // to hold.
    return (FragmentActivateYourWalletBinding)bind(component, view, R.layout.fragment_activate_your_wallet);
  }
}
