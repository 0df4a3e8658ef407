/*
 * Declares the typed view holder for the about screen: four text views fixed in the constructor
 * and static factories for R.layout.fragment_about. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with a binding component, using
 * DataBindingUtil.getDefaultComponent() when none is given, so callers get the concrete subclass
 * without naming it. No data variables are declared, so there are no setters.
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

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView copyright;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView privacy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView terms;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView version;

  /**
   * Subclasses pass the views in this parameter order; _localFieldCount is how many observables
   * the binding tracks.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView copyright,
      androidx.appcompat.widget.AppCompatTextView privacy,
      androidx.appcompat.widget.AppCompatTextView terms,
      androidx.appcompat.widget.AppCompatTextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyright = copyright;
    this.privacy = privacy;
    this.terms = terms;
    this.version = version;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's XML layout params are not applied until
    // a caller adds it somewhere.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
