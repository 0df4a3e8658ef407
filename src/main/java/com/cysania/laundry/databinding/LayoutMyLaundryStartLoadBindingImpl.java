/*
 * Wires the start-load layout: a button whose clicks go through one fixed callback to whatever
 * OnClickListener is currently stored, and a text view whose visibility follows
 * isShowTimeDisclaimer. Each setter marks its own flag (0x1 listener, 0x2 disclaimer) and
 * schedules executeBindings, and invalidateAll marks 0x4 for a full refresh. Because the button
 * always keeps the same callback, a new listener only needs to be stored, and each click comes
 * back into _internalCallbackOnClick with source id 1.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;

public class LayoutMyLaundryStartLoadBindingImpl extends LayoutMyLaundryStartLoadBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cysania.laundry.ui.widget.CSCButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    public LayoutMyLaundryStartLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMyLaundryStartLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cysania.laundry.ui.widget.CSCButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback195 is created so the first bind can attach it; that callback's id 1
        // is the case _internalCallbackOnClick handles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both the listener test (mask 0x4) and the disclaimer test (mask 0x6),
                // so a full refresh attaches the callback and sets the visibility.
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
        // Unknown ids return false and change nothing; a value of the wrong type fails its cast
        // with ClassCastException.
        if (BR.onStartLoadClick == variableId) {
            setOnStartLoadClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowTimeDisclaimer == variableId) {
            setIsShowTimeDisclaimer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnStartLoadClick(@Nullable android.view.View.OnClickListener OnStartLoadClick) {
        this.mOnStartLoadClick = OnStartLoadClick;
        synchronized(this) {
            // Flag 0x1 lies in neither mask executeBindings tests, so setting only the listener
            // leads to a pass that writes no view; the click path reads the field directly
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onStartLoadClick);
        super.requestRebind();
    }
    @Override
    public void setIsShowTimeDisclaimer(@Nullable java.lang.Boolean IsShowTimeDisclaimer) {
        this.mIsShowTimeDisclaimer = IsShowTimeDisclaimer;
        synchronized(this) {
            // Flag 0x2 falls inside the 0x6 mask, so a new value makes the next pass recompute and
            // reapply the disclaimer visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowTimeDisclaimer);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onStartLoadClick = mOnStartLoadClick;
        java.lang.Boolean isShowTimeDisclaimer = mIsShowTimeDisclaimer;
        boolean notIsShowTimeDisclaimer = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false, so a null or false value gives true here and a true
            // value gives false.
            notIsShowTimeDisclaimer = !ViewDataBinding.safeUnbox(isShowTimeDisclaimer);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, because the callback object never changes and later
            // passes have no reason to set it again.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.mboundView1, mCallback195);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView2, notIsShowTimeDisclaimer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so a listener set after binding is used at once, and a
        // null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                android.view.View.OnClickListener onStartLoadClick = mOnStartLoadClick;
                if (onStartLoadClick != null) {
                    onStartLoadClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onStartLoadClick
        flag 1 (0x2L): isShowTimeDisclaimer
        flag 2 (0x4L): null
    flag mapping end*/
}
