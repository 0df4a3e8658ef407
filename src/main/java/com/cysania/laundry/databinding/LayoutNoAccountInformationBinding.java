/*
 * Wraps the no-account-information layout, whose root is a LinearLayout with no child views
 * exposed. inflate builds it detached and optionally adds it to a parent, and bind only checks the
 * root and casts it.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.laundry.R;

public final class LayoutNoAccountInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNoAccountInformationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and then added by hand. parent must therefore
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_no_account_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoAccountInformationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new LayoutNoAccountInformationBinding((LinearLayout) rootView);
  }
}
