/*
 * Declares the views of the registered-user refund layout and its two bindable variables, a view
 * model and an event handler. It also offers static factories to inflate or bind
 * R.layout.fragment_request_refund_for_registered_user. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind. Setting vm or event goes through the abstract
 * setters, which a subclass implements. The getters return the stored fields, which stay null
 * until set.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cysania.laundry.R;
import com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentRequestRefundForRegisteredUserBinding extends ViewDataBinding {
    @NonNull
    public final CSCButton btnSubmit;
    @NonNull
    public final TextInputEditText etAccount;
    @NonNull
    public final TextInputEditText etAddComments;
    @NonNull
    public final TextInputEditText etRefund;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final TextInputLayout tilAccount;
    @NonNull
    public final TextInputLayout tilAddComments;
    @NonNull
    public final TextInputLayout tilEnterRefund;
    @NonNull
    public final CTitleBar titleBar;
    @NonNull
    public final AppCompatTextView tvAccountTitle;
    @NonNull
    public final AppCompatTextView tvAmountTip;
    @NonNull
    public final AppCompatTextView tvReasonForRefund;
    @NonNull
    public final AppCompatTextView tvSelectReason;
    @NonNull
    public final AppCompatTextView tvTitleAddComments;
    @NonNull
    public final AppCompatTextView tvTitleTransactionAmount;
    /**
     * Written by the subclass's setVm; getVm returns it as is, so it is null before the first
     * call.
     */
    @Bindable
    protected FragmentRequestRefundViewModel mVm;
    /**
     * Written by the subclass's setEvent; getEvent returns it unchanged.
     */
    @Bindable
    protected RequestRefundForRegisteredUserFragment.EventHandler mEvent;
    protected FragmentRequestRefundForRegisteredUserBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CSCButton btnSubmit, TextInputEditText etAccount,
            TextInputEditText etAddComments, TextInputEditText etRefund,
            NestedScrollView scrollContainer, TextInputLayout tilAccount,
            TextInputLayout tilAddComments, TextInputLayout tilEnterRefund, CTitleBar titleBar,
            AppCompatTextView tvAccountTitle, AppCompatTextView tvAmountTip,
            AppCompatTextView tvReasonForRefund, AppCompatTextView tvSelectReason,
            AppCompatTextView tvTitleAddComments, AppCompatTextView tvTitleTransactionAmount) {
        // The view references are stored in constructor parameter order. A subclass must pass them
        // in exactly this order, because several share a type, so a swapped pair would still
        // compile and bind the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAccount = etAccount;
        this.etAddComments = etAddComments;
        this.etRefund = etRefund;
        this.scrollContainer = scrollContainer;
        this.tilAccount = tilAccount;
        this.tilAddComments = tilAddComments;
        this.tilEnterRefund = tilEnterRefund;
        this.titleBar = titleBar;
        this.tvAccountTitle = tvAccountTitle;
        this.tvAmountTip = tvAmountTip;
        this.tvReasonForRefund = tvReasonForRefund;
        this.tvSelectReason = tvSelectReason;
        this.tvTitleAddComments = tvTitleAddComments;
        this.tvTitleTransactionAmount = tvTitleTransactionAmount;
    }
    /**
     * Abstract so the subclass can mark the variable dirty and request a rebind along with storing
     * it.
     */
    public abstract void setVm(@Nullable FragmentRequestRefundViewModel vm);
    public FragmentRequestRefundViewModel getVm() {
        return mVm;
    }
    public abstract void setEvent(@Nullable RequestRefundForRegisteredUserFragment.EventHandler event);
    public RequestRefundForRegisteredUserFragment.EventHandler getEvent() {
        return mEvent;
    }
    @NonNull
    public static FragmentRequestRefundForRegisteredUserBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestRefundForRegisteredUserBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: the parent supplies layout
        // params, and the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentRequestRefundForRegisteredUserBinding>inflateInternal(
                inflater, R.layout.fragment_request_refund_for_registered_user, root, attachToRoot,
                component);
    }
    @NonNull
    public static FragmentRequestRefundForRegisteredUserBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestRefundForRegisteredUserBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives a detached view without parent layout params.
        return ViewDataBinding.<FragmentRequestRefundForRegisteredUserBinding>inflateInternal(
                inflater, R.layout.fragment_request_refund_for_registered_user, null, false,
                component);
    }
    @NonNull
    public static FragmentRequestRefundForRegisteredUserBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestRefundForRegisteredUserBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind maps an already inflated view to its binding by layout id, so the cast holds only
        // for a view of this layout.
        return (FragmentRequestRefundForRegisteredUserBinding)bind(component, view, R.layout.fragment_request_refund_for_registered_user);
    }
}
