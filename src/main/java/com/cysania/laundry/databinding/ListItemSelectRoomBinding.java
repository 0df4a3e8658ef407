/*
 * Declares the view fields and bindable values of the select-room list row, plus the static entry
 * points that create it. A subclass supplies the setters, and each getter here returns the last
 * stored value, which is null until a setter runs. Every inflate and bind overload ends in the
 * data binding library with layout list_item_select_room. The overloads without a component
 * argument pass the default component from DataBindingUtil.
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

public abstract class ListItemSelectRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgButton;

  @NonNull
  public final AppCompatImageView ivLocationWarning;

  @NonNull
  public final AppCompatTextView tvRoomInfo;

  @NonNull
  public final AppCompatTextView tvRoomName;

  @NonNull
  public final AppCompatTextView tvRoomOffline;

  /**
   * Binding of the included divider layout rather than a plain view, so it has its own binding
   * lifecycle.
   */
  @NonNull
  public final DividerBinding vDivider;

  /**
   * Holds a colour resource id, not a resolved colour value.
   */
  @Bindable
  protected Integer mColorRes;

  @Bindable
  protected String mRoomInfo;

  @Bindable
  protected String mRoomName;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mShowRoomInfo;

  @Bindable
  protected Boolean mShowRoomOffline;

  /**
   * Stores views that the subclass has already resolved from the layout. _localFieldCount tells
   * the base class how many observable fields the subclass tracks.
   */
  protected ListItemSelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgButton, AppCompatImageView ivLocationWarning,
      AppCompatTextView tvRoomInfo, AppCompatTextView tvRoomName, AppCompatTextView tvRoomOffline,
      DividerBinding vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButton = imgButton;
    this.ivLocationWarning = ivLocationWarning;
    this.tvRoomInfo = tvRoomInfo;
    this.tvRoomName = tvRoomName;
    this.tvRoomOffline = tvRoomOffline;
    this.vDivider = vDivider;
  }

  public abstract void setColorRes(Integer colorRes);

  @Nullable
  public Integer getColorRes() {
    return mColorRes;
  }

  public abstract void setRoomInfo(String roomInfo);

  @Nullable
  public String getRoomInfo() {
    return mRoomInfo;
  }

  public abstract void setRoomName(String roomName);

  @Nullable
  public String getRoomName() {
    return mRoomName;
  }

  public abstract void setSelected(Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setShowRoomInfo(Boolean showRoomInfo);

  @Nullable
  public Boolean getShowRoomInfo() {
    return mShowRoomInfo;
  }

  public abstract void setShowRoomOffline(Boolean showRoomOffline);

  @Nullable
  public Boolean getShowRoomOffline() {
    return mShowRoomOffline;
  }

  @NonNull
  public static ListItemSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. attachToRoot decides whether the inflated row is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component, marked deprecated.
   */
  @Deprecated
  @NonNull
  public static ListItemSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectRoomBinding>inflateInternal(inflater, R.layout.list_item_select_room, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemSelectRoomBinding>inflateInternal(inflater, R.layout.list_item_select_room, null, false, component);
  }

  @NonNull
  public static ListItemSelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the library returns a
    // binding of this type for list_item_select_room.
    return (ListItemSelectRoomBinding)bind(component, view, R.layout.list_item_select_room);
  }
}
