/*
 * Exposes the views of the payment-history list layout, an empty-state container, a progress bar,
 * a RecyclerView, a title and a no-data tip, along with three bindable variables: a
 * PaymentHistoryAdapter, a StudentPaymentHistoryAdapter and a PaymentHistoryViewModel. Callers
 * inflate or bind through the static methods, all tied to R.layout.fragment_payment_history_list,
 * and then pass the view model and adapters in through the abstract setters. The concrete subclass
 * picks one of the two adapters from the view model, so both may be set while only one is
 * displayed at a time.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.wallet.adapter.PaymentHistoryAdapter;
import com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter;
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel;

public abstract class FragmentPaymentHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPaymentHistoryEmpty;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView recyclerPaymentHistory;

  @NonNull
  public final AppCompatTextView tvListTitle;

  @NonNull
  public final TextView tvNoDataTip;

  /**
   * Fallback adapter for the list, shown when the view model does not report student-payment
   * support.
   */
  @Bindable
  protected PaymentHistoryAdapter mPaymentAdapter;

  /**
   * Supplies the list title, the title's visibility, the no-data text and the flag that chooses
   * between the two adapters.
   */
  @Bindable
  protected PaymentHistoryViewModel mVm;

  /**
   * Used in place of mPaymentAdapter when the view model's student-payment flag is true.
   */
  @Bindable
  protected StudentPaymentHistoryAdapter mStudentPaymentAdapter;

  /**
   * Views are stored as found in the inflated layout; _localFieldCount is the number of LiveData
   * slots the subclass observes.
   */
  protected FragmentPaymentHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPaymentHistoryEmpty, ProgressBar pbLoading,
      RecyclerView recyclerPaymentHistory, AppCompatTextView tvListTitle, TextView tvNoDataTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPaymentHistoryEmpty = llPaymentHistoryEmpty;
    this.pbLoading = pbLoading;
    this.recyclerPaymentHistory = recyclerPaymentHistory;
    this.tvListTitle = tvListTitle;
    this.tvNoDataTip = tvNoDataTip;
  }

  /**
   * Implemented by the subclass so that setting an adapter also schedules a rebind; the getter
   * below just returns the stored field.
   */
  public abstract void setPaymentAdapter(@Nullable PaymentHistoryAdapter paymentAdapter);

  @Nullable
  public PaymentHistoryAdapter getPaymentAdapter() {
    return mPaymentAdapter;
  }

  public abstract void setVm(@Nullable PaymentHistoryViewModel vm);

  @Nullable
  public PaymentHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setStudentPaymentAdapter(
      @Nullable StudentPaymentHistoryAdapter studentPaymentAdapter);

  @Nullable
  public StudentPaymentHistoryAdapter getStudentPaymentAdapter() {
    return mStudentPaymentAdapter;
  }

  @NonNull
  public static FragmentPaymentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_payment_history_list and returns its binding; with a null root
    // nothing is attached.
    return ViewDataBinding.<FragmentPaymentHistoryListBinding>inflateInternal(inflater, R.layout.fragment_payment_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentHistoryListBinding>inflateInternal(inflater, R.layout.fragment_payment_history_list, null, false, component);
  }

  @NonNull
  public static FragmentPaymentHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is asked for this layout's binding specifically.
    return (FragmentPaymentHistoryListBinding)bind(component, view, R.layout.fragment_payment_history_list);
  }
}
