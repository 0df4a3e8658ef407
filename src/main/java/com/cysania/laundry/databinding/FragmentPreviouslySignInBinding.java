/*
 * Declares the view handles and the bindable view-model slot for the fragment_previously_sign_in
 * layout, along with static factories that inflate or bind it. The inflate overloads without a
 * component fetch DataBindingUtil's default component and hand off to the overloads that take one.
 * Those call inflateInternal with this layout's id, and the bind overloads cast what the shared
 * bind routine returns. A subclass supplies setVm and decides whether setting it triggers any view
 * update.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentPreviouslySignInBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountsRecyclerView;

  @NonNull
  public final CardView btAnotherAccount;

  @NonNull
  public final AppCompatImageView imageAnotherAccount;

  @NonNull
  public final AppCompatImageView ivSignInLogo;

  /**
   * The constructor fills this field from its parameter named layout.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final AppCompatTextView nameAccount;

  @NonNull
  public final AppCompatTextView signUpText;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvSignUpOrSignInTitle;

  /**
   * Protected so the subclass setter can write it. getVm returns null until a model has been set.
   */
  @Bindable
  protected PreviouslySignInViewModel mVm;

  protected FragmentPreviouslySignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountsRecyclerView, CardView btAnotherAccount,
      AppCompatImageView imageAnotherAccount, AppCompatImageView ivSignInLogo,
      LinearLayout layout, AppCompatTextView nameAccount, AppCompatTextView signUpText,
      CTitleBar titleBar, AppCompatTextView tvSignUpOrSignInTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsRecyclerView = accountsRecyclerView;
    this.btAnotherAccount = btAnotherAccount;
    this.imageAnotherAccount = imageAnotherAccount;
    this.ivSignInLogo = ivSignInLogo;
    this.layout_2 = layout;
    this.nameAccount = nameAccount;
    this.signUpText = signUpText;
    this.titleBar = titleBar;
    this.tvSignUpOrSignInTitle = tvSignUpOrSignInTitle;
  }

  /**
   * The subclass implementation only stores the model; it neither marks a dirty bit nor requests a
   * rebind.
   */
  public abstract void setVm(@Nullable PreviouslySignInViewModel vm);

  @Nullable
  public PreviouslySignInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPreviouslySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil for callers that do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviouslySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, as with LayoutInflater. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentPreviouslySignInBinding>inflateInternal(inflater, R.layout.fragment_previously_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviouslySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviouslySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentPreviouslySignInBinding>inflateInternal(inflater, R.layout.fragment_previously_sign_in, null, false, component);
  }

  public static FragmentPreviouslySignInBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPreviouslySignInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from fragment_previously_sign_in.
    return (FragmentPreviouslySignInBinding)bind(component, view, R.layout.fragment_previously_sign_in);
  }
}
