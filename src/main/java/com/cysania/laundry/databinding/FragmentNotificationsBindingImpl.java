/*
 * Binds a notification-settings screen to a NotificationViewModel in both directions. Three
 * LiveData<Boolean> values set the checked state of three CustomSwitch views, and toggling a
 * switch writes the new state back through an inverse listener. setVm, invalidateAll and LiveData
 * callbacks routed through onFieldChange set bits in the mDirtyFlags mask and request a rebind.
 * executeBindings later takes and clears that mask under the object lock and updates only the
 * views whose bits are set. The three LiveData sources are watched under local field ids 0, 1 and
 * 2, which must agree across executeBindings, onFieldChange and the field count given to the
 * superclass.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

/**
 * The root is a ViewFlipper, and the root and the three switches are found through their binding
 * tags. Views that carry only an id are found through sViewsWithIds.
 */
public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, slots 4 to 15. Slots 0 to 3
        // are not listed here because they come from binding tags. An entry past slot 15 would
        // also need a larger array size in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_title_laundry, 5);
        sViewsWithIds.put(R.id.tv_description_laundry, 6);
        sViewsWithIds.put(R.id.tv_description_laundry_2, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tv_offers_promotion, 9);
        sViewsWithIds.put(R.id.tv_description_offers, 10);
        sViewsWithIds.put(R.id.tv_description_offers_2, 11);
        sViewsWithIds.put(R.id.second_divider, 12);
        sViewsWithIds.put(R.id.second_title_bar, 13);
        sViewsWithIds.put(R.id.text_notification, 14);
        sViewsWithIds.put(R.id.tv_title_enable, 15);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.enableNotifications
            //         is vm.enableNotifications.setValue(switchButton.isChecked())
            // vm
            com.cysania.laundry.more.viewmodel.NotificationViewModel vm = mVm;
            boolean vmEnableNotificationsValue = false;
            // vm.enableNotifications
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableNotifications2 = null;
            // switchButton.isChecked()
            boolean switchButtonIsChecked = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.enableNotifications != null
            boolean vmEnableNotificationsJavaLangObjectNull = false;


            switchButtonIsChecked = switchButton.isChecked();
            vmEnableNotificationsValue = switchButtonIsChecked;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null
            if (vmJavaLangObjectNull) {




                vmEnableNotifications2 = vm.getEnableNotifications();
                // if vm.enableNotifications != null
                vmEnableNotificationsJavaLangObjectNull = (vmEnableNotifications2) != (null);
                // if vm.enableNotifications != null
                if (vmEnableNotificationsJavaLangObjectNull) {




                    // setValue is used rather than postValue, which fits because a view listener
                    // runs on the main thread. The observer under id 0 then sets bit 0x1 and a
                    // rebind calls setChecked with the same value, which the adapter skips because
                    // the state already matches, so no loop forms.
                    vmEnableNotifications2.setValue((java.lang.Boolean) (vmEnableNotificationsValue));
                }
            }
        }
    };

    /**
     * Same steps as the listener above, but for switchButtonLaundry and
     * vm.disabledTransactionalNotification. Checked maps directly to true and unchecked to false.
     */
    private androidx.databinding.InverseBindingListener switchButtonLaundryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.disabledTransactionalNotification
            //         is vm.disabledTransactionalNotification.setValue(switchButtonLaundry.isChecked())
            // vm
            com.cysania.laundry.more.viewmodel.NotificationViewModel vm = mVm;
            boolean vmDisabledTransactionalNotificationValue = false;
            // switchButtonLaundry.isChecked()
            boolean switchButtonLaundryIsChecked = false;
            // vm.disabledTransactionalNotification
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDisabledTransactionalNotification2 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.disabledTransactionalNotification != null
            boolean vmDisabledTransactionalNotificationJavaLangObjectNull = false;


            switchButtonLaundryIsChecked = switchButtonLaundry.isChecked();
            vmDisabledTransactionalNotificationValue = switchButtonLaundryIsChecked;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null
            if (vmJavaLangObjectNull) {




                vmDisabledTransactionalNotification2 = vm.getDisabledTransactionalNotification();
                // if vm.disabledTransactionalNotification != null
                vmDisabledTransactionalNotificationJavaLangObjectNull = (vmDisabledTransactionalNotification2) != (null);
                // if vm.disabledTransactionalNotification != null
                if (vmDisabledTransactionalNotificationJavaLangObjectNull) {




                    vmDisabledTransactionalNotification2.setValue((java.lang.Boolean) (vmDisabledTransactionalNotificationValue));
                }
            }
        }
    };

    /**
     * Same steps again for switchButtonMarketing and vm.disabledMarketingNotification.
     */
    private androidx.databinding.InverseBindingListener switchButtonMarketingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.disabledMarketingNotification
            //         is vm.disabledMarketingNotification.setValue(switchButtonMarketing.isChecked())
            // vm
            com.cysania.laundry.more.viewmodel.NotificationViewModel vm = mVm;
            boolean vmDisabledMarketingNotificationValue = false;
            // switchButtonMarketing.isChecked()
            boolean switchButtonMarketingIsChecked = false;
            // vm.disabledMarketingNotification
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDisabledMarketingNotification2 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.disabledMarketingNotification != null
            boolean vmDisabledMarketingNotificationJavaLangObjectNull = false;


            switchButtonMarketingIsChecked = switchButtonMarketing.isChecked();
            vmDisabledMarketingNotificationValue = switchButtonMarketingIsChecked;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null
            if (vmJavaLangObjectNull) {




                vmDisabledMarketingNotification2 = vm.getDisabledMarketingNotification();
                // if vm.disabledMarketingNotification != null
                vmDisabledMarketingNotificationJavaLangObjectNull = (vmDisabledMarketingNotification2) != (null);
                // if vm.disabledMarketingNotification != null
                if (vmDisabledMarketingNotificationJavaLangObjectNull) {




                    vmDisabledMarketingNotification2.setValue((java.lang.Boolean) (vmDisabledMarketingNotificationValue));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 16-slot array, one slot per index used by the private
     * constructor. Each slot is filled either from a binding tag or from sViewsWithIds.
     */
    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields and matches registration ids 0, 1 and 2. Slot 0
        // is the root ViewFlipper and slots 1 to 3 are the switches. The argument order must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[13]
            , (android.widget.ViewFlipper) bindings[0]
            , (com.cysania.laundry.ui.widget.CustomSwitch) bindings[3]
            , (com.cysania.laundry.ui.widget.CustomSwitch) bindings[1]
            , (com.cysania.laundry.ui.widget.CustomSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags on the views that were found by tag, and setRootTag then ties
        // root to this binding.
        this.simpleViewFlipper.setTag(null);
        this.switchButton.setTag(null);
        this.switchButtonLaundry.setTag(null);
        this.switchButtonMarketing.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also replaces the all-ones initial value. Bit
                // 0x10 alone is enough because every view-update mask in executeBindings (0x19,
                // 0x1a, 0x1c, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted, and it routes to setVm. Any other id returns false so
        // the caller can tell the variable does not belong here. A value of the wrong type for id
        // 55 throws ClassCastException at the cast.
        if (55 == variableId) {
            setVm((com.cysania.laundry.more.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.more.viewmodel.NotificationViewModel Vm) {
        // mVm is written outside the lock, and only the flag update is synchronized. Bit 0x8 makes
        // executeBindings re-read all three getters from the new vm: 0x8 & 0x19 = 0x8 is nonzero,
        // and the same holds for 0x1a and 0x1c. Since 0x8 & 0x10 = 0, the listeners are not
        // re-attached.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. An unknown id returns false,
        // which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDisabledTransactionalNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDisabledMarketingNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnableNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableNotifications, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting bit 0x1 and returning true schedules a
        // rebind that refreshes switchButton only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisabledTransactionalNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDisabledTransactionalNotification, int fieldId) {
        // Same as above, with bit 0x2 refreshing switchButtonLaundry.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisabledMarketingNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDisabledMarketingNotification, int fieldId) {
        // Same as above, with bit 0x4 refreshing switchButtonMarketing.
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
        // The flags are copied and cleared under the lock, so changes arriving while views are
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableNotifications = null;
        com.cysania.laundry.more.viewmodel.NotificationViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDisabledTransactionalNotification = null;
        java.lang.Boolean vmEnableNotificationsJavaLangBooleanVmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDisabledMarketingNotification = null;
        java.lang.Boolean vmDisabledMarketingNotificationJavaLangBooleanVmGetValue = null;
        boolean vmEnableNotificationsVmGetValueJavaLangBoolean = false;
        boolean vmDisabledTransactionalNotificationVmGetValueJavaLangBoolean = false;
        boolean vmDisabledMarketingNotificationVmGetValueJavaLangBoolean = false;
        java.lang.Boolean vmDisabledTransactionalNotificationJavaLangBooleanVmGetValue = null;

        // 0x1f is the union of all five bits, so with none set no getter runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 = 0x1 | 0x8 | 0x10, covering a LiveData value change, a new vm, or a full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.enableNotifications
                        vmEnableNotifications = vm.getEnableNotifications();
                    }
                    // Registers under id 0 and replaces whatever LiveData was watched there
                    // before. With a null vm, null is passed and watching stops. safeUnbox then
                    // turns the null value into false, which unchecks the switch.
                    updateLiveDataRegistration(0, vmEnableNotifications);


                    // read vm.enableNotifications.getValue()
                    vmEnableNotificationsJavaLangBooleanVmGetValue = (vmEnableNotifications != null) ? vmEnableNotifications.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableNotifications.getValue())
                    vmEnableNotificationsVmGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableNotificationsJavaLangBooleanVmGetValue);
            }
            // Mask 0x1a = 0x2 | 0x8 | 0x10, and the steps are the same as above under local id 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.disabledTransactionalNotification
                        vmDisabledTransactionalNotification = vm.getDisabledTransactionalNotification();
                    }
                    updateLiveDataRegistration(1, vmDisabledTransactionalNotification);


                    // read vm.disabledTransactionalNotification.getValue()
                    vmDisabledTransactionalNotificationJavaLangBooleanVmGetValue = (vmDisabledTransactionalNotification != null) ? vmDisabledTransactionalNotification.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.disabledTransactionalNotification.getValue())
                    vmDisabledTransactionalNotificationVmGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmDisabledTransactionalNotificationJavaLangBooleanVmGetValue);
            }
            // Mask 0x1c = 0x4 | 0x8 | 0x10, and the steps are the same as above under local id 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.disabledMarketingNotification
                        vmDisabledMarketingNotification = vm.getDisabledMarketingNotification();
                    }
                    updateLiveDataRegistration(2, vmDisabledMarketingNotification);


                    // read vm.disabledMarketingNotification.getValue()
                    vmDisabledMarketingNotificationJavaLangBooleanVmGetValue = (vmDisabledMarketingNotification != null) ? vmDisabledMarketingNotification.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.disabledMarketingNotification.getValue())
                    vmDisabledMarketingNotificationVmGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmDisabledMarketingNotificationJavaLangBooleanVmGetValue);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setChecked changes the switch only when its current state differs. Because of that,
            // a rebind after the user's own toggle does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, vmEnableNotificationsVmGetValueJavaLangBoolean);
        }
        // The listeners are attached only on full invalidation, which the constructor triggers. A
        // null OnCheckedChangeListener is passed, so a toggle runs only the inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchButtonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButtonLaundry, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchButtonLaundryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButtonMarketing, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchButtonMarketingandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButtonLaundry, vmDisabledTransactionalNotificationVmGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButtonMarketing, vmDisabledMarketingNotificationVmGetValueJavaLangBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enableNotifications
        flag 1 (0x2L): vm.disabledTransactionalNotification
        flag 2 (0x4L): vm.disabledMarketingNotification
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
