/*
 * Implements the room-not-compatible dialog binding. The close icon and a second image view each
 * get a click listener that forwards to the EventHandler, calling close and openMarket
 * respectively. No observable data is watched, so the only state is mDirtyFlags: setEvent sets 0x1
 * and invalidateAll sets 0x2. executeBindings acts only on the full-rebind bit and installs both
 * listeners. Because the listeners read mEvent when clicked, later handler changes take effect
 * without touching the views.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;
import com.cysania.laundry.room.ui.RoomNotCompatibleDialog;

public class DialogRoomNotCompatibleBindingImpl extends DialogRoomNotCompatibleBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Dirty bits: 0x1 event, 0x2 full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views and their slots in the bindings array: 3, 4 and 5, after the root in slot
        // 0 and the two clickable views in slots 1 and 2.
        sViewsWithIds.put(R.id.iv_csc_pay, 3);
        sViewsWithIds.put(R.id.tv_need_cscpay_mobile_app, 4);
        sViewsWithIds.put(R.id.tv_download_cscpay_mobile_app, 5);
    }

    public DialogRoomNotCompatibleBindingImpl(@Nullable
                                              androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array that mapBindings fills, one slot for each view from
        // 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogRoomNotCompatibleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View
            root, Object[] bindings) {
        // Passes 0 observed fields, so onFieldChange has nothing to route and always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the mapping tags on the root and the two clickable views once they are held in
        // fields.
        this.btnOpenGooglePlay.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 is attached to
        // ivClose and 2 to btnOpenGooglePlay in executeBindings.
        mCallback2 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Starts with the full-rebind bit so the first pass installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 outright; it is the only bit executeBindings tests, so no earlier bit
            // needs keeping.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 15: event
        boolean variableSet = true;
        // Only id 15 is known here; any other id returns false without changing state.
        if (15 == variableId) {
            setEvent((RoomNotCompatibleDialog.EventHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEvent(@Nullable RoomNotCompatibleDialog.EventHandler Event) {
        // Bit 0x1 makes hasPendingBindings true and schedules a pass, but executeBindings does
        // nothing for it, since clicks fetch mEvent when they happen.
        this.mEvent = Event;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a setEvent that arrives during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.room.ui.RoomNotCompatibleDialog.EventHandler event = mEvent;
        if ((dirtyFlags & 0x2L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnOpenGooglePlay, mCallback2);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.ivClose, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A click with no handler set is ignored; otherwise the close icon (1) calls close and the
        // other view (2) calls openMarket.
        switch (sourceId) {
            case 1: {
                com.cysania.laundry.room.ui.RoomNotCompatibleDialog.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.close();
                }
                break;
            }
            case 2: {
                boolean eventJavaLangObjectNull = false;
                com.cysania.laundry.room.ui.RoomNotCompatibleDialog.EventHandler event = mEvent;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.openMarket();
                }
                break;
            }
        }
    }
}
