/*
 * Binds the rewards history layout by setting the RecyclerView's adapter and handing it the view
 * model's reward list. The list is reached through a MutableLiveData that holds an
 * ObservableArrayList. Both layers are observed, so replacing the LiveData value or changing the
 * list's contents marks the binding dirty and leads executeBindings to push the current list
 * again. Setters, observable callbacks and invalidateAll all work through mDirtyFlags, which
 * executeBindings reads and clears under the instance lock.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;

public class FragmentRewardsHistoryBindingImpl extends FragmentRewardsHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The three binding slots are the root (0), the
        // RecyclerView (1) and the title bar (2), and the title bar is found by id only.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRewardsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the list itself and slot 1 for
        // its LiveData wrapper.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRewardHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so assigning it alone forces
                // a full pass.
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
        // Id 55 selects the view model and id 1 selects the adapter. Any other id returns false.
        boolean variableSet = true;
        if (55 == variableId) {
            setVm((com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.cysania.laundry.wallet.adapter.RewardsHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls inside mask 0x17, so a new view model makes the list and both of its
     * registrations be re-read.
     */
    public void setVm(@Nullable com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only in mask 0x18, so swapping the adapter re-sets it without re-reading the
     * list.
     */
    public void setAdapter(@Nullable com.cysania.laundry.wallet.adapter.RewardsHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableArrayList and slot 1 is the MutableLiveData, as registered in
        // executeBindings. A true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRewardHistoryListGetValue((androidx.databinding.ObservableArrayList<com.cysania.laundry.wallet.adapter.RewardsHistoryEntity>) object, fieldId);
            case 1 :
                return onChangeVmRewardHistoryList((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.cysania.laundry.wallet.adapter.RewardsHistoryEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRewardHistoryListGetValue(androidx.databinding.ObservableArrayList<com.cysania.laundry.wallet.adapter.RewardsHistoryEntity> VmRewardHistoryListGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRewardHistoryList(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.cysania.laundry.wallet.adapter.RewardsHistoryEntity>> VmRewardHistoryList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel vm = mVm;

        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.cysania.laundry.wallet.adapter.RewardsHistoryEntity>> vmRewardHistoryList = null;
        com.cysania.laundry.wallet.adapter.RewardsHistoryAdapter adapter = mAdapter;
        androidx.databinding.ObservableArrayList<com.cysania.laundry.wallet.adapter.RewardsHistoryEntity> vmRewardHistoryListGetValue = null;

        // Mask 0x17 covers the list contents (0x1), the LiveData (0x2), vm (0x4) and the full pass
        // (0x10). For example, a new list set on the LiveData marks 0x2; the value is re-read, and
        // the slot 0 registration moves to the new list.
        if ((dirtyFlags & 0x17L) != 0) {


            if (vm != null) {
                // read vm.rewardHistoryList
                vmRewardHistoryList = vm.getRewardHistoryList();
            }
            // Registration is redone on every pass so that a LiveData from a different view model
            // replaces the old observation.
            updateLiveDataRegistration(1, vmRewardHistoryList);


            if (vmRewardHistoryList != null) {
                // read vm.rewardHistoryList.getValue()
                vmRewardHistoryListGetValue = vmRewardHistoryList.getValue();
            }
            // The list itself is observed too. If the view model or the LiveData value is null,
            // the value stays null, which clears slot 0 and passes null to setRecyclerViewItems.
            updateRegistration(0, vmRewardHistoryListGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only when the adapter bit or the full-pass bit is set, so list updates alone
            // never reassign the adapter.
            this.rvRewardHistory.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The current list is pushed whenever any list-related bit is set, including in-place
            // edits to the ObservableArrayList.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setRecyclerViewItems(this.rvRewardHistory, vmRewardHistoryListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rewardHistoryList.getValue()
        flag 1 (0x2L): vm.rewardHistoryList
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
