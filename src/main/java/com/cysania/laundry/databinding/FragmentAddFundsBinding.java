/*
 * Declares the typed holder for the add-funds layout: twenty view references, including a title
 * bar, a scroll container, a custom-amount text field, an amount list, a pay widget and several
 * label and value text views, all fixed once by the constructor. A single bindable variable
 * carries the AddFundsViewModel, with an abstract setter so the concrete subclass can flag and
 * rebind it. The static inflate and bind overloads resolve R.layout.fragment_add_funds through
 * ViewDataBinding, falling back to DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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

public abstract class FragmentAddFundsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView apImage;

  @NonNull
  public final androidx.cardview.widget.CardView cvCurrentFunds;

  /**
   * The binding only holds the reference; reading and checking the entered amount is left to the
   * caller.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etCustomAmount;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollview;

  @NonNull
  public final com.cysania.laundry.ui.widget.PayView pay;

  /**
   * Held as a plain reference; no adapter or layout manager is set by this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSelectAmount;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilCustomAmount;

  @NonNull
  public final com.cysania.laundry.ui.widget.CTitleBar titleBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBottomDisclaimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCurrentFunds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCurrentFundsAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMaxBalance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMinimumFunds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSelectAmountTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleAddFunds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleTotalAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitleTransactionAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvValueAddFunds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvValueTotalAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvValueTransactionAmount;

  /**
   * Set through the subclass's setVm and returned unchanged by getVm; it may be null before the
   * first set.
   */
  @Bindable
  protected com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel mVm;

  /**
   * Parameters arrive alphabetically by field name, not in layout order, and the subclass passes
   * its mapped views in exactly this sequence; inserting a view shifts every later argument.
   */
  protected FragmentAddFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView apImage,
      androidx.cardview.widget.CardView cvCurrentFunds,
      com.google.android.material.textfield.TextInputEditText etCustomAmount,
      androidx.core.widget.NestedScrollView nestedScrollview,
      com.cysania.laundry.ui.widget.PayView pay,
      androidx.recyclerview.widget.RecyclerView rvSelectAmount,
      com.google.android.material.textfield.TextInputLayout tilCustomAmount,
      com.cysania.laundry.ui.widget.CTitleBar titleBar,
      androidx.appcompat.widget.AppCompatTextView tvBottomDisclaimer,
      androidx.appcompat.widget.AppCompatTextView tvCurrentFunds,
      androidx.appcompat.widget.AppCompatTextView tvCurrentFundsAmount,
      androidx.appcompat.widget.AppCompatTextView tvMaxBalance,
      androidx.appcompat.widget.AppCompatTextView tvMinimumFunds,
      androidx.appcompat.widget.AppCompatTextView tvSelectAmountTitle,
      androidx.appcompat.widget.AppCompatTextView tvTitleAddFunds,
      androidx.appcompat.widget.AppCompatTextView tvTitleTotalAmount,
      androidx.appcompat.widget.AppCompatTextView tvTitleTransactionAmount,
      androidx.appcompat.widget.AppCompatTextView tvValueAddFunds,
      androidx.appcompat.widget.AppCompatTextView tvValueTotalAmount,
      androidx.appcompat.widget.AppCompatTextView tvValueTransactionAmount) {
    // _localFieldCount sizes the parent's table of observed fields, supplied by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.apImage = apImage;
    this.cvCurrentFunds = cvCurrentFunds;
    this.etCustomAmount = etCustomAmount;
    this.nestedScrollview = nestedScrollview;
    this.pay = pay;
    this.rvSelectAmount = rvSelectAmount;
    this.tilCustomAmount = tilCustomAmount;
    this.titleBar = titleBar;
    this.tvBottomDisclaimer = tvBottomDisclaimer;
    this.tvCurrentFunds = tvCurrentFunds;
    this.tvCurrentFundsAmount = tvCurrentFundsAmount;
    this.tvMaxBalance = tvMaxBalance;
    this.tvMinimumFunds = tvMinimumFunds;
    this.tvSelectAmountTitle = tvSelectAmountTitle;
    this.tvTitleAddFunds = tvTitleAddFunds;
    this.tvTitleTotalAmount = tvTitleTotalAmount;
    this.tvTitleTransactionAmount = tvTitleTransactionAmount;
    this.tvValueAddFunds = tvValueAddFunds;
    this.tvValueTotalAmount = tvValueTotalAmount;
    this.tvValueTransactionAmount = tvValueTransactionAmount;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel vm);

  @Nullable
  public com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the given parent; with a null parent nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource id lets inflateInternal return the concrete binding class that matches the
    // layout.
    return ViewDataBinding.<FragmentAddFundsBinding>inflateInternal(inflater, R.layout.fragment_add_funds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and its XML layout params are not
    // applied.
    return ViewDataBinding.<FragmentAddFundsBinding>inflateInternal(inflater, R.layout.fragment_add_funds, null, false, component);
  }

  public static FragmentAddFundsBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_add_funds layout for the cast to hold.
    return (FragmentAddFundsBinding)bind(component, view, R.layout.fragment_add_funds);
  }
}
