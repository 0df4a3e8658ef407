/*
 * Connects the machine tab's title bar, search row and scan button to the EventHandler. It also
 * shows or hides the title bar's right info according to the view model's login state. Each setter
 * marks a bit in mDirtyFlags and requests a rebind. executeBindings reads and clears those bits,
 * attaches the three click listeners on the first full pass, and re-reads isLogin whenever vm
 * changes. All clicks go through one dispatcher keyed by source id, which looks up mEvent when the
 * click happens, so replacing the handler needs no new listeners.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class LayoutSearchLocationTabMachineBindingImpl extends LayoutSearchLocationTabMachineBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 go to views with ids but no bindings; slots 1 to 3 hold the title bar,
        // search row and scan button, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layer1, 4);
        sViewsWithIds.put(R.id.iv_include_title, 5);
        sViewsWithIds.put(R.id.iv_tap, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public LayoutSearchLocationTabMachineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSearchLocationTabMachineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags are cleared only on the root and on the three views that receive listeners or
        // bindings; the id-only views are left alone.
        this.btScanQrCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.cysania.laundry.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x4, so the first pass both attaches the listeners and reads isLogin,
        // since 0x4 is inside the 0x5 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 55 routes to setVm and 15 to setEvent; any other id returns false and leaves the state
        // untouched.
        if (55 == variableId) {
            setVm((com.cysania.laundry.room.viewmodel.SearchLocationViewModel) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cysania.laundry.room.viewmodel.SearchLocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 lies inside the 0x5 mask, so a new vm causes isLogin to be re-read and the title
            // bar to be refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x2 is in neither mask that executeBindings tests; the callbacks read mEvent
            // directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock means a setter running during this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cysania.laundry.room.viewmodel.SearchLocationViewModel vm = mVm;
        boolean vmIsLogin = false;
        com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;

        // Example: setVm leaves the flags at 0x1; 0x1 & 0x5 is 1, so isLogin is read, and 0x1 &
        // 0x4 is 0, so the listeners are not reattached. A null vm leaves vmIsLogin false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.isLogin
                    vmIsLogin = vm.isLogin();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btScanQrCode, mCallback106);
            // The title bar's right button takes a plain listener through setRightOnClickListener,
            // while the other two views go through setDebounceListener.
            this.titleBar.setRightOnClickListener(mCallback104);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.viewSearch, mCallback105);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on every vm change and on the first pass, passing false when vm is null.
            com.cysania.laundry.util.databinding.CTitleBarBindingKt.setRightInfoVisibility(this.titleBar, vmIsLogin);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEvent afresh and skips the call when it is null; ids without a case are
        // ignored.
        switch(sourceId) {
            case 3: {
                // event
                com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;


                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.openQrScanner();
                }
                break;
            }
            case 1: {
                // event
                com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event1 = mEvent;


                // event != null
                boolean eventJavaLangObjectNull1 = false;



                eventJavaLangObjectNull1 = (event1) != (null);
                if (eventJavaLangObjectNull1) {

                    event1.navigateToSignIn();
                }
                break;
            }
            case 2: {
                // event
                com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event2 = mEvent;


                // event != null
                boolean eventJavaLangObjectNull2 = false;



                eventJavaLangObjectNull2 = (event2) != (null);
                if (eventJavaLangObjectNull2) {

                    event2.showSearchView();
                }
                break;
            }
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
