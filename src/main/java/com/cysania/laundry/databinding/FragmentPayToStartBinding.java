/*
 * Holds typed references to the views of the pay-to-start layout, plus two bindable variables that
 * the layout's expressions read: a PayToStartViewModel and the fragment's EventHandler. A caller
 * gets an instance from one of the static inflate methods, which inflate
 * R.layout.fragment_pay_to_start, or from bind on a view already inflated from that layout. A
 * concrete subclass fills the final view fields through the protected constructor and implements
 * setVm and setEvent. The getters only return whatever is currently in mVm and mEvent.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.laundryload.ui.PayToStartFragment;
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.PayView;

public abstract class FragmentPayToStartBinding extends ViewDataBinding {

    @NonNull
    public final CSCButton btAddFundsMyWallet;

    @NonNull
    public final CSCButton btnAddFundsAndPay;

    @NonNull
    public final CSCButton btnStudentPay;

    @NonNull
    public final ConstraintLayout clBottomWallet;

    @NonNull
    public final ConstraintLayout clConvenienceFee;

    @NonNull
    public final ConstraintLayout clFee;

    @NonNull
    public final ConstraintLayout clLaundryCycle;

    @NonNull
    public final ConstraintLayout clTotal;

    @NonNull
    public final CardView conAmount;

    @NonNull
    public final CardView cvMachine;

    @NonNull
    public final CardView cvWasher;

    @NonNull
    public final AppCompatImageView ivCold;

    @NonNull
    public final AppCompatImageView ivNormal;

    @NonNull
    public final AppCompatImageView ivPermPress;

    @NonNull
    public final PayView pay;

    @NonNull
    public final Space space;

    @NonNull
    public final CTitleBar titleBar;

    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvConvenienceFee2;

    @NonNull
    public final AppCompatTextView tvCreateAnAccount;

    @NonNull
    public final AppCompatTextView tvFree;

    @NonNull
    public final AppCompatTextView tvLaundryCycleFee;

    @NonNull
    public final AppCompatTextView tvMachineSetTitle;

    @NonNull
    public final AppCompatTextView tvMachineSettingHint;

    @NonNull
    public final AppCompatTextView tvMyWallet;

    @NonNull
    public final AppCompatTextView tvNormal;

    @NonNull
    public final AppCompatTextView tvPermPress;

    @NonNull
    public final TextView tvStudentPaymentDisclaimer;

    @NonNull
    public final AppCompatTextView tvTitleConvenienceFee2;

    @NonNull
    public final AppCompatTextView tvTitleLaundryCycle;

    @NonNull
    public final AppCompatTextView tvTitleTotalAmount;

    @NonNull
    public final AppCompatTextView tvTotalAmount;

    @NonNull
    public final AppCompatTextView tvWasher;

    @NonNull
    public final View view;

    @NonNull
    public final View viewLine;

    @Bindable
    protected PayToStartViewModel mVm;

    @Bindable
    protected PayToStartFragment.EventHandler mEvent;

    /**
     * After the three values for ViewDataBinding, one argument follows per view field, in
     * declaration order. A subclass must keep that order: the many AppCompatTextView and
     * ConstraintLayout parameters share types, so swapped views would still compile.
     */
    protected FragmentPayToStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CSCButton btAddFundsMyWallet, CSCButton btnAddFundsAndPay, CSCButton btnStudentPay,
        ConstraintLayout clBottomWallet, ConstraintLayout clConvenienceFee,
        ConstraintLayout clFee, ConstraintLayout clLaundryCycle, ConstraintLayout clTotal,
        CardView conAmount, CardView cvMachine, CardView cvWasher, AppCompatImageView ivCold,
        AppCompatImageView ivNormal, AppCompatImageView ivPermPress, PayView pay, Space space,
        CTitleBar titleBar, AppCompatTextView tvBalance, AppCompatTextView tvConvenienceFee2,
        AppCompatTextView tvCreateAnAccount, AppCompatTextView tvFree,
        AppCompatTextView tvLaundryCycleFee, AppCompatTextView tvMachineSetTitle,
        AppCompatTextView tvMachineSettingHint, AppCompatTextView tvMyWallet,
        AppCompatTextView tvNormal, AppCompatTextView tvPermPress,
        TextView tvStudentPaymentDisclaimer, AppCompatTextView tvTitleConvenienceFee2,
        AppCompatTextView tvTitleLaundryCycle, AppCompatTextView tvTitleTotalAmount,
        AppCompatTextView tvTotalAmount, AppCompatTextView tvWasher, View view, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddFundsMyWallet = btAddFundsMyWallet;
        this.btnAddFundsAndPay = btnAddFundsAndPay;
        this.btnStudentPay = btnStudentPay;
        this.clBottomWallet = clBottomWallet;
        this.clConvenienceFee = clConvenienceFee;
        this.clFee = clFee;
        this.clLaundryCycle = clLaundryCycle;
        this.clTotal = clTotal;
        this.conAmount = conAmount;
        this.cvMachine = cvMachine;
        this.cvWasher = cvWasher;
        this.ivCold = ivCold;
        this.ivNormal = ivNormal;
        this.ivPermPress = ivPermPress;
        this.pay = pay;
        this.space = space;
        this.titleBar = titleBar;
        this.tvBalance = tvBalance;
        this.tvConvenienceFee2 = tvConvenienceFee2;
        this.tvCreateAnAccount = tvCreateAnAccount;
        this.tvFree = tvFree;
        this.tvLaundryCycleFee = tvLaundryCycleFee;
        this.tvMachineSetTitle = tvMachineSetTitle;
        this.tvMachineSettingHint = tvMachineSettingHint;
        this.tvMyWallet = tvMyWallet;
        this.tvNormal = tvNormal;
        this.tvPermPress = tvPermPress;
        this.tvStudentPaymentDisclaimer = tvStudentPaymentDisclaimer;
        this.tvTitleConvenienceFee2 = tvTitleConvenienceFee2;
        this.tvTitleLaundryCycle = tvTitleLaundryCycle;
        this.tvTitleTotalAmount = tvTitleTotalAmount;
        this.tvTotalAmount = tvTotalAmount;
        this.tvWasher = tvWasher;
        this.view = view;
        this.viewLine = viewLine;
    }

    /**
     * Abstract, so storing and rebinding are up to the subclass. getVm reports the new value only
     * if the implementation writes mVm.
     */
    public abstract void setVm(@Nullable PayToStartViewModel vm);

    @Nullable
    public PayToStartViewModel getVm() {
        // Returns the field directly; it is null until something assigns mVm.
        return mVm;
    }

    public abstract void setEvent(@Nullable PayToStartFragment.EventHandler event);

    @Nullable
    public PayToStartFragment.EventHandler getEvent() {
        return mEvent;
    }

    /**
     * Takes the default component from DataBindingUtil and delegates to the four-argument
     * overload. With attachToRoot false, root only supplies layout parameters and the returned
     * root view is not added to it.
     */
    @NonNull
    public static FragmentPayToStartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload for an explicit binding component. It passes the layout id to
     * ViewDataBinding.inflateInternal and types the result as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentPayToStartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPayToStartBinding>inflateInternal(inflater, R.layout.fragment_pay_to_start, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and stays
     * detached until the caller attaches it.
     */
    @NonNull
    public static FragmentPayToStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayToStartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the parent-taking overload with root null and attachToRoot false.
        return ViewDataBinding.<FragmentPayToStartBinding>inflateInternal(inflater, R.layout.fragment_pay_to_start, null, false, component);
    }

    /**
     * Wraps an existing view using the default component.
     */
    @NonNull
    public static FragmentPayToStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayToStartBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static bind with this layout's id and casts the result. The cast
        // assumes the view came from fragment_pay_to_start.
        return (FragmentPayToStartBinding)bind(component, view, R.layout.fragment_pay_to_start);
    }
}
