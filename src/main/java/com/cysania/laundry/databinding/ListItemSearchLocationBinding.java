/*
 * Declares a search location row made of six display views and a guideline, plus seven bindable
 * values: a name, two address rows, a distance and three nullable flags. Each value has a concrete
 * getter here and an abstract setter that a generated subclass implements to record the value and
 * refresh the views. Every inflate and bind overload routes through the data binding library with
 * this row's layout id. When the caller gives no binding component, the default one is supplied.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class ListItemSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocationWarning;

  @NonNull
  public final AppCompatTextView locationAddress;

  @NonNull
  public final AppCompatTextView locationCity;

  @NonNull
  public final AppCompatTextView locationDistance;

  @NonNull
  public final AppCompatTextView locationName;

  @NonNull
  public final AppCompatTextView locationWarning;

  /**
   * A ConstraintLayout Guideline is an invisible positioning reference for other views and draws
   * nothing.
   */
  @NonNull
  public final Guideline verticalGuideLine;

  /**
   * The flags are boxed Booleans, so each can be null until its setter is called; code reading
   * them must allow for that.
   */
  @Bindable
  protected Boolean mSetMyLocationUx;

  /**
   * Holds the last value given to setName; like every field here, it starts null.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mAddressRow1;

  @Bindable
  protected String mAddressRow2;

  @Bindable
  protected String mDistance;

  @Bindable
  protected Boolean mShowWarning;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * The view fields are final and set once from the views the library maps; _localFieldCount tells
   * the base class how many observable fields the subclass watches.
   */
  protected ListItemSearchLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLocationWarning, AppCompatTextView locationAddress,
      AppCompatTextView locationCity, AppCompatTextView locationDistance,
      AppCompatTextView locationName, AppCompatTextView locationWarning,
      Guideline verticalGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationWarning = ivLocationWarning;
    this.locationAddress = locationAddress;
    this.locationCity = locationCity;
    this.locationDistance = locationDistance;
    this.locationName = locationName;
    this.locationWarning = locationWarning;
    this.verticalGuideLine = verticalGuideLine;
  }

  /**
   * Implemented by the generated subclass; only the getter is concrete here.
   */
  public abstract void setSetMyLocationUx(@Nullable Boolean setMyLocationUx);

  @Nullable
  public Boolean getSetMyLocationUx() {
    // Returns the stored value without unboxing, so a null reaches the caller unchanged.
    return mSetMyLocationUx;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAddressRow1(@Nullable String addressRow1);

  @Nullable
  public String getAddressRow1() {
    return mAddressRow1;
  }

  public abstract void setAddressRow2(@Nullable String addressRow2);

  @Nullable
  public String getAddressRow2() {
    return mAddressRow2;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setShowWarning(@Nullable Boolean showWarning);

  @Nullable
  public Boolean getShowWarning() {
    return mShowWarning;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ListItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so when it is true the library both inflates the
    // row and attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchLocationBinding>inflateInternal(inflater, R.layout.list_item_search_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached, with no parent to build layout params from.
    return ViewDataBinding.<ListItemSearchLocationBinding>inflateInternal(inflater, R.layout.list_item_search_location, null, false, component);
  }

  @NonNull
  public static ListItemSearchLocationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this row's layout, so that the layout id resolves to
    // this binding type.
    return (ListItemSearchLocationBinding)bind(component, view, R.layout.list_item_search_location);
  }
}
