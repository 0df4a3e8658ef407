/*
 * Declares the typed binding for the dialog_text_picker layout. It exposes the selection
 * RecyclerView and the cancel and OK text views as final fields, and holds three bindable
 * variables: a view model, an adapter and an event handler. Each getter returns the stored field,
 * and each setter is left to the subclass. The static inflate and bind methods create or attach
 * the binding through ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.general.adapter.TextPickerAdapter;
import com.cysania.laundry.general.ui.TextPickerDialogFragment;
import com.cysania.laundry.general.viewmodel.TextPickerViewModel;

public abstract class DialogTextPickerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TextPickerViewModel mVm;
    @Bindable
    protected TextPickerAdapter mAdapter;
    @Bindable
    protected TextPickerDialogFragment.EventHandler mEvent;

    @NonNull
    public final RecyclerView rvTextSelectionGroup;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvOk;

    /**
     * The subclass passes the views from its mapped array and the number of observable slots it
     * needs.
     */
    protected DialogTextPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvTextSelectionGroup, AppCompatTextView tvCancel, AppCompatTextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTextSelectionGroup = rvTextSelectionGroup;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }

    // methods getters and setters
    public TextPickerViewModel getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass, which decides whether a new value triggers a rebind.
     */
    public abstract void setVm(@Nullable TextPickerViewModel vm);


    public TextPickerAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implementations mark the adapter dirty so the RecyclerView receives it on the next binding
     * pass.
     */
    public abstract void setAdapter(@Nullable TextPickerAdapter adapter);


    public TextPickerDialogFragment.EventHandler getEvent() {
        return mEvent;
    }

    /**
     * Implementations store the handler that the click listeners read when a click arrives.
     */
    public abstract void setEvent(@Nullable TextPickerDialogFragment.EventHandler event);


    // Binding Inflate Methods
    public static DialogTextPickerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The default component may be null when the app sets none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTextPickerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, cast to this type.
        return (DialogTextPickerBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.dialog_text_picker,
            root,
            attachToRoot,
            component);
    }

    public static DialogTextPickerBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTextPickerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the view is not attached and no parent layout params are
        // applied.
        return (DialogTextPickerBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.dialog_text_picker,
            null,
            false,
            component);
    }

    public static DialogTextPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTextPickerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout; the layout id picks the binding class.
        return (DialogTextPickerBinding)bind(component, view, R.layout.dialog_text_picker);
    }
}
