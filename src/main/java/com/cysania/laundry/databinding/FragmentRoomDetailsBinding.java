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

/**
 * This is the binding for fragment_room_details. It exposes the room-type pager, the tabs and the
 * title bar, and it holds the bindable title and the TabPagerMediator.
 */
public abstract class FragmentRoomDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pagerRoomType;

  @NonNull
  public final TabLayout tabRoomType;

  @NonNull
  public final CTitleBar titleBar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected TabPagerMediator mTabPagerMediator;

  /**
   * The views are assigned once here and are final afterwards.
   */
  protected FragmentRoomDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pagerRoomType, TabLayout tabRoomType, CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRoomType = pagerRoomType;
    this.tabRoomType = tabRoomType;
    this.titleBar = titleBar;
  }

  /**
   * The implementing class stores the title and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * This returns the last title set, or null if none has been set.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The mediator is a bindable variable, so replacing it takes effect on the next rebind, not
   * immediately.
   */
  public abstract void setTabPagerMediator(@Nullable TabPagerMediator tabPagerMediator);

  @Nullable
  public TabPagerMediator getTabPagerMediator() {
    return mTabPagerMediator;
  }

  /**
   * This overload uses the component registered through DataBindingUtil. root and attachToRoot
   * follow LayoutInflater rules.
   */
  @NonNull
  public static FragmentRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomDetailsBinding>inflateInternal(inflater, R.layout.fragment_room_details, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so no parent layout params are applied to
   * the root.
   */
  @NonNull
  public static FragmentRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomDetailsBinding>inflateInternal(inflater, R.layout.fragment_room_details, null, false, component);
  }

  /**
   * The view must be the root of a fragment_room_details layout, because the result is cast to
   * this binding type.
   */
  @NonNull
  public static FragmentRoomDetailsBinding bind(@NonNull View view) {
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
  public static FragmentRoomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRoomDetailsBinding)bind(component, view, R.layout.fragment_room_details);
  }
}
