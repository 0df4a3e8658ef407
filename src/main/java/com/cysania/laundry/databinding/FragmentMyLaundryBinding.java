/*
 * Gives typed access to the RecyclerView and the title bar of R.layout.fragment_my_laundry. It
 * holds four bindable values for a subclass to apply: a sign-in click listener, an adapter, a view
 * model and a scroll position. Each value has an abstract setter and a plain getter that returns
 * the stored field. The static inflate and bind overloads mirror the other bindings and use the
 * default component when none is given.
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
import com.cysania.laundry.mylaundry.adapter.MyLaundryAdapter;
import com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentMyLaundryBinding extends ViewDataBinding {
  /**
   * The only list exposed by this layout; an adapter set through setAdapter is meant for it.
   */
  @NonNull
  public final RecyclerView rvTextSelectionGroup;

  @NonNull
  public final CTitleBar titleBar;

  @Bindable
  protected View.OnClickListener mOnSignInClick;

  @Bindable
  protected MyLaundryAdapter mAdapter;

  /**
   * Read by getVm; written only through the subclass setter.
   */
  @Bindable
  protected MyLaundryViewModel mVm;

  @Bindable
  protected Integer mScrollToPosition;

  protected FragmentMyLaundryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTextSelectionGroup, CTitleBar titleBar) {
    // _localFieldCount comes from the subclass and sets how many observable slots it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTextSelectionGroup = rvTextSelectionGroup;
    this.titleBar = titleBar;
  }

  public abstract void setOnSignInClick(@Nullable View.OnClickListener onSignInClick);

  @Nullable
  public View.OnClickListener getOnSignInClick() {
    return mOnSignInClick;
  }

  public abstract void setAdapter(@Nullable MyLaundryAdapter adapter);

  @Nullable
  public MyLaundryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable MyLaundryViewModel vm);

  @Nullable
  public MyLaundryViewModel getVm() {
    return mVm;
  }

  /**
   * Takes a nullable Integer, so a subclass must handle null before using it as an int.
   */
  public abstract void setScrollToPosition(@Nullable Integer scrollToPosition);

  @Nullable
  public Integer getScrollToPosition() {
    return mScrollToPosition;
  }

  @NonNull
  public static FragmentMyLaundryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLaundryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_laundry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLaundryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLaundryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentMyLaundryBinding>inflateInternal(inflater, R.layout.fragment_my_laundry, null, false, component);
  }

  public static FragmentMyLaundryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLaundryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_my_laundry.
    return (FragmentMyLaundryBinding)bind(component, view, R.layout.fragment_my_laundry);
  }
}
