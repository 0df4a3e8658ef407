/*
 * Binds the machine-offline dialog layout to a MachineErrorDialogViewModel and an EventHandler.
 * The view model's number and icon LiveData fill a text view and an image view. The close icon and
 * the okay button both call dismissDialog on the handler. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object's lock and pushes only the affected values to the views. The two click
 * listeners are built once in the constructor and read mEvent when clicked, so replacing the
 * handler never needs a view update.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;
import com.cysania.laundry.ui.dialog.MachineErrorDialog;
import com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel;

public class DialogMachineOfflineBindingImpl extends DialogMachineOfflineBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1, which executeBindings attaches to ivClose; mCallback4 has
     * source id 2 and goes to btOkay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Dirty bits: 0x1 vm.number, 0x2 vm.icon, 0x4 vm, 0x8 event, 0x10 full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array: 5, 6 and 7, after the root in slot 0 and the bound views in slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_machine_status, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_tip_content, 7);
    }

    public DialogMachineOfflineBindingImpl(@Nullable
                                           androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 slots, one for each view from 0 to 7,
        // which the private constructor then casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogMachineOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View
            root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for vm.number and slot 1 for
        // vm.icon, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (com.cysania.laundry.ui.widget.CSCButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[6]
        );
        // The bound views carry tags used for mapping, and these are cleared once each view is
        // held in a field.
        this.btOkay.setTag(null);
        this.ivClose.setTag(null);
        this.ivMachine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMachineStickerNumber.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // The id given here is the sourceId that _internalCallbackOnClick switches on, so each
        // listener needs its own id.
        mCallback4 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Starts with the full-rebind bit, so the first executeBindings installs the click
        // listeners and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since 0x10 alone already selects every branch in
            // executeBindings: the masks 0x17, 0x15, 0x16 and 0x10 all contain it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the event bit 0x8, which no branch in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 55: vm, 15: event
        boolean variableSet = true;
        // Unknown ids return false with nothing changed, and a wrong object type for a known id
        // fails in the cast with ClassCastException.
        if (55 == variableId) {
            setVm((MachineErrorDialogViewModel) variable);
        } else if (15 == variableId) {
            setEvent((MachineErrorDialog.EventHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MachineErrorDialogViewModel Vm) {
        // Bit 0x4 matches both the number mask 0x15 and the icon mask 0x16, so a new view model
        // re-registers and rereads both LiveData objects; with a null vm, both views receive null.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setEvent(@Nullable MachineErrorDialog.EventHandler Event) {
        // Only bit 0x8 is set, and executeBindings has no branch for it, because the click
        // callbacks fetch mEvent at the moment of the click.
        this.mEvent = Event;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is vm.number and 1 is
        // vm.icon. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmNumber, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and leaves the flags as they
        // are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIcon, int fieldId) {
        // Same rule as onChangeVmNumber, but it sets 0x2 so that only the icon branch runs again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets its bit again and is applied on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel vm = mVm;
        com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler event = mEvent;
        android.graphics.drawable.Drawable vmIconGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmIcon = null;
        java.lang.String vmNumberGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNumber = null;

        // 0x17 covers number, icon, vm and full rebind. Example: a new number value sets 0x1,
        // which matches 0x17 and 0x15 but not 0x16, so only the sticker-number text is refreshed.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                // Runs even when vmNumber is null, so an observer left on a previous view model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, vmNumber);

                if (vmNumber != null) {
                    // read vm.number.getValue()
                    vmNumberGetValue1 = vmNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }
                updateLiveDataRegistration(1, vmIcon);

                if (vmIcon != null) {
                    // read vm.icon.getValue()
                    vmIconGetValue = vmIcon.getValue();
                }
            }
        }
        // Listeners are installed only on a full rebind, because they are fixed objects that look
        // up mEvent on each click.
        if ((dirtyFlags & 0x10L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btOkay, mCallback4);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.ivClose, mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMachine, vmIconGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineStickerNumber, vmNumberGetValue1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from ivClose and 2 from btOkay, and both dismiss the dialog; with no
        // handler set, a click does nothing.
        switch (sourceId) {
            case 1: {
                com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.dismissDialog();
                }
                break;
            }
            case 2: {
                boolean eventJavaLangObjectNull = false;
                com.cysania.laundry.ui.dialog.MachineErrorDialog.EventHandler event = mEvent;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.dismissDialog();
                }
                break;
            }
        }
    }
}
