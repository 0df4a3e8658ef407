/*
 * Declares the binding for a list item that shows a time, a price and an image button, with a
 * nullable Boolean mIsChecked as its one bindable variable. setIsChecked is abstract, so the
 * subclass decides how the value affects the views. The static inflate and bind methods create or
 * find an instance for layout list_item_add_time.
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

public abstract class ListItemAddTimeBinding extends ViewDataBinding {

  /**
   * The three views are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final AppCompatImageView imgButton;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getIsChecked returns whatever was
   * last stored.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * The local field count passed up tells the base class how many observable fields the subclass
   * tracks.
   */
  protected ListItemAddTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgButton, AppCompatTextView tvPrice, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButton = imgButton;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * The subclass provides the logic that stores the flag and updates the views.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ListItemAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_add_time and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ListItemAddTimeBinding>inflateInternal(inflater, R.layout.list_item_add_time, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached item view; the caller must add it to a parent, for example a list
    // container.
    return ViewDataBinding.<ListItemAddTimeBinding>inflateInternal(inflater, R.layout.list_item_add_time, null, false, component);
  }

  public static ListItemAddTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAddTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from list_item_add_time.
    return (ListItemAddTimeBinding)bind(component, view, R.layout.list_item_add_time);
  }
}
