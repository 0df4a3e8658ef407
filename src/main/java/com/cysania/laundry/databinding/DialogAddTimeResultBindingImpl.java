/*
 * Implements the add-time-result dialog binding by recording which inputs changed as bits in
 * mDirtyFlags and applying them in executeBindings. The constructor captures the mapped views,
 * clears their tags, creates two click callbacks and calls invalidateAll, so the first pass wires
 * every view. setAdapter and setEvent each store a value, set a bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, attaches listeners on the initial
 * pass and re-applies the adapter whenever it changed. Clicks come back through
 * _internalCallbackOnClick, which reads the current event handler at that moment.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class DialogAddTimeResultBindingImpl extends DialogAddTimeResultBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes must match the casts in the private constructor, which read iv_tip from
        // bindings[4] and tv_title from bindings[5].
        sViewsWithIds.put(R.id.iv_tip, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public DialogAddTimeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, one slot per mapped view, with index 0
        // holding the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddTimeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags that marked the bound views while mapping are cleared once the views are captured.
        this.btOkay.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerTextList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Marks the initial dirty bit so the first executeBindings attaches both listeners and the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single bit 0x4 satisfies both the listener
                // test (mask 0x4) and the adapter test (mask 0x5), so no other bit is needed.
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
        // Variable id 1 selects the adapter and id 15 the event handler. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.ui.dialog.AddTimeResultDialog.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass, through mask 0x5, re-apply the adapter
            // to recyclerTextList.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.ui.dialog.AddTimeResultDialog.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the click callbacks read mEvent when a
            // click happens. A new handler therefore takes effect without touching the views,
            // although the bit still makes hasPendingBindings report true.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so every change
        // report is declined with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock. A setter that runs during this pass
        // then sets a fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.cysania.laundry.ui.dialog.AddTimeResultDialog.EventHandler event = mEvent;

        // Only the initial bit 0x4 attaches the listeners. The setters never set it, so listeners
        // are reattached only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btOkay, mCallback48);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.ivClose, mCallback47);
        }
        // Mask 0x5 combines the adapter bit 0x1 and the initial bit 0x4. For example, after
        // setAdapter the flags are 0x1, and 0x1 & 0x5 = 0x1, so the adapter is rebound while the
        // listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            com.cysania.laundry.util.databinding.RecyclerViewBindingAdaptersKt.setAdapter(this.recyclerTextList, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (close icon) and id 2 (okay button) both end in dismissDialog. When no
        // handler is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // event
                com.cysania.laundry.ui.dialog.AddTimeResultDialog.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.dismissDialog();
                }
                break;
            }
            case 2: {
                // event
                com.cysania.laundry.ui.dialog.AddTimeResultDialog.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.dismissDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
