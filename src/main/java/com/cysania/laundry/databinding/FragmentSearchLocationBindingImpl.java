/*
 * Binds a search screen to a SearchLocationViewModel and a SearchLocationFragment.EventHandler.
 * The screen is a root ConstraintLayout holding a text view (cancel), a SearchView inside a
 * LinearLayout, a plain view (viewShadow) and seven included layouts. Setting vm or event, or a
 * change in any of ten observed Boolean LiveData values, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later snapshots and clears those bits, recomputes only the values whose
 * bits are set, and pushes them to the views and included bindings. Each LiveData value is unboxed
 * and negated before it reaches setViewVisibility, and the vm, event and lifecycle owner are
 * passed down to the included bindings. Clicks on cancel and viewShadow both end in
 * event.setIdleStatus() through _internalCallbackOnClick.
 */
package com.cysania.laundry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the two OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class FragmentSearchLocationBindingImpl extends FragmentSearchLocationBinding implements com.cysania.laundry.generated.callback.OnClickListener.Listener {

    /**
     * Slot map shared by all instances: root slot 0 holds seven included layouts, which
     * mapBindings places at binding indices 5 to 11 in the order listed, each matched to its
     * layout resource; 12 is the size of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_location_tab_machine", "layout_search_location_welcome", "layout_search_location_data", "layout_search_location_history", "widget_loading", "layout_search_empty", "layout_search_empty_v2"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {com.cysania.laundry.R.layout.layout_search_location_tab_machine,
                com.cysania.laundry.R.layout.layout_search_location_welcome,
                com.cysania.laundry.R.layout.layout_search_location_data,
                com.cysania.laundry.R.layout.layout_search_location_history,
                com.cysania.laundry.R.layout.widget_loading,
                com.cysania.laundry.R.layout.layout_search_empty,
                com.cysania.laundry.R.layout.layout_search_empty_v2});
        // No views are looked up by id, so every bound view comes either from the include map
        // above or from the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Ids 1 and 2 given to these listeners in the constructor are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array (index 0 is the root, 1 to 4
     * are tagged views, 5 to 11 are included bindings) before the private constructor casts each
     * slot.
     */
    public FragmentSearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super matches the local field ids 0 to 16 that onFieldChange handles. The
     * casts hand each slot to the superclass constructor in the order it takes them, so a slot
     * index that points at a view of another type fails with ClassCastException at inflation.
     */
    private FragmentSearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.cysania.laundry.databinding.LayoutSearchLocationTabMachineBinding) bindings[5]
            , (com.cysania.laundry.databinding.LayoutSearchLocationDataBinding) bindings[7]
            , (com.cysania.laundry.databinding.LayoutSearchLocationHistoryBinding) bindings[8]
            , (com.cysania.laundry.databinding.LayoutSearchEmptyBinding) bindings[10]
            , (com.cysania.laundry.databinding.LayoutSearchEmptyV2Binding) bindings[11]
            , (com.cysania.laundry.databinding.WidgetLoadingBinding) bindings[9]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.cysania.laundry.databinding.LayoutSearchLocationWelcomeBinding) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clearing the tag drops the marker mapBindings used to find this view, so the view's tag
        // no longer carries binding data.
        this.cancel.setTag(null);
        // Registers each included binding as contained by this one, so a rebind an included
        // binding requests is routed up to this binding.
        setContainedBinding(this.includeFirstRun);
        setContainedBinding(this.includeResult);
        setContainedBinding(this.includeSearchHistory);
        setContainedBinding(this.llEmpty);
        setContainedBinding(this.llEmpty2);
        setContainedBinding(this.loading);
        // The root ConstraintLayout is slot 0; it is kept here because executeBindings applies the
        // bottom window insets to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchLocation.setTag(null);
        this.searchLocationLin.setTag(null);
        setContainedBinding(this.searchLocationNewMainContent);
        this.viewShadow.setTag(null);
        // Stores this binding on the root view, which is how the binding is found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback161 = new com.cysania.laundry.generated.callback.OnClickListener(this, 1);
        mCallback162 = new com.cysania.laundry.generated.callback.OnClickListener(this, 2);
        // Runs last so every field and listener above is in place before the first pass is
        // scheduled. It replaces the all-ones starting value of mDirtyFlags with only the
        // invalidate-all bit.
        invalidateAll();
    }

    /**
     * Setting only bit 19 (0x80000) is enough because every mask executeBindings tests contains
     * that bit. The next pass therefore recomputes every value and reattaches listeners and
     * insets; each included binding is invalidated too before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        includeFirstRun.invalidateAll();
        searchLocationNewMainContent.invalidateAll();
        includeResult.invalidateAll();
        includeSearchHistory.invalidateAll();
        loading.invalidateAll();
        llEmpty.invalidateAll();
        llEmpty2.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any of its seven included bindings has unapplied changes;
     * the own flags are read under the same lock that the setters and onChange handlers write them
     * under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFirstRun.hasPendingBindings()) {
            return true;
        }
        if (searchLocationNewMainContent.hasPendingBindings()) {
            return true;
        }
        if (includeResult.hasPendingBindings()) {
            return true;
        }
        if (includeSearchHistory.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (llEmpty.hasPendingBindings()) {
            return true;
        }
        if (llEmpty2.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Maps the numeric variable ids 55 and 15 to setVm and setEvent, the same ids those setters
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing, and a value
     * of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 17 (0x20000) is in every vm-dependent mask, so the next pass re-reads all ten LiveData
     * from the new vm and moves the observers onto them. A null vm is accepted and makes every
     * negated flag true.
     */
    @Override
    public void setVm(@Nullable com.cysania.laundry.room.viewmodel.SearchLocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) is tested only by the 0xc0000 mask, so a new handler is pushed to six
     * included bindings without recomputing any LiveData value. Clicks read mEvent directly and
     * see the new handler at once, even before the rebind runs.
     */
    @Override
    public void setEvent(@Nullable com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Passes the owner down to all seven included bindings; LiveData registered through
     * updateLiveDataRegistration, here and in those bindings, is observed against this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFirstRun.setLifecycleOwner(lifecycleOwner);
        searchLocationNewMainContent.setLifecycleOwner(lifecycleOwner);
        includeResult.setLifecycleOwner(lifecycleOwner);
        includeSearchHistory.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        llEmpty.setLifecycleOwner(lifecycleOwner);
        llEmpty2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed object changes. localFieldId is the id the object
     * was registered under, e.g. 3 for updateLiveDataRegistration(3, ...), and each id equals the
     * bit position its handler sets. Returning true makes the base class schedule a rebind; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.cysania.laundry.databinding.WidgetLoadingBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSearchHistory((com.cysania.laundry.databinding.LayoutSearchLocationHistoryBinding) object, fieldId);
            case 2 :
                return onChangeIncludeResult((com.cysania.laundry.databinding.LayoutSearchLocationDataBinding) object, fieldId);
            case 3 :
                return onChangeVmUiShowNewMainContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUiShowResultContainer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmUiShowSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSearchLocationNewMainContent((com.cysania.laundry.databinding.LayoutSearchLocationWelcomeBinding) object, fieldId);
            case 7 :
                return onChangeVmUiShowSearchHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeIncludeFirstRun((com.cysania.laundry.databinding.LayoutSearchLocationTabMachineBinding) object, fieldId);
            case 9 :
                return onChangeVmUiShowLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmUiShowShadow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmUiShowEmptyResultV2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmUiShowSearchCancelButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmUiShowOldMainContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmUiShowEmptyResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeLlEmpty2((com.cysania.laundry.databinding.LayoutSearchEmptyV2Binding) object, fieldId);
            case 16 :
                return onChangeLlEmpty((com.cysania.laundry.databinding.LayoutSearchEmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, counts; any other field returns false. Bit
     * 0x1 is in no mask that executeBindings tests, so its only effect is to keep mDirtyFlags
     * non-zero, and hasPendingBindings true, until the next pass clears it.
     */
    private boolean onChangeLoading(com.cysania.laundry.databinding.WidgetLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLoading, using bit 0x2.
     */
    private boolean onChangeIncludeSearchHistory(com.cysania.laundry.databinding.LayoutSearchLocationHistoryBinding IncludeSearchHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLoading, using bit 0x4.
     */
    private boolean onChangeIncludeResult(com.cysania.laundry.databinding.LayoutSearchLocationDataBinding IncludeResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in masks 0xa7eb8 and 0xa0008, so only the new-main-content value is re-read
     * and reapplied to the searchLocationNewMainContent root on the next pass.
     */
    private boolean onChangeVmUiShowNewMainContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowNewMainContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass recompute the value for the includeResult root.
     */
    private boolean onChangeVmUiShowResultContainer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowResultContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass recompute the value for searchLocationLin, the container of the
     * SearchView.
     */
    private boolean onChangeVmUiShowSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLoading, using bit 0x40.
     */
    private boolean onChangeSearchLocationNewMainContent(com.cysania.laundry.databinding.LayoutSearchLocationWelcomeBinding SearchLocationNewMainContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass recompute the value for the includeSearchHistory root.
     */
    private boolean onChangeVmUiShowSearchHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowSearchHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLoading, using bit 0x100.
     */
    private boolean onChangeIncludeFirstRun(com.cysania.laundry.databinding.LayoutSearchLocationTabMachineBinding IncludeFirstRun, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass recompute the value for the loading root.
     */
    private boolean onChangeVmUiShowLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass recompute the value for viewShadow.
     */
    private boolean onChangeVmUiShowShadow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowShadow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass recompute the value for the llEmpty2 root.
     */
    private boolean onChangeVmUiShowEmptyResultV2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowEmptyResultV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass recompute the value for the cancel text view.
     */
    private boolean onChangeVmUiShowSearchCancelButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowSearchCancelButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass recompute the value applied to the includeFirstRun root.
     */
    private boolean onChangeVmUiShowOldMainContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowOldMainContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass recompute the value for the llEmpty root.
     */
    private boolean onChangeVmUiShowEmptyResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiShowEmptyResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLoading, using bit 0x8000.
     */
    private boolean onChangeLlEmpty2(com.cysania.laundry.databinding.LayoutSearchEmptyV2Binding LlEmpty2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLoading, using bit 0x10000.
     */
    private boolean onChangeLlEmpty(com.cysania.laundry.databinding.LayoutSearchEmptyBinding LlEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, so a change that arrives during this
     * pass sets a fresh bit and triggers another pass instead of being lost. Values are computed
     * into locals first, then applied to views; the included bindings run their own pending passes
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmUiShowNewMainContentGetValueNot = false;
        // vm and event are read once into locals so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        com.cysania.laundry.room.viewmodel.SearchLocationViewModel vm = mVm;
        com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;
        boolean vmUiShowResultContainerGetValueNot = false;
        boolean vmUiShowSearchGetValueNot = false;
        boolean vmUiShowSearchHistoryGetValueNot = false;
        boolean vmUiShowLoaderGetValueNot = false;
        boolean vmUiShowShadowGetValueNot = false;
        boolean vmUiShowEmptyResultV2GetValueNot = false;
        boolean vmUiShowSearchCancelButtonGetValueNot = false;
        boolean vmUiShowOldMainContentGetValueNot = false;
        boolean vmUiShowEmptyResultGetValueNot = false;
        // Stays false when vm, or the object returned by getSetMyLocationUx, is null.
        boolean setMyLocationUxGetEnabled = false;

        // 0xa7eb8 is the union of invalidate-all, vm and the ten LiveData bits, so this whole
        // computation block is skipped when only event or an included binding changed.
        if ((dirtyFlags & 0xa7eb8L) != 0) {


            // 0xa0000 means invalidate-all or vm; the getSetMyLocationUx object is read only then,
            // because nothing registers it for change notification.
            if ((dirtyFlags & 0xa0000L) != 0) {
                    com.cysania.laundry.util.launchdarkly.FeatureFlag vmSetMyLocationUx = null;

                    if (vm != null) {
                        // read vm.getSetMyLocationUx()
                        vmSetMyLocationUx = vm.getSetMyLocationUx();
                    }
                    if (vmSetMyLocationUx != null) {
                        // read vm.getSetMyLocationUx().getEnabled()
                        setMyLocationUxGetEnabled = vmSetMyLocationUx.getEnabled();
                    }
            }
            // Each LiveData block below follows one pattern: fetch it from vm (null when vm is
            // null), register it under its own local field id so later changes return through
            // onFieldChange, then unbox and negate. Registering a different object, or null, under
            // an id drops the observer on the object held before, so swapping vm leaves no old
            // LiveData observed.
            if ((dirtyFlags & 0xa0008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowNewMainContent = null;

                    if (vm != null) {
                        // read vm.getUiShowNewMainContent()
                        vmUiShowNewMainContent = vm.getUiShowNewMainContent();
                    }
                    updateLiveDataRegistration(3, vmUiShowNewMainContent);


                    // read !vm.getUiShowNewMainContent().getValue()
                    vmUiShowNewMainContentGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowNewMainContent != null ? vmUiShowNewMainContent.getValue() : null));
            }
            // Worked example: getValue() returning Boolean.TRUE unboxes to true and is negated to
            // false. A null LiveData or a null value unboxes to false through safeUnbox and is
            // negated to true, so a null vm yields true for every one of these flags.
            if ((dirtyFlags & 0xa0010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowResultContainer = null;

                    if (vm != null) {
                        // read vm.getUiShowResultContainer()
                        vmUiShowResultContainer = vm.getUiShowResultContainer();
                    }
                    updateLiveDataRegistration(4, vmUiShowResultContainer);


                    // read !vm.getUiShowResultContainer().getValue()
                    vmUiShowResultContainerGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowResultContainer != null ? vmUiShowResultContainer.getValue() : null));
            }
            if ((dirtyFlags & 0xa0020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowSearch = null;

                    if (vm != null) {
                        // read vm.getUiShowSearch()
                        vmUiShowSearch = vm.getUiShowSearch();
                    }
                    updateLiveDataRegistration(5, vmUiShowSearch);


                    // read !vm.getUiShowSearch().getValue()
                    vmUiShowSearchGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowSearch != null ? vmUiShowSearch.getValue() : null));
            }
            if ((dirtyFlags & 0xa0080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowSearchHistory = null;

                    if (vm != null) {
                        // read vm.getUiShowSearchHistory()
                        vmUiShowSearchHistory = vm.getUiShowSearchHistory();
                    }
                    updateLiveDataRegistration(7, vmUiShowSearchHistory);


                    // read !vm.getUiShowSearchHistory().getValue()
                    vmUiShowSearchHistoryGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowSearchHistory != null ? vmUiShowSearchHistory.getValue() : null));
            }
            if ((dirtyFlags & 0xa0200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowLoader = null;

                    if (vm != null) {
                        // read vm.getUiShowLoader()
                        vmUiShowLoader = vm.getUiShowLoader();
                    }
                    updateLiveDataRegistration(9, vmUiShowLoader);


                    // read !vm.getUiShowLoader().getValue()
                    vmUiShowLoaderGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowLoader != null ? vmUiShowLoader.getValue() : null));
            }
            if ((dirtyFlags & 0xa0400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowShadow = null;

                    if (vm != null) {
                        // read vm.getUiShowShadow()
                        vmUiShowShadow = vm.getUiShowShadow();
                    }
                    updateLiveDataRegistration(10, vmUiShowShadow);


                    // read !vm.getUiShowShadow().getValue()
                    vmUiShowShadowGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowShadow != null ? vmUiShowShadow.getValue() : null));
            }
            if ((dirtyFlags & 0xa0800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowEmptyResultV2 = null;

                    if (vm != null) {
                        // read vm.getUiShowEmptyResultV2()
                        vmUiShowEmptyResultV2 = vm.getUiShowEmptyResultV2();
                    }
                    updateLiveDataRegistration(11, vmUiShowEmptyResultV2);


                    // read !vm.getUiShowEmptyResultV2().getValue()
                    vmUiShowEmptyResultV2GetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowEmptyResultV2 != null ? vmUiShowEmptyResultV2.getValue() : null));
            }
            if ((dirtyFlags & 0xa1000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowSearchCancelButton = null;

                    if (vm != null) {
                        // read vm.getUiShowSearchCancelButton()
                        vmUiShowSearchCancelButton = vm.getUiShowSearchCancelButton();
                    }
                    updateLiveDataRegistration(12, vmUiShowSearchCancelButton);


                    // read !vm.getUiShowSearchCancelButton().getValue()
                    vmUiShowSearchCancelButtonGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowSearchCancelButton != null ? vmUiShowSearchCancelButton.getValue() : null));
            }
            if ((dirtyFlags & 0xa2000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowOldMainContent = null;

                    if (vm != null) {
                        // read vm.getUiShowOldMainContent()
                        vmUiShowOldMainContent = vm.getUiShowOldMainContent();
                    }
                    updateLiveDataRegistration(13, vmUiShowOldMainContent);


                    // read !vm.getUiShowOldMainContent().getValue()
                    vmUiShowOldMainContentGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowOldMainContent != null ? vmUiShowOldMainContent.getValue() : null));
            }
            if ((dirtyFlags & 0xa4000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiShowEmptyResult = null;

                    if (vm != null) {
                        // read vm.getUiShowEmptyResult()
                        vmUiShowEmptyResult = vm.getUiShowEmptyResult();
                    }
                    updateLiveDataRegistration(14, vmUiShowEmptyResult);


                    // read !vm.getUiShowEmptyResult().getValue()
                    vmUiShowEmptyResultGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmUiShowEmptyResult != null ? vmUiShowEmptyResult.getValue() : null));
            }
        }

        // Only bit 19 is tested here, so the debounced click listeners and the window inset
        // handling are attached on invalidateAll, including the first pass from the constructor,
        // and not on each vm change.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.cancel, mCallback161);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsBottom(this.mboundView0, true, null);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.attachWindowInsetsTop(this.searchLocationLin, true, null);
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setDebounceListener(this.viewShadow, mCallback162);
        }
        // Computation and application share the mask 0xa1000, so the value applied here is always
        // the one computed in this same pass.
        if ((dirtyFlags & 0xa1000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.cancel, vmUiShowSearchCancelButtonGetValueNot);
        }
        // 0xc0000 means invalidate-all or event. Six included bindings receive the handler;
        // loading is the one that does not.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.includeFirstRun.setEvent(event);
            this.includeResult.setEvent(event);
            this.includeSearchHistory.setEvent(event);
            this.llEmpty.setEvent(event);
            this.llEmpty2.setEvent(event);
            this.searchLocationNewMainContent.setEvent(event);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            // The includeFirstRun root receives the negated uiShowOldMainContent value, applied
            // under the same mask 0xa2000 used to compute it.
            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.includeFirstRun.getRoot(), vmUiShowOldMainContentGetValueNot);
        }
        // Only includeFirstRun, includeResult and searchLocationNewMainContent receive the vm.
        // setMyLocationUxGetEnabled goes to toggleSearchViewInfo on the SearchView under the same
        // invalidate-all-or-vm mask.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.includeFirstRun.setVm(vm);
            this.includeResult.setVm(vm);
            com.cysania.laundry.util.databinding.SearchBindingAdaptersKt.toggleSearchViewInfo(this.searchLocation, setMyLocationUxGetEnabled);
            this.searchLocationNewMainContent.setVm(vm);
        }
        // From here on, each view gets its negated value under the mask that computed it: bit 0x10
        // for includeResult, then 0x80, 0x4000, 0x800, 0x200, 0x20, 0x8 and 0x400 for the views
        // that follow.
        if ((dirtyFlags & 0xa0010L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.includeResult.getRoot(), vmUiShowResultContainerGetValueNot);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.includeSearchHistory.getRoot(), vmUiShowSearchHistoryGetValueNot);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.llEmpty.getRoot(), vmUiShowEmptyResultGetValueNot);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.llEmpty2.getRoot(), vmUiShowEmptyResultV2GetValueNot);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.loading.getRoot(), vmUiShowLoaderGetValueNot);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.searchLocationLin, vmUiShowSearchGetValueNot);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.searchLocationNewMainContent.getRoot(), vmUiShowNewMainContentGetValueNot);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            com.cysania.laundry.util.databinding.CommonBindingAdaptersKt.setViewVisibility(this.viewShadow, vmUiShowShadowGetValueNot);
        }
        // Runs after the included bindings received their vm and event above, so they bind with
        // the new values in this same pass instead of waiting for another one.
        executeBindingsOn(includeFirstRun);
        executeBindingsOn(searchLocationNewMainContent);
        executeBindingsOn(includeResult);
        executeBindingsOn(includeSearchHistory);
        executeBindingsOn(loading);
        executeBindingsOn(llEmpty);
        executeBindingsOn(llEmpty2);
    }
    /**
     * sourceId 1 comes from mCallback161 on cancel and 2 from mCallback162 on viewShadow; both
     * call setIdleStatus on the current handler. mEvent is copied to a local so a concurrent
     * setEvent cannot null it between the check and the call; with no handler set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.setIdleStatus();
                }
                break;
            }
            // Same action as case 1, reached from the viewShadow click.
            case 2: {
                // localize variables for thread safety
                // event
                com.cysania.laundry.room.ui.SearchLocationFragment.EventHandler event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.setIdleStatus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): includeSearchHistory
        flag 2 (0x4L): includeResult
        flag 3 (0x8L): vm.uiShowNewMainContent
        flag 4 (0x10L): vm.uiShowResultContainer
        flag 5 (0x20L): vm.uiShowSearch
        flag 6 (0x40L): searchLocationNewMainContent
        flag 7 (0x80L): vm.uiShowSearchHistory
        flag 8 (0x100L): includeFirstRun
        flag 9 (0x200L): vm.uiShowLoader
        flag 10 (0x400L): vm.uiShowShadow
        flag 11 (0x800L): vm.uiShowEmptyResultV2
        flag 12 (0x1000L): vm.uiShowSearchCancelButton
        flag 13 (0x2000L): vm.uiShowOldMainContent
        flag 14 (0x4000L): vm.uiShowEmptyResult
        flag 15 (0x8000L): llEmpty2
        flag 16 (0x10000L): llEmpty
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): event
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
