/*
 * Declares the data binding for the fragment_help layout: eight view references that the
 * constructor sets once, and a single bindable variable, an event handler, whose setter
 * FragmentHelpBindingImpl supplies. The static factories inflate the layout or bind an existing
 * view, falling back to DataBindingUtil's default component.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.more.ui.HelpFragment;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final CardView icLogosCscCentered;

  @NonNull
  public final AppCompatImageView ivContactUs;

  @NonNull
  public final CTitleBar titleBar;

  @NonNull
  public final AppCompatTextView toHelp;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvContactUsMessage;

  @NonNull
  public final AppCompatTextView tvQuestions;

  @NonNull
  public final View vHelpDivider;

  /**
   * Null until setEvent stores a handler; FragmentHelpBindingImpl reads it at click time, so
   * getEvent returns the handler that clicks will use.
   */
  @Bindable
  protected HelpFragment.EventHandler mEvent;

  /**
   * FragmentHelpBindingImpl passes 0 as _localFieldCount, since this layout observes no fields.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView icLogosCscCentered, AppCompatImageView ivContactUs, CTitleBar titleBar,
      AppCompatTextView toHelp, AppCompatTextView tvContact, AppCompatTextView tvContactUsMessage,
      AppCompatTextView tvQuestions, View vHelpDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLogosCscCentered = icLogosCscCentered;
    this.ivContactUs = ivContactUs;
    this.titleBar = titleBar;
    this.toHelp = toHelp;
    this.tvContact = tvContact;
    this.tvContactUsMessage = tvContactUsMessage;
    this.tvQuestions = tvQuestions;
    this.vHelpDivider = vHelpDivider;
  }

  /**
   * FragmentHelpBindingImpl stores the handler and sets a dirty bit that no binding in
   * executeBindings tests.
   */
  public abstract void setEvent(@Nullable HelpFragment.EventHandler event);

  @Nullable
  public HelpFragment.EventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the single-argument inflate ends here.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    // Binds a fragment_help view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
