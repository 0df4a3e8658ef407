/*
 * Declares a binding with no variables for the empty state of a credit-card list. It exposes the
 * card image, the ConstraintLayout container and the notice text, so callers can reach them
 * without findViewById. The inflate and bind factories all target
 * R.layout.item_credit_cards_empty. Those without a component argument pass DataBindingUtil's
 * default, and the two-argument inflate returns a view with no parent.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class ItemCreditCardsEmptyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCreditCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutNoneCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHaveNoCreditCard;

    /**
     * The three views arrive already cast from the array the concrete binding builds; this
     * constructor only stores them.
     */
    protected ItemCreditCardsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgCreditCard, androidx.constraintlayout.widget.ConstraintLayout layoutNoneCard
        , androidx.appcompat.widget.AppCompatTextView tvHaveNoCreditCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCreditCard = imgCreditCard;
        this.layoutNoneCard = layoutNoneCard;
        this.tvHaveNoCreditCard = tvHaveNoCreditCard;
    }
    @NonNull
    public static ItemCreditCardsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the result is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditCardsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCreditCardsEmptyBinding>inflateInternal(inflater, R.layout.item_credit_cards_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCreditCardsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditCardsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag leave the caller to place the returned root.
        return ViewDataBinding.<ItemCreditCardsEmptyBinding>inflateInternal(inflater, R.layout.item_credit_cards_empty, null, false, component);
    }
    public static ItemCreditCardsEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCreditCardsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the empty-state layout instead of creating a new one.
        return (ItemCreditCardsEmptyBinding)bind(component, view, R.layout.item_credit_cards_empty);
    }
}
