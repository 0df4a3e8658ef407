/*
 * Holds typed references to the student-card payment layout's views and two bindable variables: a
 * PayWithStudentCardViewModel and the fragment's EventHandler. The views include two
 * TextInputLayout fields for name and student id, a CustomSwitch, and a constraint Group,
 * gpSaveOption. Instances come from the static inflate overloads for
 * R.layout.fragment_pay_with_student_card, or from bind on a view already inflated from it. setVm
 * and setEvent are abstract for the implementing subclass, while the getters return the protected
 * mVm and mEvent fields as last stored.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cysania.laundry.R;
import com.cysania.laundry.laundryload.ui.PayWithStudentCardFragment;
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel;
import com.cysania.laundry.ui.widget.CTitleBar;
import com.cysania.laundry.ui.widget.CustomSwitch;

public abstract class FragmentPayWithStudentCardBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group has no content of its own. Changing its visibility applies to every
     * view it references in the layout.
     */
    @NonNull
    public final Group gpSaveOption;

    @NonNull
    public final AppCompatImageView ivSchoolLogo;

    @NonNull
    public final AppCompatImageView ivStudentIdStatement;

    @NonNull
    public final NestedScrollView nsvContainer;

    @NonNull
    public final CustomSwitch switchButton;

    /**
     * TextInputLayout wraps an input field, so entered text is read through its getEditText rather
     * than from this field directly.
     */
    @NonNull
    public final TextInputLayout tilFirstAndLastName;

    @NonNull
    public final TextInputLayout tilStudentId;

    @NonNull
    public final CTitleBar titleBar;

    @NonNull
    public final AppCompatTextView tvFirstAndLastName;

    @NonNull
    public final AppCompatTextView tvSaveOption;

    @NonNull
    public final AppCompatTextView tvStatement;

    @NonNull
    public final AppCompatTextView tvStudentId;

    @NonNull
    public final View viewBottomBg;

    @Bindable
    protected PayWithStudentCardViewModel mVm;

    /**
     * Backing field for the event handler, with the same arrangement as mVm.
     */
    @Bindable
    protected PayWithStudentCardFragment.EventHandler mEvent;

    /**
     * Arguments follow field declaration order. The four AppCompatTextView and two TextInputLayout
     * parameters share types, so a swapped order would still compile.
     */
    protected FragmentPayWithStudentCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Group gpSaveOption, AppCompatImageView ivSchoolLogo,
        AppCompatImageView ivStudentIdStatement, NestedScrollView nsvContainer,
        CustomSwitch switchButton, TextInputLayout tilFirstAndLastName,
        TextInputLayout tilStudentId, CTitleBar titleBar, AppCompatTextView tvFirstAndLastName,
        AppCompatTextView tvSaveOption, AppCompatTextView tvStatement,
        AppCompatTextView tvStudentId, View viewBottomBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gpSaveOption = gpSaveOption;
        this.ivSchoolLogo = ivSchoolLogo;
        this.ivStudentIdStatement = ivStudentIdStatement;
        this.nsvContainer = nsvContainer;
        this.switchButton = switchButton;
        this.tilFirstAndLastName = tilFirstAndLastName;
        this.tilStudentId = tilStudentId;
        this.titleBar = titleBar;
        this.tvFirstAndLastName = tvFirstAndLastName;
        this.tvSaveOption = tvSaveOption;
        this.tvStatement = tvStatement;
        this.tvStudentId = tvStudentId;
        this.viewBottomBg = viewBottomBg;
    }

    /**
     * Abstract; getVm reflects a new value only if the implementation stores it in mVm.
     */
    public abstract void setVm(@Nullable PayWithStudentCardViewModel vm);

    @Nullable
    public PayWithStudentCardViewModel getVm() {
        return mVm;
    }

    public abstract void setEvent(@Nullable PayWithStudentCardFragment.EventHandler event);

    @Nullable
    public PayWithStudentCardFragment.EventHandler getEvent() {
        return mEvent;
    }

    /**
     * Inflates with the default component. With attachToRoot false the root only borrows layout
     * parameters from root and is not added to it.
     */
    @NonNull
    public static FragmentPayWithStudentCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayWithStudentCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPayWithStudentCardBinding>inflateInternal(inflater, R.layout.fragment_pay_with_student_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPayWithStudentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayWithStudentCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the parent-taking overload with no parent and no attachment.
        return ViewDataBinding.<FragmentPayWithStudentCardBinding>inflateInternal(inflater, R.layout.fragment_pay_with_student_card, null, false, component);
    }

    /**
     * Wraps an existing view. The cast in the next overload assumes it came from
     * fragment_pay_with_student_card.
     */
    @NonNull
    public static FragmentPayWithStudentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayWithStudentCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentPayWithStudentCardBinding)bind(component, view, R.layout.fragment_pay_with_student_card);
    }
}
