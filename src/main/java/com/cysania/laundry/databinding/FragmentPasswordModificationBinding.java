/*
 * Declares the abstract binding for the password-change layout, with public final fields holding
 * its views and protected fields holding the vm and event variables. Static factories inflate or
 * bind the layout resource fragment_password_modification and return a binding for it. The setters
 * are abstract, so storing a value and refreshing views is up to a concrete subclass. The getters
 * just return what is stored, which is null until set.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cysania.laundry.R;
import com.cysania.laundry.more.ui.PasswordModificationFragment;
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentPasswordModificationBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnUpdatePassword;

  @NonNull
  public final CardView cvUpdatePassword;

  @NonNull
  public final TextInputEditText etConfirmNewPassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputLayout tilConfirmNewPassword;

  @NonNull
  public final TextInputLayout tilCurrentPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvConfirmNewPassword;

  @NonNull
  public final AppCompatTextView tvCurrentPassword;

  @NonNull
  public final AppCompatTextView tvNewPassword;

  /**
   * The field is protected so a subclass setter can write it, and getVm returns it directly.
   */
  @Bindable
  protected PasswordModificationViewModel mVm;

  @Bindable
  protected PasswordModificationFragment.EventHandler mEvent;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass can register. The views are stored as given, with no checks here.
   */
  protected FragmentPasswordModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CSCButton btnUpdatePassword, CardView cvUpdatePassword,
      TextInputEditText etConfirmNewPassword, TextInputEditText etCurrentPassword,
      TextInputEditText etNewPassword, TextInputLayout tilConfirmNewPassword,
      TextInputLayout tilCurrentPassword, TextInputLayout tilNewPassword, CTitleBar titleBar,
      AppCompatTextView tvConfirmNewPassword, AppCompatTextView tvCurrentPassword,
      AppCompatTextView tvNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdatePassword = btnUpdatePassword;
    this.cvUpdatePassword = cvUpdatePassword;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.tilConfirmNewPassword = tilConfirmNewPassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
    this.titleBar = titleBar;
    this.tvConfirmNewPassword = tvConfirmNewPassword;
    this.tvCurrentPassword = tvCurrentPassword;
    this.tvNewPassword = tvNewPassword;
  }

  public abstract void setVm(@Nullable PasswordModificationViewModel vm);

  @Nullable
  public PasswordModificationViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable PasswordModificationFragment.EventHandler event);

  @Nullable
  public PasswordModificationFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentPasswordModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, the
    // inflater uses root only for layout params and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordModificationBinding>inflateInternal(inflater, R.layout.fragment_password_modification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordModificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the inflated root gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overload lets a caller supply its own component instead of the default.
    return ViewDataBinding.<FragmentPasswordModificationBinding>inflateInternal(inflater, R.layout.fragment_password_modification, null, false, component);
  }

  @NonNull
  public static FragmentPasswordModificationBinding bind(@NonNull View view) {
    // view is expected to come from fragment_password_modification, whose layout id is handed to
    // the base bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind's result is cast to this binding type before it is returned.
    return (FragmentPasswordModificationBinding)bind(component, view, R.layout.fragment_password_modification);
  }
}
