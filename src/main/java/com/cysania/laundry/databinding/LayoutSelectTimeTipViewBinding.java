/*
 * Declares the binding for the select-time tip layout, an icon with a title and a body text. It
 * has no bindable variables, so its only work is to expose the three views for callers to fill in
 * code. Instances come from the static inflate and bind methods, which pass
 * layout_select_time_tip_view to the data binding base class.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class LayoutSelectTimeTipViewBinding extends ViewDataBinding {

  /**
   * The three views are assigned once by the subclass constructor and stay fixed for the life of
   * the binding.
   */
  public final AppCompatImageView ivTip;

  public final AppCompatTextView tipContentSelectTime;

  public final AppCompatTextView tipSelectTime;

  /**
   * The subclass passes 0 for the local field count because this layout observes no fields.
   */
  protected LayoutSelectTimeTipViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTip, AppCompatTextView tipContentSelectTime,
      AppCompatTextView tipSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTip = ivTip;
    this.tipContentSelectTime = tipContentSelectTime;
    this.tipSelectTime = tipSelectTime;
  }

  @NonNull
  public static LayoutSelectTimeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so no component argument is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectTimeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_select_time_tip_view and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutSelectTimeTipViewBinding>inflateInternal(inflater, R.layout.layout_select_time_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectTimeTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectTimeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent; the caller is responsible for adding it to the hierarchy.
    return ViewDataBinding.<LayoutSelectTimeTipViewBinding>inflateInternal(inflater, R.layout.layout_select_time_tip_view, null, false, component);
  }

  public static LayoutSelectTimeTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectTimeTipViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from layout_select_time_tip_view and casts the binding found
    // for it.
    return (LayoutSelectTimeTipViewBinding)bind(component, view, R.layout.layout_select_time_tip_view);
  }
}
