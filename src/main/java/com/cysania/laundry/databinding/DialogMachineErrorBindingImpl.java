/*
 * Binds the machine error dialog view model to its views: title, machine number, status text and
 * color, remaining time, a flag that swaps the status and time views, and an icon. Each of the
 * seven values is a MutableLiveData held in its own observer slot (0 to 6); a change arrives in
 * onFieldChange, sets that slot's dirty bit and schedules a rebind. setVm sets 0x80, setEvent sets
 * 0x100, and invalidateAll sets 0x200. executeBindings takes the flags under the lock, re-reads
 * and re-registers only the values whose mask matches, and then pushes those values into the
 * views. Clicks on the close icon (callback 1) and the okay button (callback 2) both call
 * dismissDialog on the handler set at click time.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class DialogMachineErrorBindingImpl extends DialogMachineErrorBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have IDs but no bound expressions, so mapBindings fills slots 9 to 11
        // from this map; slots 0 to 8 are found through binding tags.
        sViewsWithIds.put(R.id.cl_window, 9);
        sViewsWithIds.put(R.id.tv_text_layout, 10);
        sViewsWithIds.put(R.id.tv_tip_content, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;

    public DialogMachineErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 12-slot array of views; the private constructor passes slots 1 to 11 to the
        // base class by position, so the index order must match the base constructor's parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogMachineErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observer slots, one for each LiveData read in executeBindings.
        super(bindingComponent, root, 7
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views; the three ID-only
        // views had none to clear.
        this.btOkay.setTag(null);
        this.ivClose.setTag(null);
        this.ivMachine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMin.setTag(null);
        this.tvNumber.setTag(null);
        this.tvRemainingTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate bit; because 0x200 is part of every mask in
            // executeBindings, the first pass reads all seven values and attaches both listeners.
            mDirtyFlags = 0x200L;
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
        // 55: the "vm" variable, 15: the "event" variable
        if (55 == variableId) {
            setVm((com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 appears in all seven LiveData masks, because a new model means every LiveData
            // must be re-read and re-registered on the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x100 is in no mask in executeBindings, since the click callbacks read mEvent when
            // clicked; this rebind only clears the flag.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true makes the
        // library schedule a rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStatusColor, int fieldId) {
        // Bit 0x2 later re-reads the color and re-applies it to tvStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTime, int fieldId) {
        // Bit 0x10 controls the visibility of three views, so a single flag change updates tvMin,
        // tvRemainingTime and tvStatus together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIcon, int fieldId) {
        // Bit 0x40 leads only to a new drawable on ivMachine.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a LiveData change that arrives during
            // this pass sets fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false, so a null vm or LiveData gives empty text, color
        // 0 and a false flag instead of a crash.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.Integer vmStatusColorGetValue = null;
        int vmStatusColorSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatus = null;
        java.lang.String vmStatusGetValue = null;
        com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel vm = mVm;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTime = null;
        java.lang.String vmTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStatusColor = null;
        android.graphics.drawable.Drawable vmIconGetValue = null;
        java.lang.Boolean vmIsShowTimeGetValue = null;
        boolean vmIsShowTimeSafeUnbox = false;
        boolean notVmIsShowTime = false;
        com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler Event = mEvent;

        // Mask 0x281 is the title bit, the vm bit and the invalidate bit; for example, setVm alone
        // sets 0x80, and 0x80 & 0x281 is non-zero, so the title is re-read.
        if ((dirtyFlags & 0x281L) != 0) {


                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Runs even when vmTitle is null, so a cleared vm drops the observer on the old
                // title instead of leaving it attached.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {


                if (vm != null) {
                    // read vm.statusColor
                    vmStatusColor = vm.getStatusColor();
                }
                updateLiveDataRegistration(1, vmStatusColor);


                if (vmStatusColor != null) {
                    // read vm.statusColor.getValue()
                    vmStatusColorGetValue = vmStatusColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.statusColor.getValue())
                vmStatusColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusColorGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {


                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateLiveDataRegistration(2, vmStatus);


                if (vmStatus != null) {
                    // read vm.status.getValue()
                    vmStatusGetValue = vmStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {


                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                updateLiveDataRegistration(3, vmNumber);


                if (vmNumber != null) {
                    // read vm.number.getValue()
                    vmNumberGetValue = vmNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {


                if (vm != null) {
                    // read vm.isShowTime
                    vmIsShowTime = vm.isShowTime();
                }
                updateLiveDataRegistration(4, vmIsShowTime);


                if (vmIsShowTime != null) {
                    // read vm.isShowTime.getValue()
                    vmIsShowTimeGetValue = vmIsShowTime.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTime.getValue())
                vmIsShowTimeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTimeGetValue);
                // read !safeUnbox(vm.isShowTime.getValue())
                notVmIsShowTime = !vmIsShowTimeSafeUnbox;
        }
        if ((dirtyFlags & 0x2a0L) != 0) {


                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                updateLiveDataRegistration(5, vmTime);


                if (vmTime != null) {
                    // read vm.time.getValue()
                    vmTimeGetValue = vmTime.getValue();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {


                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }
                updateLiveDataRegistration(6, vmIcon);


                if (vmIcon != null) {
                    // read vm.icon.getValue()
                    vmIconGetValue = vmIcon.getValue();
                }
        }
        // Listeners never change, so they are attached only on invalidation, not when vm or event
        // change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btOkay, mCallback44);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.ivClose, mCallback43);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Uses the same mask as the read at 559, so vmIconGetValue is never the default null
            // unless the LiveData or its value really is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMachine, vmIconGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The time views receive the negated flag and tvStatus the flag itself, so the two
            // groups always receive opposite values.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvMin, notVmIsShowTime);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvRemainingTime, notVmIsShowTime);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.tvStatus, vmIsShowTimeSafeUnbox);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmNumberGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingTime, vmTimeGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmStatusGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // setTextColor takes a packed color int, not a resource id, so the model must supply a
            // resolved color.
            this.tvStatus.setTextColor(vmStatusColorSafeUnbox);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mEvent into a local once and skip the call when no handler is set, so
        // the two controls behave the same.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler Event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (Event) != (null);
                if (eventJavaLangObjectNull) {




                    Event.dismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler Event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (Event) != (null);
                if (eventJavaLangObjectNull) {




                    Event.dismissDialog();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
