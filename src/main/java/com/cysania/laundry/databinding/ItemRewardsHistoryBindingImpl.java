/*
 * Shows one RewardsHistoryEntity in a row of three texts. setRewardHistory stores the entity, sets
 * dirty bit 0x1, notifies observers of BR.rewardHistory and requests a rebind, while invalidateAll
 * sets bit 0x2 for a full refresh. The scheduled executeBindings copies and clears the flags under
 * the lock. If either bit is set, it reads the description, date and display amount from the
 * entity and writes them to the channel, date and amount texts.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.BR;

public class ItemRewardsHistoryBindingImpl extends ItemRewardsHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRewardsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all four slots come from binding tags: root at 0, channel text
        // at 1, date at 2 and amount at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRewardsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRewardAcquisitionChannels.setTag(null);
        this.tvRewardedDate.setTag(null);
        this.tvRewardAcquisitionAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Lets generic code set the entity by BR id. Any other id returns false and changes
        // nothing.
        if (BR.rewardHistory == variableId) {
            setRewardHistory((com.cysania.laundry.wallet.adapter.RewardsHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardHistory(@Nullable com.cysania.laundry.wallet.adapter.RewardsHistoryEntity RewardHistory) {
        this.mRewardHistory = RewardHistory;
        synchronized(this) {
            // OR keeps a pending full-refresh bit 0x2 instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rewardHistory);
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
            mDirtyFlags = 0;
        }
        // Read outside the lock. A setter racing with this pass sets 0x1 again after the clear
        // above, so another pass follows with the newer entity.
        com.cysania.laundry.wallet.adapter.RewardsHistoryEntity rewardHistory = mRewardHistory;
        java.lang.String rewardHistoryRewardDesc = null;
        java.lang.String rewardHistoryRewardsTimeDate = null;
        java.lang.String rewardHistoryRewardAmountForDisplay = null;

        // Example: with flags 0x2 from invalidateAll, 0x2 & 0x3 is nonzero, so the getters run. A
        // null entity skips them, and all three texts are then set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (rewardHistory != null) {
                rewardHistoryRewardDesc = rewardHistory.getRewardDesc();
                rewardHistoryRewardsTimeDate = rewardHistory.getRewardsTimeDate();
                rewardHistoryRewardAmountForDisplay = rewardHistory.getRewardAmountForDisplay();
            }
        }
        // The same mask guards the writes, so a pass with no relevant bit leaves the texts as they
        // are.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardAcquisitionAmount, rewardHistoryRewardAmountForDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardAcquisitionChannels, rewardHistoryRewardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardedDate, rewardHistoryRewardsTimeDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
