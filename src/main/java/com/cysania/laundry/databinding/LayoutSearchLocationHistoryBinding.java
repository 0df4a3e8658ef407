/*
 * Holds typed references to the views of the search-history layout and to one bound variable, the
 * fragment's EventHandler. The views include the current-location row, its icon and label, a
 * divider, the recent-searches heading, the history list and the clear text. inflate and bind
 * produce an instance tied to R.layout.layout_search_location_history, and the caller then passes
 * the handler to setEvent. The concrete subclass implements setEvent, and getEvent returns
 * whatever was last stored. No view model is bound in this layout.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.room.ui.SearchLocationFragment;

/**
 * All seven view fields are final and fixed in the constructor; only mEvent can change after
 * creation.
 */
public abstract class LayoutSearchLocationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivMyLocation;

  @NonNull
  public final LinearLayoutCompat lyMyLocation;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final AppCompatTextView tvMyLocation;

  @NonNull
  public final AppCompatTextView tvRecentSearches;

  @NonNull
  public final AppCompatTextView tvSearchClear;

  /**
   * Stored by the subclass's setEvent and read when a click happens; it stays null until a handler
   * is supplied.
   */
  @Bindable
  protected SearchLocationFragment.EventHandler mEvent;

  /**
   * Views arrive in the order the subclass casts them from its bindings array; the base class
   * receives only the component, the root and _localFieldCount.
   */
  protected LayoutSearchLocationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatImageView ivMyLocation,
      LinearLayoutCompat lyMyLocation, RecyclerView rvSearchHistory,
      AppCompatTextView tvMyLocation, AppCompatTextView tvRecentSearches,
      AppCompatTextView tvSearchClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivMyLocation = ivMyLocation;
    this.lyMyLocation = lyMyLocation;
    this.rvSearchHistory = rvSearchHistory;
    this.tvMyLocation = tvMyLocation;
    this.tvRecentSearches = tvRecentSearches;
    this.tvSearchClear = tvSearchClear;
  }

  public abstract void setEvent(@Nullable SearchLocationFragment.EventHandler event);

  @Nullable
  public SearchLocationFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutSearchLocationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; root may be null here.
   */
  @NonNull
  @Deprecated
  public static LayoutSearchLocationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchLocationHistoryBinding>inflateInternal(inflater, R.layout.layout_search_location_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchLocationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchLocationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a detached root that the caller must add.
    return ViewDataBinding.<LayoutSearchLocationHistoryBinding>inflateInternal(inflater, R.layout.layout_search_location_history, null, false, component);
  }

  /**
   * Wraps an existing view of this layout without inflating it, using the default
   * DataBindingComponent.
   */
  @NonNull
  public static LayoutSearchLocationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchLocationHistoryBinding bind(@NonNull View view,
      @Nullable Object component2) {
    return (LayoutSearchLocationHistoryBinding)bind(component2, view, R.layout.layout_search_location_history);
  }
}
