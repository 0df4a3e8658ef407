/*
 * Binds the occupied-machine screen, whose layout is a single RecyclerView, to a
 * RecyclerView.Adapter held in mAdapter. Instances come from the inflate overloads or from bind,
 * all of which go through ViewDataBinding with the fragment_machine_occupied layout. The concrete
 * subclass applies the adapter to rvTextSelectionGroup during its binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;

public abstract class FragmentMachineOccupiedBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvTextSelectionGroup;

  /**
   * The adapter last passed to setAdapter, which may be null.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  protected FragmentMachineOccupiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTextSelectionGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTextSelectionGroup = rvTextSelectionGroup;
  }

  /**
   * The implementation stores the adapter, marks it dirty and schedules a rebind.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates fragment_machine_occupied and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMachineOccupiedBinding>inflateInternal(inflater, R.layout.fragment_machine_occupied, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMachineOccupiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<FragmentMachineOccupiedBinding>inflateInternal(inflater, R.layout.fragment_machine_occupied, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentMachineOccupiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMachineOccupiedBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated fragment_machine_occupied layout.
    return (FragmentMachineOccupiedBinding)bind(_bindingComponent, view, R.layout.fragment_machine_occupied);
  }
}
