/*
 * Declares the typed binding for the search-location welcome layout, whose two buttons and search
 * row call an event handler supplied by the screen. The base class holds one final field per view
 * the layout exposes and two bindable variables: the view model and that handler. Callers get an
 * instance from one of the static inflate or bind methods, then call setVm and setEvent. Those
 * setters are abstract, so a concrete subclass decides what each change does to the views. The
 * subclass receives every view through the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.room.ui.SearchLocationFragment;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

/**
 * Abstract because the setters and the rebinding logic live in the concrete subclass, which passes
 * in the views it finds in the layout.
 */
public abstract class LayoutSearchLocationWelcomeBinding extends ViewDataBinding {

  /**
   * Both buttons and the search row are assigned once in the constructor and never replaced, so
   * callers can hold these references for the life of the binding.
   */
  public final CSCButton btNfcTap;

  public final CSCButton btScanQrCode;

  public final AppCompatTextView ivIncludeContent;

  public final AppCompatTextView ivIncludeTitle;

  public final AppCompatImageView searchImage;

  public final CTitleBar titleBar;

  public final LinearLayout viewSearch;

  /**
   * Stored here so getVm can return it; only the subclass setter writes it.
   */
  @Bindable
  protected SearchLocationViewModel mVm;

  /**
   * The handler whose methods are run when the buttons or the search row are clicked; it may be
   * null, and the subclass checks for that before each call.
   */
  @Bindable
  protected SearchLocationFragment.EventHandler mEvent;

  /**
   * The local field count tells the base class how many observable fields to track; the subclass
   * passes 0 because it observes none.
   */
  protected LayoutSearchLocationWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CSCButton btNfcTap, CSCButton btScanQrCode,
      AppCompatTextView ivIncludeContent, AppCompatTextView ivIncludeTitle,
      AppCompatImageView searchImage, CTitleBar titleBar, LinearLayout viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNfcTap = btNfcTap;
    this.btScanQrCode = btScanQrCode;
    this.ivIncludeContent = ivIncludeContent;
    this.ivIncludeTitle = ivIncludeTitle;
    this.searchImage = searchImage;
    this.titleBar = titleBar;
    this.viewSearch = viewSearch;
  }

  public abstract void setVm(SearchLocationViewModel vm);

  public SearchLocationViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(SearchLocationFragment.EventHandler event);

  public SearchLocationFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutSearchLocationWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so binding adapters can be resolved without the caller supplying
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchLocationWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_search_location_welcome through the data binding machinery and returns this
    // type; when attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<LayoutSearchLocationWelcomeBinding>inflateInternal(inflater, R.layout.layout_search_location_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchLocationWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchLocationWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the returned view is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<LayoutSearchLocationWelcomeBinding>inflateInternal(inflater, R.layout.layout_search_location_welcome, null, false, component);
  }

  public static LayoutSearchLocationWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchLocationWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from
    // layout_search_location_welcome and casts it to this type.
    return (LayoutSearchLocationWelcomeBinding)bind(component, view, R.layout.layout_search_location_welcome);
  }
}
