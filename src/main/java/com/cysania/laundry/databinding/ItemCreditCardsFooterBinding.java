/*
 * Declares the binding for the credit-card list footer, whose single exposed view is the text for
 * adding a new card. It holds no variables. Every inflate and bind factory targets
 * R.layout.item_credit_cards_footer, and the overloads without a component forward
 * DataBindingUtil's default.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class ItemCreditCardsFooterBinding extends ViewDataBinding {
    /**
     * In the concrete binding this text view is slot 0, so it is also the layout's root.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView canAddNewCreditCard;

    protected ItemCreditCardsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView canAddNewCreditCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canAddNewCreditCard = canAddNewCreditCard;
    }
    @NonNull
    public static ItemCreditCardsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the footer is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditCardsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCreditCardsFooterBinding>inflateInternal(inflater, R.layout.item_credit_cards_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCreditCardsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditCardsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must add the returned view to its container.
        return ViewDataBinding.<ItemCreditCardsFooterBinding>inflateInternal(inflater, R.layout.item_credit_cards_footer, null, false, component);
    }
    public static ItemCreditCardsFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCreditCardsFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the footer layout instead of inflating a new one.
        return (ItemCreditCardsFooterBinding)bind(component, view, R.layout.item_credit_cards_footer);
    }
}
