/*
 * Connects the wallet screen to its view model and event handler by forwarding both into an
 * included account layout, which holds its own binding. The included binding is registered as
 * observed field 0, and invalidation, pending-binding checks and lifecycle owner changes are all
 * passed down to it, so the pair behaves as one unit. executeBindings pushes changed variables
 * into the child and then runs the child's own bindings in the same pass.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;
import com.cysania.laundry.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) says the root at slot 0 holds one include, tagged
        // layout_my_wallet_account, mapped to slot 1 and built from
        // R.layout.layout_my_wallet_account; 4 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_my_wallet_account"},
            new int[] {1},
            new int[] {R.layout.layout_my_wallet_account});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s_title_placeholder, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field for the included binding; slots 2 and 3 are the spacer and title bar
        // found by id.
        super(bindingComponent, root, 1
            , (com.cysania.laundry.databinding.LayoutMyWalletAccountBinding) bindings[1]
            , (androidx.legacy.widget.Space) bindings[2]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the child's container, so a rebind requested by the child goes
        // through the parent.
        setContainedBinding(this.includeAccount);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh redraws the included account views as
        // well.
        includeAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (includeAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cysania.laundry.wallet.ui.WalletViewModel) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.cysania.laundry.wallet.ui.WalletFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cysania.laundry.wallet.ui.WalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.cysania.laundry.wallet.ui.WalletFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the child's LiveData bindings observe with the same
        // lifecycle.
        includeAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAccount((com.cysania.laundry.databinding.LayoutMyWalletAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAccount(com.cysania.laundry.databinding.LayoutMyWalletAccountBinding IncludeAccount, int fieldId) {
        // Bit 0 is set only for a whole-object change; the resulting pass ends in
        // executeBindingsOn, which flushes the child.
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
        com.cysania.laundry.wallet.ui.WalletViewModel vm = mVm;
        com.cysania.laundry.wallet.ui.WalletFragment.EventHandler event = mEvent;
        // 0xc is the event bit 0x4 plus the full-refresh bit 0x8, so the child receives the
        // handler on the first pass and after each setEvent.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeAccount.setEvent(event);
        }
        // 0xa pairs the vm bit 0x2 with 0x8 in the same way for the view model.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeAccount.setVm(vm);
        }
        // Runs after the setters so the child applies the values it was just given within this
        // pass.
        executeBindingsOn(includeAccount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncludeAccount
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
