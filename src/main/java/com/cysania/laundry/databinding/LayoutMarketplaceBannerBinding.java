/*
 * Declares the data-binding entry points for layout_marketplace_banner, with no variables and no
 * exposed child views. All inflate and bind overloads pass this layout's id to the library's
 * inflateInternal or bind, which supply the concrete binding. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the ones that take it.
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

public abstract class LayoutMarketplaceBannerBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable listener slots to allocate.
   */
  protected LayoutMarketplaceBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMarketplaceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMarketplaceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMarketplaceBannerBinding>inflateInternal(inflater, R.layout.layout_marketplace_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketplaceBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMarketplaceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root has no container layout params.
    return ViewDataBinding.<LayoutMarketplaceBannerBinding>inflateInternal(inflater, R.layout.layout_marketplace_banner, null, false, component);
  }

  @NonNull
  public static LayoutMarketplaceBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMarketplaceBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, or the cast fails.
    return (LayoutMarketplaceBannerBinding)bind(component, view, R.layout.layout_marketplace_banner);
  }
}
