/*
 * Declares the typed view fields and a bindable event handler for the dialog_first_signup layout,
 * with static factories that inflate that layout or bind an existing view to it. The setter is
 * abstract, so a subclass stores the handler and schedules updates, while getEvent returns the
 * last stored value.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.dialog.FirstSignupDialogFragment;
import com.cysania.laundry.ui.widget.CSCButton;

public abstract class DialogFirstSignupBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btAction;

  @NonNull
  public final AppCompatImageView imageAccount;

  @NonNull
  public final AppCompatImageView ivCloseBottom;

  @NonNull
  public final LinearLayout llThanksSignup;

  /**
   * Null until setEvent is called; the subclass's click callbacks read it when a view is clicked.
   */
  @Bindable
  protected FirstSignupDialogFragment.EventHandler mEvent;

  /**
   * The views are stored in the order given, so callers must match it.
   */
  protected DialogFirstSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btAction, AppCompatImageView imageAccount, AppCompatImageView ivCloseBottom,
      LinearLayout llThanksSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAction = btAction;
    this.imageAccount = imageAccount;
    this.ivCloseBottom = ivCloseBottom;
    this.llThanksSignup = llThanksSignup;
  }

  /**
   * Implementations must keep mEvent in step with this call for getEvent to return it.
   */
  public abstract void setEvent(@Nullable FirstSignupDialogFragment.EventHandler event);

  @Nullable
  public FirstSignupDialogFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component; the inflated root is added to the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogFirstSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFirstSignupBinding>inflateInternal(inflater, R.layout.dialog_first_signup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFirstSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<DialogFirstSignupBinding>inflateInternal(inflater, R.layout.dialog_first_signup, null, false, component);
  }

  @NonNull
  public static DialogFirstSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogFirstSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout.
    return (DialogFirstSignupBinding)bind(component, view, R.layout.dialog_first_signup);
  }
}
