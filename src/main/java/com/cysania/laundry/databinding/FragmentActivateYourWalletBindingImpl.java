/*
 * Keeps the activate-your-wallet screen in step with its view model and event handler. Setters
 * record changes as bits in mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits and redoes only the work whose bits are set. One view's visibility follows a
 * Boolean LiveData read from the view model, watched through local field slot 0, and the sign-up
 * text view gets a debounced click listener that forwards to the current event handler through
 * _internalCallbackOnClick.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;
import com.cysania.laundry.R;

public class FragmentActivateYourWalletBindingImpl extends FragmentActivateYourWalletBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed by id; slots 1 and 2 hold the
        // expression-bound views, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.tv_no_account_title, 3);
        sViewsWithIds.put(R.id.cv_my_wallet_no_account, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public FragmentActivateYourWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivateYourWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed field, slot 0, for the LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNoAccountActivateYourWallet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it satisfies both the 0xb and 0x8 tests in
                // executeBindings, so the first pass sets visibility and installs the listener.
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
        if (BR.vm == variableId) {
            setVm((com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.cysania.laundry.general.ui.ActivateYourWalletFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is written before the bit is set, so a pass that sees the bit reads the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.general.ui.ActivateYourWalletFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsReferFriendRewardsGone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsReferFriendRewardsGone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsReferFriendRewardsGone, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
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
        com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel vm = mVm;
        com.cysania.laundry.general.ui.ActivateYourWalletFragment.EventHandler event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsReferFriendRewardsGone = null;
        boolean vmIsReferFriendRewardsGoneGetValue = false;

        // 0xb covers bits 0, 1 and 3, so visibility is recomputed when the LiveData value, the
        // view model or everything changes, but not for an event-only change (0x4).
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                vmIsReferFriendRewardsGone = vm.isReferFriendRewardsGone();
            }
            // Called even with null so a replaced or cleared view model stops being observed in
            // slot 0.
            updateLiveDataRegistration(0, vmIsReferFriendRewardsGone);
            // Null LiveData or a null value both unbox to false; for example with no view model
            // set, setViewVisibility receives false.
            vmIsReferFriendRewardsGoneGetValue = ViewDataBinding.safeUnbox(vmIsReferFriendRewardsGone != null ? vmIsReferFriendRewardsGone.getValue() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.mboundView1, vmIsReferFriendRewardsGoneGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the full-refresh bit installs the listener, because the callback reads mEvent
            // when clicked and does not need rebinding.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvNoAccountActivateYourWallet, mCallback194);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cysania.laundry.general.ui.ActivateYourWalletFragment.EventHandler event = mEvent;
                // A click before setEvent, or after it was set to null, does nothing.
                if (event != null) {
                    event.navigateToSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VmIsReferFriendRewardsGone
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
