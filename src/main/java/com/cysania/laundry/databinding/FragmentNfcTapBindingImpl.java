/*
 * Drives the NFC-tap screen: it shows the view model's dots text, applies bottom window insets to
 * the root, and turns clicks on the trouble text into a call to the event handler's openQrScan.
 * The dots text comes from a LiveData observed in local field slot 0. A change there sets bit 0x1
 * through onFieldChange, while setVm sets 0x2. executeBindings reads and clears the bits,
 * refreshing the text when any of 0x1, 0x2 or 0x8 is set. The inset and click setup run only for
 * the full-rebind bit 0x8. The event handler is read at click time, so setEvent needs no view
 * update.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.BR;
import com.cysania.laundry.R;

public class FragmentNfcTapBindingImpl extends FragmentNfcTapBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id get fixed slots 3 to 8. Slots 0 to 2 (root, tvDots, tvNfcTapTrouble)
        // carry expressions and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_nfc_tap_title, 4);
        sViewsWithIds.put(R.id.tv_searching, 5);
        sViewsWithIds.put(R.id.iv_nfc_tap, 6);
        sViewsWithIds.put(R.id.view_bottom, 7);
        sViewsWithIds.put(R.id.tv_nfc_tap_having, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentNfcTapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNfcTapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the vm.dots LiveData, observed in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDots.setTag(null);
        this.tvNfcTapTrouble.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created just before this call, so the listener already exists when the
        // first executeBindings attaches it to tvNfcTapTrouble. It reports source id 1 to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8, which falls inside both masks 0xb and 0x8 in
                // executeBindings, so every view is refreshed.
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
        if (55 == variableId) {
            setVm((com.cysania.laundry.room.viewmodel.NfcTapViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.room.ui.NfcTapFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.room.viewmodel.NfcTapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.room.ui.NfcTapFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 matches neither 0xb nor 0x8, so a new handler causes no view update. The
            // click callback reads mEvent directly instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (vm.dots) is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDots((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDots(androidx.lifecycle.LiveData<java.lang.String> VmDots, int fieldId) {
        // Only BR._all sets bit 0x1, and returning true tells the caller a rebind is needed. Any
        // other field id is ignored.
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
        com.cysania.laundry.room.viewmodel.NfcTapViewModel vm = mVm;
        com.cysania.laundry.room.ui.NfcTapFragment.EventHandler event = mEvent;
        java.lang.String vmDotsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDots = null;

        if ((dirtyFlags & 0xbL) != 0) {


            if (vm != null) {
                // read vm.dots
                vmDots = vm.getDots();
            }
            // Moves the slot-0 observer to the current LiveData, or clears it when vm or its dots
            // is null. This way a replaced view model's LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, vmDots);


            // Stays null when there is no vm, no LiveData or no value yet, and tvDots is then
            // given null text.
            if (vmDots != null) {
                // read vm.dots.getValue()
                vmDotsGetValue = vmDots.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind (bit 0x8). As a result, the insets handling and the
            // debounced click listener are installed once per invalidateAll, not on every dots
            // update.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.mboundView0, true, (java.lang.Boolean) null);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.tvNfcTapTrouble, mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDots, vmDotsGetValue);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback. Before setEvent, or after
     * setting null, a click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.cysania.laundry.room.ui.NfcTapFragment.EventHandler event = mEvent;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.openQrScan();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dots
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
