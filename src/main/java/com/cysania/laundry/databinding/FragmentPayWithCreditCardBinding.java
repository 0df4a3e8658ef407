/*
 * Exposes typed views of the credit-card payment layout, including a Stripe CardMultilineWidget
 * for card entry and a nested LayoutHeaderBgBinding for the included header. It also declares two
 * bindable variables: a flag for showing a fee, and the fee text. Callers get an instance through
 * the static inflate or bind methods and drive the fee display with setIsShowFee and setFeeInfo,
 * which the Impl subclass implements. The getters return the last stored values.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.stripe.android.view.CardMultilineWidget;

public abstract class FragmentPayWithCreditCardBinding extends ViewDataBinding {

    @NonNull
    public final CSCButton btnPay;

    @NonNull
    public final CardView cardCurrentFunds;

    /**
     * This is a binding for the included header layout, not a view. Its own views are reached
     * through it, and it keeps its own pending-binding state.
     */
    @NonNull
    public final LayoutHeaderBgBinding llHeaderBar;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final CTitleBar titleBar;

    @NonNull
    public final AppCompatTextView tvCreateAnAccount;

    @NonNull
    public final TextView tvEnterCard;

    @NonNull
    public final TextView tvPayAmount;

    @NonNull
    public final View view;

    @NonNull
    public final CardMultilineWidget widgetCard;

    /**
     * A primitive boolean, so it defaults to false and getIsShowFee never returns null.
     */
    @Bindable
    protected boolean mIsShowFee;

    /**
     * Fee text. It is null until set, and setFeeInfo accepts null.
     */
    @Bindable
    protected String mFeeInfo;

    /**
     * Parameters follow field declaration order. tvEnterCard and tvPayAmount are both TextView, so
     * swapping them would still compile.
     */
    protected FragmentPayWithCreditCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CSCButton btnPay, CardView cardCurrentFunds,
        LayoutHeaderBgBinding llHeaderBar, NestedScrollView scrollView, CTitleBar titleBar,
        AppCompatTextView tvCreateAnAccount, TextView tvEnterCard, TextView tvPayAmount, View view,
        CardMultilineWidget widgetCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.cardCurrentFunds = cardCurrentFunds;
        this.llHeaderBar = llHeaderBar;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tvCreateAnAccount = tvCreateAnAccount;
        this.tvEnterCard = tvEnterCard;
        this.tvPayAmount = tvPayAmount;
        this.view = view;
        this.widgetCard = widgetCard;
    }

    public abstract void setIsShowFee(boolean isShowFee);

    public boolean getIsShowFee() {
        return mIsShowFee;
    }

    public abstract void setFeeInfo(@Nullable String feeInfo);

    @Nullable
    public String getFeeInfo() {
        return mFeeInfo;
    }

    /**
     * Inflates fragment_pay_with_credit_card with the default component; the deprecated overloads
     * take an explicit component instead.
     */
    @NonNull
    public static FragmentPayWithCreditCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayWithCreditCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPayWithCreditCardBinding>inflateInternal(inflater, R.layout.fragment_pay_with_credit_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPayWithCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayWithCreditCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPayWithCreditCardBinding>inflateInternal(inflater, R.layout.fragment_pay_with_credit_card, null, false, component);
    }

    /**
     * Wraps an already inflated view. The cast in the next overload assumes the view came from
     * this layout.
     */
    @NonNull
    public static FragmentPayWithCreditCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayWithCreditCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentPayWithCreditCardBinding)bind(component, view, R.layout.fragment_pay_with_credit_card);
    }
}
