/*
 * Declares the binding for the dialog_add_time_result layout. It exposes each view the layout
 * gives an id to as a public final field, and it holds two bindable variables: an event handler
 * and a RecyclerView adapter. The setters for those variables are abstract and are left to the
 * implementing class. Instances are created through the static inflate and bind overloads. The
 * short overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that take a component explicitly. Callers reach views through the fields and push data
 * in through setEvent and setAdapter.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.dialog.AddTimeResultDialog;
import com.cysania.laundry.ui.widget.CSCButton;

@SuppressWarnings("unchecked")
public abstract class DialogAddTimeResultBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btOkay;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final RecyclerView recyclerTextList;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The implementing class reads this at click time, not during binding. It may be null until
   * setEvent runs, and clicks are ignored while it is null.
   */
  @Bindable
  protected AddTimeResultDialog.EventHandler mEvent;

  /**
   * Kept as a raw RecyclerView.Adapter so any adapter type can be bound. getAdapter returns
   * whatever setAdapter last stored, including null.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The views arrive already resolved from the inflated layout, and this constructor only stores
   * them. _localFieldCount tells the base class how many observable fields to track.
   */
  protected DialogAddTimeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btOkay, AppCompatImageView ivClose, AppCompatImageView ivTip,
      RecyclerView recyclerTextList, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOkay = btOkay;
    this.ivClose = ivClose;
    this.ivTip = ivTip;
    this.recyclerTextList = recyclerTextList;
    this.tvTitle = tvTitle;
  }

  public abstract void setEvent(@Nullable AddTimeResultDialog.EventHandler event);

  @Nullable
  public AddTimeResultDialog.EventHandler getEvent() {
    return mEvent;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with the default component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static DialogAddTimeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTimeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path that takes a parent ends here. It inflates R.layout.dialog_add_time_result
    // and returns the result typed as this class.
    return ViewDataBinding.<DialogAddTimeResultBinding>inflateInternal(inflater, R.layout.dialog_add_time_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTimeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTimeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is returned unattached
    // and the caller must add it somewhere.
    return ViewDataBinding.<DialogAddTimeResultBinding>inflateInternal(inflater, R.layout.dialog_add_time_result, null, false, component);
  }

  @NonNull
  public static DialogAddTimeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTimeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id. The cast assumes view is the
    // root of a dialog_add_time_result layout.
    return (DialogAddTimeResultBinding)bind(component, view, R.layout.dialog_add_time_result);
  }
}
