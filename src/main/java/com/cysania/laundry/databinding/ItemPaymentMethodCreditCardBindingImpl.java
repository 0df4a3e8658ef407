/*
 * Binds a PaymentMethodEntity and an icon Drawable to a credit card row. Each setter stores its
 * value, sets its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings then clears the bits and, using one mask per input, rewrites the icon, the two
 * texts, or both. The remove-card view is only located, never bound, and no observable fields are
 * tracked.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;
import com.cysania.laundry.R;

public class ItemPaymentMethodCreditCardBindingImpl extends ItemPaymentMethodCreditCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // remove_card has no bound attribute, so it is located by id at slot 4, after the tagged
        // views at slots 1 to 3.
        sViewsWithIds.put(R.id.remove_card, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPaymentMethodCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: 0 is the root, then 1 the icon, 2 the card text, 3 the expiry and 4
        // remove-card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only for tagged views. removeCard is skipped because it was found by
        // id.
        this.ivIcon.setTag(null);
        this.tvCard.setTag(null);
        this.tvExp.setTag(null);
        setRootTag(root);
        // Makes sure the icon and both texts are written on the first rebind, even if neither
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so a full invalidation refreshes the icon and
                // the texts together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than data and paymentMethodIcon.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.cysania.laundry.entities.PaymentMethodEntity) variable);
        }
        else if (BR.paymentMethodIcon == variableId) {
            setPaymentMethodIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cysania.laundry.entities.PaymentMethodEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners, then schedules a rebind rather than running it, so setting both
        // variables in a row leads to one pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodIcon(@Nullable android.graphics.drawable.Drawable PaymentMethodIcon) {
        this.mPaymentMethodIcon = PaymentMethodIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentMethodIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.entities.PaymentMethodEntity data = mData;
        android.graphics.drawable.Drawable paymentMethodIcon = mPaymentMethodIcon;
        java.lang.String dataPaymentInfo = null;
        java.lang.String dataExp = null;

        // Mask 0x5 means data changed or everything is invalid. Example: after only
        // setPaymentMethodIcon the flags are 0x2. Then 0x2 & 0x5 is 0, so the texts are left as
        // they were, while 0x2 & 0x6 is nonzero and the icon is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null entity leaves both strings null, and they are still written to the text
            // views.
            if (data != null) {
                dataPaymentInfo = data.getPaymentInfo();
                dataExp = data.getExp();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null drawable is passed through too, which clears the image instead of keeping the
            // old one.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, paymentMethodIcon);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, dataPaymentInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExp, dataExp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): paymentMethodIcon
        flag 2 (0x4L): null
    flag mapping end*/
}
