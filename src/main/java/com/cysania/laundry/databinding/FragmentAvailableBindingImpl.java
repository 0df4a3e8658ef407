/*
 * Binds the available-machines layout to six variables that callers push in through typed setters
 * or setVariable. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those bits and updates only the views whose
 * inputs changed. Two panels get opposite flags from hasNoAvailableMachines, one text view gets a
 * formatted count string, two text views share a flag derived from isDisplay, and the list gets
 * its adapter and item decoration. Every read and write of mDirtyFlags happens under a lock on
 * this object.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.laundry.R;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;
import com.cysania.laundry.util.databinding.RecyclerViewBindingAdaptersKt;

public class FragmentAvailableBindingImpl extends FragmentAvailableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id alone, so every view in the
        // bindings array is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports pending work even before
     * invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array indexed by binding position.
        // Slot 4 is the RecyclerView handed to the parent class as rcAvailable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            );
        // binding each view
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rcAvailable.setTag(null);
        // Links the root view to this binding so later bind lookups on that view find this
        // instance.
        setRootTag(root);
        // Called last, after every view field is set, so the first pass can update them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x40 is part of every mask in executeBindings, so
                // it alone forces all five update blocks: for example, 0x40 & 0x62 and 0x40 & 0x41
                // are both non-zero.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-refresh bit 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A matching id goes to its setter through a cast, so a value of the wrong type throws
        // ClassCastException. Ids this layout does not use return false.
        boolean variableSet = true;
        if (10 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (8 == variableId) {
            setCount((Integer) variable);
        }
        else if (21 == variableId) {
            setIsDisplay((Boolean) variable);
        }
        else if (18 == variableId) {
            setHasNoAvailableMachines((Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (51 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // listeners for that variable id, then schedule a rebind. Decoration owns bit 0x1, which
        // only mask 0x41 tests.
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setCount(@Nullable Integer Count) {
        // Count's bit 0x2 sits in mask 0x62 together with type's bit, so changing either one
        // reformats the count string.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsDisplay(@Nullable Boolean IsDisplay) {
        // Bit 0x4 falls only in mask 0x44, which drives the visibility of two text views.
        this.mIsDisplay = IsDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setHasNoAvailableMachines(@Nullable Boolean HasNoAvailableMachines) {
        // Bit 0x8 falls only in mask 0x48, which sets the two panel flags.
        this.mHasNoAvailableMachines = HasNoAvailableMachines;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x10 falls only in mask 0x50, which re-applies the adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        // Bit 0x20 shares mask 0x62 with count, since both are arguments of the same format
        // string.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so every block in this pass uses the same values.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        java.lang.Integer count = mCount;
        java.lang.Boolean isDisplay = mIsDisplay;
        java.lang.Boolean hasNoAvailableMachines = mHasNoAvailableMachines;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String type = mType;
        java.lang.String availableMachineCountText = null;
        boolean isNotDisplay = false;
        boolean hasNoAvailableMachinesUnboxed = false;
        boolean hasAvailableMachines = false;

        // Example: after setCount(3) only 0x2 is set. Since 0x2 & 0x62 = 0x2, the string is
        // reformatted with type and count. Since 0x2 & 0x44 and 0x2 & 0x48 are both 0, visibility
        // is left alone.
        if ((dirtyFlags & 0x62L) != 0) {
            availableMachineCountText = this.mboundView2.getResources().getString(R.string.available_machine_count, type, count);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isDisplay gives isNotDisplay =
            // true.
            isNotDisplay = !ViewDataBinding.safeUnbox(isDisplay);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null hasNoAvailableMachines unboxes to false, which makes hasAvailableMachines
            // true.
            hasNoAvailableMachinesUnboxed = ViewDataBinding.safeUnbox(hasNoAvailableMachines);
            hasAvailableMachines = !hasNoAvailableMachinesUnboxed;
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // The two panels receive opposite values, so exactly one of them gets true.
            CommonBindingAdaptersKt.setViewVisibility(this.mboundView1, hasNoAvailableMachinesUnboxed);
            CommonBindingAdaptersKt.setViewVisibility(this.mboundView5, hasAvailableMachines);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // This uses the same mask as the computation above, so the null default of
            // availableMachineCountText is never written here.
            TextViewBindingAdapter.setText(this.mboundView2, availableMachineCountText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Both text views receive the same flag, so they always switch together.
            CommonBindingAdaptersKt.setViewVisibility(this.mboundView2, isNotDisplay);
            CommonBindingAdaptersKt.setViewVisibility(this.mboundView3, isNotDisplay);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The adapter is passed as stored, including null.
            RecyclerViewBindingAdaptersKt.setAdapter(this.rcAvailable, adapter);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            RecyclerViewBindingAdaptersKt.setItemDecoration(this.rcAvailable, decoration);
        }
    }
    /* flag mapping
        flag 0 (0x1L): decoration
        flag 1 (0x2L): count
        flag 2 (0x4L): isDisplay
        flag 3 (0x8L): hasNoAvailableMachines
        flag 4 (0x10L): adapter
        flag 5 (0x20L): type
        flag 6 (0x40L): null
    flag mapping end*/
}
