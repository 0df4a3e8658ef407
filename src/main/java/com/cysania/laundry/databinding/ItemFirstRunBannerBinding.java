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

public abstract class ItemFirstRunBannerBinding extends ViewDataBinding {
  /**
   * Found by id only, so this binding never writes data to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTipShow;

  /**
   * Receives the text resolved from the item's title info resource id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mainTitle;

  /**
   * Receives the text resolved from the item's subtitle resource id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subTitle;

  /**
   * The source for both titles. Its getters return string resource ids, not the text itself.
   */
  @Bindable
  protected com.cysania.laundry.general.ui.FirstRunBannerEntity mItem;

  protected ItemFirstRunBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivTipShow,
      androidx.appcompat.widget.AppCompatTextView mainTitle,
      androidx.appcompat.widget.AppCompatTextView subTitle) {
    // The widget fields are final, so they must be set here from the values the concrete
    // constructor pulls out of its mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTipShow = ivTipShow;
    this.mainTitle = mainTitle;
    this.subTitle = subTitle;
  }

  public abstract void setItem(@Nullable com.cysania.laundry.general.ui.FirstRunBannerEntity item);

  @Nullable
  public com.cysania.laundry.general.ui.FirstRunBannerEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFirstRunBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstRunBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the view takes root's layout params, and it is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFirstRunBannerBinding>inflateInternal(inflater, R.layout.item_first_run_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstRunBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstRunBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstRunBannerBinding>inflateInternal(inflater, R.layout.item_first_run_banner, null, false, component);
  }

  public static ItemFirstRunBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstRunBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFirstRunBannerBinding)bind(component, view, R.layout.item_first_run_banner);
  }
}
