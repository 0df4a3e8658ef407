/*
 * Plain view binding for fragment_inbox: it holds the root ConstraintLayout and the
 * recyclerViewChat list, built either by inflating the layout or by finding the child in a given
 * view.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewChat;

  private FragmentInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewChat) {
    this.rootView = rootView;
    this.recyclerViewChat = recyclerViewChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view itself, so the returned root is always the new
    // view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still naming the missing view.
    missingId: {
      id = R.id.recyclerViewChat;
      RecyclerView recyclerViewChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChat == null) {
        break missingId;
      }

      // Casts the root, which must be the layout's ConstraintLayout.
      return new FragmentInboxBinding((ConstraintLayout) rootView, recyclerViewChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of the missing id rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
