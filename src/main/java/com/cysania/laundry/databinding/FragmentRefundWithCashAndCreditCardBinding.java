/*
 * Declares the typed view holder for the refund form layout: one public final reference for each
 * view the layout exposes, plus three bindable variables whose setters a concrete subclass
 * supplies. Static inflate methods create an instance by inflating
 * fragment_refund_with_cash_and_credit_card, and bind methods wrap a root that is already
 * inflated. Callers obtain an instance first, then set vm, event and isCreditCardPage; the getters
 * return the stored fields.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cysania.laundry.R;
import com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardFragment;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.MachineInfoView;

/**
 * The setters are abstract, so each concrete subclass decides how storing a variable refreshes the
 * views.
 */
public abstract class FragmentRefundWithCashAndCreditCardBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and annotated non-null.
   */
  @NonNull
  public final AppCompatTextView btSelectState;

  @NonNull
  public final CSCButton btnSubmit;

  @NonNull
  public final MachineInfoView cvMachineLocation;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etEnterEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputEditText etStreetAddress;

  @NonNull
  public final TextInputEditText etUnitAptSuite;

  @NonNull
  public final TextInputEditText etZip;

  @NonNull
  public final TextView faqIfPayWithGooglePay;

  @NonNull
  public final AppCompatImageView headBg;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilEnterEmail;

  @NonNull
  public final TextInputLayout tilEnterFirstName;

  @NonNull
  public final TextInputLayout tilEnterLastName;

  @NonNull
  public final TextInputLayout tilEnterPhoneNumber;

  @NonNull
  public final TextInputLayout tilEnterStreetAddress;

  @NonNull
  public final TextInputLayout tilUnitAptSuite;

  @NonNull
  public final TextInputLayout tilZip;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvCardNum;

  @NonNull
  public final AppCompatTextView tvTitleMailInfo;

  @NonNull
  public final AppCompatTextView tvTitleNameOnCard;

  /**
   * Protected so subclass setters can store into them; the public getters below only read them.
   */
  @Bindable
  protected FragmentRequestRefundViewModel mVm;

  @Bindable
  protected RefundCommitWithCashAndCardFragment.EventHandler mEvent;

  /**
   * A primitive boolean, so it reads false until a setter stores a value.
   */
  @Bindable
  protected boolean mIsCreditCardPage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already cast by the subclass constructor.
   */
  protected FragmentRefundWithCashAndCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btSelectState, CSCButton btnSubmit,
      MachineInfoView cvMachineLocation, TextInputEditText etCardNumber, TextInputEditText etCity,
      TextInputEditText etEnterEmail, TextInputEditText etFirstName, TextInputEditText etLastName,
      TextInputEditText etPhoneNumber, TextInputEditText etStreetAddress,
      TextInputEditText etUnitAptSuite, TextInputEditText etZip, TextView faqIfPayWithGooglePay,
      AppCompatImageView headBg, LinearLayout llState, NestedScrollView nsvBody,
      TextInputLayout tilCardNumber, TextInputLayout tilCity, TextInputLayout tilEnterEmail,
      TextInputLayout tilEnterFirstName, TextInputLayout tilEnterLastName,
      TextInputLayout tilEnterPhoneNumber, TextInputLayout tilEnterStreetAddress,
      TextInputLayout tilUnitAptSuite, TextInputLayout tilZip, CTitleBar titleBar,
      AppCompatTextView tvCardNum, AppCompatTextView tvTitleMailInfo,
      AppCompatTextView tvTitleNameOnCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSelectState = btSelectState;
    this.btnSubmit = btnSubmit;
    this.cvMachineLocation = cvMachineLocation;
    this.etCardNumber = etCardNumber;
    this.etCity = etCity;
    this.etEnterEmail = etEnterEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.etStreetAddress = etStreetAddress;
    this.etUnitAptSuite = etUnitAptSuite;
    this.etZip = etZip;
    this.faqIfPayWithGooglePay = faqIfPayWithGooglePay;
    this.headBg = headBg;
    this.llState = llState;
    this.nsvBody = nsvBody;
    this.tilCardNumber = tilCardNumber;
    this.tilCity = tilCity;
    this.tilEnterEmail = tilEnterEmail;
    this.tilEnterFirstName = tilEnterFirstName;
    this.tilEnterLastName = tilEnterLastName;
    this.tilEnterPhoneNumber = tilEnterPhoneNumber;
    this.tilEnterStreetAddress = tilEnterStreetAddress;
    this.tilUnitAptSuite = tilUnitAptSuite;
    this.tilZip = tilZip;
    this.titleBar = titleBar;
    this.tvCardNum = tvCardNum;
    this.tvTitleMailInfo = tvTitleMailInfo;
    this.tvTitleNameOnCard = tvTitleNameOnCard;
  }

  /**
   * getVm returns mVm, which is null until a value is stored.
   */
  public abstract void setVm(@Nullable FragmentRequestRefundViewModel vm);

  @Nullable
  public FragmentRequestRefundViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable RefundCommitWithCashAndCardFragment.EventHandler event);

  @Nullable
  public RefundCommitWithCashAndCardFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * Takes a primitive, so callers cannot pass null here.
   */
  public abstract void setIsCreditCardPage(boolean isCreditCardPage);

  public boolean getIsCreditCardPage() {
    return mIsCreditCardPage;
  }

  /**
   * Uses the app-wide default DataBindingComponent from DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentRefundWithCashAndCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundWithCashAndCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent when attachToRoot is true.
    return ViewDataBinding.<FragmentRefundWithCashAndCreditCardBinding>inflateInternal(inflater, R.layout.fragment_refund_with_cash_and_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundWithCashAndCreditCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundWithCashAndCreditCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentRefundWithCashAndCreditCardBinding>inflateInternal(inflater, R.layout.fragment_refund_with_cash_and_credit_card, null, false, component);
  }

  @NonNull
  public static FragmentRefundWithCashAndCreditCardBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundWithCashAndCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so DataBindingUtil picks the matching binding class. The cast relies on
    // view being the root of fragment_refund_with_cash_and_credit_card.
    return (FragmentRefundWithCashAndCreditCardBinding)bind(component, view, R.layout.fragment_refund_with_cash_and_credit_card);
  }
}
