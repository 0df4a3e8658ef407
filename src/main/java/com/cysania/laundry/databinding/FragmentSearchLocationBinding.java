/*
 * Abstract data binding for the fragment_search_location layout. It exposes the search view, the
 * cancel text, a shadow view and a LinearLayout container, plus seven nested bindings for included
 * layouts: first run, result, history, two empty states, loading and welcome. Two bindable
 * variables, the view model and the fragment's event handler, sit in protected fields that
 * subclasses fill through the abstract setters. The getters return these fields and may return
 * null. The inflate and bind overloads go to inflateInternal or bind with
 * R.layout.fragment_search_location and use the default component when none is given.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.room.ui.SearchLocationFragment;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel;

public abstract class FragmentSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  /**
   * This is a nested binding object for an included layout, not a view; its own fields give access
   * to the views inside that layout.
   */
  @NonNull
  public final LayoutSearchLocationTabMachineBinding includeFirstRun;

  @NonNull
  public final LayoutSearchLocationDataBinding includeResult;

  @NonNull
  public final LayoutSearchLocationHistoryBinding includeSearchHistory;

  @NonNull
  public final LayoutSearchEmptyBinding llEmpty;

  @NonNull
  public final LayoutSearchEmptyV2Binding llEmpty2;

  @NonNull
  public final WidgetLoadingBinding loading;

  @NonNull
  public final SearchView searchLocation;

  @NonNull
  public final LinearLayout searchLocationLin;

  @NonNull
  public final LayoutSearchLocationWelcomeBinding searchLocationNewMainContent;

  @NonNull
  public final View viewShadow;

  /**
   * Set through the subclass's setVm. It stays null until assigned, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected SearchLocationViewModel mVm;

  /**
   * Set through setEvent and independent of mVm, so either one can be null while the other is set.
   */
  @Bindable
  protected SearchLocationFragment.EventHandler mEvent;

  /**
   * Each nested binding is created during inflation and handed in with the plain views, which are
   * all final from here on.
   */
  protected FragmentSearchLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancel,
      LayoutSearchLocationTabMachineBinding includeFirstRun,
      LayoutSearchLocationDataBinding includeResult,
      LayoutSearchLocationHistoryBinding includeSearchHistory, LayoutSearchEmptyBinding llEmpty,
      LayoutSearchEmptyV2Binding llEmpty2, WidgetLoadingBinding loading, SearchView searchLocation,
      LinearLayout searchLocationLin, LayoutSearchLocationWelcomeBinding searchLocationNewMainContent,
      View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.includeFirstRun = includeFirstRun;
    this.includeResult = includeResult;
    this.includeSearchHistory = includeSearchHistory;
    this.llEmpty = llEmpty;
    this.llEmpty2 = llEmpty2;
    this.loading = loading;
    this.searchLocation = searchLocation;
    this.searchLocationLin = searchLocationLin;
    this.searchLocationNewMainContent = searchLocationNewMainContent;
    this.viewShadow = viewShadow;
  }

  /**
   * Implementations store the value into mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable SearchLocationViewModel vm);

  @Nullable
  public SearchLocationViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the value into mEvent and schedule a rebind.
   */
  public abstract void setEvent(@Nullable SearchLocationFragment.EventHandler event);

  @Nullable
  public SearchLocationFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the result is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLocationBinding>inflateInternal(inflater, R.layout.fragment_search_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attachToRoot gives the same detached inflation as the
    // one-argument overload, but with the caller's component.
    return ViewDataBinding.<FragmentSearchLocationBinding>inflateInternal(inflater, R.layout.fragment_search_location, null, false, component);
  }

  @NonNull
  public static FragmentSearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_search_location hierarchy.
    return (FragmentSearchLocationBinding)bind(component, view, R.layout.fragment_search_location);
  }
}
