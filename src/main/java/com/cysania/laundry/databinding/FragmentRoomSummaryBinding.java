/*
 * Declares the abstract data-binding type for the room summary layout. It exposes the layout's
 * views as public final fields, including two nested bindings for included layouts, and holds two
 * bindable variables: a RoomSummaryViewModel and a click EventHandler. Subclasses implement setVm
 * and setClickEvent, which decide how a new value reaches the views; the getters here only return
 * the stored fields. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_room_summary and uses the default DataBindingComponent unless one is passed.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.cysania.laundry.R;
import com.cysania.laundry.room.ui.RoomSummaryFragment;
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentRoomSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnRoomStatus;

  @NonNull
  public final CardView cvAlert;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for dividerWashers and viewLocation.
   */
  @NonNull
  public final View dividerDryers;

  @NonNull
  public final View dividerWashers;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivLocation;

  /**
   * A nested binding for an included layout, so its views are reached through this object rather
   * than as fields of this class.
   */
  @NonNull
  public final LayoutReferAFriendBinding referralEntry;

  @NonNull
  public final Space sTitlePlaceholder;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvAllDryers;

  @NonNull
  public final AppCompatTextView tvAllWashers;

  @NonNull
  public final AppCompatTextView tvDryersAvailableCount;

  @NonNull
  public final AppCompatTextView tvDryersTotalCount;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvLocation2;

  @NonNull
  public final AppCompatTextView tvTitleDryers;

  @NonNull
  public final AppCompatTextView tvTitleWashers;

  @NonNull
  public final AppCompatTextView tvWashersAvailableCount;

  @NonNull
  public final AppCompatTextView tvWashersTotalCount;

  @NonNull
  public final CardView viewDryers;

  @NonNull
  public final View viewLocation;

  /**
   * Also a nested binding, giving access to the banner layout's own views and variables.
   */
  @NonNull
  public final LayoutMarketplaceBannerBinding viewMarketplaceBanner;

  @NonNull
  public final CardView viewRoomStatus;

  @NonNull
  public final CardView viewWashers;

  /**
   * Assigned by a subclass's setVm and read back by getVm; it stays null until a view model is
   * set.
   */
  @Bindable
  protected RoomSummaryViewModel mVm;

  /**
   * Written by setClickEvent in a subclass; null until a handler is supplied.
   */
  @Bindable
  protected RoomSummaryFragment.EventHandler mClickEvent;

  /**
   * _localFieldCount is the number of observable fields a subclass watches and is passed unchanged
   * to ViewDataBinding; the views must arrive in exactly this parameter order.
   */
  protected FragmentRoomSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btnRoomStatus, CardView cvAlert, View dividerDryers, View dividerWashers,
      AppCompatImageView img, AppCompatImageView ivArrow, AppCompatImageView ivLocation,
      LayoutReferAFriendBinding referralEntry, Space sTitlePlaceholder, CTitleBar titleBar,
      AppCompatTextView tvAllDryers, AppCompatTextView tvAllWashers,
      AppCompatTextView tvDryersAvailableCount, AppCompatTextView tvDryersTotalCount,
      AppCompatTextView tvLocation, AppCompatTextView tvLocation2,
      AppCompatTextView tvTitleDryers, AppCompatTextView tvTitleWashers,
      AppCompatTextView tvWashersAvailableCount, AppCompatTextView tvWashersTotalCount,
      CardView viewDryers, View viewLocation, LayoutMarketplaceBannerBinding viewMarketplaceBanner,
      CardView viewRoomStatus, CardView viewWashers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRoomStatus = btnRoomStatus;
    this.cvAlert = cvAlert;
    this.dividerDryers = dividerDryers;
    this.dividerWashers = dividerWashers;
    this.img = img;
    this.ivArrow = ivArrow;
    this.ivLocation = ivLocation;
    this.referralEntry = referralEntry;
    this.sTitlePlaceholder = sTitlePlaceholder;
    this.titleBar = titleBar;
    this.tvAllDryers = tvAllDryers;
    this.tvAllWashers = tvAllWashers;
    this.tvDryersAvailableCount = tvDryersAvailableCount;
    this.tvDryersTotalCount = tvDryersTotalCount;
    this.tvLocation = tvLocation;
    this.tvLocation2 = tvLocation2;
    this.tvTitleDryers = tvTitleDryers;
    this.tvTitleWashers = tvTitleWashers;
    this.tvWashersAvailableCount = tvWashersAvailableCount;
    this.tvWashersTotalCount = tvWashersTotalCount;
    this.viewDryers = viewDryers;
    this.viewLocation = viewLocation;
    this.viewMarketplaceBanner = viewMarketplaceBanner;
    this.viewRoomStatus = viewRoomStatus;
    this.viewWashers = viewWashers;
  }

  /**
   * Abstract so that a subclass can record a change and schedule rebinding along with storing the
   * value.
   */
  public abstract void setVm(@Nullable RoomSummaryViewModel vm);

  @Nullable
  public RoomSummaryViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable RoomSummaryFragment.EventHandler clickEvent);

  @Nullable
  public RoomSummaryFragment.EventHandler getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static FragmentRoomSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component from DataBindingUtil, so any custom binding adapters registered
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_summary, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, instead of creating a new one.
   */
  public static FragmentRoomSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding; the cast relies on the view having come from
    // fragment_room_summary.
    return (FragmentRoomSummaryBinding)bind(component, view, R.layout.fragment_room_summary);
  }
}
