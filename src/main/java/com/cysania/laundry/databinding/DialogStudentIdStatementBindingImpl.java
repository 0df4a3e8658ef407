/*
 * Binds a dialog layout to a view model and an event handler. The view model's title and statement
 * LiveData values go into the title text view and the text view at binding index 3, and a
 * debounced click on the close image calls the handler's cancel. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits under the object lock and refreshes only the views whose masks match. The
 * close listener is installed only on a full invalidation.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogStudentIdStatementBindingImpl extends DialogStudentIdStatementBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, and no views are found by ID alone, so
     * mapBindings collects only views that carry binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Listener with source id 1; each click is forwarded to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public DialogStudentIdStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array indexed by binding tag: 0 is the root ConstraintLayout,
        // 1 the title, 2 the close image and 3 the statement text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogStudentIdStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each observed LiveData: slot 0 is the title and slot 1 is
        // the statement, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag mapBindings used to find the view, so the view's tag slot is free again.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // Only bit 0x10 is set, but every mask tested in executeBindings contains 0x10, so the
        // first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: a full invalidation replaces any partial bits because
                // 0x10 alone already selects every refresh.
                mDirtyFlags = 0x10L;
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
        // 55 and 15 are the vm and event ids in the binding id table. Any other id returns false,
        // so the caller learns this layout has no such variable.
        if (55 == variableId) {
            setVm((com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.general.ui.StudentIdStatementDialogFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new view model re-reads both LiveData objects and
            // re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.general.ui.StudentIdStatementDialogFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x8 is in no mask in executeBindings, because the handler is read from mEvent at
            // click time rather than bound to a view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for title, 1 for
        // statement. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatement(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so bits set by another thread
        // during this pass stay for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel vm = mVm;
        java.lang.String vmStatementGetValue = null;
        com.cysania.laundry.general.ui.StudentIdStatementDialogFragment.EventHandler event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatement = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;

        // 0x15 combines title, vm and full-invalidation bits. For example, a title change sets
        // 0x1: 0x1 & 0x15 is non-zero so the title refreshes, while 0x1 & 0x16 is zero so the
        // statement is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
            // Passing null when vm is null drops the previous observer, and the title text is then
            // set to null.
            updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        // 0x16 combines the statement, vm and full-invalidation bits.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.statement
                    vmStatement = vm.getStatement();
                }
            updateLiveDataRegistration(1, vmStatement);


                if (vmStatement != null) {
                    // read vm.statement.getValue()
                    vmStatementGetValue = vmStatement.getValue();
                }
        }
        // Runs only on invalidateAll, so setting vm or event does not reinstall the listener.
        if ((dirtyFlags & 0x10L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.ivClose, (android.view.View.OnClickListener) mCallback100);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStatementGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.general.ui.StudentIdStatementDialogFragment.EventHandler event = mEvent;



        // A click before setEvent, or after the handler is set to null, does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.statement
        flag 2 (0x4L): vm
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
