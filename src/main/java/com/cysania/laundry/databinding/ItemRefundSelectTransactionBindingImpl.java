/*
 * Binds one row for a PaymentHistory record: the record, a display date and a usage cost string
 * drive three text views, the row's clickability and an included divider layout. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask overlaps them. The included divider binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this row, so the two stay in step.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.cysania.laundry.R;
import com.cysania.laundry.entities.PaymentHistory;
import com.cysania.laundry.requestrefund.adapter.SelectTransactionAdapterKt;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

public class ItemRefundSelectTransactionBindingImpl extends ItemRefundSelectTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all: the root at 0, the three text views at 1 to 3, and the
        // divider layout included under the root at slot 4, which the constructor reads back as a
        // DividerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"divider"},
            new int[] {4},
            new int[] {R.layout.divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final DividerBinding mboundView01;

    public ItemRefundSelectTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 5-element array, using
        // sIncludes to place the divider binding; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRefundSelectTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (DividerBinding) bindings[4];
        // Registers the divider as a child of this row binding, so a rebind it requests is routed
        // through this row.
        setContainedBinding(this.mboundView01);
        this.tvUsageCost.setTag(null);
        this.tvUsageDate.setTag(null);
        this.tvUsageName.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, so the full-rebind bit is set and the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 on its own overlaps every mask in
                // executeBindings (0x9, 0xa, 0xc), so all views refresh on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the divider has unfinished work, even with no
        // dirty bits of its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setItem((PaymentHistory) variable);
        }
        else if (12 == variableId) {
            setDisplayDate((String) variable);
        }
        else if (53 == variableId) {
            setUsageCost((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PaymentHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds only mask 0x9, so a new item refreshes clickability, the name text,
            // the text colours and the name visibility, but not the date or cost text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setDisplayDate(@Nullable String DisplayDate) {
        this.mDisplayDate = DisplayDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUsageCost(@Nullable String UsageCost) {
        this.mUsageCost = UsageCost;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The divider receives the same owner as the row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter that runs during this pass
            // marks bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentHistory item = mItem;
        String displayDate = mDisplayDate;
        String usageCost = mUsageCost;
        String paymentHistoryMachineTypeTvPaymentHistoryStickerNumber = null;
        boolean isItemExpenses = false;
        boolean itemIsFreePlayRecord = false;
        boolean itemNotExpenses = false;
        Integer itemStickerNumber = null;
        boolean itemNotFreePlayRecord = false;
        String paymentHistoryMachineType = null;

        // The name text is the machine type joined to the sticker number; for example, machine
        // type "Washer" and sticker number 12 give "Washer12".
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the reads are skipped and both flags stay false, so the row is
                // clickable and both negated flags are true.
                if (item != null) {
                    // read Item.freePlayRecord
                    itemIsFreePlayRecord = item.isFreePlayRecord();
                    // read Item.machineType
                    paymentHistoryMachineType = item.getMachineType();
                    // read Item.stickerNumber
                    itemStickerNumber = item.getStickerNumber();
                    // read Item.expenses
                    isItemExpenses = item.isExpenses();
                }

                // read !Item.freePlayRecord
                itemNotFreePlayRecord = !itemIsFreePlayRecord;
                // read PaymentHistory.machineType + PaymentHistory.stickerNumber
                paymentHistoryMachineTypeTvPaymentHistoryStickerNumber = (paymentHistoryMachineType) + (itemStickerNumber);
                // read !Item.expenses
                itemNotExpenses = !isItemExpenses;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The row is clickable only when the record is not a free-play record; the same flag,
            // not negated, is passed to each colour adapter below.
            this.mboundView0.setClickable(itemNotFreePlayRecord);
            SelectTransactionAdapterKt.setPayRecordTextColor(this.tvUsageCost, itemIsFreePlayRecord);
            SelectTransactionAdapterKt.setPayRecordTextColor(this.tvUsageDate, itemIsFreePlayRecord);
            TextViewBindingAdapter.setText(this.tvUsageName, paymentHistoryMachineTypeTvPaymentHistoryStickerNumber);
            SelectTransactionAdapterKt.setPayRecordTextColor(this.tvUsageName, itemIsFreePlayRecord);
            // The name view's visibility is driven by the negated expenses flag.
            CommonBindingAdaptersKt.setViewVisibility(this.tvUsageName, itemNotExpenses);
        }
        // Mask 0xc is the usage cost bit 0x4 or the full-rebind bit 0x8; after only setUsageCost,
        // dirtyFlags is 0x4 and only this text is set.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvUsageCost, usageCost);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvUsageDate, displayDate);
        }
        // Runs the divider's pending bindings after this row's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag: one bit per variable, bit 3 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
