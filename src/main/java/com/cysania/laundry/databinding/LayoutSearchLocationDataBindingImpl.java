/*
 * Keeps the search-location data layout in step with its SearchLocationViewModel and routes a
 * click on the noSeeLocation text to the EventHandler. Each setter records which variable changed
 * as a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the object lock and updates only the views the set bits cover. The single click listener
 * is built once in the constructor and reads mEvent at click time, so swapping the handler never
 * requires the listener to be attached again.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class LayoutSearchLocationDataBindingImpl extends LayoutSearchLocationDataBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The recycler view has an id but no binding expression, so this map gives it fixed slot 3 in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_locations, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public LayoutSearchLocationDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: slot 0 holds the LinearLayout root, slots 1 and 2
        // the two text views, and slot 3 the recycler taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSearchLocationDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noSeeLocation.setTag(null);
        this.tvSearchResults.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, and replaces the all-ones starting flags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any vm or event bits, but 0x4 alone passes both tests in
                // executeBindings (0x4 & 0x5 and 0x4 & 0x4 are both non-zero), so every view is
                // refreshed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter runs until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable set by id: 55 goes to setVm and 15 to setEvent. Any other id returns
     * false so the caller can tell the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setVm(@Nullable com.cysania.laundry.room.viewmodel.SearchLocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm as dirty; notifyPropertyChanged(55) informs listeners of this
            // binding, and requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only 0x5 and 0x4, so a new handler
            // changes no views; the click callback reads mEvent directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // update sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cysania.laundry.room.viewmodel.SearchLocationViewModel vm = mVm;
        boolean vmSetMyLocationUxEnabled = false;
        com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;
        com.cysania.laundry.util.launchdarkly.FeatureFlag vmSetMyLocationUx = null;
        java.lang.String tvSearchResultsAndroidStringSearchResults = null;
        java.lang.String tvSearchResultsAndroidStringSearchSuggestion = null;
        android.content.res.Resources tvSearchResultsResources = null;

        // 0x5 covers either a vm change or a full invalidate. Example: after setVm alone the flags
        // are 0x1; 0x1 & 0x5 is 1, so the text is recomputed, while 0x1 & 0x4 is 0, so the
        // listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null vm, or a null flag object, leaves the enabled value false.
                if (vm != null) {
                    // read vm.setMyLocationUx
                    vmSetMyLocationUx = vm.getSetMyLocationUx();
                }


                if (vmSetMyLocationUx != null) {
                    // read vm.setMyLocationUx.enabled
                    vmSetMyLocationUxEnabled = vmSetMyLocationUx.getEnabled();
                }


                // read tvSearchResults.getResources()
                tvSearchResultsResources = tvSearchResults.getResources();

                // read tvSearchResults.getResources().getString(R.string.search_results)
                tvSearchResultsAndroidStringSearchResults = tvSearchResultsResources.getString(R.string.search_results);
                // read tvSearchResults.getResources().getString(R.string.search_suggestions)
                tvSearchResultsAndroidStringSearchSuggestion = tvSearchResultsResources.getString(R.string.search_suggestions);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate; the listener object never changes, so attaching it
            // once after construction is enough.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.noSeeLocation, mCallback102);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.toggleTextByFlag(this.tvSearchResults, vmSetMyLocationUxEnabled, tvSearchResultsAndroidStringSearchResults, tvSearchResultsAndroidStringSearchSuggestion);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;


        // event != null
        boolean eventJavaLangObjectNull = false;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {

            event.showLocationMissingDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
