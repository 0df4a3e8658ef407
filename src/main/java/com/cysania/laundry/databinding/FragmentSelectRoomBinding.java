/*
 * Gives typed access to the select-room layout: the title bar, a location card with its labels,
 * the room list, two action buttons and an included loading widget. Static factories inflate the
 * layout or wrap an existing view of it. Two bindable variables are held: a SelectRoomViewModel in
 * mVm and a SelectRoomFragment.EventHandler in mEvent. Subclasses write them through setVm and
 * setEvent, and the getters return the last stored values.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.room.ui.SelectRoomFragment;
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentSelectRoomBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btCancel;

  @NonNull
  public final CSCButton btnGoOrSave;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final AppCompatImageView icLocation;

  @NonNull
  public final LinearLayout iconContainer;

  @NonNull
  public final CardView locationCard;

  @NonNull
  public final RecyclerView selectRoomList;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvAvailability;

  @NonNull
  public final AppCompatTextView tvChooseLaundry;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvLocationName;

  @NonNull
  public final AppCompatTextView tvSelectRoom;

  @NonNull
  public final AppCompatTextView tvSetNewLocation;

  /**
   * A nested binding for the included loading layout rather than a single view, so its own views
   * are reached through this object.
   */
  @NonNull
  public final WidgetLoadingBinding widgetLoading;

  @Bindable
  protected SelectRoomViewModel mVm;

  /**
   * Handler object kept beside the view model. It is null until setEvent is called, so anything
   * that reads it must allow for that.
   */
  @Bindable
  protected SelectRoomFragment.EventHandler mEvent;

  /**
   * Subclasses pass every located view in this fixed order; _localFieldCount is how many
   * observable slots the subclass tracks.
   */
  protected FragmentSelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btCancel, CSCButton btnGoOrSave, LinearLayout buttonsContainer,
      AppCompatImageView icLocation, LinearLayout iconContainer, CardView locationCard,
      RecyclerView selectRoomList, CTitleBar titleBar, AppCompatTextView tvAvailability,
      AppCompatTextView tvChooseLaundry, AppCompatTextView tvLocation,
      AppCompatTextView tvLocationName, AppCompatTextView tvSelectRoom,
      AppCompatTextView tvSetNewLocation, WidgetLoadingBinding widgetLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btnGoOrSave = btnGoOrSave;
    this.buttonsContainer = buttonsContainer;
    this.icLocation = icLocation;
    this.iconContainer = iconContainer;
    this.locationCard = locationCard;
    this.selectRoomList = selectRoomList;
    this.titleBar = titleBar;
    this.tvAvailability = tvAvailability;
    this.tvChooseLaundry = tvChooseLaundry;
    this.tvLocation = tvLocation;
    this.tvLocationName = tvLocationName;
    this.tvSelectRoom = tvSelectRoom;
    this.tvSetNewLocation = tvSetNewLocation;
    this.widgetLoading = widgetLoading;
  }

  /**
   * The implementation must store the value in mVm and schedule a rebind so the views reflect the
   * new model.
   */
  public abstract void setVm(@Nullable SelectRoomViewModel vm);

  @Nullable
  public SelectRoomViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation must store the handler in mEvent.
   */
  public abstract void setEvent(@Nullable SelectRoomFragment.EventHandler event);

  @Nullable
  public SelectRoomFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it inflates fragment_select_room with an explicit component in place of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRoomBinding>inflateInternal(inflater, R.layout.fragment_select_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no parent layout parameters.
   */
  @NonNull
  public static FragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRoomBinding>inflateInternal(inflater, R.layout.fragment_select_room, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static FragmentSelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_select_room.
    return (FragmentSelectRoomBinding)bind(component, view, R.layout.fragment_select_room);
  }
}
