/*
 * Declares the views and bindable variables of the mobile number sign-up or sign-in layout, along
 * with static methods that inflate that layout or bind an existing view to it. Subclasses
 * implement the three abstract setters, and the getters return whatever value those setters
 * stored.
 */
package com.cysania.laundry.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

/**
 * The view fields are public, final and non-null, fixed once at construction. The three bindable
 * variables are protected so a subclass setter can write them; they stay null until set.
 */
public abstract class FragmentSignUpOrSignInWithMobileNumberBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnSignInOrSignUpSendCode;

  @NonNull
  public final AppCompatEditText etEnterPhoneNumber;

  @NonNull
  public final AppCompatTextView etPhoneNumber;

  @NonNull
  public final Guideline glSignUpOrSignInGuideline;

  @NonNull
  public final Layer lLayer;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvSignInOrSignUpTermsAndConditions;

  @NonNull
  public final AppCompatTextView tvSignUpOrSignInMobileNumber;

  @NonNull
  public final AppCompatTextView tvSignUpOrSignInMobileNumberDesc;

  @NonNull
  public final View vWithPhoneNumberDivider;

  @Bindable
  protected SpannableStringBuilder mDisclaimer;

  @Bindable
  protected SignUpOrSignInWithMobileNumberViewModel mVm;

  @Bindable
  protected SignUpOrSignInWithMobileNumberFragment.EventHandler mEvent;

  protected FragmentSignUpOrSignInWithMobileNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CSCButton btnSignInOrSignUpSendCode, AppCompatEditText etEnterPhoneNumber,
      AppCompatTextView etPhoneNumber, Guideline glSignUpOrSignInGuideline, Layer lLayer,
      CTitleBar titleBar, AppCompatTextView tvSignInOrSignUpTermsAndConditions,
      AppCompatTextView tvSignUpOrSignInMobileNumber,
      AppCompatTextView tvSignUpOrSignInMobileNumberDesc, View vWithPhoneNumberDivider) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes the observed-field slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignInOrSignUpSendCode = btnSignInOrSignUpSendCode;
    this.etEnterPhoneNumber = etEnterPhoneNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.glSignUpOrSignInGuideline = glSignUpOrSignInGuideline;
    this.lLayer = lLayer;
    this.titleBar = titleBar;
    this.tvSignInOrSignUpTermsAndConditions = tvSignInOrSignUpTermsAndConditions;
    this.tvSignUpOrSignInMobileNumber = tvSignUpOrSignInMobileNumber;
    this.tvSignUpOrSignInMobileNumberDesc = tvSignUpOrSignInMobileNumberDesc;
    this.vWithPhoneNumberDivider = vWithPhoneNumberDivider;
  }

  /**
   * The getters simply return the stored fields, so they change only when a subclass setter writes
   * them.
   */
  public abstract void setDisclaimer(@Nullable SpannableStringBuilder disclaimer);

  @Nullable
  public SpannableStringBuilder getDisclaimer() {
    return mDisclaimer;
  }

  public abstract void setVm(@Nullable SignUpOrSignInWithMobileNumberViewModel vm);

  @Nullable
  public SignUpOrSignInWithMobileNumberViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable SignUpOrSignInWithMobileNumberFragment.EventHandler event);

  @Nullable
  public SignUpOrSignInWithMobileNumberFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentSignUpOrSignInWithMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the four-argument overload it calls is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOrSignInWithMobileNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentSignUpOrSignInWithMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in_with_mobile_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpOrSignInWithMobileNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component; the two-argument overload it calls is
    // deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOrSignInWithMobileNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false inflate the view with no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentSignUpOrSignInWithMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in_with_mobile_number, null, false, component);
  }

  public static FragmentSignUpOrSignInWithMobileNumberBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpOrSignInWithMobileNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (FragmentSignUpOrSignInWithMobileNumberBinding)bind(component, view, R.layout.fragment_sign_up_or_sign_in_with_mobile_number);
  }
}
