/*
 * Holds the root of the menu_more_badge layout and its badge text view. Construction goes only
 * through inflate or bind. inflate always inflates detached and adds the root to the parent only
 * on request. bind requires a child with id tv_badge and throws a NullPointerException naming that
 * id when it is missing.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;

public final class MenuMoreBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBadge;

  private MenuMoreBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvBadge) {
    this.rootView = rootView;
    this.tvBadge = tvBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuMoreBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuMoreBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and attachment is done manually below. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.menu_more_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuMoreBadgeBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block reaches the error path. A successful lookup returns from
    // inside it.
    missingId: {
      id = R.id.tv_badge;
      AppCompatTextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new MenuMoreBadgeBinding((ConstraintLayout) rootView, tvBadge);
    }
    // Resolves the searched id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
