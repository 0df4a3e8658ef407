/*
 * Holds typed references to the simple_list layout's text view and recycler view, and offers
 * static factories that inflate or bind that layout through the data binding library. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * matching overload. That overload then calls inflateInternal or bind with R.layout.simple_list.
 * The class is abstract, so the object returned is the concrete subclass that the library picks
 * for that layout id.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;

@SuppressWarnings("unused")
public abstract class SimpleListBinding extends ViewDataBinding {
  /**
   * The view shown in place of the list when there is nothing to show; it is set once in the
   * constructor and never null afterwards.
   */
  @NonNull
  public final TextView emptyList;

  @NonNull
  public final RecyclerView locationList;

  /**
   * Subclasses find the child views first and pass them in here; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected SimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyList, RecyclerView locationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyList = emptyList;
    this.locationList = locationList;
  }

  @NonNull
  public static SimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params, and the
    // caller must add getRoot() to the hierarchy itself.
    return ViewDataBinding.<SimpleListBinding>inflateInternal(inflater, R.layout.simple_list, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<SimpleListBinding>inflateInternal(inflater, R.layout.simple_list, null, false, component);
  }

  public static SimpleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from simple_list; a view from another layout gives
    // a binding of a different type.
    return (SimpleListBinding)bind(component, view, R.layout.simple_list);
  }
}
