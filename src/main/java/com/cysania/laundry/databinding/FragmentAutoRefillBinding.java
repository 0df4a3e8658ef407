/*
 * Wraps the views of the fragment_auto_refill layout so that auto-refill screen code can reach
 * them as typed, non-null fields, and holds two bindable variables: an event handler and a view
 * model. Instances come only from the static inflate and bind factories, which hand the layout id
 * to ViewDataBinding and cast or return its result. The view fields are assigned once in the
 * constructor and never change. The two variables start null and are set through abstract setters,
 * so storing them and reacting to them is left to the concrete subclass.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adyen.checkout.ui.core.internal.ui.view.RoundCornerImageView;
import com.cysania.laundry.R;
import com.cysania.laundry.autorefill.ui.AutoRefillFragment;
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

/**
 * Each public final view field maps to one view in the layout, and the field type fixes which
 * widget class that view must be.
 */
public abstract class FragmentAutoRefillBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnUpdateSetting;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final RoundCornerImageView ivBrandIcon;

  @NonNull
  public final Layer layerBalanceThreshold;

  @NonNull
  public final Layer layerChargeAmount;

  @NonNull
  public final SwitchCompat switchBtn;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final Layer topScopeLayer;

  @NonNull
  public final TextView tvAutoRefill;

  @NonNull
  public final TextView tvAutoRefillTips;

  @NonNull
  public final TextView tvBalanceThreshold;

  @NonNull
  public final TextView tvChargeAmount;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvTitleBalanceThreshold;

  @NonNull
  public final TextView tvTitleChargeAmount;

  @NonNull
  public final TextView tvTitleSelectPaymentMethod;

  @NonNull
  public final TextView tvTransactionFeeNotes;

  @NonNull
  public final View viewBottomBg;

  @NonNull
  public final ScrollView viewConfigDetails;

  @NonNull
  public final View viewPaymentMethodBg;

  @Bindable
  protected AutoRefillFragment.EventHandler mEventHandler;

  @Bindable
  protected AutoRefillViewModel mVm;

  protected FragmentAutoRefillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btnUpdateSetting, ImageView ivArrow1, ImageView ivArrow2, ImageView ivArrow3,
      RoundCornerImageView ivBrandIcon, Layer layerBalanceThreshold, Layer layerChargeAmount,
      SwitchCompat switchBtn, CTitleBar titleBar, Layer topScopeLayer, TextView tvAutoRefill,
      TextView tvAutoRefillTips, TextView tvBalanceThreshold, TextView tvChargeAmount,
      TextView tvEdit, TextView tvPaymentMethod, TextView tvTitleBalanceThreshold,
      TextView tvTitleChargeAmount, TextView tvTitleSelectPaymentMethod,
      TextView tvTransactionFeeNotes, View viewBottomBg, ScrollView viewConfigDetails,
      View viewPaymentMethodBg) {
    // The superclass receives _localFieldCount, so that count must agree with the observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view reference is copied into a final field here, so the field set and this parameter
    // order must stay in step with the layout.
    this.btnUpdateSetting = btnUpdateSetting;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivBrandIcon = ivBrandIcon;
    this.layerBalanceThreshold = layerBalanceThreshold;
    this.layerChargeAmount = layerChargeAmount;
    this.switchBtn = switchBtn;
    this.titleBar = titleBar;
    this.topScopeLayer = topScopeLayer;
    this.tvAutoRefill = tvAutoRefill;
    this.tvAutoRefillTips = tvAutoRefillTips;
    this.tvBalanceThreshold = tvBalanceThreshold;
    this.tvChargeAmount = tvChargeAmount;
    this.tvEdit = tvEdit;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvTitleBalanceThreshold = tvTitleBalanceThreshold;
    this.tvTitleChargeAmount = tvTitleChargeAmount;
    this.tvTitleSelectPaymentMethod = tvTitleSelectPaymentMethod;
    this.tvTransactionFeeNotes = tvTransactionFeeNotes;
    this.viewBottomBg = viewBottomBg;
    this.viewConfigDetails = viewConfigDetails;
    this.viewPaymentMethodBg = viewPaymentMethodBg;
  }

  /**
   * Passing null is allowed by the annotation; what a change triggers depends on the subclass.
   */
  public abstract void setEventHandler(@Nullable AutoRefillFragment.EventHandler eventHandler);

  public AutoRefillFragment.EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setVm(@Nullable AutoRefillViewModel vm);

  public AutoRefillViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAutoRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component take this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<FragmentAutoRefillBinding>inflateInternal(inflater, R.layout.fragment_auto_refill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoRefillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component path as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view comes back detached, and the
    // layout's own root layout parameters have no parent to resolve against.
    return ViewDataBinding.<FragmentAutoRefillBinding>inflateInternal(inflater, R.layout.fragment_auto_refill, null, false, component);
  }

  @NonNull
  public static FragmentAutoRefillBinding bind(@NonNull View view) {
    // For views already inflated from this layout, such as a fragment's view, this wraps them
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoRefillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast holds only when the view really is the root
    // of fragment_auto_refill.
    return (FragmentAutoRefillBinding)bind(component, view, R.layout.fragment_auto_refill);
  }
}
