/*
 * Declares the typed view fields and two bindable variables, a view model and an event handler,
 * for the dialog_did_not_get_a_code layout, plus static factories that inflate that layout or bind
 * an existing view to it. The setters are abstract, so a subclass records the variables and
 * schedules updates, while the getters return the last stored values.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.general.ui.DidNotGetACodeDialog;
import com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel;

public abstract class DialogDidNotGetACodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton tvDialogCancel;

  @NonNull
  public final AppCompatButton tvDialogEdtPhone;

  @NonNull
  public final AppCompatButton tvDialogGetHelp;

  @NonNull
  public final AppCompatTextView tvDialogHint;

  @NonNull
  public final AppCompatButton tvDialogResendCode;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  /**
   * Null until setVm is called on the subclass; getVm returns whatever was last stored.
   */
  @Bindable
  protected DidNotGetACodeDialogViewModel mVm;

  @Bindable
  protected DidNotGetACodeDialog.EventHandler mEvent;

  /**
   * Each view parameter is stored as is, so callers must pass them in this exact order.
   */
  protected DialogDidNotGetACodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton tvDialogCancel, AppCompatButton tvDialogEdtPhone,
      AppCompatButton tvDialogGetHelp, AppCompatTextView tvDialogHint,
      AppCompatButton tvDialogResendCode, AppCompatTextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogEdtPhone = tvDialogEdtPhone;
    this.tvDialogGetHelp = tvDialogGetHelp;
    this.tvDialogHint = tvDialogHint;
    this.tvDialogResendCode = tvDialogResendCode;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * Implementations must store vm in mVm so getVm stays in step with what is bound.
   */
  public abstract void setVm(@Nullable DidNotGetACodeDialogViewModel vm);

  @Nullable
  public DidNotGetACodeDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable DidNotGetACodeDialog.EventHandler event);

  @Nullable
  public DidNotGetACodeDialog.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, the inflated root is added to the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static DialogDidNotGetACodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDidNotGetACodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDidNotGetACodeBinding>inflateInternal(inflater, R.layout.dialog_did_not_get_a_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDidNotGetACodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDidNotGetACodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DialogDidNotGetACodeBinding>inflateInternal(inflater, R.layout.dialog_did_not_get_a_code, null, false, component);
  }

  @NonNull
  public static DialogDidNotGetACodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogDidNotGetACodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (DialogDidNotGetACodeBinding)bind(component, view, R.layout.dialog_did_not_get_a_code);
  }
}
