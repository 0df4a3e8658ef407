/*
 * Binds the search-location welcome layout: it finds the views, registers click listeners on the
 * two buttons and the search row, and sends each click to the current event handler. A bit mask in
 * mDirtyFlags records which inputs changed since the last pass. executeBindings copies that mask
 * and clears it under the object lock, then applies only the affected bindings. The listeners are
 * attached once, when the all-invalid bit 0x4 is set, and they read mEvent again at click time. So
 * a handler set later takes effect without rewiring.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class LayoutSearchLocationWelcomeBindingImpl extends LayoutSearchLocationWelcomeBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 7 of the bindings array; slots 0 to 3 hold the root, the search
     * row and the two buttons, which the layout marks for binding instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.search_image, 5);
        sViewsWithIds.put(R.id.iv_include_title, 6);
        sViewsWithIds.put(R.id.iv_include_content, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * Starts at -1 so every bit is set until the constructor calls invalidateAll. Bit 0x2 marks a
     * new event handler and 0x4 forces a full rebind.
     */
    private long mDirtyFlags = -1L;

    public LayoutSearchLocationWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots to match the highest index used, which is 7 for iv_include_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSearchLocationWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout: the NFC button is slot 3, the QR button slot 2 and
        // the search row slot 1.
        super(bindingComponent, root, 0
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[3]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags the views carried for the binding lookup, leaving them free once the
        // views are found.
        this.btNfcTap.setTag(null);
        this.btScanQrCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Sets the all-invalid bit and schedules the first pass, which attaches the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask instead of OR-ing into it; 0x4 alone already makes executeBindings
            // reattach every listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id it does not handle, so a caller can tell the variable belongs
        // to another binding.
        if (55 == variableId) {
            setVm((com.cysania.laundry.room.viewmodel.SearchLocationViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the view model. executeBindings never reads it, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setVm(@Nullable com.cysania.laundry.room.viewmodel.SearchLocationViewModel Vm) {
        this.mVm = Vm;
    }
    public void setEvent(@Nullable com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler Event) {
        this.mEvent = Event;
        // Sets bit 0x2 and notifies observers with the same id that setVariable matches for this
        // variable.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step, so a change made during this pass sets a
        // fresh bit for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;
        // Only the full-rebind bit attaches listeners; a new handler alone (0x2) changes nothing
        // here, because clicks read mEvent directly.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btNfcTap, mCallback42);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btScanQrCode, mCallback41);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.viewSearch, mCallback40);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;



        // Reads mEvent when the click happens and does nothing if it is null. For example, a QR
        // button tap arrives with source id 2 and calls openQrScanner.
        switch(sourceId) {
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openQrScanner();
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openNfcTapScreen();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.showSearchView();
                }
                break;
            }
        }
    }
}
