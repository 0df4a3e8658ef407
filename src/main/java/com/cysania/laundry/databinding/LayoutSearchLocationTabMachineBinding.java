/*
 * Holds typed references to the machine tab of the search-location screen: the title bar, the
 * search row, the QR scan button and supporting views. It has two bound variables, a
 * SearchLocationViewModel and the fragment's EventHandler. Instances come from inflate or bind
 * against R.layout.layout_search_location_tab_machine, and the caller then supplies both
 * variables. setVm and setEvent are left to the concrete subclass, which stores the values and
 * schedules the view update. The getters return the stored values without side effects.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.room.ui.SearchLocationFragment;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

/**
 * Fields are final references set once; which of them get updated or receive listeners is decided
 * in the subclass.
 */
public abstract class LayoutSearchLocationTabMachineBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btScanQrCode;

  @NonNull
  public final AppCompatTextView ivIncludeTitle;

  @NonNull
  public final CardView ivTap;

  /**
   * A ConstraintLayout helper view, exposed like the others; the subclass binds nothing to it.
   */
  @NonNull
  public final Layer layer1;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final LinearLayout viewSearch;

  /**
   * Null until setVm is called; the subclass treats a null vm the same as isLogin being false.
   */
  @Bindable
  protected SearchLocationViewModel mVm;

  /**
   * Read by the subclass callbacks at click time; while it is null, every click does nothing.
   */
  @Bindable
  protected SearchLocationFragment.EventHandler mEvent;

  /**
   * _localFieldCount goes to the base class; the six views follow in the order the subclass casts
   * them from its bindings array.
   */
  protected LayoutSearchLocationTabMachineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CSCButton btScanQrCode, AppCompatTextView ivIncludeTitle,
      CardView ivTap, Layer layer1, CTitleBar titleBar, LinearLayout viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btScanQrCode = btScanQrCode;
    this.ivIncludeTitle = ivIncludeTitle;
    this.ivTap = ivTap;
    this.layer1 = layer1;
    this.titleBar = titleBar;
    this.viewSearch = viewSearch;
  }

  public abstract void setVm(@Nullable SearchLocationViewModel vm);

  @Nullable
  public SearchLocationViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable SearchLocationFragment.EventHandler event);

  @Nullable
  public SearchLocationFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * Default-component form; here root must be non-null, unlike in the deprecated overload.
   */
  @NonNull
  public static LayoutSearchLocationTabMachineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchLocationTabMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchLocationTabMachineBinding>inflateInternal(inflater, R.layout.layout_search_location_tab_machine, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static LayoutSearchLocationTabMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchLocationTabMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchLocationTabMachineBinding>inflateInternal(inflater, R.layout.layout_search_location_tab_machine, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutSearchLocationTabMachineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchLocationTabMachineBinding bind(@NonNull View view,
      @Nullable Object component2) {
    return (LayoutSearchLocationTabMachineBinding)bind(component2, view, R.layout.layout_search_location_tab_machine);
  }
}
