/*
 * Declares the binding for a student-card payment method row: four public view references and one
 * bindable StudentCardEntity, mData. mData is read through getData and written through the
 * abstract setData that the concrete class implements. The static inflate overloads inflate
 * item_payment_method_student_card and build its binding, passing DataBindingUtil's default
 * component when none is given, while bind attaches to a view already inflated from that layout.
 * Callers wire listeners on the public views and push a card through setData; the text appears on
 * the next binding pass.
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

public abstract class ItemPaymentMethodStudentCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView removeCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  /**
   * Holds whatever the last setData stored, null included; getData returns it unchanged.
   */
  @Bindable
  protected com.cysania.laundry.entities.StudentCardEntity mData;

  protected ItemPaymentMethodStudentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      androidx.appcompat.widget.AppCompatTextView removeCard,
      androidx.appcompat.widget.AppCompatTextView tvCard,
      androidx.appcompat.widget.AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.removeCard = removeCard;
    this.tvCard = tvCard;
    this.tvDesc = tvDesc;
  }

  /**
   * The implementation in this package stores the entity, marks it dirty and schedules a rebind. A
   * null entity blanks both bound texts.
   */
  public abstract void setData(@Nullable com.cysania.laundry.entities.StudentCardEntity data);

  @Nullable
  public com.cysania.laundry.entities.StudentCardEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemPaymentMethodStudentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodStudentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodStudentCardBinding>inflateInternal(inflater, R.layout.item_payment_method_student_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodStudentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodStudentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodStudentCardBinding>inflateInternal(inflater, R.layout.item_payment_method_student_card, null, false, component);
  }

  public static ItemPaymentMethodStudentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodStudentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_payment_method_student_card; the result is cast to this
    // type.
    return (ItemPaymentMethodStudentCardBinding)bind(component, view, R.layout.item_payment_method_student_card);
  }
}
