/*
 * Wraps a room summary row whose root is a CardView and looks up no child views, so binding is
 * only a null check and a cast.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cysania.laundry.R;

public final class ListItemRoomSummaryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ListItemRoomSummaryBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoomSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoomSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_room_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoomSummaryBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation, so a null view fails here instead of yielding a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemRoomSummaryBinding((CardView) rootView);
  }
}
