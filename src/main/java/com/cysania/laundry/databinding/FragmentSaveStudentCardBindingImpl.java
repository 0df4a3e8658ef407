/*
 * Implements the save-student-card binding by watching three LiveData values of the view model
 * (title, subject and operationButtonEnable) and the two variables vm and event, recording changes
 * as bits in mDirtyFlags. Setters and LiveData change callbacks set bits. executeBindings copies
 * and clears the bits, re-registers observers on whatever LiveData the current vm returns, and
 * pushes values into the title bar, the subject text and both buttons. Button clicks reach two
 * OnClickListener instances tagged 1 and 2, which route them through _internalCallbackOnClick to
 * the current event handler.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cysania.laundry.R;

/**
 * Implementing Listener lets each OnClickListener call back into _internalCallbackOnClick with its
 * own id.
 */
public class FragmentSaveStudentCardBindingImpl extends FragmentSaveStudentCardBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bindings still get fields: nsv_container goes to slot 5 and
        // tv_description to slot 6, so mapBindings fills them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_container, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Custom Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * All bits start set, so pending bindings are reported before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSaveStudentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 title bar, 2 subject, 3 primary button, 4 secondary button, 5
        // scroll view, 6 description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSaveStudentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 covers the LiveData slots: 0 title, 1 subject and 2 operationButtonEnable,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[3]
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Id 1 is attached to btnPrimary and id 2 (mCallback110) to btnSecondary in
        // executeBindings; the ids pick the branch in _internalCallbackOnClick.
        mCallback109 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings contains it
                // (0x2f, 0x29, 0x2a and 0x2c), so the first pass reads all three LiveData values.
                mDirtyFlags = 0x20L;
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
        // Id 55 selects vm and 15 selects event; any other id returns false with nothing changed.
        if (55 == variableId) {
            setVm((com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.laundryload.ui.SaveStudentCardFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x29, 0x2a and 0x2c, so a new vm causes all three LiveData
            // values to be fetched again and observed on the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.laundryload.ui.SaveStudentCardFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x10 lies outside mask 0x2f, so setting event updates no view; the click code
            // reads mEvent when a click happens, so a new handler applies from the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration for that LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Field id 0 means the whole value changed; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubject(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOperationButtonEnable, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean that with no vm or no LiveData, the text values stay null and the
        // enable flag stays false.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubject = null;
        java.lang.String vmSubjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOperationButtonEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOperationButtonEnableGetValue = false;
        java.lang.Boolean vmOperationButtonEnableGetValue = null;
        com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel vm = mVm;
        com.cysania.laundry.laundryload.ui.SaveStudentCardFragment.EventHandler event = mEvent;

        // 0x2f combines bits 0x1, 0x2, 0x4, 0x8 and 0x20, so the block is skipped when only the
        // event bit 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is title 0x1, vm 0x8 and full refresh 0x20; a change to subject alone sets 0x2,
            // and 0x2 & 0x29 = 0, so the title is not read again.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Runs even when vmTitle is null, so the old observer is dropped if vm is gone
                    // or now returns a different LiveData.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.subject
                        vmSubject = vm.getSubject();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or subject changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(1, vmSubject);


                    if (vmSubject != null) {
                        // read vm.subject.getValue()
                        vmSubjectGetValue = vmSubject.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.operationButtonEnable
                        vmOperationButtonEnable = vm.getOperationButtonEnable();
                    }
                    // Slot 2 ties this LiveData to onChangeVmOperationButtonEnable and bit 0x4.
                    updateLiveDataRegistration(2, vmOperationButtonEnable);


                    if (vmOperationButtonEnable != null) {
                        // read vm.operationButtonEnable.getValue()
                        vmOperationButtonEnableGetValue = vmOperationButtonEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationButtonEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOperationButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationButtonEnableGetValue);
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Both buttons share a single enable value.
            this.btnPrimary.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmOperationButtonEnableGetValue);
            this.btnSecondary.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmOperationButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The title value may be null when vm or its title LiveData is missing.
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setTitleResources(this.titleBar, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // setOnClick attaches the listener and sets clickable to the same enable value, so a
            // disabled button also stops being clickable.
            ViewBindingAdapter.setOnClick(this.btnPrimary, this.mCallback109, androidxDatabindingViewDataBindingSafeUnboxVmOperationButtonEnableGetValue);
            ViewBindingAdapter.setOnClick(this.btnSecondary, this.mCallback110, androidxDatabindingViewDataBindingSafeUnboxVmOperationButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Bit 0x2 or a vm or full refresh reaches here; a null subject value is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, vmSubjectGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener: 1 for the primary button and 2 for
        // the secondary.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.laundryload.ui.SaveStudentCardFragment.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    // With no handler set, the click does nothing.
                    event.payWithStudentCardAndSaveCardToAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.laundryload.ui.SaveStudentCardFragment.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    // Called only when a handler is present; the secondary button has no
                    // save-to-account step.
                    event.payWithStudentCard();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.subject
        flag 2 (0x4L): vm.operationButtonEnable
        flag 3 (0x8L): vm
        flag 4 (0x10L): event
        flag 5 (0x20L): null
    flag mapping end*/
}
