/*
 * Connects the payment-methods screen's views to an adapter and an event handler. Each setter
 * stores its value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * those bits under a lock, puts the adapter into the RecyclerView and attaches the add-card click
 * listener. A tap on that view goes through mCallback1 to _internalCallbackOnClick, which reads
 * the current event handler at click time.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class FragmentPaymentMethodsBindingImpl extends FragmentPaymentMethodsBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0–2 are not
        // listed here; the constructor reads those views from slots 0, 1 and 2 and clears their
        // tags.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_payment_method_title, 4);
        sViewsWithIds.put(R.id.iv_add_cc, 5);
        sViewsWithIds.put(R.id.tv_add_cc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 through 6, which are the six views passed to the
        // superclass plus the root ConstraintLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.viewAddCc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the adapter and installs the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs in the bit. 0x4 is enough on its own because both
                // masks in executeBindings include it: 0x4 & 0x5 and 0x4 & 0x4 are each nonzero.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 16 select the adapter and the event handler. Any other id returns
        // false so the caller knows the variable was not handled.
        if (1 == variableId) {
            setAdapter((com.cysania.laundry.autorefill.adapter.PaymentMethodsAdapter) variable);
        }
        else if (16 == variableId) {
            setEventHandler((com.cysania.laundry.autorefill.ui.PaymentMethodsFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.cysania.laundry.autorefill.adapter.PaymentMethodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // executeBindings tests bit 0x1 through its 0x5 mask, so a new adapter (null included)
            // is pushed into the RecyclerView on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cysania.laundry.autorefill.ui.PaymentMethodsFragment.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new handler causes no view work.
            // Clicks pick it up because _internalCallbackOnClick reads mEventHandler at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // Taking the bits and zeroing them together means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.autorefill.adapter.PaymentMethodsAdapter adapter = mAdapter;
        com.cysania.laundry.autorefill.ui.PaymentMethodsFragment.EventHandler eventHandler = mEventHandler;
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // Only bit 0x4 reaches this branch, and only invalidateAll sets it. The listener is
        // therefore reattached once per full invalidation, not on every adapter change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.viewAddCc, mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cysania.laundry.autorefill.ui.PaymentMethodsFragment.EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // While no handler has been set, taps on the add-card view do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.addNewCreditCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : adapter
        flag 1 (0x2L) : eventHandler
        flag 2 (0x4L) : null
    flag mapping end*/
}
