/*
 * Typed handle to the phone verification layout: it exposes the verify button, title bar, three
 * text views and the code entry field. It also holds two bindable variables, a
 * VerifyYourCodeViewModel and the fragment's EventHandler. Getters read the protected fields
 * directly, while the setters are abstract, so the concrete binding decides which dirty bits a new
 * value raises. FragmentVerifyYourPhoneBindingImpl stores the value, marks it dirty and requests a
 * rebind. The static inflate and bind overloads route through R.layout.fragment_verify_your_phone,
 * filling in the default binding component when none is given.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.login.ui.VerifyYourPhoneFragment;
import com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.VerifyCodeEditText;

public abstract class FragmentVerifyYourPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnVerify;

  @NonNull
  public final CTitleBar ctBar;

  @NonNull
  public final AppCompatTextView tvDoesNotGetCode;

  @NonNull
  public final AppCompatTextView tvEnter6DigitCode;

  @NonNull
  public final AppCompatTextView tvEnterSmsCodeHint;

  @NonNull
  public final VerifyCodeEditText vcEditSmsCode;

  /**
   * Read by the concrete binding during executeBindings and by its inverse text listener; while it
   * is null the button stays disabled and both bound texts are set to null.
   */
  @Bindable
  protected VerifyYourCodeViewModel mVm;

  /**
   * Consulted only when a click or text change fires, so replacing it takes effect without
   * re-running any view updates.
   */
  @Bindable
  protected VerifyYourPhoneFragment.EventHandler mEvent;

  /**
   * Views arrive in a fixed order that the subclass picks from its bindings array by slot; the
   * subclass passes three as the local field count, one per observed LiveData.
   */
  protected FragmentVerifyYourPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CSCButton btnVerify, CTitleBar ctBar, AppCompatTextView tvDoesNotGetCode,
      AppCompatTextView tvEnter6DigitCode, AppCompatTextView tvEnterSmsCodeHint,
      VerifyCodeEditText vcEditSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.ctBar = ctBar;
    this.tvDoesNotGetCode = tvDoesNotGetCode;
    this.tvEnter6DigitCode = tvEnter6DigitCode;
    this.tvEnterSmsCodeHint = tvEnterSmsCodeHint;
    this.vcEditSmsCode = vcEditSmsCode;
  }

  /**
   * In FragmentVerifyYourPhoneBindingImpl this raises dirty bit 0x8 and schedules a rebind, which
   * re-reads all three view model fields.
   */
  public abstract void setVm(@Nullable VerifyYourCodeViewModel vm);

  @Nullable
  public VerifyYourCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable VerifyYourPhoneFragment.EventHandler event);

  @Nullable
  public VerifyYourPhoneFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentVerifyYourPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyYourPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, which supplies layout params and, when attachToRoot is true, becomes
    // the parent of the inflated view.
    return ViewDataBinding.<FragmentVerifyYourPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_your_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyYourPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyYourPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so placement is left to the caller.
    return ViewDataBinding.<FragmentVerifyYourPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_your_phone, null, false, component);
  }

  public static FragmentVerifyYourPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVerifyYourPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an already inflated verify-phone layout; the layout id selects the
    // binder.
    return (FragmentVerifyYourPhoneBinding)bind(component, view, R.layout.fragment_verify_your_phone);
  }
}
