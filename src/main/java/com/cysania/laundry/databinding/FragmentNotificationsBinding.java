/*
 * Holds typed references to the sixteen views of the notifications layout, plus one bindable
 * NotificationViewModel. The views are two title bars, two dividers, a ViewFlipper, three
 * CustomSwitch toggles and eight text views. Instances are obtained through the static inflate and
 * bind factories, which work against R.layout.fragment_notifications and return the concrete
 * subclass that implements setVm. View references are final and set once in the constructor, so
 * only the view model changes afterwards. The non-deprecated factories use the app-wide default
 * binding component, while the deprecated overloads take an explicit component.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.more.viewmodel.NotificationViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.CustomSwitch;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final CTitleBar secondTitleBar;

  @NonNull
  public final ViewFlipper simpleViewFlipper;

  /**
   * No listener or checked state is attached to the three switches in this class.
   */
  @NonNull
  public final CustomSwitch switchButton;

  @NonNull
  public final CustomSwitch switchButtonLaundry;

  @NonNull
  public final CustomSwitch switchButtonMarketing;

  @NonNull
  public final AppCompatTextView textNotification;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvDescriptionLaundry;

  @NonNull
  public final AppCompatTextView tvDescriptionLaundry2;

  @NonNull
  public final AppCompatTextView tvDescriptionOffers;

  @NonNull
  public final AppCompatTextView tvDescriptionOffers2;

  @NonNull
  public final AppCompatTextView tvOffersPromotion;

  @NonNull
  public final AppCompatTextView tvTitleEnable;

  @NonNull
  public final AppCompatTextView tvTitleLaundry;

  /**
   * The only bindable variable. getVm returns whatever setVm last stored, which may be null.
   */
  @Bindable
  protected NotificationViewModel mVm;

  /**
   * Each view arrives already resolved. _localFieldCount is the number of observable slots the
   * base class reserves for the subclass.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View secondDivider, CTitleBar secondTitleBar,
      ViewFlipper simpleViewFlipper, CustomSwitch switchButton, CustomSwitch switchButtonLaundry,
      CustomSwitch switchButtonMarketing, AppCompatTextView textNotification, CTitleBar titleBar,
      AppCompatTextView tvDescriptionLaundry, AppCompatTextView tvDescriptionLaundry2,
      AppCompatTextView tvDescriptionOffers, AppCompatTextView tvDescriptionOffers2,
      AppCompatTextView tvOffersPromotion, AppCompatTextView tvTitleEnable,
      AppCompatTextView tvTitleLaundry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.secondDivider = secondDivider;
    this.secondTitleBar = secondTitleBar;
    this.simpleViewFlipper = simpleViewFlipper;
    this.switchButton = switchButton;
    this.switchButtonLaundry = switchButtonLaundry;
    this.switchButtonMarketing = switchButtonMarketing;
    this.textNotification = textNotification;
    this.titleBar = titleBar;
    this.tvDescriptionLaundry = tvDescriptionLaundry;
    this.tvDescriptionLaundry2 = tvDescriptionLaundry2;
    this.tvDescriptionOffers = tvDescriptionOffers;
    this.tvDescriptionOffers2 = tvDescriptionOffers2;
    this.tvOffersPromotion = tvOffersPromotion;
    this.tvTitleEnable = tvTitleEnable;
    this.tvTitleLaundry = tvTitleLaundry;
  }

  public abstract void setVm(@Nullable NotificationViewModel vm);

  @Nullable
  public NotificationViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated root to root, while false uses root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this type.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
