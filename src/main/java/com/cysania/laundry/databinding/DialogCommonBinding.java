/*
 * Declares the binding for the dialog_common layout. It exposes two CSCButton buttons, two images
 * and two text views as public fields. It also holds two bindable variables, an event handler and
 * a CommonDialogViewModel, whose setters are abstract and left to the implementing class.
 * Instances are produced by the static inflate and bind overloads. The short overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads that accept one.
 * Callers set both variables so the layout's expressions have a handler and a view model to read
 * from.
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
import com.cysania.laundry.general.ui.CommonDialog;
import com.cysania.laundry.general.viewmodel.CommonDialogViewModel;
import com.cysania.laundry.ui.widget.CSCButton;

@SuppressWarnings("unchecked")
public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnPrimary;

  @NonNull
  public final CSCButton btnSecondary;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the handler the layout's click expressions call through. It may be null until setEvent
   * runs.
   */
  @Bindable
  protected CommonDialog.EventHandler mEvent;

  /**
   * The view model the layout reads its content from. getVm returns whatever setVm last stored,
   * including null.
   */
  @Bindable
  protected CommonDialogViewModel mVm;

  /**
   * Only stores the views resolved from the inflated layout. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btnPrimary, CSCButton btnSecondary, AppCompatImageView ivClose,
      AppCompatImageView ivTip, AppCompatTextView tvCopy, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.ivClose = ivClose;
    this.ivTip = ivTip;
    this.tvCopy = tvCopy;
    this.tvTitle = tvTitle;
  }

  public abstract void setEvent(@Nullable CommonDialog.EventHandler event);

  @Nullable
  public CommonDialog.EventHandler getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable CommonDialogViewModel vm);

  @Nullable
  public CommonDialogViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here. They inflate R.layout.dialog_common and return
    // the binding typed as this class.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the view comes back unattached and the caller
    // must add it.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  @NonNull
  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout id. The cast assumes view is the root of a
    // dialog_common layout.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
