/*
 * Wraps the toolbar background layout, whose root is a LinearLayout, and exposes only that root.
 * Callers inflate it, or bind an existing view, and call getRoot.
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

public final class LayoutToolbarBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutToolbarBgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the root view is returned rather than the parent;
    // it is added to parent in a separate step when requested.
    View root = inflater.inflate(R.layout.layout_toolbar_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBgBinding bind(@NonNull View rootView) {
    // Fails at once with the parameter name if given null, even though the parameter is annotated
    // @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new LayoutToolbarBgBinding((LinearLayout) rootView);
  }
}
