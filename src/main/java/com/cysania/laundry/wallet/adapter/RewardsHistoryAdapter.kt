/*
 * Builds a rewards list whose first row is a summary of the total reward, followed by the
 * individual reward rows. setData prepends a summary entity with type REWARD_SUMMARY before
 * handing the list to the base adapter. Each entity's itemType then drives getItemViewType, which
 * picks the layout in getLayoutResId and the binding class in onBindItem, so the enum's numbers
 * and the layouts must stay paired.
 */
package com.cysania.laundry.wallet.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemRewardsHeaderBinding
import com.cysania.laundry.databinding.ItemRewardsHistoryBinding
import com.cysania.laundry.ui.base.MultiBaseBindingAdapter
import com.cysania.laundry.util.Util

class RewardsHistoryAdapter(context: Context) : MultiBaseBindingAdapter<RewardsHistoryEntity, ViewDataBinding>(context) {

    enum class ItemType(val value: Int) {
        REWARD_SUMMARY(0),
        REWARD_ITEM(1);

        companion object {
            fun fromValue(value: Int): ItemType {
                // Any unknown number falls back to the plain history row layout instead of
                // throwing.
                return values().firstOrNull { it.value == value } ?: REWARD_ITEM // default to REWARD_ITEM
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A missing list or entry also resolves to the history row type.
        return items?.get(position)?.itemType ?: ItemType.REWARD_ITEM.value
    }

    override fun getLayoutResId(itemType: Int): Int {
        return when (ItemType.fromValue(itemType)) {
            ItemType.REWARD_SUMMARY -> R.layout.item_rewards_header
            ItemType.REWARD_ITEM -> R.layout.item_rewards_history
        }
    }

    /**
     * The cast follows item.type, which matches the layout chosen from the same entity's itemType.
     */
    override fun onBindItem(binding: ViewDataBinding?, item: RewardsHistoryEntity, position: Int) {
        when (item.type) {
            ItemType.REWARD_SUMMARY -> {
                (binding as ItemRewardsHeaderBinding).rewardHistory = item
            }

            ItemType.REWARD_ITEM -> {
                (binding as ItemRewardsHistoryBinding).rewardHistory = item
            }
        }
    }

    /**
     * The total sums rewardAmount over all rows: amounts 5, 10 and 20 give 35. A null or empty
     * list gives 0, leaving only the summary row.
     */
    override fun setData(rewardsHistory: ObservableArrayList<RewardsHistoryEntity>?) {
        // Calculate the total reward amount
        val totalReward = rewardsHistory?.map { it.rewardAmount }?.reduceOrNull { acc, amount -> acc + amount } ?: 0

        // Create the reward history list
        val rewardHistories = ObservableArrayList<RewardsHistoryEntity>().apply {
            // Index 0 keeps the summary as the first row. Its display text is "$" followed by the
            // formatted total.
            add(
                0, RewardsHistoryEntity(
                    id = "0",
                    rewardAmount = totalReward,
                    rewardsTimeDate = "0",
                    rewardDesc = "0",
                    rewardAmountForDisplay = "$${Util.formatPrice(totalReward)}",
                    type = ItemType.REWARD_SUMMARY
                )
            )
            // The original rows follow the summary unchanged, so [5, 10, 20] becomes four rows.
            rewardsHistory?.let(::addAll)
        }

        // Call the parent setData
        super.setData(rewardHistories)
    }
}
