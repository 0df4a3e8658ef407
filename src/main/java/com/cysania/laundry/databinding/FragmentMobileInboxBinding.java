/*
 * Gives typed access to the views of R.layout.fragment_mobile_inbox and holds the bindable view
 * model. Static methods create a binding in two ways: by inflating the layout, or by wrapping a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A concrete
 * subclass supplies setVm and decides how the view model drives the views.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cysania.laundry.R;
import com.cysania.laundry.more.viewmodel.MobileInboxViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentMobileInboxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final AppCompatImageView imgInbox;

  /**
   * In FragmentMobileInboxBindingImpl this is the one view whose state is computed from the view
   * model, through its visibility.
   */
  @NonNull
  public final ConstraintLayout layoutNoMessages;

  /**
   * Exposed only as a field; no binding expression in this class touches the list.
   */
  @NonNull
  public final RecyclerView recyclerViewMobileInbox;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvHaveNoInboxMessagesFirstLine;

  @NonNull
  public final AppCompatTextView tvHaveNoInboxMessagesSecondLine;

  @Bindable
  protected MobileInboxViewModel mVm;

  protected FragmentMobileInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityMain, AppCompatImageView imgInbox,
      ConstraintLayout layoutNoMessages, RecyclerView recyclerViewMobileInbox,
      SwipeRefreshLayout swipeRefreshLayout, CTitleBar titleBar,
      AppCompatTextView tvHaveNoInboxMessagesFirstLine,
      AppCompatTextView tvHaveNoInboxMessagesSecondLine) {
    // _localFieldCount is the number of observable slots the subclass watches; the inbox
    // implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument is stored as given; the subclass casts them from the mapped array in this
    // same order.
    this.activityMain = activityMain;
    this.imgInbox = imgInbox;
    this.layoutNoMessages = layoutNoMessages;
    this.recyclerViewMobileInbox = recyclerViewMobileInbox;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
    this.tvHaveNoInboxMessagesFirstLine = tvHaveNoInboxMessagesFirstLine;
    this.tvHaveNoInboxMessagesSecondLine = tvHaveNoInboxMessagesSecondLine;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; the inbox
   * implementation marks dirty bit 0x2.
   */
  public abstract void setVm(@Nullable MobileInboxViewModel vm);

  @Nullable
  public MobileInboxViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMobileInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobile_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return ViewDataBinding.<FragmentMobileInboxBinding>inflateInternal(inflater, R.layout.fragment_mobile_inbox, null, false, component);
  }

  public static FragmentMobileInboxBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_mobile_inbox instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileInboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_mobile_inbox; the layout id is what selects the
    // binding class.
    return (FragmentMobileInboxBinding)bind(component, view, R.layout.fragment_mobile_inbox);
  }
}
