/*
 * Binds the delete-account-success dialog layout to a CharSequence content and an event handler,
 * and forwards clicks on three views to that handler. The constructor maps seven views into an
 * array, hands six to the parent's fields, builds three click callbacks and schedules a full pass.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only what they cover, while clicks
 * return through _internalCallbackOnClick.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

public class DialogDeleteAccountSuccessBindingImpl extends DialogDeleteAccountSuccessBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // iv_tip at 5 and tv_title at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tip, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public DialogDeleteAccountSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds seven slots, 0 to 6: the root at 0, the bound views at 1 to 4, and the
        // two id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeleteAccountSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // returning false; slots go 3 btnPrimary, 4 btnSecondary, 1 ivClose, 5 tip image, 2
        // tvCopy, 6 title.
        super(bindingComponent, root, 0
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[3]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // Each callback carries the id that _internalCallbackOnClick switches on; they must exist
        // before invalidateAll because the full pass attaches them.
        mCallback120 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass; it is assigned rather than OR-ed because
                // executeBindings reads both variables straight from their fields anyway.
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
        // Variable id 7 is content and 15 is event; any other id returns false to show the layout
        // has no such variable.
        if (7 == variableId) {
            setContent((java.lang.CharSequence) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.ui.dialog.DeleteAccountSuccessDialog.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.CharSequence Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.ui.dialog.DeleteAccountSuccessDialog.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings: the click callbacks read mEvent when
            // clicked, so a new handler needs no view update.
            mDirtyFlags |= 0x2L;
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
        // Taking and clearing the bits under the lock means a setter called during this pass marks
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence content = mContent;
        com.cysania.laundry.ui.dialog.DeleteAccountSuccessDialog.EventHandler event = mEvent;

        // Listeners are attached only on a full pass, never on a plain variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            CommonBindingAdaptersKt.setDebounceListener(this.btnPrimary, mCallback120);
            CommonBindingAdaptersKt.setDebounceListener(this.btnSecondary, mCallback121);
            CommonBindingAdaptersKt.setDebounceListener(this.ivClose, mCallback119);
        }
        // Mask 0x5 covers the content bit 0x1 and the full-pass bit 0x4; after setContent alone,
        // 0x1 & 0x5 = 0x1 and the text is reapplied, while after setEvent alone, 0x2 & 0x5 = 0 and
        // nothing runs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setSpannableText(this.tvCopy, content);
        }
    }
    /**
     * sourceId 1 is ivClose and calls clickCancelButton, 2 is btnPrimary and calls
     * clickPrimaryButton, 3 is btnSecondary and calls clickSecondaryButton; with no handler set,
     * the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.ui.dialog.DeleteAccountSuccessDialog.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.clickPrimaryButton();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.ui.dialog.DeleteAccountSuccessDialog.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.clickSecondaryButton();
                }
                break;
            }
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.ui.dialog.DeleteAccountSuccessDialog.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.clickCancelButton();
                }
                break;
            }
        }
    }
    /**
     * Every bit is set before the constructor body runs; the constructor's invalidateAll then
     * narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
