/*
 * Holds direct references to the views of a laundry card row whose root is a CardView, found once
 * by id so callers avoid repeated lookups. inflate builds the layout from resources and hands the
 * root to bind. bind looks up each required child in a fixed order and fails fast, naming the
 * first id it cannot find. Beyond these final view references the object keeps no state, so it can
 * also be created from an already inflated view. Four ConstraintLayout Groups collect related
 * views so that each set's visibility can be switched as one unit.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.widget.CSCButton;

public final class ListItemMyLaundryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as CardView because bind casts the
   * root to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CSCButton btnAddTime;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so the
   * done views can be shown or hidden together.
   */
  @NonNull
  public final Group groupDone;

  @NonNull
  public final Group groupMaytagPressStart;

  @NonNull
  public final Group groupPressStart;

  /**
   * Same kind of group, for the views that show the remaining time.
   */
  @NonNull
  public final Group groupTimeRemaining;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDoneLaundry;

  @NonNull
  public final ImageView ivMaytagMachine;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView ivRunningLaundry;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvDoneHint;

  @NonNull
  public final TextView tvMaytagInfo;

  @NonNull
  public final TextView tvMaytagMachine;

  @NonNull
  public final TextView tvMaytagPressStartHint;

  @NonNull
  public final TextView tvPressStart;

  @NonNull
  public final TextView tvPressStartHint;

  @NonNull
  public final TextView tvRunningInfo;

  @NonNull
  public final TextView tvTime;

  /**
   * The only AppCompatTextView among these fields; the other text fields are typed as plain
   * TextView.
   */
  @NonNull
  public final AppCompatTextView tvTimeUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * was found.
   */
  private ListItemMyLaundryBinding(@NonNull CardView rootView, @NonNull CSCButton btnAddTime,
      @NonNull Group groupDone, @NonNull Group groupMaytagPressStart,
      @NonNull Group groupPressStart, @NonNull Group groupTimeRemaining,
      @NonNull ImageView ivClose, @NonNull ImageView ivDoneLaundry,
      @NonNull ImageView ivMaytagMachine, @NonNull ImageView ivProgress,
      @NonNull ImageView ivRunningLaundry, @NonNull TextView tvDone, @NonNull TextView tvDoneHint,
      @NonNull TextView tvMaytagInfo, @NonNull TextView tvMaytagMachine,
      @NonNull TextView tvMaytagPressStartHint, @NonNull TextView tvPressStart,
      @NonNull TextView tvPressStartHint, @NonNull TextView tvRunningInfo,
      @NonNull TextView tvTime, @NonNull AppCompatTextView tvTimeUnit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddTime = btnAddTime;
    this.groupDone = groupDone;
    this.groupMaytagPressStart = groupMaytagPressStart;
    this.groupPressStart = groupPressStart;
    this.groupTimeRemaining = groupTimeRemaining;
    this.ivClose = ivClose;
    this.ivDoneLaundry = ivDoneLaundry;
    this.ivMaytagMachine = ivMaytagMachine;
    this.ivProgress = ivProgress;
    this.ivRunningLaundry = ivRunningLaundry;
    this.tvDone = tvDone;
    this.tvDoneHint = tvDoneHint;
    this.tvMaytagInfo = tvMaytagInfo;
    this.tvMaytagMachine = tvMaytagMachine;
    this.tvMaytagPressStartHint = tvMaytagPressStartHint;
    this.tvPressStart = tvPressStart;
    this.tvPressStartHint = tvPressStartHint;
    this.tvRunningInfo = tvRunningInfo;
    this.tvTime = tvTime;
    this.tvTimeUnit = tvTimeUnit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMyLaundryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params built for a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMyLaundryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; passing parent still lets the root's layout params be built for
    // that parent type.
    View root = inflater.inflate(R.layout.list_item_my_laundry, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMyLaundryBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below instead of nesting
    // twenty-one checks.
    missingId: {
      // id is set before each lookup; setting it afterwards would report the previous view's name
      // on failure.
      id = R.id.btn_add_time;
      // findChildViewById searches beneath rootView and returns null when nothing with this id
      // exists there.
      CSCButton btnAddTime = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTime == null) {
        break missingId;
      }

      id = R.id.group_done;
      Group groupDone = ViewBindings.findChildViewById(rootView, id);
      if (groupDone == null) {
        break missingId;
      }

      id = R.id.group_maytag_press_start;
      Group groupMaytagPressStart = ViewBindings.findChildViewById(rootView, id);
      if (groupMaytagPressStart == null) {
        break missingId;
      }

      id = R.id.group_press_start;
      Group groupPressStart = ViewBindings.findChildViewById(rootView, id);
      if (groupPressStart == null) {
        break missingId;
      }

      id = R.id.group_time_remaining;
      Group groupTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (groupTimeRemaining == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_done_laundry;
      ImageView ivDoneLaundry = ViewBindings.findChildViewById(rootView, id);
      if (ivDoneLaundry == null) {
        break missingId;
      }

      id = R.id.iv_maytag_machine;
      ImageView ivMaytagMachine = ViewBindings.findChildViewById(rootView, id);
      if (ivMaytagMachine == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_running_laundry;
      ImageView ivRunningLaundry = ViewBindings.findChildViewById(rootView, id);
      if (ivRunningLaundry == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_done_hint;
      TextView tvDoneHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneHint == null) {
        break missingId;
      }

      id = R.id.tv_maytag_info;
      TextView tvMaytagInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMaytagInfo == null) {
        break missingId;
      }

      id = R.id.tv_maytag_machine;
      TextView tvMaytagMachine = ViewBindings.findChildViewById(rootView, id);
      if (tvMaytagMachine == null) {
        break missingId;
      }

      id = R.id.tv_maytag_press_start_hint;
      TextView tvMaytagPressStartHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMaytagPressStartHint == null) {
        break missingId;
      }

      id = R.id.tv_press_start;
      TextView tvPressStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPressStart == null) {
        break missingId;
      }

      id = R.id.tv_press_start_hint;
      TextView tvPressStartHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPressStartHint == null) {
        break missingId;
      }

      id = R.id.tv_running_info;
      TextView tvRunningInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningInfo == null) {
        break missingId;
      }

      // Order matters only for the message: if both tv_time and tv_title are missing, tv_time is
      // the one reported.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_unit;
      AppCompatTextView tvTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a CardView.
      return new ListItemMyLaundryBinding((CardView) rootView, btnAddTime, groupDone,
          groupMaytagPressStart, groupPressStart, groupTimeRemaining, ivClose, ivDoneLaundry,
          ivMaytagMachine, ivProgress, ivRunningLaundry, tvDone, tvDoneHint, tvMaytagInfo,
          tvMaytagMachine, tvMaytagPressStartHint, tvPressStart, tvPressStartHint, tvRunningInfo,
          tvTime, tvTimeUnit, tvTitle);
    }
    // getResourceName gives the full resource name, ending in id/tv_time when that lookup failed,
    // and the method throws rather than return a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
