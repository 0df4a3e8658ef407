/*
 * Binds the text picker dialog. The adapter goes to the RecyclerView when the adapter bit or the
 * full-invalidation bit is set. The cancel view (source id 1) and OK view (source id 2) get
 * debounced listeners that call the handler's cancel and confirmSelection. Setters record dirty
 * bits and request a rebind, and executeBindings clears the bits under the object lock before
 * applying them. Nothing is observed, so onFieldChange reports no change.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTextPickerBindingImpl extends DialogTextPickerBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public DialogTextPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root LinearLayout, 1 cancel text, 2 OK text, 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTextPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no LiveData or observable is registered.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTextSelectionGroup.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, contained in both masks tested by
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // 55, 1 and 15 are the vm, adapter and event ids; any other id returns false.
        if (55 == variableId) {
            setVm((com.cysania.laundry.general.viewmodel.TextPickerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.cysania.laundry.general.adapter.TextPickerAdapter) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.general.ui.TextPickerDialogFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.general.viewmodel.TextPickerViewModel Vm) {
        this.mVm = Vm;
    }
    public void setAdapter(@Nullable com.cysania.laundry.general.adapter.TextPickerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 is in the 0xa mask, so a new adapter is pushed to the RecyclerView on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.general.ui.TextPickerDialogFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x4 is in no mask, because the handler is read from mEvent at click time.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.general.adapter.TextPickerAdapter adapter = mAdapter;
        com.cysania.laundry.general.ui.TextPickerDialogFragment.EventHandler event = mEvent;

        // 0xa combines the adapter and full bits. For example, setAdapter sets 0x2: 0x2 & 0xa is
        // non-zero so the adapter is set, while 0x2 & 0x8 is zero so the listeners stay as they
        // are. A null adapter detaches the current one.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvTextSelectionGroup.setAdapter(adapter);
        }
        // Listeners are installed only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvCancel, (android.view.View.OnClickListener) mCallback107);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvOk, (android.view.View.OnClickListener) mCallback108);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull3 = false;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.general.ui.TextPickerDialogFragment.EventHandler event = mEvent;

        // Case 2 confirms and case 1 cancels. Either does nothing while no handler is set, and
        // other ids are ignored.
        switch(sourceId) {
            case 2: {
                // event != null
                eventJavaLangObjectNull3 = (event) != (null);
                if (eventJavaLangObjectNull3) {


                    event.confirmSelection();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
