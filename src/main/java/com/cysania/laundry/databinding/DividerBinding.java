/*
 * Declares the typed binding for the divider layout, whose single view is exposed as dividerView.
 * The layout has no bindable variables. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding, using DataBindingUtil's default component unless one is passed.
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

public abstract class DividerBinding extends ViewDataBinding {

    @NonNull
    public final View dividerView;

    /**
     * dividerView is the mapped view handed in by the subclass.
     */
    protected DividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
    }

    // Binding Inflate Methods
    public static DividerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The default component may be null when the app sets none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DividerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        return (DividerBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.divider,
            root,
            attachToRoot,
            component);
    }

    public static DividerBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DividerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the divider unattached, for the caller to add.
        return (DividerBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.divider,
            null,
            false,
            component);
    }

    public static DividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DividerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of the divider layout.
        return (DividerBinding)bind(component, view, R.layout.divider);
    }
}
