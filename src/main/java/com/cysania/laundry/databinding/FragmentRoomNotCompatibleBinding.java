/*
 * Holds direct references to the views of the room-not-compatible layout: a ConstraintLayout root
 * containing an image button, an image, a title bar and two text views. inflate builds the layout
 * and hands its root to bind. bind looks up each required child by id in a fixed order and stops
 * at the first missing one, throwing an error that names that id's resource.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.widget.CTitleBar;

/**
 * A view binding class for the fragment_room_not_compatible.xml layout file.
 * <p>
 * Provides access to the views defined in the layout XML.
 * Each view is represented by a public final field with a type based on the XML definition.
 * Additionally, a static inflate method is provided to create and bind a new instance of this class.
 */
public final class FragmentRoomNotCompatibleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's ConstraintLayout.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView btnGoToGooglePaly;

  @NonNull public final AppCompatImageView icCscpayMobile;

  @NonNull public final CTitleBar titleBar;

  @NonNull public final AppCompatTextView tvDownloadCscpayMobileApp;

  @NonNull public final AppCompatTextView tvNeedCscpayMobileApp;

  private FragmentRoomNotCompatibleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnGoToGooglePaly, @NonNull AppCompatImageView icCscpayMobile,
      @NonNull CTitleBar titleBar, @NonNull AppCompatTextView tvDownloadCscpayMobileApp,
      @NonNull AppCompatTextView tvNeedCscpayMobileApp) {
    this.rootView = rootView;
    this.btnGoToGooglePaly = btnGoToGooglePaly;
    this.icCscpayMobile = icCscpayMobile;
    this.titleBar = titleBar;
    this.tvDownloadCscpayMobileApp = tvDownloadCscpayMobileApp;
    this.tvNeedCscpayMobileApp = tvNeedCscpayMobileApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomNotCompatibleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomNotCompatibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the view handed to bind is the inflated
    // layout root; with true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_room_not_compatible, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomNotCompatibleBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can name whichever view
    // was not found.
    int id;
    // Any break jumps past the return to the error path; only when all five lookups succeed does
    // the method return from inside the block.
    missingId: {
      id = R.id.btn_go_to_google_paly;
      ImageView btnGoToGooglePaly = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToGooglePaly == null) {
        break missingId;
      }

      id = R.id.ic_cscpay_mobile;
      AppCompatImageView icCscpayMobile = ViewBindings.findChildViewById(rootView, id);
      if (icCscpayMobile == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_download_cscpay_mobile_app;
      AppCompatTextView tvDownloadCscpayMobileApp = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadCscpayMobileApp == null) {
        break missingId;
      }

      id = R.id.tv_need_cscpay_mobile_app;
      AppCompatTextView tvNeedCscpayMobileApp = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedCscpayMobileApp == null) {
        break missingId;
      }

      // The cast requires the given root to be this layout's ConstraintLayout; any other view type
      // fails with ClassCastException.
      return new FragmentRoomNotCompatibleBinding((ConstraintLayout) rootView, btnGoToGooglePaly,
          icCscpayMobile, titleBar, tvDownloadCscpayMobileApp, tvNeedCscpayMobileApp);
    }
    // The message carries the full resource name in package:id/entry form, for example
    // "com.cysania.laundry:id/title_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning a partial object, means every field of a returned binding
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
