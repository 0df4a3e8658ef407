/*
 * Binding for the activity_main layout: it exposes the layout's five id'd views as final fields
 * and offers static inflate and bind entry points. Overloads without a component forward with
 * DataBindingUtil's default component, and every inflate goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_main. ActivityMainBindingImpl passes in
 * the views it found in the inflated tree, so each field is set once and never changes.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  @NonNull
  public final android.view.View overviewCover;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final android.view.View viewGiftBanner;

  /**
   * ActivityMainBindingImpl passes 0 local fields, as the layout observes nothing.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView,
      androidx.fragment.app.FragmentContainerView navHostFragment,
      android.view.View overviewCover,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      android.view.View viewGiftBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.navHostFragment = navHostFragment;
    this.overviewCover = overviewCover;
    this.refreshLayout = refreshLayout;
    this.viewGiftBanner = viewGiftBanner;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated view
    // is added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main, such as an activity's content view, rather
    // than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
