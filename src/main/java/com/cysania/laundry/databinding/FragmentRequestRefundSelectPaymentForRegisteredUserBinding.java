/*
 * Declares the typed handle for the refund payment-choice layout: it holds the two buttons, title
 * bar and text view found in the inflated layout, plus the bindable event handler. The static
 * inflate and bind methods create or attach an instance through the data-binding library, which
 * picks the concrete subclass registered for the layout. setEvent is left abstract, so that
 * subclass decides how a new handler reaches the views.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.requestrefund.ui.RequestRefundSelectPaymentForRegisteredUserFragment;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentRequestRefundSelectPaymentForRegisteredUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCashOrCoins;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvRequestRefundNoAccountContent;

  /**
   * Handler used by the layout's click bindings; it is null until setEvent is called, and getEvent
   * returns it unchanged.
   */
  @Bindable
  protected RequestRefundSelectPaymentForRegisteredUserFragment.EventHandler mEvent;

  protected FragmentRequestRefundSelectPaymentForRegisteredUserBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnCashOrCoins, AppCompatButton btnWallet,
      CTitleBar titleBar, AppCompatTextView tvRequestRefundNoAccountContent) {
    // The local field count passed up tells the base class how many observable fields it must
    // track for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCashOrCoins = btnCashOrCoins;
    this.btnWallet = btnWallet;
    this.titleBar = titleBar;
    this.tvRequestRefundNoAccountContent = tvRequestRefundNoAccountContent;
  }

  public abstract void setEvent(@Nullable RequestRefundSelectPaymentForRegisteredUserFragment.EventHandler event);

  @Nullable
  public RequestRefundSelectPaymentForRegisteredUserFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, and a null root gives none.
   */
  @NonNull
  public static FragmentRequestRefundSelectPaymentForRegisteredUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_request_refund_select_payment_for_registered_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRequestRefundSelectPaymentForRegisteredUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and returns its binding; component is the optional
    // DataBindingComponent handed to binding adapters, and null means none.
    return ViewDataBinding.<FragmentRequestRefundSelectPaymentForRegisteredUserBinding>inflateInternal(inflater, R.layout.fragment_request_refund_select_payment_for_registered_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestRefundSelectPaymentForRegisteredUserBinding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_request_refund_select_payment_for_registered_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRequestRefundSelectPaymentForRegisteredUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestRefundSelectPaymentForRegisteredUserBinding>inflateInternal(inflater, R.layout.fragment_request_refund_select_payment_for_registered_user, null, false, component);
  }

  @NonNull
  public static FragmentRequestRefundSelectPaymentForRegisteredUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentRequestRefundSelectPaymentForRegisteredUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast holds only if that view really came
    // from this layout resource.
    return (FragmentRequestRefundSelectPaymentForRegisteredUserBinding)bind(component, view, R.layout.fragment_request_refund_select_payment_for_registered_user);
  }
}
