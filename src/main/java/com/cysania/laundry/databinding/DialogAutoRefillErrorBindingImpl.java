/*
 * Implements the auto-refill-error dialog binding, with one event handler and three click
 * callbacks routed back through _internalCallbackOnClick. The constructor captures the mapped
 * views, clears their tags, creates the callbacks and calls invalidateAll. The first
 * executeBindings pass then attaches listeners to the close icon and both buttons. setEvent only
 * stores the handler, sets a bit and requests a rebind; the callbacks read the handler when a
 * click happens, so changing it never requires reattaching listeners. The dirty bits are guarded
 * by synchronizing on this binding.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class DialogAutoRefillErrorBindingImpl extends DialogAutoRefillErrorBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes match the casts in the private constructor: iv_tip comes from bindings[4],
        // tv_title from bindings[5] and tv_copy from bindings[6].
        sViewsWithIds.put(R.id.iv_tip, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_copy, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public DialogAutoRefillErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the bindings array length: the root at index 0, three views with listeners at
        // indexes 1 to 3, and three plain views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAutoRefillErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        // Sets the initial bit so the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks the initial pass. The only other bit, 0x1, tracks the event
                // handler.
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
        // Only variable id 15, the event handler, is accepted. Any other id returns false.
        if (15 == variableId) {
            setEvent((com.cysania.laundry.general.ui.AutoRefillErrorDialog.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.cysania.laundry.general.ui.AutoRefillErrorDialog.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // executeBindings never tests bit 0x1, because the callbacks read mEvent at click
            // time. The bit still keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so every change report is
        // declined with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setEvent call made during this pass
        // sets a new bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.general.ui.AutoRefillErrorDialog.EventHandler event = mEvent;

        // Listeners are attached only on an initial or invalidated pass. For example, after
        // setEvent alone the flags are 0x1, and 0x1 & 0x2 = 0, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnPrimary, mCallback50);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnSecondary, mCallback51);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.ivClose, mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 (the close icon and the secondary button) both call close, and id 2 (the
        // primary button) calls navigateToMyWallet. Each call is skipped when no handler is set.
        switch(sourceId) {
            case 1: {
                // event
                com.cysania.laundry.general.ui.AutoRefillErrorDialog.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // The close icon and the secondary button share this close action.
                    event.close();
                }
                break;
            }
            case 2: {
                // event
                com.cysania.laundry.general.ui.AutoRefillErrorDialog.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Only the primary button leads to navigateToMyWallet; the other two views
                    // both dismiss.
                    event.navigateToMyWallet();
                }
                break;
            }
            case 3: {
                // event
                com.cysania.laundry.general.ui.AutoRefillErrorDialog.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.close();
                }
                break;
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
