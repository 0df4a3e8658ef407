/*
 * Binds the sign-in-or-sign-up screen's layout to an event handler so that its four continue
 * buttons (Apple, Google, Facebook, Email) forward clicks to it. The constructor maps the layout
 * into an 11-slot array, hands the views to the superclass, builds one click callback per button
 * and requests a first binding. executeBindings attaches those callbacks as debounced listeners
 * when the 0x2 dirty flag is set. A click arrives in _internalCallbackOnClick with its callback's
 * source id, which selects the handler method; mEvent is read at click time, so changing the
 * handler needs no rebinding.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class FragmentSignUpOrSignInV1BindingImpl extends FragmentSignUpOrSignInV1Binding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so null is what mapBindings receives for them.
        sIncludes = null;
        // Maps views that have ids but no binding expressions to their slots in the bindings array
        // (5 to 10); slots 0 to 4 hold the root and the four buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.cl_sign_in_or_sign_up_top_container, 6);
        sViewsWithIds.put(R.id.tv_sign_up_or_sign_in_title, 7);
        sViewsWithIds.put(R.id.tv_sign_up_advantage_one, 8);
        sViewsWithIds.put(R.id.tv_sign_up_or_sign_in_advantage_two, 9);
        sViewsWithIds.put(R.id.iv_divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback32 is 1, 33 is 2, 34 is 3 and 35 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public FragmentSignUpOrSignInV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpOrSignInV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false; slots 1, 4, 3 and 2 become the Apple, Email, Facebook and Google
        // buttons.
        super(bindingComponent, root, 0
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[1]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[4]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[3]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnContinueWithApple.setTag(null);
        this.btnContinueWithEmail.setTag(null);
        this.btnContinueWithFacebook.setTag(null);
        this.btnContinueWithGoogle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.cysania.laundry.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are built, so the first executeBindings has non-null listeners
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with the single
                // flag that makes executeBindings attach the button listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setEvent or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id of event; any other id changes nothing and returns false, telling
        // the caller this layout has no such variable.
        if (15 == variableId) {
            setEvent((com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Flag 0x1 alone does not trigger any work in executeBindings, because the callbacks
            // read mEvent only when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that bindable property 15 (event) has changed.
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
        // Reading and clearing under the lock means a flag set by another thread during this pass
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
        // Example: after construction the flags are 0x2, so all four buttons receive listeners; a
        // later setEvent leaves 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnContinueWithApple, mCallback32);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnContinueWithEmail, mCallback35);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnContinueWithFacebook, mCallback34);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnContinueWithGoogle, mCallback33);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is Apple, 2 Google, 3 Facebook and 4 Email; when mEvent is null, the click
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.continueSignUpOrSignInWithFacebook();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.continueSignUpOrSignInWithEmail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.continueSignUpOrSignInWithApple();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.login.ui.SignUpOrSignInFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.continueSignUpOrSignInWithGoogle();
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
