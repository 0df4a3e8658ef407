/*
 * Binds the machine info card from widget_machine_info_view: a CardView root holding six text
 * views for the location, room and machine values and their titles. inflate builds the card
 * unattached, optionally adds it to a parent, then calls bind. bind uses the root itself as
 * cvMachineLocation and then looks up the six text views in a fixed order. It throws a
 * NullPointerException naming the first id not found, so a binding is returned only when all seven
 * references are set. rootView and cvMachineLocation are always the same object.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;

@SuppressWarnings("unused")
public final class WidgetMachineInfoViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same instance as cvMachineLocation.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here.
   */
  @NonNull
  public final CardView cvMachineLocation;

  @NonNull
  public final AppCompatTextView tvLocationRoomid;

  @NonNull
  public final AppCompatTextView tvLocationStreet;

  @NonNull
  public final AppCompatTextView tvMachineNumber;

  @NonNull
  public final AppCompatTextView tvTitleLocation;

  @NonNull
  public final AppCompatTextView tvTitleMachine;

  @NonNull
  public final AppCompatTextView tvTitleRoom;

  private WidgetMachineInfoViewBinding(@NonNull CardView rootView,
      @NonNull CardView cvMachineLocation, @NonNull AppCompatTextView tvLocationRoomid,
      @NonNull AppCompatTextView tvLocationStreet, @NonNull AppCompatTextView tvMachineNumber,
      @NonNull AppCompatTextView tvTitleLocation, @NonNull AppCompatTextView tvTitleMachine,
      @NonNull AppCompatTextView tvTitleRoom) {
    this.rootView = rootView;
    this.cvMachineLocation = cvMachineLocation;
    this.tvLocationRoomid = tvLocationRoomid;
    this.tvLocationStreet = tvLocationStreet;
    this.tvMachineNumber = tvMachineNumber;
    this.tvTitleLocation = tvTitleLocation;
    this.tvTitleMachine = tvTitleMachine;
    this.tvTitleRoom = tvTitleRoom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMachineInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMachineInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false uses it only for layout params, so the addView below
    // attaches the card at most once.
    View root = inflater.inflate(R.layout.widget_machine_info_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMachineInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      // Cast before any lookup, so a non-CardView root throws ClassCastException rather than the
      // missing-id message.
      CardView cvMachineLocation = (CardView) rootView;

      // Checks run roomid, street, machine number, then the three titles. The id reported is the
      // first one in that order that is absent.
      id = R.id.tv_location_roomid;
      AppCompatTextView tvLocationRoomid = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationRoomid == null) {
        break missingId;
      }

      id = R.id.tv_location_street;
      AppCompatTextView tvLocationStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationStreet == null) {
        break missingId;
      }

      id = R.id.tv_machine_number;
      AppCompatTextView tvMachineNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineNumber == null) {
        break missingId;
      }

      id = R.id.tv_title_location;
      AppCompatTextView tvTitleLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLocation == null) {
        break missingId;
      }

      id = R.id.tv_title_machine;
      AppCompatTextView tvTitleMachine = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMachine == null) {
        break missingId;
      }

      id = R.id.tv_title_room;
      AppCompatTextView tvTitleRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRoom == null) {
        break missingId;
      }

      // The root is cast a second time and passed as both rootView and cvMachineLocation.
      return new WidgetMachineInfoViewBinding((CardView) rootView, cvMachineLocation,
          tvLocationRoomid, tvLocationStreet, tvMachineNumber, tvTitleLocation, tvTitleMachine,
          tvTitleRoom);
    }
    // For example, if only tv_machine_number is missing, id is R.id.tv_machine_number and the
    // message ends in id/tv_machine_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
