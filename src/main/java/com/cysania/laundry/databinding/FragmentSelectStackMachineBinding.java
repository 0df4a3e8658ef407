/*
 * Declares the typed view fields and view-model/handler variables for the stack-machine selection
 * layout, plus static entry points that inflate that layout or bind an existing view. A concrete
 * subclass supplies setVm and setEvent and fills the fields through the protected constructor; the
 * getters return whatever those setters last stored. The inflate and bind overloads without a
 * component delegate to the ones taking DataBindingUtil's default component, and those resolve the
 * binding through ViewDataBinding with the fragment_select_stack_machine layout id.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.laundryload.ui.SelectStackMachineFragment;
import com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

/**
 * Every view field is public, final and set once in the constructor, so callers can read views
 * without lookups but can never swap them.
 */
public abstract class FragmentSelectStackMachineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnConfirmMachine;

  @NonNull
  public final CardView cvCardLower;

  @NonNull
  public final CardView cvCardUpper;

  /**
   * ConstraintLayout Group fields; a Group changes the visibility of all its referenced views
   * together, which is why there are separate groups for the enabled and disabled states of the
   * upper and lower cards.
   */
  @NonNull
  public final Group groupDisableLower;

  @NonNull
  public final Group groupDisableUpper;

  @NonNull
  public final Group groupEnableLower;

  @NonNull
  public final Group groupEnableUpper;

  @NonNull
  public final AppCompatImageView imgMachineLaundry;

  @NonNull
  public final AppCompatImageView imgMachineTop;

  /**
   * Check boxes rather than image views, so their selected state comes from the check box's own
   * checked state.
   */
  @NonNull
  public final AppCompatCheckBox imgSelectStatusLower;

  @NonNull
  public final AppCompatCheckBox imgSelectStatusUpper;

  /**
   * Custom title bar widget from the app's UI package.
   */
  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvAvailableUpper;

  @NonNull
  public final AppCompatTextView tvConfirmInfo;

  @NonNull
  public final AppCompatTextView tvDisableLower;

  @NonNull
  public final AppCompatTextView tvDisableMinLower;

  @NonNull
  public final AppCompatTextView tvLower;

  @NonNull
  public final AppCompatTextView tvMachineExplain;

  @NonNull
  public final AppCompatTextView tvMachineStatusLower;

  @NonNull
  public final AppCompatTextView tvMachineStatusUpper;

  @NonNull
  public final AppCompatTextView tvMachineTypeLower;

  @NonNull
  public final AppCompatTextView tvMachineTypeUpper;

  @NonNull
  public final AppCompatTextView tvMinDisableLower;

  @NonNull
  public final AppCompatTextView tvMinInfoUnavailableUpper;

  @NonNull
  public final AppCompatTextView tvTimeRemaining;

  @NonNull
  public final AppCompatTextView tvTypeDryerDisableLower;

  @NonNull
  public final AppCompatTextView tvTypeDryerUnavailableTop;

  @NonNull
  public final AppCompatTextView tvUnavailableMinUpper;

  @NonNull
  public final AppCompatTextView tvUnavailableTop;

  @NonNull
  public final View viewLineDisableLower;

  @NonNull
  public final View viewLineUnavailableTop;

  @Bindable
  protected SelectStackMachineViewModel mVm;

  /**
   * Handler object that receives the screen's user actions; null until setEvent is called.
   */
  @Bindable
  protected SelectStackMachineFragment.EventHandler mEvent;

  /**
   * Arguments are positional and many share a type, so a subclass passing views in the wrong order
   * would compile but bind the wrong views; _localFieldCount sizes the superclass's table of
   * observed fields.
   */
  protected FragmentSelectStackMachineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnConfirmMachine, CardView cvCardLower,
      CardView cvCardUpper, Group groupDisableLower, Group groupDisableUpper,
      Group groupEnableLower, Group groupEnableUpper, AppCompatImageView imgMachineLaundry,
      AppCompatImageView imgMachineTop, AppCompatCheckBox imgSelectStatusLower,
      AppCompatCheckBox imgSelectStatusUpper, CTitleBar titleBar,
      AppCompatTextView tvAvailableUpper, AppCompatTextView tvConfirmInfo,
      AppCompatTextView tvDisableLower, AppCompatTextView tvDisableMinLower,
      AppCompatTextView tvLower, AppCompatTextView tvMachineExplain,
      AppCompatTextView tvMachineStatusLower, AppCompatTextView tvMachineStatusUpper,
      AppCompatTextView tvMachineTypeLower, AppCompatTextView tvMachineTypeUpper,
      AppCompatTextView tvMinDisableLower, AppCompatTextView tvMinInfoUnavailableUpper,
      AppCompatTextView tvTimeRemaining, AppCompatTextView tvTypeDryerDisableLower,
      AppCompatTextView tvTypeDryerUnavailableTop, AppCompatTextView tvUnavailableMinUpper,
      AppCompatTextView tvUnavailableTop, View viewLineDisableLower, View viewLineUnavailableTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmMachine = btnConfirmMachine;
    this.cvCardLower = cvCardLower;
    this.cvCardUpper = cvCardUpper;
    this.groupDisableLower = groupDisableLower;
    this.groupDisableUpper = groupDisableUpper;
    this.groupEnableLower = groupEnableLower;
    this.groupEnableUpper = groupEnableUpper;
    this.imgMachineLaundry = imgMachineLaundry;
    this.imgMachineTop = imgMachineTop;
    this.imgSelectStatusLower = imgSelectStatusLower;
    this.imgSelectStatusUpper = imgSelectStatusUpper;
    this.titleBar = titleBar;
    this.tvAvailableUpper = tvAvailableUpper;
    this.tvConfirmInfo = tvConfirmInfo;
    this.tvDisableLower = tvDisableLower;
    this.tvDisableMinLower = tvDisableMinLower;
    this.tvLower = tvLower;
    this.tvMachineExplain = tvMachineExplain;
    this.tvMachineStatusLower = tvMachineStatusLower;
    this.tvMachineStatusUpper = tvMachineStatusUpper;
    this.tvMachineTypeLower = tvMachineTypeLower;
    this.tvMachineTypeUpper = tvMachineTypeUpper;
    this.tvMinDisableLower = tvMinDisableLower;
    this.tvMinInfoUnavailableUpper = tvMinInfoUnavailableUpper;
    this.tvTimeRemaining = tvTimeRemaining;
    this.tvTypeDryerDisableLower = tvTypeDryerDisableLower;
    this.tvTypeDryerUnavailableTop = tvTypeDryerUnavailableTop;
    this.tvUnavailableMinUpper = tvUnavailableMinUpper;
    this.tvUnavailableTop = tvUnavailableTop;
    this.viewLineDisableLower = viewLineDisableLower;
    this.viewLineUnavailableTop = viewLineUnavailableTop;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model marks its state dirty and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable SelectStackMachineViewModel vm);

  /**
   * Returns the stored field directly; null until setVm has stored a view model.
   */
  @Nullable
  public SelectStackMachineViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable SelectStackMachineFragment.EventHandler event);

  @Nullable
  public SelectStackMachineFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * attachToRoot follows LayoutInflater's meaning: with true the inflated root is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSelectStackMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStackMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes a component argument; the fixed layout id is what ties this
    // binding type to its layout.
    return ViewDataBinding.<FragmentSelectStackMachineBinding>inflateInternal(inflater, R.layout.fragment_select_stack_machine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectStackMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStackMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentSelectStackMachineBinding>inflateInternal(inflater, R.layout.fragment_select_stack_machine, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelectStackMachineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectStackMachineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_select_stack_machine, the layout id
    // passed alongside it.
    return (FragmentSelectStackMachineBinding)bind(component, view, R.layout.fragment_select_stack_machine);
  }
}
