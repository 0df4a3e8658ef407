/*
 * Binding for the dialog_account_type layout, exposing its two id'd views, an AppCompatImageView
 * and an AppCompatTextView, as final fields. Static inflate and bind entry points resolve the
 * layout through R.layout.dialog_account_type, and the overloads without a component forward with
 * DataBindingUtil's default one.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class DialogAccountTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseBottom;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textviewAccountType;

  /**
   * The views arrive already found in the inflated tree and are assigned once.
   */
  protected DialogAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCloseBottom,
      androidx.appcompat.widget.AppCompatTextView textviewAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseBottom = ivCloseBottom;
    this.textviewAccountType = textviewAccountType;
  }

  @NonNull
  public static DialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<DialogAccountTypeBinding>inflateInternal(inflater, R.layout.dialog_account_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is neither attached nor given parent layout params.
    return ViewDataBinding.<DialogAccountTypeBinding>inflateInternal(inflater, R.layout.dialog_account_type, null, false, component);
  }

  public static DialogAccountTypeBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_account_type, such as a dialog's content, rather
    // than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountTypeBinding)bind(component, view, R.layout.dialog_account_type);
  }
}
