/*
 * Declares the binding type for the dialog_delete_account_success layout, with its six views as
 * final fields and two bindable values: the content text and a DeleteAccountSuccessDialog event
 * handler. Setting those values is left to a subclass, while the getters return whatever the
 * fields hold. The static inflate and bind factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding with this layout's id.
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
import com.cysania.laundry.ui.dialog.DeleteAccountSuccessDialog;
import com.cysania.laundry.ui.widget.CSCButton;

public abstract class DialogDeleteAccountSuccessBinding extends ViewDataBinding {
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

  @Bindable
  protected CharSequence mContent;

  @Bindable
  protected DeleteAccountSuccessDialog.EventHandler mEvent;

  /**
   * The view references are passed in by the subclass, which finds them in the inflated layout.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogDeleteAccountSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Declared abstract so the subclass can mark its bindings dirty when the value changes.
   * getContent just returns mContent and gives null until it is assigned.
   */
  public abstract void setContent(@Nullable CharSequence content);

  @Nullable
  public CharSequence getContent() {
    return mContent;
  }

  public abstract void setEvent(@Nullable DeleteAccountSuccessDialog.EventHandler event);

  @Nullable
  public DeleteAccountSuccessDialog.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static DialogDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and it is attached only when attachToRoot is true.
    return ViewDataBinding.<DialogDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.dialog_delete_account_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is left detached.
    return ViewDataBinding.<DialogDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.dialog_delete_account_success, null, false, component);
  }

  @NonNull
  public static DialogDeleteAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view against this layout id. The cast assumes the base call
    // returns this binding type.
    return (DialogDeleteAccountSuccessBinding)bind(component, view, R.layout.dialog_delete_account_success);
  }
}
