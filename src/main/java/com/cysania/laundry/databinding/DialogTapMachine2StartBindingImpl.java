/*
 * Implements the tap-machine start dialog binding. A click on the got-it button (source id 2) or
 * on the close image (source id 1) is routed through _internalCallbackOnClick, and both call the
 * handler's dismissDialog. No data is observed, so the dirty flags hold only an event bit and a
 * full-invalidation bit. executeBindings installs the debounced listeners only on a full pass.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.generated.callback.OnClickListener;
import com.cysania.laundry.ui.dialog.TapMachine2StartDialog;
import com.cysania.laundry.ui.widget.CSCButton;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

public class DialogTapMachine2StartBindingImpl extends DialogTapMachine2StartBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and background views have IDs but no binding tags, so mapBindings finds them
        // by ID and stores them at indexes 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback188;
    @Nullable
    private final View.OnClickListener mCallback187;

    public DialogTapMachine2StartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root, 1 close image, 2 button, 3 title, 4 background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTapMachine2StartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; onFieldChange therefore always returns
        // false.
        super(bindingComponent, root, 0
            , (CSCButton) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.btGotIt.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, the only bit executeBindings tests.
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
        // 15 is the event variable's id; any other id returns false.
        if (15 == variableId) {
            setEvent((TapMachine2StartDialog.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable TapMachine2StartDialog.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x1 is not tested in executeBindings, because the handler is read from mEvent only
            // when a click arrives.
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TapMachine2StartDialog.EventHandler event = mEvent;
        // setEvent sets only 0x1, so 0x1 & 0x2 is zero and the listeners are not reinstalled.
        if ((dirtyFlags & 0x2L) != 0) {

            CommonBindingAdaptersKt.setDebounceListener(this.btGotIt, (View.OnClickListener) mCallback188);
            CommonBindingAdaptersKt.setDebounceListener(this.ivClose, (View.OnClickListener) mCallback187);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event != null
        boolean eventJavaLangObjectNull3 = false;
        // event
        TapMachine2StartDialog.EventHandler event = mEvent;

        // Both source ids dismiss the dialog; any other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // event != null
                eventJavaLangObjectNull3 = (event) != (null);
                if (eventJavaLangObjectNull3) {


                    event.dismissDialog();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.dismissDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
