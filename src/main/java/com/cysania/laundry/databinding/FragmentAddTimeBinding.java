/*
 * Holds typed references to the views of the fragment_add_time layout, plus the AddTimeViewModel
 * that the layout's expressions read. A concrete subclass implements setVm. The static inflate
 * overloads build a new view tree from that layout, and the bind overloads wrap a view tree that
 * already exists. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.PayView;

/**
 * Every view field is final and set once in the constructor, so the views a binding refers to
 * never change after it is created.
 */
public abstract class FragmentAddTimeBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btAddFundsMyWallet;

  @NonNull
  public final CSCButton btnAddFundsAndPay;

  @NonNull
  public final CSCButton btnStudentPay;

  @NonNull
  public final ConstraintLayout clBottomWallet;

  @NonNull
  public final CardView dryerDetails;

  @NonNull
  public final AppCompatImageView headBg;

  /**
   * This field is a nested binding for an included layout, not a view, so that layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutSelectTimeTipViewBinding includeLayoutSelectTimeTipView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final PayView pay;

  @NonNull
  public final AppCompatTextView selectTime;

  @NonNull
  public final RecyclerView selectTimeList;

  @NonNull
  public final Space space;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvMachineType;

  @NonNull
  public final AppCompatTextView tvMyWallet;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final View viewLine;

  /**
   * Starts as null, and getVm returns it unchanged, so callers must handle the case where no model
   * has been set.
   */
  @Bindable
  protected AddTimeViewModel mVm;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The remaining arguments are stored
   * in the same order as the fields, so a caller must pass the views in exactly that order.
   */
  protected FragmentAddTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btAddFundsMyWallet, CSCButton btnAddFundsAndPay, CSCButton btnStudentPay,
      ConstraintLayout clBottomWallet, CardView dryerDetails, AppCompatImageView headBg,
      LayoutSelectTimeTipViewBinding includeLayoutSelectTimeTipView, LinearLayout llInfo,
      PayView pay, AppCompatTextView selectTime, RecyclerView selectTimeList, Space space,
      CTitleBar titleBar, AppCompatTextView tvMachineType, AppCompatTextView tvMyWallet,
      TextView tvRemainingTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddFundsMyWallet = btAddFundsMyWallet;
    this.btnAddFundsAndPay = btnAddFundsAndPay;
    this.btnStudentPay = btnStudentPay;
    this.clBottomWallet = clBottomWallet;
    this.dryerDetails = dryerDetails;
    this.headBg = headBg;
    this.includeLayoutSelectTimeTipView = includeLayoutSelectTimeTipView;
    this.llInfo = llInfo;
    this.pay = pay;
    this.selectTime = selectTime;
    this.selectTimeList = selectTimeList;
    this.space = space;
    this.titleBar = titleBar;
    this.tvMachineType = tvMachineType;
    this.tvMyWallet = tvMyWallet;
    this.tvRemainingTime = tvRemainingTime;
    this.viewLine = viewLine;
  }

  /**
   * Declared abstract, so a subclass decides how the model is stored and how the views are
   * refreshed from it.
   */
  public abstract void setVm(@Nullable AddTimeViewModel vm);

  @Nullable
  public AddTimeViewModel getVm() {
    return mVm;
  }

  /**
   * The parent supplies layout parameters for the new root. If attachToParent is true, the root is
   * also added to the parent as a child.
   */
  @NonNull
  public static FragmentAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTimeBinding>inflateInternal(inflater, R.layout.fragment_add_time, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root gets no layout parameters from a container and
    // is not attached anywhere, so the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentAddTimeBinding>inflateInternal(inflater, R.layout.fragment_add_time, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated fragment_add_time layout, because the
   * layout id is fixed here.
   */
  public static FragmentAddTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding type, so it is cast to this class; the fixed layout
    // id is what ties the result to this type.
    return (FragmentAddTimeBinding)bind(component, view, R.layout.fragment_add_time);
  }
}
