/*
 * Keeps an edit field and a button in step with MachineNumberViewModel in both directions. Changes
 * arrive through setVm, through observable callbacks routed by onFieldChange, or through
 * invalidateAll. Each one sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views they affect. The bits are 0x1 for
 * enterNumber changed, 0x2 for isGoEnable changed, 0x4 for model replaced and 0x8 for full
 * refresh. Text typed into etNumber flows back through a listener that writes into the model's
 * enterNumber field.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel;

public class FragmentMachineNumberBindingImpl extends FragmentMachineNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The title bar and the card are found by id rather than by binding tag, and are placed in
    // slots 3 and 4 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.cv_enter_number, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit field's text changes and copies the text into vm.enterNumber. It does
        // nothing if the model or its field is null. That write fires the field's change callback,
        // which sets bit 0x1 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.enterNumber.get()
            //         is vm.getEnterNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getEnterNumber()
            androidx.databinding.ObservableField<java.lang.String> vmEnterNumber = null;
            // vm
            com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel vm = mVm;
            // vm.getEnterNumber().set((java.lang.String) callbackArg_0)
            boolean vmEnterNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEnterNumber = vm.getEnterNumber();

                vmEnterNumberJavaLangObjectNull = (vmEnterNumber) != (null);
                if (vmEnterNumberJavaLangObjectNull) {




                    vmEnterNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-refresh
   * bit 0x8.
   */
  private long mDirtyFlags = -1L;
  public FragmentMachineNumberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 5 views: slot 0 is the root layout, slots 1 and 2 are the edit field and the
    // button, and slots 3 and 4 are the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMachineNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves two observable slots, 0 for enterNumber and 1 for isGoEnable, matching the
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 2
      , (com.cysania.laundry.ui.widget.CSCButton) bindings[2]
      , (androidx.cardview.widget.CardView) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (com.cysania.laundry.ui.widget.CTitleBar) bindings[3]
      );
    // Clears the tags used during view lookup. setRootTag then lets the root view be mapped back
    // to this binding.
    this.btGo.setTag(null);
    this.etNumber.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, which also installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already passes every mask tested in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 55 is accepted and routed to setVm. Any other id returns false, telling the
    // caller the value was not applied.
    if (55 == variableId) {
      setVm((com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable MachineNumberViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 falls inside both masks 0xd and 0xe, so a new model refreshes the text and the
      // button together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, so slot 0 is always enterNumber and
    // slot 1 is always isGoEnable.
    switch (localFieldId) {
      case 0 :
        return onChangeVmEnterNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmIsGoEnable((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmEnterNumber(androidx.databinding.ObservableField<java.lang.String> VmEnterNumber,
      int fieldId) {
    // Observable fields report a new value with field id 0. Any other id is ignored and reported
    // as no change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsGoEnable(androidx.databinding.ObservableBoolean VmIsGoEnable,
      int fieldId) {
    // Follows the same rule as enterNumber but sets bit 0x2.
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
    // Takes and clears the bits under the lock, so a change that lands during this pass sets fresh
    // bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean vmIsGoEnable = null;
    com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel vm = mVm;
    androidx.databinding.ObservableField<java.lang.String> vmEnterNumber = null;
    java.lang.String vmEnterNumberGet = null;
    boolean vmIsGoEnableGet = false;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd is 0x1|0x4|0x8, so enterNumber is re-read when it changed, when the model was
        // replaced or when a full refresh was requested. For example, flags of 0x2 (only the
        // button state changed) miss this mask and leave the text alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.enterNumber
                    vmEnterNumber = vm.getEnterNumber();
                }
                // Moves the listener from the previous field to the current one. With no model
                // this passes null, which drops the old registration.
                updateRegistration(0, vmEnterNumber);


                if (vmEnterNumber != null) {
                    // read vm.enterNumber.get()
                    vmEnterNumberGet = vmEnterNumber.get();
                }
        }
        // 0xe is 0x2|0x4|0x8, the same pattern applied to isGoEnable.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.isGoEnable
                    vmIsGoEnable = vm.isGoEnable();
                }
                updateRegistration(1, vmIsGoEnable);


                if (vmIsGoEnable != null) {
                    // read vm.isGoEnable.get()
                    vmIsGoEnableGet = vmIsGoEnable.get();
                }
        }
    }
    // With no model or no isGoEnable field, vmIsGoEnableGet stays false, so the button is disabled
    // and not clickable.
    if ((dirtyFlags & 0xeL) != 0) {

        this.btGo.setClickable(vmIsGoEnableGet);
        this.btGo.setEnabled(vmIsGoEnableGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Passes null text when the model or its field is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, vmEnterNumberGet);
    }
    // Only a full refresh installs the watcher, so it is attached once after construction rather
    // than on every text update.
    if ((dirtyFlags & 0x8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
    }
  }
}
