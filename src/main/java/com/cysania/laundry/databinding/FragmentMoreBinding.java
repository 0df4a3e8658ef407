/*
 * Gives typed access to the views of R.layout.fragment_more. It also holds two bindable values, a
 * view model and a MoreFragment.EventHandler. Static methods either inflate the layout or wrap a
 * view already built from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the two setters and any
 * binding logic.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.more.ui.MoreFragment;
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.SettingItem;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * One of several SettingItem rows; their distinct ids are what set them apart, not their type.
   */
  @NonNull
  public final SettingItem btRequestRefund;

  /**
   * An image view, unlike the SettingItem rows with similar names.
   */
  @NonNull
  public final AppCompatImageView btnReferFriend;

  @NonNull
  public final SettingItem itemReferFriend;

  /**
   * A nested binding for the header layout, not a plain View; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutHeaderBgBinding llHeaderBar;

  /**
   * The container of the setting rows, exposed so they can be reached as a group.
   */
  @NonNull
  public final LinearLayout llSettingItems;

  /**
   * A separate SettingItem from itemReferFriend; each field maps to its own view id.
   */
  @NonNull
  public final SettingItem referFriend;

  /**
   * Wraps the content in a NestedScrollView, so the list of rows can scroll.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SettingItem settingItemAbout;

  @NonNull
  public final SettingItem settingItemHelp;

  @NonNull
  public final SettingItem settingItemManagePayments;

  @NonNull
  public final SettingItem settingItemMobileInbox;

  @NonNull
  public final SettingItem settingItemNotification;

  @NonNull
  public final SettingItem settingItemPassword;

  @NonNull
  public final SettingItem settingItemProfile;

  @NonNull
  public final SettingItem settingItemRequestService;

  @NonNull
  public final SettingItem settingItemSecurity;

  /**
   * Typed as a SettingItem like the other rows.
   */
  @NonNull
  public final SettingItem signOut;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvEdit;

  @Bindable
  protected FragmentMoreViewModel mVm;

  @Bindable
  protected MoreFragment.EventHandler mEvent;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItem btRequestRefund, AppCompatImageView btnReferFriend, SettingItem itemReferFriend,
      LayoutHeaderBgBinding llHeaderBar, LinearLayout llSettingItems, SettingItem referFriend,
      NestedScrollView scrollView, SettingItem settingItemAbout, SettingItem settingItemHelp,
      SettingItem settingItemManagePayments, SettingItem settingItemMobileInbox,
      SettingItem settingItemNotification, SettingItem settingItemPassword,
      SettingItem settingItemProfile, SettingItem settingItemRequestService,
      SettingItem settingItemSecurity, SettingItem signOut, CTitleBar titleBar,
      AppCompatTextView tvEdit) {
    // Nineteen views arrive in a fixed order; many share the SettingItem type, so a subclass that
    // swaps two would still compile but bind the wrong rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.btRequestRefund = btRequestRefund;
    this.btnReferFriend = btnReferFriend;
    this.itemReferFriend = itemReferFriend;
    // Stores the included header's binding object as given by the subclass.
    this.llHeaderBar = llHeaderBar;
    this.llSettingItems = llSettingItems;
    this.referFriend = referFriend;
    this.scrollView = scrollView;
    this.settingItemAbout = settingItemAbout;
    this.settingItemHelp = settingItemHelp;
    this.settingItemManagePayments = settingItemManagePayments;
    this.settingItemMobileInbox = settingItemMobileInbox;
    this.settingItemNotification = settingItemNotification;
    this.settingItemPassword = settingItemPassword;
    this.settingItemProfile = settingItemProfile;
    this.settingItemRequestService = settingItemRequestService;
    this.settingItemSecurity = settingItemSecurity;
    this.signOut = signOut;
    this.titleBar = titleBar;
    this.tvEdit = tvEdit;
  }

  /**
   * Left to the subclass, which decides whether setting the view model marks the binding dirty.
   */
  public abstract void setVm(@Nullable FragmentMoreViewModel vm);

  @Nullable
  public FragmentMoreViewModel getVm() {
    return mVm;
  }

  /**
   * Left to the subclass; getEvent only returns the stored handler.
   */
  public abstract void setEvent(@Nullable MoreFragment.EventHandler event);

  @Nullable
  public MoreFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_more.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_more.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
