/*
 * Declares the binding type for the add-new-credit-card layout. It holds the title bar, the save
 * button and the Adyen card view, along with the bindable event handler, and it provides static
 * factories that inflate the layout or bind an existing view through DataBindingUtil's default
 * component.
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

import com.adyen.checkout.ui.core.AdyenComponentView;
import com.cysania.laundry.R;
import com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentAddNewCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final AdyenComponentView adyenCardView;

  @NonNull
  public final CSCButton btnSaveCard;

  @NonNull
  public final CTitleBar titleBar;

  /**
   * Set only through the abstract setEventHandler, so the concrete binding can mark itself dirty
   * and notify the change.
   */
  @Bindable
  protected AddNewCreditCardFragment.EventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the three view
   * fields are assigned once here and never change.
   */
  protected FragmentAddNewCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdyenComponentView adyenCardView, CSCButton btnSaveCard, CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adyenCardView = adyenCardView;
    this.btnSaveCard = btnSaveCard;
    this.titleBar = titleBar;
  }

  public abstract void setEventHandler(@Nullable AddNewCreditCardFragment.EventHandler eventHandler);

  @Nullable
  public AddNewCreditCardFragment.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentAddNewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewCreditCardBinding>inflateInternal(inflater, R.layout.fragment_add_new_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentAddNewCreditCardBinding>inflateInternal(inflater, R.layout.fragment_add_new_credit_card, null, false, component);
  }

  public static FragmentAddNewCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_add_new_credit_card, since the result is cast to this
    // binding type.
    return (FragmentAddNewCreditCardBinding)bind(component, view, R.layout.fragment_add_new_credit_card);
  }
}
