/*
 * Binds the gift dialog layout: a root LinearLayout, an image view and a FrameLayout container
 * reached through the base class. The only variable is the "event" handler, and a click on the
 * image goes through one OnClickListener callback (source id 1) into _internalCallbackOnClick,
 * which calls close() on whatever handler is set when the click happens. Two dirty bits drive
 * rebinding: 0x1 for a new handler and 0x2 for a full invalidation. executeBindings only acts on
 * 0x2, so it attaches the listener after invalidation and not after a handler change.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class DialogGiftBindingImpl extends DialogGiftBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // gift_container has an ID but no bound expression, so mapBindings places it at index 2
        // from this map; indices 0 and 1 are found through their binding tags.
        sViewsWithIds.put(R.id.gift_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    public DialogGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 3-slot array indexed by binding slot;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // below has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones value from the field initializer with just the invalidate bit,
            // so the pending pass attaches the click listener and nothing else.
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
        // 15: the "event" variable
        if (15 == variableId) {
            setEvent((com.cysania.laundry.gift.ui.GiftFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.cysania.laundry.gift.ui.GiftFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the click callback reads mEvent
            // when the click happens; the rebind this schedules only clears the flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs while the views
            // are being updated sets new bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.gift.ui.GiftFragment.EventHandler Event = mEvent;

        // True after construction or invalidateAll; the listener object itself never changes, so
        // it is attached only on these passes.
        if ((dirtyFlags & 0x2L) != 0) {
                com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.mboundView1, mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.gift.ui.GiftFragment.EventHandler Event = mEvent;



        // sourceId is not checked because only callback 1 exists here; with no handler set, a
        // click does nothing.
        eventJavaLangObjectNull = (Event) != (null);
        if (eventJavaLangObjectNull) {




            Event.close();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
