/*
 * Gives typed access to layout_help_item's icon and name views under a ConstraintLayout root.
 * inflate overloads inflate the layout, optionally attach it, and then call bind. bind looks up
 * both children and fails with the id of the first one it cannot find.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;

public final class LayoutHelpItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSettingItemIcon;

  @NonNull
  public final AppCompatTextView tvSettingItemName;

  private LayoutHelpItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSettingItemIcon,
      @NonNull AppCompatTextView tvSettingItemName) {
    this.rootView = rootView;
    this.ivSettingItemIcon = ivSettingItemIcon;
    this.tvSettingItemName = tvSettingItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so the inflated root, not the parent, is bound. attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_help_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelpItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried.
    // Example: if the icon is found but the name is not, the message names tv_setting_item_name.
    missingId: {
      id = R.id.iv_setting_item_icon;
      AppCompatImageView ivSettingItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_setting_item_name;
      AppCompatTextView tvSettingItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingItemName == null) {
        break missingId;
      }

      return new LayoutHelpItemBinding((ConstraintLayout) rootView, ivSettingItemIcon,
          tvSettingItemName);
    }
    // Reached only after a break. A root that is not a ConstraintLayout fails earlier, at the
    // cast, instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
