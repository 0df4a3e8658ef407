/*
 * Declares the typed handle for the delete-account layout. It keeps the title bar view, holds the
 * view model and click-event handler that the layout reads, and offers static factories that
 * either inflate the layout or wrap a view that is already inflated. Subclasses must implement
 * setVm and setEvent so that storing a value also schedules a rebind. The getters only return the
 * stored fields.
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
import com.cysania.laundry.more.ui.DeleteAccountFragment;
import com.cysania.laundry.more.viewmodel.DeleteAccountViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final CTitleBar titleBar;

  @Bindable
  protected DeleteAccountViewModel mVm;

  @Bindable
  protected DeleteAccountFragment.EventHandler mEvent;

  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title bar is assigned only here and is final, so it stays the same view for the
    // binding's lifetime.
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable DeleteAccountViewModel vm);

  @Nullable
  public DeleteAccountViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable DeleteAccountFragment.EventHandler event);

  @Nullable
  public DeleteAccountFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_delete_account. The cast assumes the
    // view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
