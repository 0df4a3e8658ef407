/*
 * Declares the typed handle for the dryers-room layout, which has no bound variables. It exposes
 * the grid view and the search-results text view from the layout, plus static factories that
 * inflate the layout or wrap a view that is already inflated. Subclasses pass both views in
 * through the constructor, which is the only place they are assigned.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class FragmentDryersRoomBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor, so callers can hold on to them for
   * the binding's lifetime.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final AppCompatTextView tvSearchResults;

  protected FragmentDryersRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridView, AppCompatTextView tvSearchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.tvSearchResults = tvSearchResults;
  }

  @NonNull
  public static FragmentDryersRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDryersRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dryers_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDryersRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDryersRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDryersRoomBinding>inflateInternal(inflater, R.layout.fragment_dryers_room, null, false, component);
  }

  public static FragmentDryersRoomBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_dryers_room. The cast assumes the view came from
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDryersRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDryersRoomBinding)bind(component, view, R.layout.fragment_dryers_room);
  }
}
