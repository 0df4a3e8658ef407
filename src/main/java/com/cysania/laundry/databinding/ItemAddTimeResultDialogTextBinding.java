/*
 * Declares the binding for a dialog row made of a point icon and a text item. It exposes both
 * views and holds the String shown in the text. It offers inflate and bind factories that all
 * resolve to R.layout.item_add_time_result_dialog_text. The overloads without a component argument
 * forward DataBindingUtil's default component, and the two-argument inflate creates a view with no
 * parent.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public abstract class ItemAddTimeResultDialogTextBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPoint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTextItem;
    /**
     * Written only by the subclass's setItem, which also schedules the rebind; getItem just reads
     * the last value back, or null before any call.
     */
    @Bindable
    protected String mItem;

    protected ItemAddTimeResultDialogTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPoint, androidx.appcompat.widget.AppCompatTextView tvTextItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoint = ivPoint;
        this.tvTextItem = tvTextItem;
    }
    /**
     * Abstract so the concrete binding can set its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAddTimeResultDialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddTimeResultDialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddTimeResultDialogTextBinding>inflateInternal(inflater, R.layout.item_add_time_result_dialog_text, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddTimeResultDialogTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddTimeResultDialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the caller to add the returned root
        // to a container.
        return ViewDataBinding.<ItemAddTimeResultDialogTextBinding>inflateInternal(inflater, R.layout.item_add_time_result_dialog_text, null, false, component);
    }
    public static ItemAddTimeResultDialogTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddTimeResultDialogTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one; the cast assumes
        // the view came from this layout.
        return (ItemAddTimeResultDialogTextBinding)bind(component, view, R.layout.item_add_time_result_dialog_text);
    }
}
