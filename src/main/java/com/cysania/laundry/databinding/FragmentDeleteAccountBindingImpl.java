/*
 * Keeps the delete-account screen in sync with a DeleteAccountViewModel in both directions. Five
 * bullet text views show the first five entries of vm.caveats, an EditText shows vm.reason and
 * writes user edits back into it, and two buttons send clicks to the handler's deleteAccount and
 * undo. Two sources are watched, the caveats list and the reason LiveData, as local fields 0 and
 * 1. Their change callbacks and the setVm and setEvent setters set bits in mDirtyFlags, and
 * executeBindings reads and clears those bits and refreshes only the groups of views they select.
 * The click listeners and the text watcher are attached only on the full-refresh pass.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.cysania.laundry.R;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

/**
 * Implementing Listener lets both button callbacks arrive in _internalCallbackOnClick, told apart
 * by a source id.
 */
public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title_bar is found by id, at slot 9. Slots 0 to 8 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cysania.laundry.ui.widget.BulletTextView mboundView1;
    @NonNull
    private final com.cysania.laundry.ui.widget.BulletTextView mboundView2;
    @NonNull
    private final com.cysania.laundry.ui.widget.BulletTextView mboundView3;
    @NonNull
    private final com.cysania.laundry.ui.widget.BulletTextView mboundView4;
    @NonNull
    private final com.cysania.laundry.ui.widget.BulletTextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. It copies the text into vm.reason and does
        // nothing if vm or vm.reason is null.
        @Override
        public void onChange() {
            // Inverse of vm.reason.get().toString()
            //         is vm.reason.set(message)
            java.lang.String mboundView6androidTextString = null;
            // localize variables for thread safety
            // vm.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> vmReason = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.reason != null
            boolean vmReasonJavaLangObjectNull = false;
            // vm
            com.cysania.laundry.more.viewmodel.DeleteAccountViewModel vm = mVm;



            // getTextString returns the current text as a String.
            mboundView6androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReason = vm.getReason();

                vmReasonJavaLangObjectNull = (vmReason) != (null);
                if (vmReasonJavaLangObjectNull) {




                    // Setting the value notifies the reason observer, which sets bit 0x2 and
                    // rebinds the EditText. TextViewBindingAdapter.setText skips text that equals
                    // what is already shown, so this round trip does not reset the cursor or loop.
                    vmReason.setValue(((java.lang.String) (mboundView6androidTextString)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so work is pending before invalidateAll narrows the flags to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 8 hold the tagged views and 9 holds the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (caveats) and 1 (reason) for
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[9]
            );
        // binding each view
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cysania.laundry.ui.widget.BulletTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cysania.laundry.ui.widget.BulletTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cysania.laundry.ui.widget.BulletTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cysania.laundry.ui.widget.BulletTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cysania.laundry.ui.widget.BulletTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Called after the listeners are created, because the full pass it triggers attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it forces all blocks,
                // including the one-time setup of the watcher and click listeners.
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
        boolean variableSet = true;
        // A matching id goes to its setter through a cast, so a wrong type throws
        // ClassCastException. Unknown ids return false.
        if (55 == variableId) {
            setVm((com.cysania.laundry.more.viewmodel.DeleteAccountViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.more.ui.DeleteAccountFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.more.viewmodel.DeleteAccountViewModel Vm) {
        // Bit 0x4 falls in both masks 0x15 and 0x16, so a new view model re-reads caveats and
        // reason and moves both observers to its objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.more.ui.DeleteAccountFragment.EventHandler Event) {
        // Bit 0x8 is in no mask, so the rebind this requests changes no view. Clicks read mEvent
        // when they happen, so a new handler takes effect immediately.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given at registration: 0 for caveats and 1 for reason. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCaveats((androidx.databinding.ObservableArrayList<CharSequence>) object, fieldId);
            case 1 :
                return onChangeVmReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) sets bit 0x1. Returning true tells the base
     * class to request a rebind, while false drops the change.
     */
    private boolean onChangeVmCaveats(androidx.databinding.ObservableArrayList<CharSequence> VmCaveats, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.lifecycle.MutableLiveData<java.lang.String> VmReason, int fieldId) {
        // Same rule for reason: fieldId 0 sets bit 0x2 and returns true.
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
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReasonGet = null;
        com.cysania.laundry.more.viewmodel.DeleteAccountViewModel vm = mVm;
        java.lang.CharSequence vmCaveatsGet3 = null;
        java.lang.CharSequence vmCaveatsGet4 = null;
        java.lang.CharSequence vmCaveatsGet2 = null;
        java.lang.CharSequence vmCaveatsGet0 = null;
        java.lang.CharSequence vmCaveatsGet1 = null;

        // The outer mask 0x17 skips both reads when the only bit set is the event bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableArrayList<CharSequence> vmCaveats = null;
                if (vm != null) {
                    // read vm.caveats
                    vmCaveats = vm.getCaveats();
                }
                // Moves the list observer from any earlier list to this one, or drops it when
                // vmCaveats is null, so a replaced view model no longer triggers rebinds.
                updateRegistration(0, vmCaveats);

                if (vmCaveats != null) {
                    // getFromList returns null for an index past the end. With three caveats,
                    // slots 3 and 4 stay null and the fourth and fifth text views get null text.
                    vmCaveatsGet3 = getFromList(vmCaveats, 3);
                    vmCaveatsGet4 = getFromList(vmCaveats, 4);
                    vmCaveatsGet2 = getFromList(vmCaveats, 2);
                    vmCaveatsGet0 = getFromList(vmCaveats, 0);
                    vmCaveatsGet1 = getFromList(vmCaveats, 1);
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                MutableLiveData<java.lang.String> vmReason = null;
                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.getReason();
                }
                // The LiveData is observed only once the binding has a lifecycle owner. Without
                // one, reason changes made in the view model do not reach the EditText until some
                // other rebind happens.
                updateLiveDataRegistration(1, vmReason);

                if (vmReason != null) {
                    // read vm.reason.get()
                    vmReasonGet = vmReason.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: a change to the caveats list alone sets 0x1. Since 0x1 & 0x15 is non-zero,
            // the five text views update. Since 0x1 & 0x16 = 0, the EditText is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCaveatsGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCaveatsGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCaveatsGet2);
            // The fourth caveat goes through setSpannableText instead of the plain setText used
            // for the others.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setSpannableText(this.mboundView4, vmCaveatsGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCaveatsGet4);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Unchanged text is skipped by setText, so echoing the user's own edit back here does
            // not disturb typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmReasonGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the after-change inverse listener is installed, and the other three hooks are
            // null. This block matches only the 0x10 bit, so the watcher is attached on
            // full-refresh passes, not on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // The two buttons are wired through setDebounceListener to the callbacks with source
            // ids 1 and 2.
            CommonBindingAdaptersKt.setDebounceListener(this.mboundView7, mCallback38);
            CommonBindingAdaptersKt.setDebounceListener(this.mboundView8, mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        com.cysania.laundry.more.ui.DeleteAccountFragment.EventHandler event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // The handler is read at click time. Source id 1 from the first button calls deleteAccount
        // and 2 from the second calls undo. A null handler or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // event.deleteAccount()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.deleteAccount();
                }
                break;
            }
            case 2: {
                // event.undo()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.undo();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.caveats
        flag 1 (0x2L): vm.reason
        flag 2 (0x4L): vm
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
