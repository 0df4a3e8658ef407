/*
 * Concrete binding for fragment_help: it maps the layout's views into a bindings array and sets
 * one click callback on tvQuestions through setDebounceListener. That callback forwards clicks to
 * the event handler's navigateToWebFragment. There are no observed fields and no data-driven
 * bindings, so the only work in executeBindings is installing that listener on a full pass.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class FragmentHelpBindingImpl extends FragmentHelpBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids only take slots 2 to 8; slot 0 is the root and slot 1 is tvQuestions, the
        // only view with an expression.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.ic_logos_csc_centered, 3);
        sViewsWithIds.put(R.id.to_help, 4);
        sViewsWithIds.put(R.id.v_help_divider, 5);
        sViewsWithIds.put(R.id.tv_contact, 6);
        sViewsWithIds.put(R.id.iv_contact_us, 7);
        sViewsWithIds.put(R.id.tv_contact_us_message, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback124;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to find tvQuestions; setRootTag then stores this binding on the
        // root.
        this.tvQuestions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-pass bit and the only bit that executeBindings tests.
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
        // 15 matches the id that setEvent passes to notifyPropertyChanged; any other id returns
        // false.
        if (15 == variableId) {
            setEvent((com.cysania.laundry.more.ui.HelpFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.cysania.laundry.more.ui.HelpFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the pass this requests applies nothing;
            // clicks read mEvent directly and see the new handler at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed (the local field count is 0), so every change report returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.more.ui.HelpFragment.EventHandler event = mEvent;

        // The listener is set only after invalidateAll, as in the constructor; later setEvent
        // calls leave it in place.
        if ((dirtyFlags & 0x2L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvQuestions, mCallback124);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cysania.laundry.more.ui.HelpFragment.EventHandler event = mEvent;
        // mEvent is copied once into a local; with no handler set, the click is dropped.
        boolean eventJavaLangObjectNull = false;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            event.navigateToWebFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
