/*
 * Declares the start-laundry layout binding: public final fields for its views, a bindable
 * start-laundry view model, and static factories that inflate the layout or bind an already
 * inflated view. The concrete behavior is in FragmentStartLaundryBindingImpl. Callers create
 * instances only through these factories, which return this abstract type.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStartLaundryBinding extends ViewDataBinding {
    @NonNull
    public final com.cysania.laundry.ui.widget.CSCButton btScan;
    @NonNull
    public final com.cysania.laundry.ui.widget.CSCButton btType;
    @NonNull
    public final androidx.cardview.widget.CardView cvScan;
    @NonNull
    public final androidx.cardview.widget.CardView cvTap;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTap;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.cysania.laundry.ui.widget.CTitleBar titleBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScan;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScanSub;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTap;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTapSub;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTypeSub;
    @Bindable
    protected com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass uses. The views are stored
     * exactly as passed, in the order of the parameter list.
     */
    protected FragmentStartLaundryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cysania.laundry.ui.widget.CSCButton btScan
        , com.cysania.laundry.ui.widget.CSCButton btType
        , androidx.cardview.widget.CardView cvScan
        , androidx.cardview.widget.CardView cvTap
        , androidx.appcompat.widget.AppCompatImageView ivTap
        , android.widget.ScrollView scrollView
        , com.cysania.laundry.ui.widget.CTitleBar titleBar
        , androidx.appcompat.widget.AppCompatTextView tvScan
        , androidx.appcompat.widget.AppCompatTextView tvScanSub
        , androidx.appcompat.widget.AppCompatTextView tvTap
        , androidx.appcompat.widget.AppCompatTextView tvTapSub
        , androidx.appcompat.widget.AppCompatTextView tvType
        , androidx.appcompat.widget.AppCompatTextView tvTypeSub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btScan = btScan;
        this.btType = btType;
        this.cvScan = cvScan;
        this.cvTap = cvTap;
        this.ivTap = ivTap;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tvScan = tvScan;
        this.tvScanSub = tvScanSub;
        this.tvTap = tvTap;
        this.tvTapSub = tvTapSub;
        this.tvType = tvType;
        this.tvTypeSub = tvTypeSub;
    }
    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel Vm);
    @Nullable
    public com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentStartLaundryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartLaundryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout fragment_start_laundry and casts the resulting binding to this type.
        return (FragmentStartLaundryBinding) ViewDataBinding.inflateInternal(inflater, com.cysania.laundry.R.layout.fragment_start_laundry, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStartLaundryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the view is neither attached nor given parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartLaundryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentStartLaundryBinding) ViewDataBinding.inflateInternal(inflater, com.cysania.laundry.R.layout.fragment_start_laundry, null, false, component);
    }
    @NonNull
    public static FragmentStartLaundryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartLaundryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view with the layout id, then casts it to
        // this type.
        return (FragmentStartLaundryBinding)bind(component, view, com.cysania.laundry.R.layout.fragment_start_laundry);
    }
}
