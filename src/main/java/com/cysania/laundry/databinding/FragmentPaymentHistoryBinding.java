/*
 * Exposes the views of the payment-history screen layout, a ViewPager2, a TabLayout and a
 * CTitleBar, together with one bindable TabPagerMediator variable. Every inflate and bind overload
 * targets R.layout.fragment_payment_history. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which do the actual
 * inflating or binding. The setter is abstract so the concrete subclass can record the change and
 * schedule a rebind, while the getter here only returns the last stored value.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cysania.laundry.R;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.util.TabPagerMediator;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pagerPaymentHistory;

  @NonNull
  public final TabLayout tabPaymentHistory;

  @NonNull
  public final CTitleBar titleBar;

  /**
   * Written only by the subclass setter; it stays null until a mediator is set, and null is also
   * an accepted value.
   */
  @Bindable
  protected TabPagerMediator mTabPagerMediator;

  /**
   * The views arrive already looked up in the inflated hierarchy and are stored once;
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pagerPaymentHistory, TabLayout tabPaymentHistory, CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerPaymentHistory = pagerPaymentHistory;
    this.tabPaymentHistory = tabPaymentHistory;
    this.titleBar = titleBar;
  }

  public abstract void setTabPagerMediator(@Nullable TabPagerMediator tabPagerMediator);

  @Nullable
  public TabPagerMediator getTabPagerMediator() {
    return mTabPagerMediator;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this layout id on the given view, and the cast narrows
    // it to this type.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}
