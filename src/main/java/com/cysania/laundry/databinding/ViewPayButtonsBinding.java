/*
 * Binds the three payment buttons of view_pay_buttons by looking each one up under a root view.
 * Unlike the other bindings here, inflate adds the layout's views to the given parent and then
 * binds that parent. The binding's root is therefore the caller's container, not a new view. bind
 * checks the ids in a fixed order and fails on the first missing one.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.widget.CSCButton;

@SuppressWarnings("unused")
public final class ViewPayButtonsBinding implements ViewBinding {
  /**
   * Typed only as View because it is whatever container was passed to inflate or bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CSCButton btAdyen;

  @NonNull
  public final CSCButton btCreditCard;

  /**
   * A LinearLayout rather than a CSCButton, so click handling is set on the layout itself.
   */
  @NonNull
  public final LinearLayout btGooglePay;

  private ViewPayButtonsBinding(@NonNull View rootView, @NonNull CSCButton btAdyen,
      @NonNull CSCButton btCreditCard, @NonNull LinearLayout btGooglePay) {
    this.rootView = rootView;
    this.btAdyen = btAdyen;
    this.btCreditCard = btCreditCard;
    this.btGooglePay = btGooglePay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check gives a named exception for a null
    // parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the new views to it and returns
    // parent.
    inflater.inflate(R.layout.view_pay_buttons, parent);
    // Binds the parent, so the lookups search inside the caller's container.
    return bind(parent);
  }

  @NonNull
  public static ViewPayButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.bt_adyen;
      CSCButton btAdyen = ViewBindings.findChildViewById(rootView, id);
      if (btAdyen == null) {
        break missingId;
      }

      id = R.id.bt_credit_card;
      CSCButton btCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (btCreditCard == null) {
        break missingId;
      }

      id = R.id.bt_google_pay;
      LinearLayout btGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (btGooglePay == null) {
        break missingId;
      }

      return new ViewPayButtonsBinding(rootView, btAdyen, btCreditCard, btGooglePay);
    }
    // getResourceName gives a package:type/entry name. For example, a missing credit-card button
    // yields "Missing required view with ID: <package>:id/bt_credit_card".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
