/*
 * Abstract binding for layout_search_empty_v2 that exposes its send-message text view and one
 * bindable SearchLocationFragment.EventHandler. Subclasses supply setEvent, and getEvent returns
 * whatever was last stored. The overloads that take no component look up DataBindingUtil's default
 * and delegate to the deprecated ones. Those pass R.layout.layout_search_empty_v2 to
 * ViewDataBinding's inflateInternal or bind.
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

public abstract class LayoutSearchEmptyV2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSendMessage;

  /**
   * Set by the concrete setEvent and read on each click of tvSendMessage, so it is null until a
   * handler is supplied.
   */
  @Bindable
  protected com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler mEvent;

  /**
   * The concrete subclass supplies the mapped text view, so the field is fixed and non-null for
   * the binding's life.
   */
  protected LayoutSearchEmptyV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSendMessage = tvSendMessage;
  }

  public abstract void setEvent(@Nullable com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event);

  @Nullable
  public com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutSearchEmptyV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchEmptyV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchEmptyV2Binding>inflateInternal(inflater, R.layout.layout_search_empty_v2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchEmptyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchEmptyV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<LayoutSearchEmptyV2Binding>inflateInternal(inflater, R.layout.layout_search_empty_v2, null, false, component);
  }

  public static LayoutSearchEmptyV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchEmptyV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchEmptyV2Binding)bind(component, view, R.layout.layout_search_empty_v2);
  }
}
