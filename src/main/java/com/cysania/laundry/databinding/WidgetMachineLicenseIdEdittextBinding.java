/*
 * Wraps the root LinearLayout of widget_machine_license_id_edittext. The binding has no child
 * fields, so bind only checks for null and casts the root. inflate builds the view unattached,
 * optionally adds it to the parent, then binds it.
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

@SuppressWarnings("unused")
public final class WidgetMachineLicenseIdEdittextBinding implements ViewBinding {
  /**
   * The only reference the binding holds; children must be found through it.
   */
  @NonNull
  private final LinearLayout rootView;

  private WidgetMachineLicenseIdEdittextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMachineLicenseIdEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMachineLicenseIdEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so layout params come from parent without adding the view twice.
    View root = inflater.inflate(R.layout.widget_machine_license_id_edittext, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMachineLicenseIdEdittextBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null root fails here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new WidgetMachineLicenseIdEdittextBinding((LinearLayout) rootView);
  }
}
