/*
 * Exposes the single progress bar of widget_loading through the data binding library. The
 * no-component overloads supply DataBindingUtil.getDefaultComponent() and forward to overloads
 * that call inflateInternal or bind with R.layout.widget_loading. Callers hold this abstract type
 * while the library returns the concrete subclass for that layout.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

@SuppressWarnings("unused")
public abstract class WidgetLoadingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found.
   */
  @NonNull
  public final ProgressBar widgetProgressBar;

  /**
   * Takes only the progress bar, passed by the subclass after mapping the layout.
   */
  protected WidgetLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar widgetProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetProgressBar = widgetProgressBar;
  }

  @NonNull
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds getRoot()
    // itself.
    return ViewDataBinding.<WidgetLoadingBinding>inflateInternal(inflater, R.layout.widget_loading, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the progress bar has no layout params until placed in a container.
    return ViewDataBinding.<WidgetLoadingBinding>inflateInternal(inflater, R.layout.widget_loading, null, false, component);
  }

  public static WidgetLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from widget_loading.
    return (WidgetLoadingBinding)bind(component, view, R.layout.widget_loading);
  }
}
