/*
 * Declares the binding for a grid cell that shows one machine. It exposes a title text, a value
 * text and the LinearLayout root, and holds two bound variables: a MachineInfo item and a String
 * type. Subclasses supply the setters so they can record dirty bits, while the getters read the
 * protected fields directly. Every inflate and bind factory targets
 * R.layout.item_available_grid_item, and the overloads without a component forward
 * DataBindingUtil's default.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.entities.MachineInfo;

public abstract class ItemAvailableGridItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemTitleText;
    /**
     * Root of the cell. Besides serving as a view reference, it receives a content description
     * built from the type and the sticker number.
     */
    @NonNull
    public final android.widget.LinearLayout llAvailableRoot;
    /**
     * Set only through the subclass setters; getItem and getType return the last value set, or
     * null before any call.
     */
    @Bindable
    protected MachineInfo mItem;
    @Bindable
    protected String mType;

    protected ItemAvailableGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView itemText, androidx.appcompat.widget.AppCompatTextView itemTitleText
        , android.widget.LinearLayout llAvailableRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stores the views in the order received; the concrete binding decides which array slot
        // feeds each one.
        this.itemText = itemText;
        this.itemTitleText = itemTitleText;
        this.llAvailableRoot = llAvailableRoot;
    }
    public abstract void setItem(@Nullable MachineInfo Item);
    @Nullable
    public MachineInfo getItem() {
        return mItem;
    }
    public abstract void setType(@Nullable String Type);
    @Nullable
    public String getType() {
        return mType;
    }

    @NonNull
    public static ItemAvailableGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the cell is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAvailableGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAvailableGridItemBinding>inflateInternal(inflater, R.layout.item_available_grid_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAvailableGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAvailableGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<ItemAvailableGridItemBinding>inflateInternal(inflater, R.layout.item_available_grid_item, null, false, component);
    }
    public static ItemAvailableGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAvailableGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the grid item layout instead of inflating a new one.
        return (ItemAvailableGridItemBinding)bind(component, view, R.layout.item_available_grid_item);
    }
}
