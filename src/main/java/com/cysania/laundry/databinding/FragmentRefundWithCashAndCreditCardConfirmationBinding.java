/*
 * Holds typed references to every view in the refund confirmation layout and the three bindable
 * variables its expressions read: a credit-card-page flag, a view model and an event handler.
 * Callers get an instance from one of the static inflate or bind factories. Each factory resolves
 * to the same layout resource and, when no component is given, uses DataBindingUtil's default
 * component. Callers then assign the variables through the abstract setters, while the getters
 * only read the stored fields.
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

import com.cysania.laundry.R;
import com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardConfirmationFragment;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.MachineInfoView;

public abstract class FragmentRefundWithCashAndCreditCardConfirmationBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned once in the constructor, so a binding instance
   * always refers to the views of the one layout it was created from.
   */
  @NonNull
  public final CSCButton btnSubmit;

  @NonNull
  public final MachineInfoView cvMachineLocation;

  @NonNull
  public final AppCompatImageView headBg;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvAmountTitle;

  @NonNull
  public final AppCompatTextView tvBillingAddressTitle;

  @NonNull
  public final AppCompatTextView tvCityStateZipCode;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvCommentsTitle;

  @NonNull
  public final AppCompatTextView tvContactInfoTitle;

  @NonNull
  public final AppCompatTextView tvCreditCard;

  @NonNull
  public final AppCompatTextView tvCreditCardTitle;

  @NonNull
  public final AppCompatTextView tvEditRefundAmount;

  @NonNull
  public final AppCompatTextView tvEditUserInfo;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvHolderName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRefundAmount;

  @NonNull
  public final AppCompatTextView tvRefundDisclaimer;

  @NonNull
  public final AppCompatTextView tvStreetAddress;

  @NonNull
  public final AppCompatTextView tvStreetAddressSub;

  @NonNull
  public final View vRefundInfoDivider;

  @NonNull
  public final View vRefundInfoDivider2;

  /**
   * A primitive, so before any setter call it reads false rather than null, unlike mVm and mEvent
   * below.
   */
  @Bindable
  protected boolean mIsCreditCardPage;

  @Bindable
  protected FragmentRequestRefundConfirmationViewModel mVm;

  @Bindable
  protected RefundCommitWithCashAndCardConfirmationFragment.EventHandler mEvent;

  protected FragmentRefundWithCashAndCreditCardConfirmationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CSCButton btnSubmit, MachineInfoView cvMachineLocation,
      AppCompatImageView headBg, CTitleBar titleBar, AppCompatTextView tvAmountTitle,
      AppCompatTextView tvBillingAddressTitle, AppCompatTextView tvCityStateZipCode,
      AppCompatTextView tvComments, AppCompatTextView tvCommentsTitle,
      AppCompatTextView tvContactInfoTitle, AppCompatTextView tvCreditCard,
      AppCompatTextView tvCreditCardTitle, AppCompatTextView tvEditRefundAmount,
      AppCompatTextView tvEditUserInfo, AppCompatTextView tvEmail, AppCompatTextView tvHolderName,
      AppCompatTextView tvPhone, AppCompatTextView tvRefundAmount,
      AppCompatTextView tvRefundDisclaimer, AppCompatTextView tvStreetAddress,
      AppCompatTextView tvStreetAddressSub, View vRefundInfoDivider, View vRefundInfoDivider2) {
    // The base class receives the root view and the number of observable local fields it must
    // track; the view fields can only be assigned after this call because Java requires the super
    // call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvMachineLocation = cvMachineLocation;
    this.headBg = headBg;
    this.titleBar = titleBar;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBillingAddressTitle = tvBillingAddressTitle;
    this.tvCityStateZipCode = tvCityStateZipCode;
    this.tvComments = tvComments;
    this.tvCommentsTitle = tvCommentsTitle;
    this.tvContactInfoTitle = tvContactInfoTitle;
    this.tvCreditCard = tvCreditCard;
    this.tvCreditCardTitle = tvCreditCardTitle;
    this.tvEditRefundAmount = tvEditRefundAmount;
    this.tvEditUserInfo = tvEditUserInfo;
    this.tvEmail = tvEmail;
    this.tvHolderName = tvHolderName;
    this.tvPhone = tvPhone;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundDisclaimer = tvRefundDisclaimer;
    this.tvStreetAddress = tvStreetAddress;
    this.tvStreetAddressSub = tvStreetAddressSub;
    this.vRefundInfoDivider = vRefundInfoDivider;
    this.vRefundInfoDivider2 = vRefundInfoDivider2;
  }

  /**
   * Abstract, so how a new value reaches mIsCreditCardPage and the views is left to a concrete
   * subclass; getIsCreditCardPage only reads the field.
   */
  public abstract void setIsCreditCardPage(boolean isCreditCardPage);

  public boolean getIsCreditCardPage() {
    return mIsCreditCardPage;
  }

  public abstract void setVm(@Nullable FragmentRequestRefundConfirmationViewModel vm);

  @Nullable
  public FragmentRequestRefundConfirmationViewModel getVm() {
    // May return null, since the field starts unset and setVm accepts null.
    return mVm;
  }

  public abstract void setEvent(@Nullable RefundCommitWithCashAndCardConfirmationFragment.EventHandler event);

  @Nullable
  public RefundCommitWithCashAndCardConfirmationFragment.EventHandler getEvent() {
    // Like getVm, this returns whatever the field holds, which is null until an event handler is
    // set.
    return mEvent;
  }

  @NonNull
  public static FragmentRefundWithCashAndCreditCardConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the deprecated four-argument overload called with
    // DataBindingUtil.getDefaultComponent(); with attachToRoot true the inflated root is added to
    // root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundWithCashAndCreditCardConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and casts the resulting binding to this type,
    // so the component argument only changes which binding component the views are bound with.
    return ViewDataBinding.<FragmentRefundWithCashAndCreditCardConfirmationBinding>inflateInternal(inflater, R.layout.fragment_refund_with_cash_and_credit_card_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundWithCashAndCreditCardConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, like the three-argument overload but without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundWithCashAndCreditCardConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and its
    // layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentRefundWithCashAndCreditCardConfirmationBinding>inflateInternal(inflater, R.layout.fragment_refund_with_cash_and_credit_card_confirmation, null, false, component);
  }

  public static FragmentRefundWithCashAndCreditCardConfirmationBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example from another inflater; it binds rather
    // than inflates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundWithCashAndCreditCardConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for view using this layout id; the cast relies
    // on view being the root of this layout.
    return (FragmentRefundWithCashAndCreditCardConfirmationBinding)bind(component, view, R.layout.fragment_refund_with_cash_and_credit_card_confirmation);
  }
}
