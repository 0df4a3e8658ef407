/*
 * Concrete binding for fragment_first_run: it collects the layout's views into a bindings array,
 * wires two click callbacks and copies the view model, adapter and event handler into the views.
 * Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and reruns only the bindings
 * whose masks match. Bit 0x10 is in every mask, so invalidateAll, which sets only that bit, makes
 * the next pass apply everything.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.laundry.R;

public class FragmentFirstRunBindingImpl extends FragmentFirstRunBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions, mapped to fixed slots 4 to 6 of the bindings
        // array; slots 0 to 3 hold the root and the views with expressions.
        sViewsWithIds.put(R.id.iv_left_icon, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.tv_find_your_location_to_get_started, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;

    public FragmentFirstRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per mapped view, from the root at 0 up to
        // slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFirstRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[3]
            , (com.cysania.laundry.ui.widget.CarouselView) bindings[2]
            , (com.cysania.laundry.ui.widget.DotIndicator) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on the views with expressions now that they have been found; setRootTag
        // then stores this binding on the root for later lookup.
        this.btnGetStarted.setTag(null);
        this.carousel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 alone already matches every mask in
                // executeBindings.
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false, so the caller can tell the variable was not taken.
        if (55 == variableId) {
            setVm((com.cysania.laundry.general.viewmodel.FirstRunViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<?>) variable);
        }
        else if (15 == variableId) {
            setEvent((com.cysania.laundry.general.ui.FirstRunFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mVm is written outside the lock; bit 0x2 makes the next pass read both scrollIntervalTime
     * and isLogin from the new view model.
     */
    public void setVm(@Nullable com.cysania.laundry.general.viewmodel.FirstRunViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter<?> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x14 mask, so just the carousel adapter is reassigned.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.cysania.laundry.general.ui.FirstRunFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No mask in executeBindings tests 0x8; clicks read mEvent when they happen, so a new
            // handler applies at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the scrollIntervalTime LiveData registered in executeBindings;
        // returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScrollIntervalTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScrollIntervalTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScrollIntervalTime, int fieldId) {
        // A LiveData change arrives with fieldId 0, and any other id is ignored; setting 0x1 lets
        // the next pass read the new value.
        if (fieldId == 0) {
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
        // Taking and clearing the flags in one locked step lets changes made during the pass set
        // fresh bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cysania.laundry.general.viewmodel.FirstRunViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter = mAdapter;
        com.cysania.laundry.general.ui.FirstRunFragment.EventHandler event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScrollIntervalTimeData = null;
        java.lang.Integer vmScrollIntervalTime = null;
        boolean vmIsLogin = false;

        // Example: a LiveData change leaves 0x1, which matches 0x13 but not 0x12, so isLogin is
        // not read again.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.scrollIntervalTime
                    vmScrollIntervalTimeData = vm.getScrollIntervalTime();
                }
                // Runs on every such pass, moving the observer to the current view model's
                // LiveData; a null vm leaves slot 0 without a live source.
                updateLiveDataRegistration(0, vmScrollIntervalTimeData);
                if (vmScrollIntervalTimeData != null) {
                    vmScrollIntervalTime = vmScrollIntervalTimeData.getValue();
                }
        if((dirtyFlags & 0x12L) != 0) {
                if (vm != null) {
                    // read vm.isLogin
                    vmIsLogin = vm.isLogin();
                }
        }
        }
        // Listeners and window insets are set only on a full pass, because the callbacks read
        // mEvent themselves.
        if ((dirtyFlags & 0x10L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.btnGetStarted, mCallback46);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsVertical(this.mboundView0, true, true);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.signIn, mCallback45);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.cysania.laundry.util.databinding.CarouselBindingAdaptersKt.setScrollInterval(this.carousel, vmScrollIntervalTime);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.carousel.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.signIn, vmIsLogin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEvent into a local once; if no handler is set, the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cysania.laundry.general.ui.FirstRunFragment.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.navigateToSignIn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cysania.laundry.general.ui.FirstRunFragment.EventHandler event = mEvent;
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.navigateToSearchLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.scrollIntervalTime
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
