/*
 * Declares the data-binding view holder for the room-not-compatible dialog: five views reached by
 * id and one bindable EventHandler. All the static inflate and bind methods route through
 * ViewDataBinding with the dialog_room_not_compatible layout. DialogRoomNotCompatibleBindingImpl
 * supplies setEvent and the click handling.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.room.ui.RoomNotCompatibleDialog;

public abstract class DialogRoomNotCompatibleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOpenGooglePlay;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCscPay;

  @NonNull
  public final AppCompatTextView tvDownloadCscpayMobileApp;

  @NonNull
  public final AppCompatTextView tvNeedCscpayMobileApp;

  /**
   * Read back by getEvent. setEvent in DialogRoomNotCompatibleBindingImpl writes it and also flags
   * a rebind.
   */
  @Bindable
  protected RoomNotCompatibleDialog.EventHandler mEvent;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches;
   * DialogRoomNotCompatibleBindingImpl passes 0.
   */
  protected DialogRoomNotCompatibleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnOpenGooglePlay, AppCompatImageView ivClose, AppCompatImageView ivCscPay,
      AppCompatTextView tvDownloadCscpayMobileApp, AppCompatTextView tvNeedCscpayMobileApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenGooglePlay = btnOpenGooglePlay;
    this.ivClose = ivClose;
    this.ivCscPay = ivCscPay;
    this.tvDownloadCscpayMobileApp = tvDownloadCscpayMobileApp;
    this.tvNeedCscpayMobileApp = tvNeedCscpayMobileApp;
  }

  public abstract void setEvent(@Nullable RoomNotCompatibleDialog.EventHandler Event);

  @Nullable
  public RoomNotCompatibleDialog.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static DialogRoomNotCompatibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomNotCompatibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data binding runtime
    // creates for it, typed to this class.
    return ViewDataBinding.<DialogRoomNotCompatibleBinding>inflateInternal(inflater, R.layout.dialog_room_not_compatible, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRoomNotCompatibleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomNotCompatibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomNotCompatibleBinding>inflateInternal(inflater, R.layout.dialog_room_not_compatible, null, false, component);
  }

  @NonNull
  public static DialogRoomNotCompatibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomNotCompatibleBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind creates the binding for this layout id over view, and the
    // result is cast to this type.
    return (DialogRoomNotCompatibleBinding)bind(component, view, R.layout.dialog_room_not_compatible);
  }
}
