/*
 * Declares the base binding for the fragment_available layout: it holds the bound RecyclerView and
 * six bindable variables whose setters are left to a subclass, and offers static inflate and bind
 * entry points. Getters only return the stored fields; storing a value and scheduling a rebind are
 * the subclass's job.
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

public abstract class FragmentAvailableBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcAvailable;

  @Bindable
  protected String mType;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected Boolean mIsDisplay;

  @Bindable
  protected Boolean mHasNoAvailableMachines;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  protected FragmentAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcAvailable) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcAvailable = rcAvailable;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setIsDisplay(@Nullable Boolean isDisplay);

  @Nullable
  public Boolean getIsDisplay() {
    return mIsDisplay;
  }

  public abstract void setHasNoAvailableMachines(@Nullable Boolean hasNoAvailableMachines);

  @Nullable
  public Boolean getHasNoAvailableMachines() {
    return mHasNoAvailableMachines;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static FragmentAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_available and returns the binding created for it.
    return ViewDataBinding.<FragmentAvailableBinding>inflateInternal(inflater, R.layout.fragment_available, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentAvailableBinding>inflateInternal(inflater, R.layout.fragment_available, null, false, component);
  }

  @NonNull
  public static FragmentAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_available; the cast relies on the view
    // coming from that layout.
    return (FragmentAvailableBinding)bind(component, view, R.layout.fragment_available);
  }
}
