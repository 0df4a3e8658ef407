/*
 * Binds the gift banner layout. inflate adds the layout's views straight into a given parent, and
 * bind then looks up the close icon, gift icon and title under that parent. If any of them is
 * absent, bind fails with that view's resource name.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;

public final class LayoutNiftGiftBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSkGiftIcon;

  @NonNull
  public final TextView tvSkTitle;

  private LayoutNiftGiftBannerBinding(@NonNull View rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivSkGiftIcon, @NonNull TextView tvSkTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivSkGiftIcon = ivSkGiftIcon;
    this.tvSkTitle = tvSkTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNiftGiftBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here because the parent itself becomes the root that bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_nift_gift_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNiftGiftBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id still holds the view that
    // was not found. The exception message then reports that view's resource name.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_sk_gift_icon;
      ImageView ivSkGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSkGiftIcon == null) {
        break missingId;
      }

      id = R.id.tv_sk_title;
      TextView tvSkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSkTitle == null) {
        break missingId;
      }

      return new LayoutNiftGiftBannerBinding(rootView, ivClose, ivSkGiftIcon, tvSkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
