/*
 * Binds each integer amount to an add-funds row and marks at most one row as selected, redrawing
 * only the rows whose selection changes.
 */
package com.cysania.laundry.mylaundry.adapter

import android.content.Context
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemAddFundsAmountBinding
import com.cysania.laundry.ui.base.BaseBindingAdapter

class AddFundsAmountAdapter(context: Context) :
    BaseBindingAdapter<Int, ItemAddFundsAmountBinding>(context) {

    override fun getLayoutResId(): Int {
        return R.layout.item_add_funds_amount
    }

    override fun onBindItem(binding: ItemAddFundsAmountBinding?, item: Int, position: Int) {
        binding?.item = item
        binding?.isSelected = position == selectedPosition
    }

    /**
     * -1 means no row is selected; onBindItem compares each position against it.
     */
    private var selectedPosition = -1

    fun setSelectedPosition(position: Int){
        if (position == selectedPosition)return
        val lastSelectedPosition = selectedPosition
        selectedPosition = position
        // Going from 2 to 5 redraws rows 2 and 5, while going from -1 to 5 redraws only row 5.
        if (lastSelectedPosition != -1){
            notifyItemChanged(lastSelectedPosition)
        }
        notifyItemChanged(selectedPosition)
    }
}
