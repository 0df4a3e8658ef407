/*
 * Declares the binding for a single-text row layout whose only view, tvContent, shows the bindable
 * string mTextItem. setTextItem is abstract, so the subclass decides how a new string reaches the
 * view. getTextItem returns the last value that was set. The static inflate and bind methods
 * create or find an instance for layout_text_simple_item.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class LayoutTextSimpleItemBinding extends ViewDataBinding {

  /**
   * The only view in this binding; the subclass shows that it is also the layout root.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * May be null; it is passed on to the text view as it is.
   */
  @Bindable
  protected String mTextItem;

  protected LayoutTextSimpleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind so the text view is
   * updated.
   */
  public abstract void setTextItem(@Nullable String textItem);

  @Nullable
  public String getTextItem() {
    return mTextItem;
  }

  @NonNull
  public static LayoutTextSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_text_simple_item, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutTextSimpleItemBinding>inflateInternal(inflater, R.layout.layout_text_simple_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the row is returned detached, ready to be placed by the
    // caller.
    return ViewDataBinding.<LayoutTextSimpleItemBinding>inflateInternal(inflater, R.layout.layout_text_simple_item, null, false, component);
  }

  public static LayoutTextSimpleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextSimpleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view already inflated from layout_text_simple_item.
    return (LayoutTextSimpleItemBinding)bind(component, view, R.layout.layout_text_simple_item);
  }
}
