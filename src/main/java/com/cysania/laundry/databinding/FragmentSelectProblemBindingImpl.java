/*
 * Concrete binding for the select-problem layout that copies three LiveData values from the view
 * model into the title bar and heading text. Setting the view model or a LiveData change sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits and
 * refreshes only the views whose bits are set. Each LiveData sits in an observer slot: 0 is title,
 * 1 is heading, 2 is showHeading. onFieldChange maps a slot number back to its dirty bit.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentSelectProblemBindingImpl extends FragmentSelectProblemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their index in the bindings
     * array. Here only the list ends up at index 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_select_problem, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views. Index 0 is the root layout, 1 the title bar, 2
        // the heading text and 3 the list, which is found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of LiveData observer slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags after mapping leaves the views with plain tags; only the root keeps
        // a binding tag, set next by setRootTag.
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        this.tvTitleMachine.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views show the model's values even before any LiveData
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so all
                // three view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the initial all-ones
            // value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the variable id this binding accepts for the view model. Any other id returns
        // false, so callers can tell the variable is not part of this layout.
        if (55 == variableId) {
            setVm((com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes all three masks in executeBindings match, because a new model means
            // every LiveData must be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // The same id 55 that setVariable accepts is passed here, so listeners of the vm property
        // are told it changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // signals a rebind is needed, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowHeading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 is treated as a change of the LiveData's value. Other ids leave the flags
        // alone and report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeading(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHeading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.Boolean vmShowHeadingGet = null;
        boolean vmShowHeadingBooleanUnbox = false;
        java.lang.String vmHeadingGet = null;
        com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowHeading = null;

        // 0x1f covers all five bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title (0x1) plus vm (0x8) plus full refresh (0x10). For example, a
            // heading-only change (0x2) leaves this block skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Re-points slot 0 at the current title LiveData, or at nothing when the model
                    // is null, so later title changes come back through onFieldChange as slot 0.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGet = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.heading
                        vmHeading = vm.getHeading();
                    }
                    updateLiveDataRegistration(1, vmHeading);


                    if (vmHeading != null) {
                        // read vm.heading.getValue()
                        vmHeadingGet = vmHeading.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.showHeading
                        vmShowHeading = vm.getShowHeading();
                    }
                    updateLiveDataRegistration(2, vmShowHeading);


                    if (vmShowHeading != null) {
                        // read vm.showHeading.getValue()
                        vmShowHeadingGet = vmShowHeading.getValue();
                    }


                    // read !(vm.showHeading.getValue() ? true : false)
                    vmShowHeadingBooleanUnbox = !(androidx.databinding.ViewDataBinding.safeUnbox(vmShowHeadingGet));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs with a null title when the model or its value is missing, leaving null handling
            // to the adapter.
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setTitleResources(this.titleBar, (java.lang.String) vmTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleMachine, vmHeadingGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the negated flag computed above, not showHeading itself.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvTitleMachine, vmShowHeadingBooleanUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.heading
        flag 2 (0x4L): vm.showHeading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
