/*
 * Exposes the views of the previous sign-in account row so callers can fill them directly: a card
 * view as root, an account image and two text views. It declares no bindable variables, so nothing
 * in this binding writes data into the views. The static inflate overloads build it from
 * item_previous_sign_in_account, supplying DataBindingUtil's default component when none is
 * passed. bind wraps a view already inflated from that layout.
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

public abstract class ItemPreviousSignInAccountBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardviewAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dataAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameAccount;

  /**
   * Argument order follows the field order here, not the slot order used by the subclass, which
   * passes slot 3 for dataAccount and slot 1 for imageAccount.
   */
  protected ItemPreviousSignInAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardviewAccount,
      androidx.appcompat.widget.AppCompatTextView dataAccount,
      androidx.appcompat.widget.AppCompatImageView imageAccount,
      androidx.appcompat.widget.AppCompatTextView nameAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewAccount = cardviewAccount;
    this.dataAccount = dataAccount;
    this.imageAccount = imageAccount;
    this.nameAccount = nameAccount;
  }

  @NonNull
  public static ItemPreviousSignInAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousSignInAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousSignInAccountBinding>inflateInternal(inflater, R.layout.item_previous_sign_in_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousSignInAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousSignInAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemPreviousSignInAccountBinding>inflateInternal(inflater, R.layout.item_previous_sign_in_account, null, false, component);
  }

  public static ItemPreviousSignInAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousSignInAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreviousSignInAccountBinding)bind(component, view, R.layout.item_previous_sign_in_account);
  }
}
