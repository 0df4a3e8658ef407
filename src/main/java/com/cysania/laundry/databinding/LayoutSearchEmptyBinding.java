/*
 * Abstract binding for layout_search_empty that exposes its telephone-number text view and holds
 * one bindable variable, a SearchLocationFragment.EventHandler. Subclasses implement setEvent, and
 * getEvent just returns the stored value. The inflate and bind overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads. Those hand
 * R.layout.layout_search_empty to ViewDataBinding's inflateInternal or bind.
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

import com.cysania.laundry.R;

public abstract class LayoutSearchEmptyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTelephoneNumber;

  /**
   * Written by the concrete setEvent and read by the concrete binding when the text view is
   * clicked, so it stays null until it is set.
   */
  @Bindable
  protected com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler mEvent;

  /**
   * The subclass passes in the already-mapped text view, so the field is final and non-null from
   * construction on.
   */
  protected LayoutSearchEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvTelephoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTelephoneNumber = tvTelephoneNumber;
  }

  public abstract void setEvent(@Nullable com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event);

  @Nullable
  public com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutSearchEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchEmptyBinding>inflateInternal(inflater, R.layout.layout_search_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the view detached, with no parent, leaving the caller to add it.
    return ViewDataBinding.<LayoutSearchEmptyBinding>inflateInternal(inflater, R.layout.layout_search_empty, null, false, component);
  }

  public static LayoutSearchEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchEmptyBinding)bind(component, view, R.layout.layout_search_empty);
  }
}
