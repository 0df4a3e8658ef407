/*
 * Binds the machine-number screen's layout to a MachineNumberViewModel and exposes the button,
 * card, edit field and title bar as fields. Callers get an instance from one of the inflate
 * overloads or from bind on an existing root view. Each of these goes through ViewDataBinding with
 * the fragment_machine_number layout. The concrete subclass then receives the located views and
 * handles the model, which is held in mVm and replaced only through the abstract setVm.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentMachineNumberBinding extends ViewDataBinding {

  @NonNull
  public final CSCButton btGo;

  @NonNull
  public final CardView cvEnterNumber;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final CTitleBar titleBar;

  /**
   * The current model, which may be null. The subclass's binding pass and its inverse text
   * listener both read it.
   */
  @Bindable
  protected MachineNumberViewModel mVm;

  /**
   * Takes views already located by the subclass. The local field count tells the base class how
   * many observable registration slots to reserve.
   */
  protected FragmentMachineNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btGo, CardView cvEnterNumber, AppCompatEditText etNumber, CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGo = btGo;
    this.cvEnterNumber = cvEnterNumber;
    this.etNumber = etNumber;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind so the views pick
   * up its values.
   */
  public abstract void setVm(@Nullable MachineNumberViewModel vm);

  @Nullable
  public MachineNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMachineNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the caller only supplies the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMachineNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates fragment_machine_number. The root supplies layout parameters, and the view is
    // attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMachineNumberBinding>inflateInternal(inflater, R.layout.fragment_machine_number, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentMachineNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMachineNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentMachineNumberBinding>inflateInternal(inflater, R.layout.fragment_machine_number, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentMachineNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMachineNumberBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated fragment_machine_number layout; the result is cast
    // to this type.
    return (FragmentMachineNumberBinding)bind(_bindingComponent, view, R.layout.fragment_machine_number);
  }
}
