/*
 * Declares the views of the no-account refund layout and its two bindable variables, and offers
 * static factories that inflate or bind that layout. Each inflate and bind overload without a
 * component delegates to its deprecated twin, passing DataBindingUtil's default component. The
 * deprecated twin then calls ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_request_refund_for_no_account. The setters are abstract: the Impl class in
 * this document stores the value, marks it dirty and requests a rebind, while the getters here
 * just return the stored field.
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

import com.cysania.laundry.R;
import com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentRequestRefundForNoAccountBinding extends ViewDataBinding {
    @NonNull
    public final CSCButton btnCashOrCoins;
    @NonNull
    public final CSCButton btnCreditCardApplePay;
    @NonNull
    public final CSCButton btnStudentPay;
    @NonNull
    public final CTitleBar titleBar;
    @NonNull
    public final AppCompatTextView tvRequestRefundNoAccountContent;
    /**
     * Defaults to false until setIsSupportStudentPayment is called.
     */
    @Bindable
    protected boolean mIsSupportStudentPayment;
    @Bindable
    protected RequestRefundForNoAccountFragment.EventHandler mEvent;
    protected FragmentRequestRefundForNoAccountBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CSCButton btnCashOrCoins, CSCButton btnCreditCardApplePay,
            CSCButton btnStudentPay, CTitleBar titleBar,
            AppCompatTextView tvRequestRefundNoAccountContent) {
        // The local field count is passed through to ViewDataBinding; the Impl passes 0 because
        // this layout watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCashOrCoins = btnCashOrCoins;
        this.btnCreditCardApplePay = btnCreditCardApplePay;
        this.btnStudentPay = btnStudentPay;
        this.titleBar = titleBar;
        this.tvRequestRefundNoAccountContent = tvRequestRefundNoAccountContent;
    }
    public abstract void setIsSupportStudentPayment(boolean isSupportStudentPayment);
    public boolean getIsSupportStudentPayment() {
        return mIsSupportStudentPayment;
    }
    public abstract void setEvent(@Nullable RequestRefundForNoAccountFragment.EventHandler event);
    public RequestRefundForNoAccountFragment.EventHandler getEvent() {
        return mEvent;
    }
    @NonNull
    public static FragmentRequestRefundForNoAccountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestRefundForNoAccountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: the parent supplies layout
        // params, and the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentRequestRefundForNoAccountBinding>inflateInternal(
                inflater, R.layout.fragment_request_refund_for_no_account, root, attachToRoot,
                component);
    }
    @NonNull
    public static FragmentRequestRefundForNoAccountBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestRefundForNoAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<FragmentRequestRefundForNoAccountBinding>inflateInternal(
                inflater, R.layout.fragment_request_refund_for_no_account, null, false, component);
    }
    @NonNull
    public static FragmentRequestRefundForNoAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestRefundForNoAccountBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind looks up the binding by layout id, so the cast holds only for a view inflated from
        // this layout.
        return (FragmentRequestRefundForNoAccountBinding)bind(component, view, R.layout.fragment_request_refund_for_no_account);
    }
}
