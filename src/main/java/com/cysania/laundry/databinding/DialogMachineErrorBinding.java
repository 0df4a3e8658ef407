/*
 * Public base type for the machine error dialog layout, with one final field for each view the
 * concrete binding resolves and two bindable variables, a MachineErrorDialogViewModel and a
 * MachineErrorDialog.EventHandler. Callers get an instance through the static inflate or bind
 * methods, which all resolve to the dialog_machine_error layout through the data binding library
 * using either the default component or one passed in. The setters are abstract: a subclass such
 * as DialogMachineErrorBindingImpl stores the value, marks it dirty and schedules a rebind, while
 * the getters here only return the stored field.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogMachineErrorBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.cysania.laundry.ui.widget.CSCButton btOkay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWindow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMachine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRemainingTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tvTextLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTipContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Written only by the subclass in setVm; until then it is null and getVm returns null.
     */
    @Bindable
    protected com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel mVm;
    /**
     * Holds the click handler that the subclass's click callbacks read when a click happens.
     */
    @Bindable
    protected com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler mEvent;
    /**
     * _localFieldCount is the number of observed slots the subclass registers (7 in
     * DialogMachineErrorBindingImpl), and each view argument comes from the array built by
     * mapBindings.
     */
    protected DialogMachineErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cysania.laundry.ui.widget.CSCButton btOkay
        , androidx.constraintlayout.widget.ConstraintLayout clWindow
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatImageView ivMachine
        , androidx.appcompat.widget.AppCompatTextView tvMin
        , androidx.appcompat.widget.AppCompatTextView tvNumber
        , androidx.appcompat.widget.AppCompatTextView tvRemainingTime
        , androidx.appcompat.widget.AppCompatTextView tvStatus
        , androidx.constraintlayout.widget.ConstraintLayout tvTextLayout
        , androidx.appcompat.widget.AppCompatTextView tvTipContent
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The superclass must be set up first, with the observer slot count, before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOkay = btOkay;
        this.clWindow = clWindow;
        this.ivClose = ivClose;
        this.ivMachine = ivMachine;
        this.tvMin = tvMin;
        this.tvNumber = tvNumber;
        this.tvRemainingTime = tvRemainingTime;
        this.tvStatus = tvStatus;
        this.tvTextLayout = tvTextLayout;
        this.tvTipContent = tvTipContent;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations are expected to store the value in mVm and schedule a rebind so the dialog's
     * text, color, icon and visibility follow the new model.
     */
    public abstract void setVm(@Nullable com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel Vm);
    @Nullable
    public com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel getVm() {
        return mVm;
    }
    public abstract void setEvent(@Nullable com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler Event);
    @Nullable
    public com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler getEvent() {
        return mEvent;
    }
    /**
     * Uses the default DataBindingComponent; with a non-null root and attachToRoot false, the root
     * is used only for layout parameters.
     */
    @NonNull
    public static DialogMachineErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMachineErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_machine_error through the library, which returns the binding instance
        // for that layout.
        return androidx.databinding.ViewDataBinding.<DialogMachineErrorBinding>inflateInternal(inflater, com.cysania.laundry.R.layout.dialog_machine_error, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMachineErrorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so any layout parameters in the layout's
        // root element are not applied until the caller adds the view somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMachineErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogMachineErrorBinding>inflateInternal(inflater, com.cysania.laundry.R.layout.dialog_machine_error, null, false, component);
    }
    /**
     * Binds a view tree that is already inflated from dialog_machine_error instead of inflating a
     * new one.
     */
    @NonNull
    public static DialogMachineErrorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMachineErrorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library looks up the binding for the given layout id; the cast assumes the view
        // really came from dialog_machine_error.
        return (DialogMachineErrorBinding)bind(component, view, com.cysania.laundry.R.layout.dialog_machine_error);
    }
}
