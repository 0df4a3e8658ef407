/*
 * Wires the refund payment-choice layout to its event handler. The constructor maps the layout's
 * five views, clears their tags, creates two click callbacks with source ids 1 and 2, and
 * schedules a first bind. executeBindings then attaches those callbacks to the two buttons through
 * a debounce adapter and applies bottom window insets to the root. A click goes to
 * _internalCallbackOnClick, which reads the event handler current at that moment, so a handler set
 * later needs no rebinding.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentRequestRefundSelectPaymentForRegisteredUserBindingImpl extends FragmentRequestRefundSelectPaymentForRegisteredUserBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar and text view are looked up by id, at slots 3 and 4; the root and
        // both buttons, slots 0 to 2, are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_request_refund_no_account_content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    public FragmentRequestRefundSelectPaymentForRegisteredUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots cover the root, the two buttons, the title bar and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRequestRefundSelectPaymentForRegisteredUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The binding tags only served to locate these views, so they are cleared once mapping is
        // done.
        this.btnCashOrCoins.setTag(null);
        this.btnWallet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests, so setting it is what gets the listeners
                // and insets applied on the next pass.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only id accepted and is routed to setEvent; any other id leaves state
        // untouched and returns false, so the caller knows it was not handled.
        if (15 == variableId) {
            setEvent((com.cysania.laundry.requestrefund.ui.RequestRefundSelectPaymentForRegisteredUserFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.cysania.laundry.requestrefund.ui.RequestRefundSelectPaymentForRegisteredUserFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 15 are told of the change before the rebind is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during the bind marks
        // the binding dirty again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.requestrefund.ui.RequestRefundSelectPaymentForRegisteredUserFragment.EventHandler event = mEvent;
        if ((dirtyFlags & 0x2L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnCashOrCoins, mCallback160);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnWallet, mCallback159);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.mboundView0, true, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read on each click; with none set the click does nothing, and a source id
        // other than 1 or 2 falls through the switch.
        com.cysania.laundry.requestrefund.ui.RequestRefundSelectPaymentForRegisteredUserFragment.EventHandler event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    event.navigateToNormalRequestRefund();
                    break;
                }
                case 2: {
                    event.navigateToStudentCardRefund();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
