/*
 * Binds a RewardsHistoryEntity to the rewards header by writing its display amount into the amount
 * text view. setRewardHistory sets bit 0x1, notifies and requests a rebind. executeBindings clears
 * the flags under the lock and writes the text when bit 0x1 or the full-rebind bit 0x2 is set. The
 * title and reminder views are located only so they can be exposed as fields, and no value is
 * bound to them.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cysania.laundry.R;
import com.cysania.laundry.wallet.adapter.RewardsHistoryEntity;

public class ItemRewardsHeaderBindingImpl extends ItemRewardsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and reminder are found by id rather than by a binding tag, so this map tells
        // mapBindings to place them in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_reward_earned, 2);
        sViewsWithIds.put(R.id.tv_reward_earned_reminder, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRewardsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the amount at 1 (found by tag), the title at 2 and the
        // reminder at 3 (both found by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRewardsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 goes to the reminder parameter and slot
        // 2 to the title.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the amount view carried a binding tag, so only it and the root need clearing.
        this.tvRewardEarnedAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches mask 0x3, so the first pass writes the amount.
                mDirtyFlags = 0x2L;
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
        // Id 38 is the only id accepted; it is the same id setRewardHistory notifies.
        if (38 == variableId) {
            setRewardHistory((RewardsHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardHistory(@Nullable RewardsHistoryEntity RewardHistory) {
        this.mRewardHistory = RewardHistory;
        synchronized(this) {
            // Bit 0x1 also matches mask 0x3, so any new entity, null included, rewrites the
            // amount.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a bit set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        RewardsHistoryEntity RewardHistory = mRewardHistory;
        String RewardHistoryRewardAmountForDisplay = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity the amount text is set to null.
                if (RewardHistory != null) {
                    // read RewardHistory.rewardAmountForDisplay
                    RewardHistoryRewardAmountForDisplay = RewardHistory.getRewardAmountForDisplay();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvRewardEarnedAmount, RewardHistoryRewardAmountForDisplay);
        }
    }
    // dirty flag: bit 0 for rewardHistory, bit 1 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
