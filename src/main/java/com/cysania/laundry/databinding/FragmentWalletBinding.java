/*
 * Typed handle to the wallet layout, exposing the title bar, a placeholder Space and the nested
 * binding of the included account section as final fields. Two bindable variables, a
 * WalletViewModel and the fragment's EventHandler, are readable through plain getters. Their
 * setters are abstract, so the concrete binding decides how a new value marks itself dirty. Static
 * inflate and bind overloads route through R.layout.fragment_wallet, filling in DataBindingUtil's
 * default component when the caller gives none.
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
import androidx.legacy.widget.Space;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.wallet.ui.WalletFragment;
import com.cysania.laundry.wallet.ui.WalletViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * The included account layout comes as its own binding object, so its views are reached through
   * this field rather than directly on this class.
   */
  @NonNull
  public final LayoutMyWalletAccountBinding includeAccount;

  @NonNull
  public final Space sTitlePlaceholder;

  @NonNull
  public final CTitleBar titleBar;

  /**
   * Protected so the concrete binding can assign it from setVm; getVm returns whatever was last
   * stored.
   */
  @Bindable
  protected WalletViewModel mVm;

  @Bindable
  protected WalletFragment.EventHandler mEvent;

  /**
   * Each view parameter is stored once; the local field count tells the base class how many
   * observed slots the subclass tracks.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMyWalletAccountBinding includeAccount, Space sTitlePlaceholder,
      CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAccount = includeAccount;
    this.sTitlePlaceholder = sTitlePlaceholder;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable WalletViewModel vm);

  @Nullable
  public WalletViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable WalletFragment.EventHandler event);

  @Nullable
  public WalletFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, which supplies layout params and, if attachToRoot is true, becomes the
    // parent of the inflated view.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated tree is returned detached, leaving placement to the caller.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated wallet layout; the cast relies on the binder
    // for that layout returning this type.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
