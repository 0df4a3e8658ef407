/*
 * Declares the abstract data-binding type for the save-student-card layout. It exposes two
 * CSCButtons, a scroll container, a title bar and two text views, plus two bindable variables: a
 * SaveStudentCardViewModel and an EventHandler. A subclass supplies setVm and setEvent, while the
 * getters return the stored fields. The static inflate and bind overloads all go through
 * ViewDataBinding with R.layout.fragment_save_student_card and, unless given one, the default
 * DataBindingComponent.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.laundryload.ui.SaveStudentCardFragment;
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentSaveStudentCardBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnPrimary;

  @NonNull
  public final CSCButton btnSecondary;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSubject;

  /**
   * Bindable view-model slot written by the subclass's setVm; getVm returns null until it is set.
   */
  @Bindable
  protected SaveStudentCardViewModel mVm;

  /**
   * Holds the handler that click callbacks are sent to; it may be null, and clicks then do
   * nothing.
   */
  @Bindable
  protected SaveStudentCardFragment.EventHandler mEvent;

  /**
   * Field assignments follow the parameter order, so a subclass must pass views in this exact
   * sequence.
   */
  protected FragmentSaveStudentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CSCButton btnPrimary, CSCButton btnSecondary,
      NestedScrollView nsvContainer, CTitleBar titleBar, AppCompatTextView tvDescription,
      AppCompatTextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.nsvContainer = nsvContainer;
    this.titleBar = titleBar;
    this.tvDescription = tvDescription;
    this.tvSubject = tvSubject;
  }

  public abstract void setVm(@Nullable SaveStudentCardViewModel vm);

  @Nullable
  public SaveStudentCardViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so the subclass can store the handler and mark it changed in one step.
   */
  public abstract void setEvent(@Nullable SaveStudentCardFragment.EventHandler event);

  @Nullable
  public SaveStudentCardFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentSaveStudentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveStudentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_save_student_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveStudentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveStudentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_save_student_card, null, false, component);
  }

  public static FragmentSaveStudentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveStudentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_save_student_card.
    return (FragmentSaveStudentCardBinding)bind(component, view, R.layout.fragment_save_student_card);
  }
}
