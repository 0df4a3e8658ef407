/*
 * Declares the typed binding for the dialog_tap_machine_2_start layout. It exposes the button,
 * background image, close image and title as final view fields and holds one bindable event
 * handler, whose setter the subclass implements. The static inflate and bind methods create or
 * attach the binding through ViewDataBinding, using DataBindingUtil's default component unless one
 * is passed.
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

import com.cysania.laundry.R;
import com.cysania.laundry.ui.dialog.TapMachine2StartDialog;
import com.cysania.laundry.ui.widget.CSCButton;

public abstract class DialogTapMachine2StartBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TapMachine2StartDialog.EventHandler mEvent;

    @NonNull
    public final CSCButton btGotIt;

    @NonNull
    public final AppCompatImageView ivBg;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass needs. The views are taken
     * from the subclass's mapped array.
     */
    protected DialogTapMachine2StartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CSCButton btGotIt, AppCompatImageView ivBg, AppCompatImageView ivClose, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btGotIt = btGotIt;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    // methods getters and setters
    public TapMachine2StartDialog.EventHandler getEvent() {
        // Returns the stored handler, which may be null until setEvent is called.
        return mEvent;
    }

    /**
     * Implementations store the handler, mark it dirty and request a rebind.
     */
    public abstract void setEvent(@Nullable TapMachine2StartDialog.EventHandler event);


    // Binding Inflate Methods
    public static DialogTapMachine2StartBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // DataBindingUtil's default component may be null when the app sets none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTapMachine2StartBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding. The cast holds because the
        // layout maps to this binding type.
        return (DialogTapMachine2StartBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.dialog_tap_machine_2_start,
            root,
            attachToRoot,
            component);
    }

    public static DialogTapMachine2StartBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTapMachine2StartBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false flag leave the view unattached; the caller adds it to a parent
        // later.
        return (DialogTapMachine2StartBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.dialog_tap_machine_2_start,
            null,
            false,
            component);
    }

    public static DialogTapMachine2StartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTapMachine2StartBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout; the layout id selects which binding class is
        // created.
        return (DialogTapMachine2StartBinding)bind(component, view, R.layout.dialog_tap_machine_2_start);
    }
}
