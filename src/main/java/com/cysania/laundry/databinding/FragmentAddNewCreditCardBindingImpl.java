/*
 * Wires the add-new-credit-card layout. It maps the root, title bar, Adyen card view and save
 * button, and on the first full bind it attaches a debounced click callback to the save button
 * that calls the current event handler's saveCreditCard. It observes nothing, so bit 0x2 (full
 * invalidate) and bit 0x1 (handler replaced) are its only dirty bits.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

/**
 * Implements the callback Listener interface so that clicks on mCallback7 come back into
 * _internalCallbackOnClick.
 */
public class FragmentAddNewCreditCardBindingImpl extends FragmentAddNewCreditCardBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 hold the root and the save button, found through their layout tags; the
        // title bar and card view take slots 2 and 3, which gives the 4 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.adyen_card_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentAddNewCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.adyen.checkout.ui.core.AdyenComponentView) bindings[3]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[2]
            );
        this.btnSaveCard.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // The callback created just above, with source id 1, must exist before this schedules the
        // first pass that hands it to the save button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16: eventHandler
        if (16 == variableId) {
            setEventHandler((com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 changes no view in executeBindings. The click callback reads mEventHandler
            // when the click arrives, so the new handler takes effect without re-attaching the
            // listener.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment.EventHandler eventHandler = mEventHandler;
        // Only a full invalidate attaches the listener, so it is set once per invalidateAll rather
        // than on every handler change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnSaveCard, mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads the handler at click time, and a click with no handler set is ignored. sourceId is
        // not checked, because only one callback exists.
        com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment.EventHandler eventHandler = mEventHandler;
        if (eventHandler != null) {
            eventHandler.saveCreditCard();
        }
    }
    // callbacks
    private final View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
