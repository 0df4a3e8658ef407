/*
 * Declares the binding type for the request-refund layout. It holds the eight views found in the
 * layout as final fields and the view model, UI model and click handler as bindable fields, and it
 * offers static inflate and bind entry points that all resolve to
 * R.layout.fragment_request_refund. The setters are abstract, so a concrete subclass stores each
 * value and schedules the view update, while the getters just return the protected fields.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel;
import com.cysania.laundry.requestrefund.ui.RequestRefundFragment;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel;
import com.cysania.laundry.ui.widget.AmountView;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.MachineInfoView;

public abstract class FragmentRequestRefundBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnSubmit;

  @NonNull
  public final MachineInfoView cvMachineLocation;

  @NonNull
  public final AppCompatEditText etAddComments;

  @NonNull
  public final AppCompatImageView headBg;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvTitleAddComments;

  @NonNull
  public final AppCompatTextView tvTitleRefund;

  @NonNull
  public final AmountView widgetAmount;

  /**
   * These protected fields are written by the subclass setters and are only read through the
   * getters. Each can be null until it is set.
   */
  @Bindable
  protected FragmentRequestRefundViewModel mVm;

  @Bindable
  protected RequestRefundForNoAccountUiModel mUiModel;

  @Bindable
  protected RequestRefundFragment.EventHandler mEvent;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views must arrive
   * in this parameter order, since each one is stored by position.
   */
  protected FragmentRequestRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btnSubmit, MachineInfoView cvMachineLocation, AppCompatEditText etAddComments,
      AppCompatImageView headBg, CTitleBar titleBar, AppCompatTextView tvTitleAddComments,
      AppCompatTextView tvTitleRefund, AmountView widgetAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvMachineLocation = cvMachineLocation;
    this.etAddComments = etAddComments;
    this.headBg = headBg;
    this.titleBar = titleBar;
    this.tvTitleAddComments = tvTitleAddComments;
    this.tvTitleRefund = tvTitleRefund;
    this.widgetAmount = widgetAmount;
  }

  /**
   * The subclass implements this to store the value and request a rebind, so the new view model
   * only reaches the views after the next binding pass.
   */
  public abstract void setVm(@Nullable FragmentRequestRefundViewModel vm);

  @Nullable
  public FragmentRequestRefundViewModel getVm() {
    return mVm;
  }

  public abstract void setUiModel(@Nullable RequestRefundForNoAccountUiModel uiModel);

  @Nullable
  public RequestRefundForNoAccountUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setEvent(@Nullable RequestRefundFragment.EventHandler event);

  @Nullable
  public RequestRefundFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentRequestRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters and the inflated
    // root is not added to it.
    return ViewDataBinding.<FragmentRequestRefundBinding>inflateInternal(inflater, R.layout.fragment_request_refund, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the layout file are not applied against
    // any container.
    return ViewDataBinding.<FragmentRequestRefundBinding>inflateInternal(inflater, R.layout.fragment_request_refund, null, false, component);
  }

  public static FragmentRequestRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_request_refund for the result to be this type.
    return (FragmentRequestRefundBinding)bind(component, view, R.layout.fragment_request_refund);
  }
}
