/*
 * Implements the credit-card payment binding. It maps the layout's tagged views into an array and
 * keeps a bit set of dirty flags. In executeBindings it writes the fee text and one shared
 * visibility to three views, then runs the included header's bindings. setIsShowFee and setFeeInfo
 * each store their value, set their flag, notify observers and request a rebind; invalidateAll
 * sets the flag that forces both fee expressions to be re-evaluated. Every read and write of
 * mDirtyFlags happens under a lock on this, so a setter cannot lose a bit while executeBindings
 * copies and clears it.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;

public class FragmentPayWithCreditCardBindingImpl extends FragmentPayWithCreditCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the 13 passed to mapBindings. The header layout is included inside
        // the view at index 1, and its binding is placed at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_bg"},
            new int[] {5},
            new int[] {com.cysania.laundry.R.layout.layout_header_bg});
        // Views located by id rather than by binding tag, each mapped to its slot in the bindings
        // array; the constructor reads slots 6 to 12 from these.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cysania.laundry.R.id.title_bar, 6);
        sViewsWithIds.put(com.cysania.laundry.R.id.scroll_view, 7);
        sViewsWithIds.put(com.cysania.laundry.R.id.card_current_funds, 8);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_pay_amount, 9);
        sViewsWithIds.put(com.cysania.laundry.R.id.tv_enter_card, 10);
        sViewsWithIds.put(com.cysania.laundry.R.id.widget_card, 11);
        sViewsWithIds.put(com.cysania.laundry.R.id.btn_pay, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The FrameLayout hosting the header include. It is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The fee text view. executeBindings sets its text from feeInfo and its visibility from
     * isShowFee.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings fills a 13-slot array from the root's view tree using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its field type.
     */
    public FragmentPayWithCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPayWithCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, id 0, which onFieldChange ties to
        // the header binding.
        super(bindingComponent, root, 1
            , (com.cysania.laundry.ui.widget.CSCButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.cysania.laundry.databinding.LayoutHeaderBgBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.cysania.laundry.ui.widget.CTitleBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (com.stripe.android.view.CardMultilineWidget) bindings[11]
            );
        // Registers the header as a contained binding of this one.
        setContainedBinding(this.llHeaderBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate these views during mapping, so they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCreateAnAccount.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the initial visibility and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is the flag whose mapping entry reads null,
                // and both masks in executeBindings (0xa and 0xc) include it, so a full
                // invalidation rebinds both fee expressions.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        llHeaderBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (llHeaderBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setIsShowFee((boolean) variable);
        }
        else if (17 == variableId) {
            setFeeInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, notifies id 24, then requests a rebind. The views themselves change later, in
     * executeBindings.
     */
    public void setIsShowFee(boolean IsShowFee) {
        this.mIsShowFee = IsShowFee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Same pattern with flag 0x4 and id 17. A null string is stored as is and later applied as the
     * text.
     */
    public void setFeeInfo(@Nullable java.lang.String FeeInfo) {
        this.mFeeInfo = FeeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llHeaderBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlHeaderBar((com.cysania.laundry.databinding.LayoutHeaderBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlHeaderBar(com.cysania.laundry.databinding.LayoutHeaderBgBinding LlHeaderBar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1. Returning true reports that a rebind
        // is needed.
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
        // Copies and clears the flags under the lock. A setter running meanwhile then sets its bit
        // for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent pair of values.
        boolean isShowFee = mIsShowFee;
        java.lang.String feeInfo = mFeeInfo;
        int valueOfIsShowFeeViewVisibleViewGone = 0;

        // 0xa is isShowFee (0x2) plus the full-invalidate flag (0x8). For example, after
        // setIsShowFee(false) alone the flags are 0x2; 0x2 & 0xa is nonzero, so all three views
        // become GONE. After only setFeeInfo, 0x4 & 0xa is zero and visibility is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (isShowFee) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read value of isShowFee ? View.VISIBLE : View.GONE
            valueOfIsShowFeeViewVisibleViewGone = ((isShowFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xc is feeInfo (0x4) plus 0x8, so the text is written only when the fee string changed
        // or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feeInfo);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The fee text, tvCreateAnAccount and view share one visibility value, so showing the
            // fee shows all three.
            this.mboundView2.setVisibility(valueOfIsShowFeeViewVisibleViewGone);
            this.tvCreateAnAccount.setVisibility(valueOfIsShowFeeViewVisibleViewGone);
            this.view.setVisibility(valueOfIsShowFeeViewVisibleViewGone);
        }
        // Runs the header binding's pending work after this layout's own views are updated.
        executeBindingsOn(llHeaderBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llHeaderBar
        flag 1 (0x2L): isShowFee
        flag 2 (0x4L): feeInfo
        flag 3 (0x8L): null
        flag 4 (0x10L): isShowFee ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isShowFee ? View.VISIBLE : View.GONE
    flag mapping end*/
}
