/*
 * Binds the dialog_first_signup layout to an event handler, sending clicks on the close icon and
 * the action button to its close method. The constructor maps five views, stores four in the
 * parent's fields, builds two click callbacks and schedules a full pass. setEvent sets bit 0x1 and
 * requests a rebind, while executeBindings attaches the listeners only when the full-pass bit 0x2
 * is set.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

public class DialogFirstSignupBindingImpl extends DialogFirstSignupBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The thanks layout and account image have ids but no binding expressions, so they get
        // fixed slots 3 and 4.
        sViewsWithIds.put(R.id.ll_thanks_signup, 3);
        sViewsWithIds.put(R.id.image_account, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public DialogFirstSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFirstSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is watched; slots go 2 btAction, 4 account image, 1 ivCloseBottom, 3
        // thanks layout.
        super(bindingComponent, root, 0
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btAction.setTag(null);
        this.ivCloseBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Id 1 belongs to ivCloseBottom and id 2 to btAction, matching the cases in
        // _internalCallbackOnClick.
        mCallback17 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass.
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
        // Only variable id 15, the event handler, exists here; any other id returns false.
        if (15 == variableId) {
            setEvent((com.cysania.laundry.ui.dialog.FirstSignupDialogFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.cysania.laundry.ui.dialog.FirstSignupDialogFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No binding step tests 0x1; the callbacks read mEvent when clicked, so a new handler
            // needs no view update.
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
        // Taking and clearing the bits under the lock keeps a setter called mid-pass from being
        // lost; it marks the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.ui.dialog.FirstSignupDialogFragment.EventHandler event = mEvent;
        // setEvent alone gives 0x1 & 0x2 = 0, so listeners are attached only on a full pass, such
        // as the first one.
        if ((dirtyFlags & 0x2L) != 0) {

            CommonBindingAdaptersKt.setDebounceListener(this.btAction, mCallback18);
            CommonBindingAdaptersKt.setDebounceListener(this.ivCloseBottom, mCallback17);
        }
    }
    /**
     * Both ids call close, so the icon and the button behave the same; with no handler set, the
     * click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.ui.dialog.FirstSignupDialogFragment.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.close();
                }
                break;
            }
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.ui.dialog.FirstSignupDialogFragment.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.close();
                }
                break;
            }
        }
    }
    /**
     * Every bit is set before the constructor body runs; invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
