/*
 * Implements the mobile inbox binding: it watches one LiveData of Boolean from the view model and
 * uses its negated value to set the visibility of the no-messages layout. Three dirty bits are
 * used: 0x1 means the LiveData value changed, 0x2 means the view model was replaced, and 0x4 means
 * everything is invalid. setVm and LiveData changes set a bit. executeBindings then takes the
 * flags, reads vm.isInboxEmpty() again, registers it in slot 0 and applies the result. All flag
 * access happens inside synchronized(this).
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class FragmentMobileInboxBindingImpl extends FragmentMobileInboxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids for views with no binding expression; slots 0 (root) and 1 (layoutNoMessages) have
        // no entry here.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.img_inbox, 3);
        sViewsWithIds.put(R.id.tv_have_no_inbox_messages_first_line, 4);
        sViewsWithIds.put(R.id.tv_have_no_inbox_messages_second_line, 5);
        sViewsWithIds.put(R.id.activity_main, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerViewMobileInbox, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMobileInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, covering indexes 0 to 8 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMobileInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the isInboxEmpty LiveData observed in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tag of layoutNoMessages is cleared because this binding drives its visibility.
        this.layoutNoMessages.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so an invalidate recomputes the visibility even
                // if the LiveData never fired.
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
            // 55 is the same id setVm passes to notifyPropertyChanged; other ids return false.
            if (55 == variableId) {
                setVm((com.cysania.laundry.more.viewmodel.MobileInboxViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.more.viewmodel.MobileInboxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 forces the next pass to read isInboxEmpty() from the new view model, or to read
            // nothing if it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot used in updateLiveDataRegistration(0, ...) below.
                return onChangeVmIsInboxEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsInboxEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsInboxEmpty, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsInboxEmpty = null;
        com.cysania.laundry.more.viewmodel.MobileInboxViewModel vm = mVm;
        java.lang.Boolean vmIsInboxEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsInboxEmptyGetValue = false;

        // Any of the three bits leads to a full recompute; the flags do not say which input
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the LiveData null and the value at its default.
                if (vm != null) {
                    // read vm.isInboxEmpty()
                    vmIsInboxEmpty = vm.isInboxEmpty();
                }
                // Runs on every pass, even when the LiveData is null, so slot 0 always tracks the
                // current view model's LiveData.
                updateLiveDataRegistration(0, vmIsInboxEmpty);


                if (vmIsInboxEmpty != null) {
                    // read vm.isInboxEmpty().getValue()
                    vmIsInboxEmptyGetValue = vmIsInboxEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isInboxEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsInboxEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInboxEmptyGetValue);


            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isInboxEmpty().getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmIsInboxEmptyGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmIsInboxEmptyGetValue;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isInboxEmpty().getValue()))
            androidxDatabindingViewDataBindingSafeUnboxVmIsInboxEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsInboxEmptyGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The same mask as above, so every pass with any bit set writes the computed boolean
            // to layoutNoMessages.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.layoutNoMessages, androidxDatabindingViewDataBindingSafeUnboxVmIsInboxEmptyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
