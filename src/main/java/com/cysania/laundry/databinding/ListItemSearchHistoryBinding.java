/*
 * Declares the view references and the one bindable string of a search history row, and leaves the
 * setter to a generated subclass that applies the string to the views. Every factory method
 * funnels into the data binding library with this row's layout id. The non-deprecated overloads
 * supply the default binding component, and the deprecated ones accept one from the caller.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class ListItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvLastSearch;

  /**
   * Written by the subclass setter; getLastSearch returns it as stored and gives null until a
   * value is set.
   */
  @Bindable
  protected String mLastSearch;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ListItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, AppCompatTextView tvLastSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvLastSearch = tvLastSearch;
  }

  public abstract void setLastSearch(@Nullable String lastSearch);

  @Nullable
  public String getLastSearch() {
    return mLastSearch;
  }

  @NonNull
  public static ListItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike plain view binding, attachToRoot is handed to the library unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchHistoryBinding>inflateInternal(inflater, R.layout.list_item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is created detached and without parent layout params.
    return ViewDataBinding.<ListItemSearchHistoryBinding>inflateInternal(inflater, R.layout.list_item_search_history, null, false, component);
  }

  @NonNull
  public static ListItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type.
    return (ListItemSearchHistoryBinding)bind(component, view, R.layout.list_item_search_history);
  }
}
