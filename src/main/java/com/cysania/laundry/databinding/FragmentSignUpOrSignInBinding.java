/*
 * Declares the typed binding for the fragment_sign_up_or_sign_in layout. It holds the vm and event
 * variables that a concrete subclass sets and its executeBindings reads. Static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated component
 * overloads.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.login.ui.SignUpOrSignInFragment;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel;

public abstract class FragmentSignUpOrSignInBinding extends ViewDataBinding {
  /**
   * Changed through the abstract setVm, so the concrete setter can also mark the binding dirty and
   * request a rebind.
   */
  @Bindable
  protected SignUpOrSignInViewModel mVm;

  @Bindable
  protected SignUpOrSignInFragment.EventHandler mEvent;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentSignUpOrSignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SignUpOrSignInViewModel vm);

  @Nullable
  public SignUpOrSignInViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable SignUpOrSignInFragment.EventHandler event);

  @Nullable
  public SignUpOrSignInFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentSignUpOrSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. When attachToRoot is true, the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOrSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpOrSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpOrSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOrSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSignUpOrSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in, null, false, component);
  }

  public static FragmentSignUpOrSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpOrSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_sign_up_or_sign_in layout.
    return (FragmentSignUpOrSignInBinding)bind(component, view, R.layout.fragment_sign_up_or_sign_in);
  }
}
