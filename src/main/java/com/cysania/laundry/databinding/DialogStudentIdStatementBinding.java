/*
 * Declares the data-binding view holder for the student ID statement dialog. It exposes a close
 * icon and a title text reached by id, plus two bindable variables: a StudentIdStatementViewModel
 * and an EventHandler. The setters are abstract, so a concrete binding decides how a change
 * reaches the views, while the getters return the stored fields. Every inflate and bind variant
 * goes through ViewDataBinding with the dialog_student_id_statement layout.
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

import com.cysania.laundry.R;
import com.cysania.laundry.general.ui.StudentIdStatementDialogFragment;
import com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel;

public abstract class DialogStudentIdStatementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable fields read back by getVm and getEvent; both are nullable, and the abstract setters
   * are where a concrete binding stores them.
   */
  @Bindable
  protected StudentIdStatementViewModel mVm;

  @Bindable
  protected StudentIdStatementDialogFragment.EventHandler mEvent;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding watches.
   */
  protected DialogStudentIdStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable StudentIdStatementViewModel Vm);

  @Nullable
  public StudentIdStatementViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable StudentIdStatementDialogFragment.EventHandler Event);

  @Nullable
  public StudentIdStatementDialogFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static DialogStudentIdStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil's default component; the deprecated overloads take one
    // explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentIdStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogStudentIdStatementBinding>inflateInternal(inflater, R.layout.dialog_student_id_statement, parent, attachToParent, component);
  }

  @NonNull
  public static DialogStudentIdStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentIdStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not added to any view group.
    return ViewDataBinding.<DialogStudentIdStatementBinding>inflateInternal(inflater, R.layout.dialog_student_id_statement, null, false, component);
  }

  @NonNull
  public static DialogStudentIdStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentIdStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind creates the binding for this layout id over view, and the result is cast
    // to this type.
    return (DialogStudentIdStatementBinding)bind(component, view, R.layout.dialog_student_id_statement);
  }
}
