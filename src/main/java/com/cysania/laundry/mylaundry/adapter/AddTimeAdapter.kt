/*
 * Lists extra-time options, tracks one selected position and exposes the chosen option's amount,
 * display amount, blocks and minute text through getters that return null while nothing is
 * selected.
 */
package com.cysania.laundry.mylaundry.adapter

import android.content.Context
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ListItemAddTimeBinding
import com.cysania.laundry.entities.MachinePriceAdditionalOption
import com.cysania.laundry.ui.base.BaseBindingAdapter

class AddTimeAdapter(context: Context) :
    BaseBindingAdapter<MachinePriceAdditionalOption, ListItemAddTimeBinding>(context) {

    override fun getLayoutResId(): Int {
        return R.layout.list_item_add_time
    }

    override fun onBindItem(
        binding: ListItemAddTimeBinding?,
        item: MachinePriceAdditionalOption,
        position: Int
    ) {
        binding?.isChecked = selectedPosition == position
        binding?.tvTime?.text = "+ ${item.title}"
        binding?.tvPrice?.text = item.displayAmount
    }

    private var selectedPosition = -1

    fun setSelectedPosition(position: Int){
        selectedPosition = position
        // Every row is rebound, so both the old and the new checked state update.
        notifyDataSetChanged()
    }

    /**
     * Null when nothing is selected or when the item list is null.
     */
    val selectedAmount: Int? get() {
        if (selectedPosition == -1)return null
        return items?.let {
            it[selectedPosition].zeroDecimalAmount
        }
    }

    val selectedDisplayAmount: String? get() {
        if (selectedPosition == -1)return null
        return items?.let {
            it[selectedPosition].displayAmount
        }
    }

    val selectedBlocks: Int? get() {
        if (selectedPosition == -1)return null
        return items?.let {
            it[selectedPosition].blocks
        }
    }

    val selectedMinute: String? get() {
        if (selectedPosition == -1)return null
        return items?.let {
            // A title of "15 min" gives "15"; only the text "min" is removed, so other wording
            // stays in the result.
            it[selectedPosition].title.replace("min","").trim()
        }
    }

}
