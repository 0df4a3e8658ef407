/*
 * Declares the data-binding contract for the layout_add_time_bottom_add_fund_and_pay layout: one
 * button, btAddFundsAndPay, and one bindable AddTimeViewModel variable. Every inflate and bind
 * overload resolves to the library's inflateInternal or bind with this layout's id. A subclass
 * supplies setVm and the binding logic that reads the view model into the button. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel;
import com.cysania.laundry.ui.widget.CSCButton;

public abstract class LayoutAddTimeBottomAddFundAndPayBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btAddFundsAndPay;

  /**
   * Current view model. It is written only through the subclass's setVm, and getVm reads it back.
   */
  @Bindable
  protected AddTimeViewModel mVm;

  protected LayoutAddTimeBottomAddFundAndPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CSCButton btAddFundsAndPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddFundsAndPay = btAddFundsAndPay;
  }

  /**
   * Implementations must store the model and schedule a rebind so the button reflects the new
   * value.
   */
  public abstract void setVm(@Nullable AddTimeViewModel vm);

  @Nullable
  public AddTimeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutAddTimeBottomAddFundAndPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then delegates to the overload marked @Deprecated
    // that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddTimeBottomAddFundAndPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and returns the binding instance registered for it. It
    // attaches to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutAddTimeBottomAddFundAndPayBinding>inflateInternal(inflater, R.layout.layout_add_time_bottom_add_fund_and_pay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddTimeBottomAddFundAndPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddTimeBottomAddFundAndPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root carries no container layout params.
    return ViewDataBinding.<LayoutAddTimeBottomAddFundAndPayBinding>inflateInternal(inflater, R.layout.layout_add_time_bottom_add_fund_and_pay, null, false, component);
  }

  @NonNull
  public static LayoutAddTimeBottomAddFundAndPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddTimeBottomAddFundAndPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout. The library picks the binding from
    // the layout id given here.
    return (LayoutAddTimeBottomAddFundAndPayBinding)bind(component, view, R.layout.layout_add_time_bottom_add_fund_and_pay);
  }
}
