/*
 * Binds one search-location list row. Six setters store a value, set its bit in mDirtyFlags and
 * request a rebind. executeBindings later reads those bits and pushes only the changed values into
 * the text views and the visibility adapters. setVariable reaches the same setters by numeric id.
 * Bit 0x80 is a full-refresh bit that every mask in executeBindings contains, so invalidateAll,
 * which the constructor calls, makes the first pass update every view. The flags are read and
 * written inside synchronized(this), while the view updates run outside the lock.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

public class ListItemSearchLocationBindingImpl extends ListItemSearchLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the guideline's id to binding slot 8. mapBindings can then place this view, which
        // has an id but no bound expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_guide_line, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final View locationExtras;

    public ListItemSearchLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-slot array, indices 0 through 8. The private
        // constructor casts each slot to a fixed type, so slot order and casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemSearchLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. That is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views once each view has been captured.
        this.ivLocationWarning.setTag(null);
        this.locationAddress.setTag(null);
        this.locationCity.setTag(null);
        this.locationDistance.setTag(null);
        this.locationName.setTag(null);
        this.locationWarning.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.locationExtras = (View) bindings[7];
        this.locationExtras.setTag(null);
        // Associates this binding with the root view, so that a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing. 0x80 alone forces every block in executeBindings because each mask
     * includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the flags.
     */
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
        if (23 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setShowWarning((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAddressRow1((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setSetMyLocationUx((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setAddressRow2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowWarning(@Nullable java.lang.Boolean ShowWarning) {
        this.mShowWarning = ShowWarning;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAddressRow1(@Nullable java.lang.String AddressRow1) {
        this.mAddressRow1 = AddressRow1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSetMyLocationUx(@Nullable java.lang.Boolean SetMyLocationUx) {
        this.mSetMyLocationUx = SetMyLocationUx;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setAddressRow2(@Nullable java.lang.String AddressRow2) {
        this.mAddressRow2 = AddressRow2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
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
        java.lang.String name = mName;
        java.lang.Boolean showWarning = mShowWarning;
        java.lang.String addressRow1 = mAddressRow1;
        java.lang.String distance = mDistance;
        java.lang.Boolean setMyLocationUx = mSetMyLocationUx;
        java.lang.String addressRow2 = mAddressRow2;

        boolean androidXDatabindingViewDataBindingSafeUnboxShowWarning = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxSetMyLocationUx = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxNotShowWarning = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxNotSetMyLocationUx = false;

        // 0x84 is showWarning's bit plus the full-refresh bit. safeUnbox turns null into false, so
        // a null showWarning yields a negated value of true, and that negated value is what the
        // adapters receive.
        if ((dirtyFlags & 0x84L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showWarning)
                androidXDatabindingViewDataBindingSafeUnboxShowWarning = androidx.databinding.ViewDataBinding.safeUnbox(showWarning);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(showWarning)
                androidXDatabindingViewDataBindingSafeUnboxNotShowWarning = !androidXDatabindingViewDataBindingSafeUnboxShowWarning;
        }
        // 0xa0 combines setMyLocationUx's bit 0x20 with 0x80. The unbox and negation run only when
        // one of those is set.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(setMyLocationUx)
                androidXDatabindingViewDataBindingSafeUnboxSetMyLocationUx = androidx.databinding.ViewDataBinding.safeUnbox(setMyLocationUx);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(setMyLocationUx)
                androidXDatabindingViewDataBindingSafeUnboxNotSetMyLocationUx = !androidXDatabindingViewDataBindingSafeUnboxSetMyLocationUx;
        }
        // Example: setShowWarning(true) leaves flags at 0x4. 0x4 & 0x84 is nonzero, so both
        // warning views receive false. 0x4 misses 0x88, 0xa0, 0xc0, 0x90 and 0x82, so no other
        // view is touched.
        if ((dirtyFlags & 0x84L) != 0) {
            CommonBindingAdaptersKt.setViewVisibility(this.ivLocationWarning, androidXDatabindingViewDataBindingSafeUnboxNotShowWarning);
            CommonBindingAdaptersKt.setViewVisibility(this.locationWarning, androidXDatabindingViewDataBindingSafeUnboxNotShowWarning);
        }
        // locationAddress gets its text from addressRow1 here and its visibility from
        // setMyLocationUx below. Because the blocks are separate, changing one value does not redo
        // the other.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, addressRow1);
        }
        // A single flag drives the visibility of the address, city, distance and extras views
        // together.
        if ((dirtyFlags & 0xa0L) != 0) {
            CommonBindingAdaptersKt.setViewVisibility(this.locationAddress, androidXDatabindingViewDataBindingSafeUnboxNotSetMyLocationUx);
            CommonBindingAdaptersKt.setViewVisibility(this.locationCity, androidXDatabindingViewDataBindingSafeUnboxNotSetMyLocationUx);
            CommonBindingAdaptersKt.setViewVisibility(this.locationDistance, androidXDatabindingViewDataBindingSafeUnboxNotSetMyLocationUx);
            CommonBindingAdaptersKt.setViewVisibility(this.locationExtras, androidXDatabindingViewDataBindingSafeUnboxNotSetMyLocationUx);
        }
        // 0xc0 pairs addressRow2's bit 0x40 with the full-refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationCity, addressRow2);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDistance, distance);
        }
        // 0x82 is name's bit 0x2 plus 0x80.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, name);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
