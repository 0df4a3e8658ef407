/*
 * Binds the refund request screen to its view model, event handler and machine UI model, and sends
 * the screen's clicks and comment edits back to the event handler. Each setter and each watched
 * observable sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values into the views. Two observables from the
 * view model, the submit-enabled flag and the optional comment, are registered as local fields 0
 * and 1, so their changes return through onFieldChange. Text the user types flows the other way,
 * through an inverse listener, into the view model's comment field.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cysania.laundry.R;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can hand their source id back to this binding.
 */
public class FragmentRequestRefundBindingImpl extends FragmentRequestRefundBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener, com.cysania.laundry.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings stores each one at the
        // given slot of the bindings array, after slots 0 to 4 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_bg, 5);
        sViewsWithIds.put(R.id.tv_title_refund, 6);
        sViewsWithIds.put(R.id.widget_amount, 7);
        sViewsWithIds.put(R.id.tv_title_add_comments, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three callbacks carry source ids 3, 1 and 2: the submit button uses id 3, the title
     * bar's left icon id 1 and the comment field's after-text hook id 2. The id selects the branch
     * taken in the matching _internalCallback method.
     */
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;
    private final TextViewBindingAdapter.AfterTextChanged mCallback63;
    // writes the edited comment back to vm.enterOptional
    private InverseBindingListener etAddCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every edit of the comment field; if vm or its field is null, the text is not
            // stored. Setting the field notifies its observers, which marks flag 0x2 and rebinds,
            // and setText then finds the same text and leaves the view alone.
            String textString = TextViewBindingAdapter.getTextString(etAddComments);
            FragmentRequestRefundViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> enterOptional = vm.getEnterOptional();
                if (enterOptional != null) {
                    enterOptional.set(textString);
                }
            }
        }
    };

    public FragmentRequestRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 covers the root at 0, four bound views at 1 to 4 and the four
        // id-only views at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRequestRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching registration slots 0 and 1 used
        // in executeBindings.
        super(bindingComponent, root, 2
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[4]
            , (com.cysania.laundry.ui.widget.MachineInfoView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.cysania.laundry.ui.widget.AmountView) bindings[7]
            );
        // Clears the tags by which mapBindings found these views, so each view's tag is free
        // again.
        this.btnSubmit.setTag(null);
        this.cvMachineLocation.setTag(null);
        this.etAddComments.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.cysania.laundry.generated.callback.AfterTextChanged(this, 2);
        // Marks everything dirty (0x20), so the first executeBindings sets every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x20, so
                // any pending bits are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not use return false, so the caller knows the variable was not
        // taken; the setters pass the same ids to notifyPropertyChanged.
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.requestrefund.ui.RequestRefundFragment.EventHandler) variable);
        }
        else if (52 == variableId) {
            setUiModel((com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in masks 0x25 and 0x26, so a new vm re-reads and re-registers both of its
            // observables, while the uiModel views are not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.requestrefund.ui.RequestRefundFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x8 is in no mask of executeBindings: no view depends on event, because the
            // callbacks read mEvent only when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x10 matches only mask 0x30, which refreshes the machine info view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateRegistration slots: 0 is the submit-enabled flag
                // and 1 the comment text.
                return onChangeVmIsSubmitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmEnterOptional((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSubmitEnable(androidx.databinding.ObservableBoolean VmIsSubmitEnable, int fieldId) {
        // fieldId 0 is the id these observables report when their value is set. Any other id
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnterOptional(androidx.databinding.ObservableField<java.lang.String> VmEnterOptional, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEnterOptionalGet = null;
        boolean vmIsSubmitEnableGet = false;
        // Values are read into locals once. A null vm, uiModel or observable leaves the defaults
        // of null and false, so the views are bound with those values rather than skipped.
        com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel vm = mVm;
        com.cysania.laundry.requestrefund.ui.RequestRefundFragment.EventHandler event = mEvent;
        com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel uiModel = mUiModel;
        java.lang.String uiModelMachineLocation = null;
        java.lang.String uiModelMachineRoom = null;
        java.lang.String uiModelMachineNumber = null;
        boolean uiModelIsMachineGone = false;

        // 0x27 is the union of the two vm masks below, so the vm is read only when it, one of its
        // observables or a full bind is pending.
        if ((dirtyFlags & 0x27L) != 0) {


                if ((dirtyFlags & 0x25L) != 0) {
                        ObservableBoolean vmIsSubmitEnable = null;
                        if (vm != null) {
                                // read vm.isSubmitEnable()
                                vmIsSubmitEnable = vm.isSubmitEnable();
                        }
                        // Registration runs even with a null observable, which drops any listener
                        // left in slot 0 on a previous vm's field.
                        updateRegistration(0, vmIsSubmitEnable);
                        if (vmIsSubmitEnable != null) {
                                // read vm.isSubmitEnable().get()
                                vmIsSubmitEnableGet = vmIsSubmitEnable.get();
                        }
                }
                if ((dirtyFlags & 0x26L) != 0) {
                        ObservableField<String> vmEnterOptional = null;
                        if (vm != null) {
                                // read vm.getEnterOptional()
                                vmEnterOptional = vm.getEnterOptional();
                        }
                        updateRegistration(1, vmEnterOptional);
                        if (vmEnterOptional != null) {
                                // read vm.getEnterOptional().get()
                                vmEnterOptionalGet = vmEnterOptional.get();
                        }
                }
        }
        // Example: setUiModel sets 0x10. Then 0x10 & 0x30 is nonzero while 0x10 & 0x27 is 0, so
        // only the four machine values are read.
        if ((dirtyFlags & 0x30L) != 0) {



                if (uiModel != null) {
                        // read uiModel.isMachineGone()
                        uiModelIsMachineGone = uiModel.isMachineGone();
                        // read uiModel.getMachineLocation()
                        uiModelMachineLocation = uiModel.getMachineLocation();
                        // read uiModel.getMachineRoom()
                        uiModelMachineRoom = uiModel.getMachineRoom();
                        // read uiModel.getMachineNumber()
                        uiModelMachineNumber = uiModel.getMachineNumber();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // setOnClick also sets clickable to the same flag, so a disabled submit button is both
            // disabled and not clickable.
            this.btnSubmit.setEnabled(vmIsSubmitEnableGet);
            ViewBindingAdapter.setOnClick(this.btnSubmit, mCallback64, vmIsSubmitEnableGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.cvMachineLocation, uiModelIsMachineGone);
            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineLocation(this.cvMachineLocation, uiModelMachineLocation);
            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineNumber(this.cvMachineLocation, uiModelMachineNumber);
            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineRoom(this.cvMachineLocation, uiModelMachineRoom);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddComments, vmEnterOptionalGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These listeners never change, so they are installed only on a full bind; the
            // after-text callback and the inverse listener share one watcher on the comment field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback63, etAddCommentsandroidTextAttrChanged);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setClickLeftIcon(this.titleBar, mCallback62);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from the submit button; a null event handler makes the click do nothing.
            case 3: {
                // localize variables for thread safety
                com.cysania.laundry.requestrefund.ui.RequestRefundFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToConfirmRefundInfo();
                }
                break;
            }
            // Id 1 comes from the title bar's left icon.
            case 1: {
                // localize variables for thread safety
                com.cysania.laundry.requestrefund.ui.RequestRefundFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.navigateToUp();
                }
                break;
            }
        }
    }
    /**
     * Only one after-text callback exists (id 2), so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.cysania.laundry.requestrefund.ui.RequestRefundFragment.EventHandler event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            event.afterCommentsChanged();
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x20. Event's
     * 0x8 is the only listed bit that no mask in executeBindings reads.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSubmitEnable
        flag 1 (0x2L): vm.enterOptional
        flag 2 (0x4L): vm
        flag 3 (0x8L): event
        flag 4 (0x10L): uiModel
        flag 5 (0x20L): null
    flag mapping end*/
}
