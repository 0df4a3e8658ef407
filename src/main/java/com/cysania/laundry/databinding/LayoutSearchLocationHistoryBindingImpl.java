/*
 * Wires the search-history layout's two clickable views to the EventHandler: the my-location row
 * calls searchByMyCurrentLocation and the clear text calls clearHistory. Both listeners are built
 * once in the constructor and attached on the first executeBindings, which acts only on the 0x2
 * bit set by invalidateAll. A later setEvent stores the handler and raises bit 0x1, which no view
 * depends on, because each click reads mEvent at the moment it happens.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class LayoutSearchLocationHistoryBindingImpl extends LayoutSearchLocationHistoryBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bindings get fixed slots 3 to 7; slots 1 and 2 hold the
        // tagged row and the clear text, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_my_location, 3);
        sViewsWithIds.put(R.id.tv_my_location, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_recent_searches, 6);
        sViewsWithIds.put(R.id.rv_search_history, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public LayoutSearchLocationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSearchLocationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the slot numbers above; a mismatched index would raise a
        // ClassCastException or hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.lyMyLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchClear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this guarantees the listeners get
                // attached.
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
        // Only id 15 is accepted; any other id, such as 55, returns false because this layout
        // binds no vm.
        if (15 == variableId) {
            setEvent((com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 is recorded but no branch reads it, so the rebind requested here changes no
            // views.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.lyMyLocation, mCallback57);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvSearchClear, mCallback58);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mEvent, so a handler set after binding is still used, and a null
        // handler turns the click into a no-op. A sourceId with no case matches nothing and has no
        // effect.
        switch(sourceId) {
            case 2: {
                // event
                com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;


                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.clearHistory();
                }
                break;
            }
            case 1: {
                // event
                com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event1 = mEvent;


                // event != null
                boolean eventJavaLangObjectNull1 = false;



                eventJavaLangObjectNull1 = (event1) != (null);
                if (eventJavaLangObjectNull1) {

                    event1.searchByMyCurrentLocation();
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
