/*
 * Gives typed access to the select-problem layout. The static factories either inflate that layout
 * or wrap an existing view of it, and return a binding with three public view fields: the problem
 * list, the title bar and the machine heading text. A subclass supplies setVm, and getVm returns
 * the view model last stored in mVm.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentSelectProblemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectProblem;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvTitleMachine;

  @Bindable
  protected FragmentSelectProblemViewModel mVm;

  /**
   * Subclasses call this once they have located the views; _localFieldCount is how many observable
   * slots the subclass tracks for change notifications.
   */
  protected FragmentSelectProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelectProblem, CTitleBar titleBar, AppCompatTextView tvTitleMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectProblem = rvSelectProblem;
    this.titleBar = titleBar;
    this.tvTitleMachine = tvTitleMachine;
  }

  /**
   * The implementation must store the model in mVm and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setVm(@Nullable FragmentSelectProblemViewModel vm);

  @Nullable
  public FragmentSelectProblemViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSelectProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectProblemBinding>inflateInternal(inflater, R.layout.fragment_select_problem, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentSelectProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectProblemBinding>inflateInternal(inflater, R.layout.fragment_select_problem, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelectProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view really came from fragment_select_problem; another layout would not
    // yield this binding type.
    return (FragmentSelectProblemBinding)bind(component, view, R.layout.fragment_select_problem);
  }
}
