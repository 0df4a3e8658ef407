/*
 * Declares a binding for the dialog_gift layout with one view field, a FrameLayout container, and
 * a bindable event handler, plus static factories that inflate that layout or bind an existing
 * view to it; setEvent is left to a subclass.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.gift.ui.GiftFragment;

public abstract class DialogGiftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout giftContainer;

  /**
   * Null until a subclass's setEvent stores it; getEvent returns the last stored value.
   */
  @Bindable
  protected GiftFragment.EventHandler mEvent;

  protected DialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout giftContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftContainer = giftContainer;
  }

  public abstract void setEvent(@Nullable GiftFragment.EventHandler event);

  @Nullable
  public GiftFragment.EventHandler getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component; the root joins the parent only when attachToRoot is true.
   */
  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftBinding>inflateInternal(inflater, R.layout.dialog_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<DialogGiftBinding>inflateInternal(inflater, R.layout.dialog_gift, null, false, component);
  }

  @NonNull
  public static DialogGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the dialog_gift layout.
    return (DialogGiftBinding)bind(component, view, R.layout.dialog_gift);
  }
}
