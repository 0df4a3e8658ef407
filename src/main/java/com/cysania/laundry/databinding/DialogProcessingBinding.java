/*
 * Holds typed references to the processing dialog's root layout, icon container, message text and
 * progress bar. It builds them either by inflating the dialog_processing layout or by looking up
 * the views under an existing root. Both inflate paths end in bind, which throws if any required
 * view is absent.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;

public final class DialogProcessingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout llIcon;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final ProgressBar progressBar;

  private DialogProcessingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout llIcon, @NonNull AppCompatTextView messageTextView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.llIcon = llIcon;
    this.messageTextView = messageTextView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout's own root. Attaching is then done
    // by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProcessingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. Breaking out therefore leaves id naming the first
    // view not found, and the code after the block reports that id by resource name.
    missingId: {
      id = R.id.ll_icon;
      RelativeLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      AppCompatTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even when all
      // three children were found.
      return new DialogProcessingBinding((ConstraintLayout) rootView, llIcon, messageTextView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
