/*
 * Turns the widget_setting_item layout into an object that holds typed references to its three
 * image views and one text view. Both inflate overloads end in bind. bind looks up each required
 * child by ID in a fixed order and throws on the first one it cannot find, so a returned binding
 * never holds a null view. The root is kept private and is reached through getRoot.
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

public final class WidgetSettingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSettingBadgeIcon;

  @NonNull
  public final AppCompatImageView ivSettingItemIcon;

  @NonNull
  public final AppCompatImageView tvSettingArrowIcon;

  @NonNull
  public final AppCompatTextView tvSettingItemName;

  private WidgetSettingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSettingBadgeIcon, @NonNull AppCompatImageView ivSettingItemIcon,
      @NonNull AppCompatImageView tvSettingArrowIcon,
      @NonNull AppCompatTextView tvSettingItemName) {
    this.rootView = rootView;
    this.ivSettingBadgeIcon = ivSettingBadgeIcon;
    this.ivSettingItemIcon = ivSettingItemIcon;
    this.tvSettingArrowIcon = tvSettingArrowIcon;
    this.tvSettingItemName = tvSettingItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout params are built for it. Attachment is done
    // separately so that bind always receives the inflated root, not the parent that inflating
    // with attachment would return.
    View root = inflater.inflate(R.layout.widget_setting_item, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSettingItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. A break out of this labeled block therefore
    // leaves id set to the first missing view's ID, which the message below uses.
    missingId: {
      id = R.id.iv_setting_badge_icon;
      AppCompatImageView ivSettingBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting_item_icon;
      AppCompatImageView ivSettingItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_setting_arrow_icon;
      AppCompatImageView tvSettingArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingArrowIcon == null) {
        break missingId;
      }

      id = R.id.tv_setting_item_name;
      AppCompatTextView tvSettingItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingItemName == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new WidgetSettingItemBinding((ConstraintLayout) rootView, ivSettingBadgeIcon,
          ivSettingItemIcon, tvSettingArrowIcon, tvSettingItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
