/*
 * Declares the typed handle for the request-service detail layout: the submit button, the machine
 * info view, the comment and email inputs with their layouts, the header image, the title bar and
 * the labels. Alongside the views it keeps five bindable values (machine number, room, location, a
 * Boolean machineGone and a view model), each with an abstract setter for the concrete subclass
 * and a plain getter. The static inflate and bind methods create or attach an instance for this
 * layout through the data-binding library.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cysania.laundry.R;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.MachineInfoView;

public abstract class FragmentRequestServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnSubmit;

  @NonNull
  public final MachineInfoView cvMachineLocation;

  @NonNull
  public final TextInputEditText etAddComments;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final AppCompatImageView headBg;

  @NonNull
  public final TextInputLayout tilAddComments;

  @NonNull
  public final TextInputLayout tilEnterEmail;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvSelectIssue;

  @NonNull
  public final AppCompatTextView tvTitleAddComments;

  @NonNull
  public final AppCompatTextView tvTitleProblem;

  @NonNull
  public final AppCompatTextView tvTitleYouremail;

  /**
   * The five bindable fields start null, and the getters below expose them unchanged.
   */
  @Bindable
  protected String mMachineNumber;

  @Bindable
  protected String mMachineRoom;

  @Bindable
  protected String mMachineLocation;

  /**
   * This is a Boolean object rather than a primitive, so null is a third state distinct from
   * false.
   */
  @Bindable
  protected Boolean mMachineGone;

  @Bindable
  protected FragmentRequestServiceDetailsViewModel mVm;

  protected FragmentRequestServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CSCButton btnSubmit, MachineInfoView cvMachineLocation,
      TextInputEditText etAddComments, TextInputEditText etEmail, AppCompatImageView headBg,
      TextInputLayout tilAddComments, TextInputLayout tilEnterEmail, CTitleBar titleBar,
      AppCompatTextView tvSelectIssue, AppCompatTextView tvTitleAddComments,
      AppCompatTextView tvTitleProblem, AppCompatTextView tvTitleYouremail) {
    // The views come in already located and cast by the subclass; storing them in final fields
    // fixes them for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvMachineLocation = cvMachineLocation;
    this.etAddComments = etAddComments;
    this.etEmail = etEmail;
    this.headBg = headBg;
    this.tilAddComments = tilAddComments;
    this.tilEnterEmail = tilEnterEmail;
    this.titleBar = titleBar;
    this.tvSelectIssue = tvSelectIssue;
    this.tvTitleAddComments = tvTitleAddComments;
    this.tvTitleProblem = tvTitleProblem;
    this.tvTitleYouremail = tvTitleYouremail;
  }

  /**
   * Each setter here is abstract, so the concrete binding for the layout supplies the body, while
   * the getter beside it reads the field directly.
   */
  public abstract void setMachineNumber(@Nullable String machineNumber);

  @Nullable
  public String getMachineNumber() {
    return mMachineNumber;
  }

  public abstract void setMachineRoom(@Nullable String machineRoom);

  @Nullable
  public String getMachineRoom() {
    return mMachineRoom;
  }

  public abstract void setMachineLocation(@Nullable String machineLocation);

  @Nullable
  public String getMachineLocation() {
    return mMachineLocation;
  }

  public abstract void setMachineGone(@Nullable Boolean machineGone);

  @Nullable
  public Boolean getMachineGone() {
    return mMachineGone;
  }

  /**
   * The view model is held like the plain values, as a single bindable field that getVm returns.
   */
  public abstract void setVm(@Nullable FragmentRequestServiceDetailsViewModel vm);

  @Nullable
  public FragmentRequestServiceDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRequestServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses a non-null root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_request_service_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRequestServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and returns its binding; component, possibly null, is passed
    // on to binding adapters.
    return ViewDataBinding.<FragmentRequestServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_request_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the caller adds the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_request_service_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRequestServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_request_service_detail, null, false, component);
  }

  @NonNull
  public static FragmentRequestServiceDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentRequestServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout resource.
    return (FragmentRequestServiceDetailBinding)bind(component, view, R.layout.fragment_request_service_detail);
  }
}
