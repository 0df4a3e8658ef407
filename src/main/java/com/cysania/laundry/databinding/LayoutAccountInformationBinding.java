/*
 * Wraps the layout_account_information layout in a binding that exposes only its root
 * LinearLayout, with no child views. The inflate overloads inflate the layout and optionally
 * attach it, then funnel into bind, which wraps the view.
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

public final class LayoutAccountInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAccountInformationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the layout root, not the parent, is bound. Attaching is
    // done by hand below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_account_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountInformationBinding bind(@NonNull View rootView) {
    // A null root fails here with an explicit NullPointerException. Without this check, the cast
    // below would pass null through silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutAccountInformationBinding((LinearLayout) rootView);
  }
}
