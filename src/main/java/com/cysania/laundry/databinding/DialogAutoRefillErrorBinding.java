/*
 * Declares the binding for the dialog_auto_refill_error layout. It exposes two buttons, two images
 * and two text views as public fields, together with one bindable event handler whose setter the
 * implementing class supplies. Instances come from the static inflate and bind overloads. The
 * short overloads fill in DataBindingUtil's default component and forward to the deprecated ones
 * that accept a component. Callers only need to set the event handler, because the button and icon
 * listeners are attached during binding.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.general.ui.AutoRefillErrorDialog;

@SuppressWarnings("unchecked")
public abstract class DialogAutoRefillErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPrimary;

  @NonNull
  public final AppCompatButton btnSecondary;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The implementing class reads this field when a click arrives. It may be null until setEvent
   * runs, and clicks are ignored while it is null.
   */
  @Bindable
  protected AutoRefillErrorDialog.EventHandler mEvent;

  /**
   * Stores the already-resolved views. _localFieldCount tells the base class how many observable
   * fields to watch.
   */
  protected DialogAutoRefillErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPrimary, AppCompatButton btnSecondary, AppCompatImageView ivClose,
      AppCompatImageView ivTip, AppCompatTextView tvCopy, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.ivClose = ivClose;
    this.ivTip = ivTip;
    this.tvCopy = tvCopy;
    this.tvTitle = tvTitle;
  }

  public abstract void setEvent(@Nullable AutoRefillErrorDialog.EventHandler event);

  @Nullable
  public AutoRefillErrorDialog.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * Delegates with the default component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static DialogAutoRefillErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoRefillErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here. They inflate R.layout.dialog_auto_refill_error
    // and return it typed as this class.
    return ViewDataBinding.<DialogAutoRefillErrorBinding>inflateInternal(inflater, R.layout.dialog_auto_refill_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAutoRefillErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoRefillErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached for the caller to
    // place.
    return ViewDataBinding.<DialogAutoRefillErrorBinding>inflateInternal(inflater, R.layout.dialog_auto_refill_error, null, false, component);
  }

  @NonNull
  public static DialogAutoRefillErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoRefillErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id. The cast assumes view is the root of a
    // dialog_auto_refill_error layout.
    return (DialogAutoRefillErrorBinding)bind(component, view, R.layout.dialog_auto_refill_error);
  }
}
