/*
 * Binds the dialog_did_not_get_a_code layout to a view model and an event handler: the hint text
 * follows the view model's description LiveData, and four buttons send clicks to the handler. The
 * constructor maps seven views, stores six in the parent's fields, builds four click callbacks and
 * schedules a full pass. Setters and LiveData changes set bits in mDirtyFlags (0x1 description
 * value, 0x2 view model, 0x4 event, 0x8 full pass) and request a rebind. executeBindings takes and
 * clears the bits under the lock and reruns only the affected steps.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

public class DialogDidNotGetACodeBindingImpl extends DialogDidNotGetACodeBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has an id without a binding expression, so it alone gets a fixed slot, 6.
        sViewsWithIds.put(R.id.tv_dialog_title, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public DialogDidNotGetACodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDidNotGetACodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, the description LiveData at field id 0; slots go 5 cancel, 3
        // edit phone, 4 get help, 1 hint, 2 resend code, 6 title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogCancel.setTag(null);
        this.tvDialogEdtPhone.setTag(null);
        this.tvDialogGetHelp.setTag(null);
        this.tvDialogHint.setTag(null);
        this.tvDialogResendCode.setTag(null);
        setRootTag(root);
        // Click ids: 4 cancel, 2 edit phone, 3 get help, 1 resend code; _internalCallbackOnClick
        // switches on these.
        mCallback193 = new com.cysania.laundry.generated.callback.OnClickListener(this, 4);
        mCallback191 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Variable id 55 is vm and 15 is event; any other id returns false.
        if (55 == variableId) {
            setVm((com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.general.ui.DidNotGetACodeDialog.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model forces the description to be read again and its LiveData to be
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.general.ui.DidNotGetACodeDialog.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No binding step tests 0x4; the click callbacks read mEvent when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the LiveData registered in executeBindings; other ids are not watched.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        // Only a change with fieldId 0 marks the description bit; returning true reports the
        // change as relevant so the base class schedules a rebind.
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
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;
        com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel vm = mVm;
        java.lang.String vmDescriptionGetValue = null;
        com.cysania.laundry.general.ui.DidNotGetACodeDialog.EventHandler event = mEvent;

        // Mask 0xb is 0x1 | 0x2 | 0x8: a new description value, a new view model or a full pass;
        // setEvent alone gives 0x4 & 0xb = 0 and skips this.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
                // Runs even when vmDescription is null, so a replaced or cleared view model stops
                // the old LiveData from driving the hint.
                updateLiveDataRegistration(0, vmDescription);


                // With no view model or no LiveData, the value stays null and is passed to the
                // hint as is.
                if (vmDescription != null) {
                    // read vm.description.getValue()
                    vmDescriptionGetValue = vmDescription.getValue();
                }
        }
        // Listeners are attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            CommonBindingAdaptersKt.setDebounceListener(this.tvDialogCancel, mCallback193);
            CommonBindingAdaptersKt.setDebounceListener(this.tvDialogEdtPhone, mCallback191);
            CommonBindingAdaptersKt.setDebounceListener(this.tvDialogGetHelp, mCallback192);
            CommonBindingAdaptersKt.setDebounceListener(this.tvDialogResendCode, mCallback190);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogHint, vmDescriptionGetValue);
        }
    }
    /**
     * sourceId matches the id each callback was built with; with no handler set, the click is
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.general.ui.DidNotGetACodeDialog.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.cancel();
                }
                break;
            }
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.general.ui.DidNotGetACodeDialog.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.editPhoneNumber();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.general.ui.DidNotGetACodeDialog.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.getHelp();
                }
                break;
            }
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.cysania.laundry.general.ui.DidNotGetACodeDialog.EventHandler event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.resendCode();
                }
                break;
            }
        }
    }
    /**
     * Every bit is set before the constructor body runs; invalidateAll there narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
