/*
 * Gives typed access to the nine child views of the five-dollar rewards dialog and to its
 * ConstraintLayout root. These are the action button, the card, the close and reward icons, and
 * the text views. inflate builds the dialog_rewards_five_dollars layout and passes its root to
 * bind. bind finds each view by id and returns a binding only when every one is present.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.widget.CSCButton;

public final class DialogRewardsFiveDollarsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CSCButton btAction;

  @NonNull
  public final CardView clRewardInfo;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRewardIcon;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvMoneySymbol;

  @NonNull
  public final AppCompatTextView tvRewardAlert;

  @NonNull
  public final AppCompatTextView tvRewardAmount;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogRewardsFiveDollarsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CSCButton btAction, @NonNull CardView clRewardInfo,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivRewardIcon,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvMoneySymbol,
      @NonNull AppCompatTextView tvRewardAlert, @NonNull AppCompatTextView tvRewardAmount,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.clRewardInfo = clRewardInfo;
    this.ivClose = ivClose;
    this.ivRewardIcon = ivRewardIcon;
    this.tvContent = tvContent;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvRewardAlert = tvRewardAlert;
    this.tvRewardAmount = tvRewardAmount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardsFiveDollarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardsFiveDollarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating, so bind always receives the layout's own root and not the
    // parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_rewards_five_dollars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardsFiveDollarsBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in a fixed order, and each step sets id before its lookup. The first
    // absent view therefore decides the id used in the error after the block, and the views after
    // it are not looked up.
    missingId: {
      id = R.id.bt_action;
      CSCButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.cl_reward_info;
      CardView clRewardInfo = ViewBindings.findChildViewById(rootView, id);
      if (clRewardInfo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_reward_icon;
      AppCompatImageView ivRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_money_symbol;
      AppCompatTextView tvMoneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneySymbol == null) {
        break missingId;
      }

      id = R.id.tv_reward_alert;
      AppCompatTextView tvRewardAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardAlert == null) {
        break missingId;
      }

      id = R.id.tv_reward_amount;
      AppCompatTextView tvRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException even
      // when every child was found.
      return new DialogRewardsFiveDollarsBinding((ConstraintLayout) rootView, btAction, clRewardInfo,
          ivClose, ivRewardIcon, tvContent, tvMoneySymbol, tvRewardAlert, tvRewardAmount, tvTitle);
    }
    // getResourceName turns the failing id into its resource name for the message. Callers of bind
    // see this NullPointerException when the layout lacks any of the nine views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
