/*
 * Exposes the views and bound variables of the item_machine_occupied layout: a root constraint
 * layout, a machine number text view, a MachineInfo item and a type string. Callers get an
 * instance from inflate or bind and then assign item and type. The concrete subclass turns each
 * setter into a dirty flag and a scheduled rebind. The getters here simply return the last
 * assigned values.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class ItemMachineOccupiedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemParent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMachineNum;

  /**
   * Holds the last value passed to setItem. The subclass reads it when it rebuilds the machine
   * number text, and it may be null.
   */
  @Bindable
  protected com.cysania.laundry.entities.MachineInfo mItem;

  /**
   * Holds the last value passed to setType. The subclass joins it with the item's sticker number
   * into one label.
   */
  @Bindable
  protected java.lang.String mType;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass has
   * already picked both views out of the inflated tree before passing them here.
   */
  protected ItemMachineOccupiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout itemParent,
      androidx.appcompat.widget.AppCompatTextView tvMachineNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.tvMachineNum = tvMachineNum;
  }

  public abstract void setItem(@Nullable com.cysania.laundry.entities.MachineInfo item);

  @Nullable
  public com.cysania.laundry.entities.MachineInfo getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    return mType;
  }

  /**
   * Uses the default binding component. The parent supplies layout params, and attachToRoot true
   * adds the new root to it at once.
   */
  @NonNull
  public static ItemMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but takes an explicit binding component. It is marked
   * deprecated, so the overload above is the one to call.
   */
  @NonNull
  @Deprecated
  public static ItemMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMachineOccupiedBinding>inflateInternal(inflater, R.layout.item_machine_occupied, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMachineOccupiedBinding>inflateInternal(inflater, R.layout.item_machine_occupied, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The result is cast to this type, so the view must come
   * from item_machine_occupied.
   */
  public static ItemMachineOccupiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMachineOccupiedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMachineOccupiedBinding)bind(component, view, R.layout.item_machine_occupied);
  }
}
