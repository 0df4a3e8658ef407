/*
 * Connects the request-service detail layout to its view model and machine values through AndroidX
 * data binding. Setters and observable callbacks set bits in mDirtyFlags and then ask for a
 * rebind. executeBindings takes and clears those bits under the instance lock, reads only the
 * sources whose bits are set, and pushes the values into the submit button, the machine info view
 * and the two text inputs. Two inverse listeners carry typed text from the comment and email
 * fields back into the view model's observable fields, so those fields are bound both ways. The
 * included divider binding is invalidated, rebound and given the lifecycle owner along with this
 * one.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentRequestServiceDetailBindingImpl extends FragmentRequestServiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the array size passed to mapBindings. Slot 1, the inner constraint
        // layout, contains the divider include, and that include's binding object lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"divider"},
            new int[] {6},
            new int[] {R.layout.divider});
        // Maps each view id to its slot in the bindings array. These views have ids but no bound
        // expressions, so they are only handed to the base class constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.head_bg, 8);
        sViewsWithIds.put(R.id.tv_title_problem, 9);
        sViewsWithIds.put(R.id.tv_select_issue, 10);
        sViewsWithIds.put(R.id.tv_title_youremail, 11);
        sViewsWithIds.put(R.id.til_enter_email, 12);
        sViewsWithIds.put(R.id.tv_title_add_comments, 13);
        sViewsWithIds.put(R.id.til_add_comments, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding for the included divider layout. Invalidation, the pending-bindings check, the
     * lifecycle owner and each execute pass are all forwarded to it.
     */
    @Nullable
    private final com.cysania.laundry.databinding.DividerBinding mboundView11;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comments field's text changes. It reads the current text and writes it
        // into vm.enterOptional, and does nothing if the view model or that field is null. The set
        // fires onChangeVmEnterOptional, which marks bit 0x2 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.enterOptional.get()
            //         is viewModel.enterOptional.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddComments);
            // localize variables for thread safety
            // vm.enterOptional != null
            boolean vmEnterOptionalJavaLangObjectNull = false;
            // vm.enterOptional
            androidx.databinding.ObservableField<java.lang.String> vmEnterOptional = null;
            // vm
            com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel vm = mVm;



            // Each link of vm.enterOptional is null-checked before use, so an edit made while no
            // view model is bound is dropped instead of throwing.
            vmEnterOptionalJavaLangObjectNull = (vm) != (null);
            if (vmEnterOptionalJavaLangObjectNull) {


                vmEnterOptional = vm.getEnterOptional();

                vmEnterOptionalJavaLangObjectNull = (vmEnterOptional) != (null);
                if (vmEnterOptionalJavaLangObjectNull) {




                    vmEnterOptional.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the comments listener, but it writes the email field's text into
        // vm.enterEmail. That set marks bit 0x4 through onChangeVmEnterEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.enterEmail.get()
            //         is viewModel.enterEmail.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm.enterEmail != null
            boolean vmEnterEmailJavaLangObjectNull = false;
            // vm
            com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel vm = mVm;
            // vm.enterEmail != null
            boolean vmEnterEmailJavaLangObjectNull1 = false;
            // vm.enterEmail
            androidx.databinding.ObservableField<java.lang.String> vmEnterEmail = null;



            vmEnterEmailJavaLangObjectNull = (vm) != (null);
            if (vmEnterEmailJavaLangObjectNull) {


                vmEnterEmail = vm.getEnterEmail();

                vmEnterEmailJavaLangObjectNull1 = (vmEnterEmail) != (null);
                if (vmEnterEmailJavaLangObjectNull1) {




                    vmEnterEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 15-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts views out of that array.
     */
    public FragmentRequestServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRequestServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: isSubmitEnable in slot 0, enterOptional in
        // slot 1 and enterEmail in slot 2. These are the ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[5]
            , (com.cysania.laundry.ui.widget.MachineInfoView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.btnSubmit.setTag(null);
        this.cvMachineLocation.setTag(null);
        this.etAddComments.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 holds the divider's binding object rather than a view, as declared in sIncludes.
        // setContainedBinding links it to this binding so it is treated as a child.
        this.mboundView11 = (com.cysania.laundry.databinding.DividerBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Sets the 0x100 bit, so the first pass binds every expression and also attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x100, so this
                // bit alone forces a full pass and any finer bits would be redundant.
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included divider has unprocessed
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variable id matches the id that the corresponding setter passes to
        // notifyPropertyChanged. An unknown id returns false so the caller knows this layout has
        // no such variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setMachineNumber((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setVm((com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel) variable);
        }
        else if (30 == variableId) {
            setMachineLocation((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setMachineGone((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setMachineRoom((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit under the lock, notifies the property
     * id and schedules a rebind. For example, setMachineNumber sets 0x8, which executeBindings
     * tests with mask 0x108.
     */
    public void setMachineNumber(@Nullable java.lang.String MachineNumber) {
        this.mMachineNumber = MachineNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of masks 0x111, 0x112 and 0x114. A new view model therefore causes all
     * three observables to be re-read and their registrations moved to the new objects.
     */
    public void setVm(@Nullable com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setMachineLocation(@Nullable java.lang.String MachineLocation) {
        this.mMachineLocation = MachineLocation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Null is accepted here because safeUnbox in executeBindings turns a null Boolean into false.
     */
    public void setMachineGone(@Nullable java.lang.Boolean MachineGone) {
        this.mMachineGone = MachineGone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setMachineRoom(@Nullable java.lang.String MachineRoom) {
        this.mMachineRoom = MachineRoom;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the divider binding so both bindings observe against
        // it.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // isSubmitEnable, 1 enterOptional, 2 enterEmail. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSubmitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmEnterOptional((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSubmitEnable(androidx.databinding.ObservableBoolean VmIsSubmitEnable, int fieldId) {
        // fieldId 0 is the whole-object change notification sent when the observable's value is
        // set. Any other property id is ignored and returns false.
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
    private boolean onChangeVmEnterEmail(androidx.databinding.ObservableField<java.lang.String> VmEnterEmail, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setter-backed values are copied to locals once, so the whole pass works from one
        // consistent set of values.
        java.lang.String machineNumber = mMachineNumber;
        com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel vm = mVm;
        java.lang.String machineLocation = mMachineLocation;
        java.lang.Boolean machineGone = mMachineGone;
        java.lang.String machineRoom = mMachineRoom;
        boolean vmIsSubmitEnableGet = false;
        androidx.databinding.ObservableBoolean vmIsSubmitEnable = null;
        java.lang.String vmEnterOptionalGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEnterOptional = null;
        androidx.databinding.ObservableField<java.lang.String> vmEnterEmail = null;
        java.lang.String vmEnterEmailGet = null;
        boolean machineGoneGet = false;

        // Mask 0x111 combines isSubmitEnable (0x1), vm (0x10) and the full pass (0x100). For
        // example, after only setMachineRoom the flags are 0x80, so this block is skipped and only
        // the room adapter runs.
        if ((dirtyFlags & 0x111L) != 0) {

                if (vm != null) {
                    // read vm.isSubmitEnable
                    vmIsSubmitEnable = vm.isSubmitEnable();
                }
                // Registration runs even when the value is null, which drops the listener on the
                // previous observable. After that, changes in slot 0 arrive through onFieldChange.
                updateRegistration(0, vmIsSubmitEnable);


                if (vmIsSubmitEnable != null) {
                    // read vm.isSubmitEnable.get()
                    vmIsSubmitEnableGet = vmIsSubmitEnable.get();
                }
            }
        if ((dirtyFlags & 0x112L) != 0) {

                if (vm != null) {
                    // read vm.enterOptional
                    vmEnterOptional = vm.getEnterOptional();
                }
                updateRegistration(1, vmEnterOptional);


                if (vmEnterOptional != null) {
                    // read vm.enterOptional.get()
                    vmEnterOptionalGet = vmEnterOptional.get();
                }
            }
        if ((dirtyFlags & 0x114L) != 0) {

                if (vm != null) {
                    // read vm.enterEmail
                    vmEnterEmail = vm.getEnterEmail();
                }
                updateRegistration(2, vmEnterEmail);


                if (vmEnterEmail != null) {
                    // read vm.enterEmail.get()
                    vmEnterEmailGet = vmEnterEmail.get();
                }
            }

        // Mask 0x140 is machineGone plus the full pass. A null machineGone unboxes to false.
        if ((dirtyFlags & 0x140L) != 0) {



                // read safeUnbox(machineGone)
                machineGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(machineGone);
        }

        if ((dirtyFlags & 0x140L) != 0) {

            // The machine info view receives visibility, location, number and room through
            // separate adapters. Each is gated by its own bit, so only changed values are pushed.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.cvMachineLocation, machineGoneGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineLocation(this.cvMachineLocation, machineLocation);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineNumber(this.cvMachineLocation, machineNumber);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.cysania.laundry.util.databinding.MachineInfoBindingAdapterKt.setMachineRoom(this.cvMachineLocation, machineRoom);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Clickable and enabled both follow isSubmitEnable. When the view model or that field
            // is null, the default false disables the button.
            this.btnSubmit.setClickable(vmIsSubmitEnableGet);
            this.btnSubmit.setEnabled(vmIsSubmitEnableGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddComments, vmEnterOptionalGet);
        }
        // The watchers are attached only on a full pass, meaning the first bind or invalidateAll,
        // so ordinary updates do not re-add them. Each watcher calls the matching inverse listener
        // above.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEnterEmailGet);
        }
        // Runs the divider's pending bindings in the same pass, after this layout's own bindings.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSubmitEnable
        flag 1 (0x2L): vm.enterOptional
        flag 2 (0x4L): vm.enterEmail
        flag 3 (0x8L): machineNumber
        flag 4 (0x10L): vm
        flag 5 (0x20L): machineLocation
        flag 6 (0x40L): machineGone
        flag 7 (0x80L): machineRoom
        flag 8 (0x100L): null
    flag mapping end*/
}
