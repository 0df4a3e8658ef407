/*
 * Declares the views and bindable variables of the fragment_sign_up_or_sign_in_v2 layout and the
 * static factories that inflate or bind it. The constructor stores each view reference once. A
 * concrete subclass supplies setVm and setEvent, while the getters only return the stored mVm and
 * mEvent. Each inflate or bind overload without a component argument forwards to the deprecated
 * overload with DataBindingUtil's default component; those then call ViewDataBinding's
 * inflateInternal or bind with the layout's resource id.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.login.ui.SignUpOrSignInFragment;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.ui.widget.CTitleBar;

public abstract class FragmentSignUpOrSignInV2Binding extends ViewDataBinding {

    // variables
    @Bindable protected SignUpOrSignInViewModel mVm;
    @Bindable protected SignUpOrSignInFragment.EventHandler mEvent;
    /**
     * View references are final and assigned once in the constructor, so callers can hold them for
     * the binding's lifetime.
     */
    public final CSCButton btnContinueWithApple;
    public final CSCButton btnContinueWithEmail;
    public final CSCButton btnContinueWithFacebook;
    public final CSCButton btnContinueWithGoogle;
    public final CSCButton btnContinueWithMobileNumber;
    public final Group gSignUpGroup;
    public final Guideline glSignUpOrSignInGuideline;
    public final AppCompatImageView ivSignInLogo;
    public final Layer lSignUpLayer;
    public final ScrollView svScrollView;
    public final CTitleBar titleBar;
    public final AppCompatTextView tvNavigateToSignInOrSignUp;
    public final AppCompatTextView tvSignInOrSignUpDisclaimer;
    public final AppCompatTextView tvSignUpAdvantageOne;
    public final AppCompatTextView tvSignUpAdvantageThree;
    public final AppCompatTextView tvSignUpAdvantageTwo;
    public final AppCompatTextView tvSignUpTitle;
    public final View vSignUpOrSignInEndDivider;
    public final View vSignUpOrSignInStartDivider;

    protected FragmentSignUpOrSignInV2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, CSCButton btnContinueWithApple, CSCButton btnContinueWithEmail,
        CSCButton btnContinueWithFacebook, CSCButton btnContinueWithGoogle,
        CSCButton btnContinueWithMobileNumber, Group gSignUpGroup,
        Guideline glSignUpOrSignInGuideline, AppCompatImageView ivSignInLogo, Layer lSignUpLayer,
        ScrollView svScrollView, CTitleBar titleBar, AppCompatTextView tvNavigateToSignInOrSignUp,
        AppCompatTextView tvSignInOrSignUpDisclaimer, AppCompatTextView tvSignUpAdvantageOne,
        AppCompatTextView tvSignUpAdvantageThree, AppCompatTextView tvSignUpAdvantageTwo,
        AppCompatTextView tvSignUpTitle, View vSignUpOrSignInEndDivider,
        View vSignUpOrSignInStartDivider) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueWithApple = btnContinueWithApple;
        this.btnContinueWithEmail = btnContinueWithEmail;
        this.btnContinueWithFacebook = btnContinueWithFacebook;
        this.btnContinueWithGoogle = btnContinueWithGoogle;
        this.btnContinueWithMobileNumber = btnContinueWithMobileNumber;
        this.gSignUpGroup = gSignUpGroup;
        this.glSignUpOrSignInGuideline = glSignUpOrSignInGuideline;
        this.ivSignInLogo = ivSignInLogo;
        this.lSignUpLayer = lSignUpLayer;
        this.svScrollView = svScrollView;
        this.titleBar = titleBar;
        this.tvNavigateToSignInOrSignUp = tvNavigateToSignInOrSignUp;
        this.tvSignInOrSignUpDisclaimer = tvSignInOrSignUpDisclaimer;
        this.tvSignUpAdvantageOne = tvSignUpAdvantageOne;
        this.tvSignUpAdvantageThree = tvSignUpAdvantageThree;
        this.tvSignUpAdvantageTwo = tvSignUpAdvantageTwo;
        this.tvSignUpTitle = tvSignUpTitle;
        this.vSignUpOrSignInEndDivider = vSignUpOrSignInEndDivider;
        this.vSignUpOrSignInStartDivider = vSignUpOrSignInStartDivider;
    }

    /**
     * Implemented by the concrete binding; getVm only returns mVm, so what it shows depends on
     * that implementation storing the value.
     */
    public abstract void setVm(@Nullable SignUpOrSignInViewModel Vm);

    @Nullable
    public SignUpOrSignInViewModel getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm: getEvent returns whatever the implementation last stored in mEvent.
     */
    public abstract void setEvent(@Nullable SignUpOrSignInFragment.EventHandler Event);

    @Nullable
    public SignUpOrSignInFragment.EventHandler getEvent() {
        return mEvent;
    }

    @NonNull
    public static FragmentSignUpOrSignInV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false for attachToRoot, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpOrSignInV2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentSignUpOrSignInV2Binding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in_v2, null, false, component);
    }

    @NonNull
    public static FragmentSignUpOrSignInV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; if attachToRoot is true and root is non-null, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpOrSignInV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSignUpOrSignInV2Binding>inflateInternal(inflater, R.layout.fragment_sign_up_or_sign_in_v2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSignUpOrSignInV2Binding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpOrSignInV2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view is the root of fragment_sign_up_or_sign_in_v2, the layout id
        // passed here.
        return (FragmentSignUpOrSignInV2Binding)bind(component, view, R.layout.fragment_sign_up_or_sign_in_v2);
    }
}
