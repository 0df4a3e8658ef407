/*
 * Declares the typed view handles and bindable variables for the NFC-tap layout, along with static
 * factories that inflate or bind it. Callers get an instance through inflate or bind, which work
 * against R.layout.fragment_nfc_tap and return the concrete subclass. View fields are fixed at
 * construction. The view model and event handler are supplied later through the abstract setters.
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
import com.cysania.laundry.room.ui.NfcTapFragment;
import com.cysania.laundry.room.viewmodel.NfcTapViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentNfcTapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNfcTap;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvDots;

  @NonNull
  public final AppCompatTextView tvNfcTapHaving;

  @NonNull
  public final AppCompatTextView tvNfcTapTitle;

  @NonNull
  public final AppCompatTextView tvNfcTapTrouble;

  @NonNull
  public final AppCompatTextView tvSearching;

  @NonNull
  public final View viewBottom;

  /**
   * Returned by getVm. Only the subclass setter writes it, at the same time as it marks its dirty
   * bit.
   */
  @Bindable
  protected NfcTapViewModel mVm;

  /**
   * Its openQrScan is called by the subclass's click callback. It may be null, in which case a
   * click does nothing.
   */
  @Bindable
  protected NfcTapFragment.EventHandler mEvent;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already resolved and cast from its binding array.
   */
  protected FragmentNfcTapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNfcTap, CTitleBar titleBar, AppCompatTextView tvDots,
      AppCompatTextView tvNfcTapHaving, AppCompatTextView tvNfcTapTitle,
      AppCompatTextView tvNfcTapTrouble, AppCompatTextView tvSearching, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNfcTap = ivNfcTap;
    this.titleBar = titleBar;
    this.tvDots = tvDots;
    this.tvNfcTapHaving = tvNfcTapHaving;
    this.tvNfcTapTitle = tvNfcTapTitle;
    this.tvNfcTapTrouble = tvNfcTapTrouble;
    this.tvSearching = tvSearching;
    this.viewBottom = viewBottom;
  }

  public abstract void setVm(@Nullable NfcTapViewModel vm);

  @Nullable
  public NfcTapViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable NfcTapFragment.EventHandler event);

  @Nullable
  public NfcTapFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentNfcTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNfcTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNfcTapBinding>inflateInternal(inflater, R.layout.fragment_nfc_tap, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view stands alone.
   */
  @NonNull
  public static FragmentNfcTapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNfcTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNfcTapBinding>inflateInternal(inflater, R.layout.fragment_nfc_tap, null, false, component);
  }

  @NonNull
  public static FragmentNfcTapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view against R.layout.fragment_nfc_tap and narrows the base result
   * to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentNfcTapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNfcTapBinding)bind(component, view, R.layout.fragment_nfc_tap);
  }
}
