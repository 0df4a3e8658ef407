/*
 * Wraps the root ConstraintLayout of the payment-history balance layout as a view binding that
 * exposes no child views, only getRoot. inflate always inflates with attachToRoot false and then,
 * if asked, adds the root to the parent itself. Both paths end in bind, which casts the view to
 * ConstraintLayout.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cysania.laundry.R;

public final class FragmentPaymentHistoryBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentPaymentHistoryBalanceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentHistoryBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentHistoryBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the attachment below is the
    // only one.
    View root = inflater.inflate(R.layout.fragment_payment_history_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentHistoryBalanceBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException naming the parameter,
    // despite the @NonNull mark.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a ConstraintLayout causes a ClassCastException here.
    return new FragmentPaymentHistoryBalanceBinding((ConstraintLayout) rootView);
  }
}
