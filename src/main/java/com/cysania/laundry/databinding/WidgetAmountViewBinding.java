/*
 * Binds the amount widget, a LinearLayout holding add and subtract image buttons and two text
 * views, from widget_amount_view. Both inflate forms build the view without attaching it and then
 * optionally add it to the parent. bind then finds the four children in a fixed order. If any
 * child is absent, bind throws a NullPointerException that names the first missing id instead of
 * returning a partial binding.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;

@SuppressWarnings("unused")
public final class WidgetAmountViewBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton ibtnAmountAdd;

  @NonNull
  public final AppCompatImageButton ibtnAmountSub;

  @NonNull
  public final AppCompatTextView tvAmountHint;

  @NonNull
  public final AppCompatTextView tvCurrentAmount;

  private WidgetAmountViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton ibtnAmountAdd, @NonNull AppCompatImageButton ibtnAmountSub,
      @NonNull AppCompatTextView tvAmountHint, @NonNull AppCompatTextView tvCurrentAmount) {
    this.rootView = rootView;
    this.ibtnAmountAdd = ibtnAmountAdd;
    this.ibtnAmountSub = ibtnAmountSub;
    this.tvAmountHint = tvAmountHint;
    this.tvCurrentAmount = tvCurrentAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAmountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // attaching the view.
    View root = inflater.inflate(R.layout.widget_amount_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; addView on null would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAmountViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      // Order of checks is add, sub, hint, current amount. If both buttons are missing, only bt
      // add is reported.
      id = R.id.ibtn_amount_add;
      AppCompatImageButton ibtnAmountAdd = ViewBindings.findChildViewById(rootView, id);
      if (ibtnAmountAdd == null) {
        break missingId;
      }

      id = R.id.ibtn_amount_sub;
      AppCompatImageButton ibtnAmountSub = ViewBindings.findChildViewById(rootView, id);
      if (ibtnAmountSub == null) {
        break missingId;
      }

      id = R.id.tv_amount_hint;
      AppCompatTextView tvAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountHint == null) {
        break missingId;
      }

      id = R.id.tv_current_amount;
      AppCompatTextView tvCurrentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAmount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated layout is not a LinearLayout; that
      // is not reported as a missing id.
      return new WidgetAmountViewBinding((LinearLayout) rootView, ibtnAmountAdd, ibtnAmountSub,
          tvAmountHint, tvCurrentAmount);
    }
    // The id still holds the last one tried, which is the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
