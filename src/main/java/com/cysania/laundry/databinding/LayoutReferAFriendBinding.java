/*
 * Declares the refer-a-friend binding, which has no variables and no exposed views, only factories
 * for layout_refer_a_friend. Two inflate overloads take a parent and an attach flag, two take only
 * an inflater and build the view with no parent, and two bind overloads wrap an existing view; the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class LayoutReferAFriendBinding extends ViewDataBinding {
  /**
   * Protected and abstract, so instances come from inflate or bind rather than from callers
   * constructing one directly.
   */
  protected LayoutReferAFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutReferAFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReferAFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReferAFriendBinding>inflateInternal(inflater, R.layout.layout_refer_a_friend, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container until it is added.
   */
  @NonNull
  public static LayoutReferAFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReferAFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReferAFriendBinding>inflateInternal(inflater, R.layout.layout_refer_a_friend, null, false, component);
  }

  public static LayoutReferAFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which returns a general binding type, to this class.
   */
  @Deprecated
  public static LayoutReferAFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReferAFriendBinding)bind(component, view, R.layout.layout_refer_a_friend);
  }
}
