/*
 * Declares the data binding for the fragment_edit_profile layout. It keeps references to the
 * layout's views in final fields that the constructor sets once, and holds three bindable
 * variables behind getters: a view model, an event handler and an edit text type. Their setters
 * are abstract and left to a concrete subclass. Static factories either inflate the layout or bind
 * a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones, which hand the layout id to ViewDataBinding so it
 * builds the subclass.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cysania.laundry.R;
import com.cysania.laundry.more.ui.ProfileModifyFragment;
import com.cysania.laundry.more.viewmodel.ProfileModifyViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.CscEditText;
import com.cysania.laundry.ui.widget.FixedErrorPaddingTextInputLayout;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnUpdateProfile;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final CscEditText etPhoneNumber;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final FixedErrorPaddingTextInputLayout tilPhoneNumber;

  @NonNull
  public final CTitleBar titleBar;

  /**
   * Null until a subclass's setVm stores a value; getVm returns it unchanged, so callers must
   * allow for null.
   */
  @Bindable
  protected ProfileModifyViewModel mVm;

  @Bindable
  protected ProfileModifyFragment.EventHandler mEvent;

  @Bindable
  protected CscEditText.EditTextType mEditTextType;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register;
   * the view arguments are stored as given, without checks.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btnUpdateProfile, TextInputEditText etEmail, TextInputEditText etFirstName,
      TextInputEditText etLastName, CscEditText etPhoneNumber, NestedScrollView scrollContainer,
      TextInputLayout tilEmail, TextInputLayout tilFirstName, TextInputLayout tilLastName,
      FixedErrorPaddingTextInputLayout tilPhoneNumber, CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.scrollContainer = scrollContainer;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable ProfileModifyViewModel vm);

  @Nullable
  public ProfileModifyViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable ProfileModifyFragment.EventHandler event);

  @Nullable
  public ProfileModifyFragment.EventHandler getEvent() {
    return mEvent;
  }

  public abstract void setEditTextType(@Nullable CscEditText.EditTextType editTextType);

  @Nullable
  public CscEditText.EditTextType getEditTextType() {
    return mEditTextType;
  }

  /**
   * root is passed to the inflater as the parent, so it also supplies layout params when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with this layout id and casts the result to
    // this type; component may be null.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_edit_profile, binding it with the default
    // component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the result is cast to this
    // type.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
