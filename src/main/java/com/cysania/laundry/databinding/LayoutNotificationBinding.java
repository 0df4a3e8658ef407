/*
 * Declares the data-binding type for the notification row and exposes its container, switch and
 * label. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the layout_notification resource. Overloads without a component argument use DataBindingUtil's
 * default component. The constructor is protected, so callers get instances from those static
 * methods, and LayoutNotificationBindingImpl supplies the views.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.widget.CustomSwitch;

public abstract class LayoutNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout notificationLin;

  @NonNull
  public final CustomSwitch switchButton;

  @NonNull
  public final AppCompatTextView textNotification;

  /**
   * _localFieldCount is the number of observable slots the subclass needs;
   * LayoutNotificationBindingImpl passes 0.
   */
  protected LayoutNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout notificationLin, CustomSwitch switchButton,
      AppCompatTextView textNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationLin = notificationLin;
    this.switchButton = switchButton;
    this.textNotification = textNotification;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_notification, attaches it to root only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is returned detached.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, null, false, component);
  }

  public static LayoutNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from layout_notification.
    return (LayoutNotificationBinding)bind(component, view, R.layout.layout_notification);
  }
}
