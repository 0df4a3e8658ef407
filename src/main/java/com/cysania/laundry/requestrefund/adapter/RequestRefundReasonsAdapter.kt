/*
 * Binds refund reasons into list rows and highlights at most one of them. The selection is kept as
 * a single position index and checked on every bind, so changing it redraws all rows.
 */
package com.cysania.laundry.requestrefund.adapter

import android.content.Context

import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemRequestRefundReasonBinding
import com.cysania.laundry.entities.RefundReasonItemEntity
import com.cysania.laundry.ui.base.BaseBindingAdapter

class RequestRefundReasonsAdapter(context: Context): BaseBindingAdapter<RefundReasonItemEntity, ItemRequestRefundReasonBinding>(context) {

    override fun getLayoutResId() = R.layout.item_request_refund_reason

    /**
     * -1 means no row is selected, because no row position is negative.
     */
    private var selectedPosition = -1

    override fun onBindItem(
        binding: ItemRequestRefundReasonBinding?,
        item: RefundReasonItemEntity,
        position: Int,
    ) {
        binding?.item = item
        binding?.isSelected = position == selectedPosition
    }

    fun setSelectedPosition(position: Int){
        selectedPosition = position
        notifyDataSetChanged()
    }
}
