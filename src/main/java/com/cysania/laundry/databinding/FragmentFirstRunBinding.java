/*
 * Declares the data binding for the fragment_first_run layout, exposing its views as final fields
 * and holding three bindable variables: a view model, an event handler and a RecyclerView adapter.
 * The getters read protected fields that FragmentFirstRunBindingImpl fills in its setters. The
 * static factories inflate the layout or bind an existing view, with either the default component
 * or a given one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.general.ui.FirstRunFragment;
import com.cysania.laundry.general.viewmodel.FirstRunViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CarouselView;
import com.cysania.laundry.ui.widget.DotIndicator;

public abstract class FragmentFirstRunBinding extends ViewDataBinding {
  @NonNull
  public final CSCButton btnGetStarted;

  @NonNull
  public final CarouselView carousel;

  @NonNull
  public final DotIndicator indicator;

  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final AppCompatTextView signIn;

  @NonNull
  public final AppCompatTextView tvFindYourLocationToGetStarted;

  @Bindable
  protected FirstRunViewModel mVm;

  @Bindable
  protected FirstRunFragment.EventHandler mEvent;

  /**
   * Wildcard-typed so any adapter fits; FragmentFirstRunBindingImpl hands it to
   * carousel.setAdapter on the next binding pass.
   */
  @Bindable
  protected RecyclerView.Adapter<?> mAdapter;

  /**
   * Receives the views in the order FragmentFirstRunBindingImpl casts them from its bindings
   * array; _localFieldCount is 1 there, for the observed scrollIntervalTime LiveData.
   */
  protected FragmentFirstRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCButton btnGetStarted, CarouselView carousel, DotIndicator indicator,
      AppCompatImageView ivLeftIcon, AppCompatTextView signIn,
      AppCompatTextView tvFindYourLocationToGetStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.carousel = carousel;
    this.indicator = indicator;
    this.ivLeftIcon = ivLeftIcon;
    this.signIn = signIn;
    this.tvFindYourLocationToGetStarted = tvFindYourLocationToGetStarted;
  }

  public abstract void setVm(@Nullable FirstRunViewModel vm);

  @Nullable
  public FirstRunViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable FirstRunFragment.EventHandler event);

  @Nullable
  public FirstRunFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * FragmentFirstRunBindingImpl implements this by marking the adapter bit dirty and requesting a
   * rebind, rather than touching the carousel at once.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter<?> adapter);

  @Nullable
  public RecyclerView.Adapter<?> getAdapter() {
    return mAdapter;
  }

  /**
   * root, when given, is the parent passed to the inflater and supplies layout params;
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static FragmentFirstRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstRunBinding>inflateInternal(inflater, R.layout.fragment_first_run, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the single-argument inflate ends here.
    return ViewDataBinding.<FragmentFirstRunBinding>inflateInternal(inflater, R.layout.fragment_first_run, null, false, component);
  }

  public static FragmentFirstRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstRunBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_first_run; the result of ViewDataBinding.bind is
    // cast to this type.
    return (FragmentFirstRunBinding)bind(component, view, R.layout.fragment_first_run);
  }
}
