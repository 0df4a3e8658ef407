/*
 * Holds typed references to the three views of the search-location data layout and to two bound
 * variables, a SearchLocationViewModel and the fragment's EventHandler. Callers get an instance
 * from inflate or bind, which both resolve R.layout.layout_search_location_data, and then assign
 * the variables with setVm and setEvent. The concrete subclass implements those setters: it stores
 * the values and schedules a view update. The getters only return the stored fields.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.room.ui.SearchLocationFragment;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel;

/**
 * Abstract so that the view-updating logic lives in the subclass; every view field is final and is
 * assigned once in the constructor.
 */
public abstract class LayoutSearchLocationDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noSeeLocation;

  @NonNull
  public final RecyclerView recyclerLocations;

  @NonNull
  public final AppCompatTextView tvSearchResults;

  @Bindable
  protected SearchLocationViewModel mVm;

  @Bindable
  protected SearchLocationFragment.EventHandler mEvent;

  /**
   * The views arrive already located, in the order the subclass casts them out of its bindings
   * array; _localFieldCount is passed straight to the base class.
   */
  protected LayoutSearchLocationDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noSeeLocation, RecyclerView recyclerLocations, AppCompatTextView tvSearchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noSeeLocation = noSeeLocation;
    this.recyclerLocations = recyclerLocations;
    this.tvSearchResults = tvSearchResults;
  }

  public abstract void setVm(@Nullable SearchLocationViewModel vm);

  @Nullable
  public SearchLocationViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable SearchLocationFragment.EventHandler event);

  @Nullable
  public SearchLocationFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static LayoutSearchLocationDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects a DataBindingComponent; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static LayoutSearchLocationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchLocationDataBinding>inflateInternal(inflater, R.layout.layout_search_location_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchLocationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchLocationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<LayoutSearchLocationDataBinding>inflateInternal(inflater, R.layout.layout_search_location_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static LayoutSearchLocationDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchLocationDataBinding bind(@NonNull View view, @Nullable Object component2) {
    return (LayoutSearchLocationDataBinding)bind(component2, view, R.layout.layout_search_location_data);
  }
}
