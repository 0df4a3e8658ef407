/*
 * Declares the typed binding for the fragment_sign_up_or_sign_in_v1 layout. It holds final
 * references to ten views, handed in once through the constructor, and a single event-handler
 * variable whose setter a concrete subclass supplies. It has no vm variable, which matches the
 * parent binding pushing only the event into this child. Static inflate and bind factories all end
 * in ViewDataBinding.inflateInternal or bind with the v1 layout id. The forms without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.login.ui.SignUpOrSignInFragment;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentSignUpOrSignInV1Binding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnContinueWithApple;

  @NonNull
  public final CSCButton btnContinueWithEmail;

  @NonNull
  public final CSCButton btnContinueWithFacebook;

  @NonNull
  public final CSCButton btnContinueWithGoogle;

  @NonNull
  public final ConstraintLayout clSignInOrSignUpTopContainer;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvSignUpAdvantageOne;

  @NonNull
  public final AppCompatTextView tvSignUpOrSignInAdvantageTwo;

  @NonNull
  public final AppCompatTextView tvSignUpOrSignInTitle;

  /**
   * The parent sign-up-or-sign-in binding forwards its own handler here through setEvent whenever
   * its event or invalidate-all bit is dirty.
   */
  @Bindable
  protected SignUpOrSignInFragment.EventHandler mEvent;

  /**
   * Arguments are assigned by position. Several parameters share a type, for example the four
   * CSCButtons and three AppCompatTextViews, so a swapped argument would still compile but wire
   * the wrong view.
   */
  protected FragmentSignUpOrSignInV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CSCButton btnContinueWithApple, CSCButton btnContinueWithEmail,
      CSCButton btnContinueWithFacebook, CSCButton btnContinueWithGoogle,
      ConstraintLayout clSignInOrSignUpTopContainer, AppCompatImageView ivDivider,
      CTitleBar titleBar, AppCompatTextView tvSignUpAdvantageOne,
      AppCompatTextView tvSignUpOrSignInAdvantageTwo, AppCompatTextView tvSignUpOrSignInTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueWithApple = btnContinueWithApple;
    this.btnContinueWithEmail = btnContinueWithEmail;
    this.btnContinueWithFacebook = btnContinueWithFacebook;
    this.btnContinueWithGoogle = btnContinueWithGoogle;
    this.clSignInOrSignUpTopContainer = clSignInOrSignUpTopContainer;
    this.ivDivider = ivDivider;
    this.titleBar = titleBar;
    this.tvSignUpAdvantageOne = tvSignUpAdvantageOne;
    this.tvSignUpOrSignInAdvantageTwo = tvSignUpOrSignInAdvantageTwo;
    this.tvSignUpOrSignInTitle = tvSignUpOrSignInTitle;
  }

  /**
   * The parent binding calls this with its event handler during its executeBindings.
   */
  public abstract void setEvent(@Nullable SignUpOrSignInFragment.EventHandler event);

  @Nullable
  public SignUpOrSignInFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentSignUpOrSignInV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. When attachToRoot is true, the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOrSignInV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpOrSignInV1Binding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpOrSignInV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOrSignInV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentSignUpOrSignInV1Binding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in_v1, null, false, component);
  }

  public static FragmentSignUpOrSignInV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpOrSignInV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_sign_up_or_sign_in_v1 layout.
    return (FragmentSignUpOrSignInV1Binding)bind(component, view, R.layout.fragment_sign_up_or_sign_in_v1);
  }
}
