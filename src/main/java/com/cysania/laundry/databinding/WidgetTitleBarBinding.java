/*
 * Turns the widget_title_bar layout into an object with typed references to its back-or-close
 * button, its four text views and its ConstraintLayout root. Both inflate overloads end in bind,
 * which checks each required child by ID in a fixed order and throws NullPointerException naming
 * the first one that is absent. clTitleBar is not looked up: it is the root itself, so it and
 * getRoot return the same object.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;

public final class WidgetTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBackOrClose;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvRightSub;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private WidgetTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBackOrClose, @NonNull ConstraintLayout clTitleBar,
      @NonNull AppCompatTextView tvRight, @NonNull AppCompatTextView tvRightSub,
      @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBackOrClose = btnBackOrClose;
    this.clTitleBar = clTitleBar;
    this.tvRight = tvRight;
    this.tvRightSub = tvRightSub;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so that bind is given the inflated root;
    // letting the inflater attach would return the parent instead. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.widget_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it names the view that was
    // missing.
    missingId: {
      id = R.id.btn_back_or_close;
      ImageButton btnBackOrClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBackOrClose == null) {
        break missingId;
      }

      // No ID check here: the container is the root view, cast directly. A root that is not a
      // ConstraintLayout fails with ClassCastException.
      ConstraintLayout clTitleBar = (ConstraintLayout) rootView;

      id = R.id.tv_right;
      AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_sub;
      AppCompatTextView tvRightSub = ViewBindings.findChildViewById(rootView, id);
      if (tvRightSub == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WidgetTitleBarBinding((ConstraintLayout) rootView, btnBackOrClose, clTitleBar,
          tvRight, tvRightSub, tvSubtitle, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
