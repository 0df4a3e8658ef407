/*
 * Public base type for the machine offline dialog layout, with a final field for each resolved
 * view and the same two bindable variable types as the machine error dialog: a
 * MachineErrorDialogViewModel and a MachineErrorDialog.EventHandler. The static inflate and bind
 * methods all resolve to the dialog_machine_offline layout through the data binding library, with
 * either the default component or one passed in. setVm and setEvent are abstract so a subclass can
 * store the value and schedule a rebind, while getVm and getEvent just return the stored fields.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogMachineOfflineBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.cysania.laundry.ui.widget.CSCButton btOkay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMachine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMachineStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMachineStickerNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTipContent;
    /**
     * A plain View, unlike the text and image fields, so only View methods are available on it
     * without a cast.
     */
    @NonNull
    public final View vLine;
    /**
     * Null until setVm runs; getVm returns exactly what was last set.
     */
    @Bindable
    protected com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel mVm;
    @Bindable
    protected com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler mEvent;
    /**
     * _localFieldCount is the number of observed slots chosen by the subclass, and the view
     * arguments are assigned in this order to the public fields.
     */
    protected DialogMachineOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cysania.laundry.ui.widget.CSCButton btOkay
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatImageView ivMachine
        , androidx.appcompat.widget.AppCompatTextView tvMachineStatus
        , androidx.appcompat.widget.AppCompatTextView tvMachineStickerNumber
        , androidx.appcompat.widget.AppCompatTextView tvTipContent
        , View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOkay = btOkay;
        this.ivClose = ivClose;
        this.ivMachine = ivMachine;
        this.tvMachineStatus = tvMachineStatus;
        this.tvMachineStickerNumber = tvMachineStickerNumber;
        this.tvTipContent = tvTipContent;
        this.vLine = vLine;
    }
    /**
     * An implementation is expected to store the model in mVm and request a rebind so the views
     * pick up its values.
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
    @NonNull
    public static DialogMachineOfflineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the root only supplies layout parameters unless attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMachineOfflineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogMachineOfflineBinding>inflateInternal(inflater, com.cysania.laundry.R.layout.dialog_machine_offline, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMachineOfflineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent and no attach, so the root element's layout parameters are not applied
        // until the view is added to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMachineOfflineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogMachineOfflineBinding>inflateInternal(inflater, com.cysania.laundry.R.layout.dialog_machine_offline, null, false, component);
    }
    @NonNull
    public static DialogMachineOfflineBinding bind(@NonNull android.view.View view) {
        // Binds a tree that is already inflated from dialog_machine_offline rather than inflating
        // a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMachineOfflineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the library found the binding for dialog_machine_offline on this view.
        return (DialogMachineOfflineBinding)bind(component, view, com.cysania.laundry.R.layout.dialog_machine_offline);
    }
}
