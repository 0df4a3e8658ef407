/*
 * Holds one row of rewards history; itemType exposes the enum's number so the multi-type adapter
 * can choose a layout per row.
 */
package com.cysania.laundry.wallet.adapter

import com.cysania.laundry.entities.MultiEntity

data class RewardsHistoryEntity(
    val id: String,
    val rewardAmount: Int,
    val rewardsTimeDate: String,
    val rewardDesc: String,
    val rewardAmountForDisplay: String,
    val type: RewardsHistoryAdapter.ItemType = RewardsHistoryAdapter.ItemType.REWARD_ITEM
) : MultiEntity {

    override val itemType: Int
        get() = type.value
}
