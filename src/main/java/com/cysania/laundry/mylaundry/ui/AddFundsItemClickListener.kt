/*
 * Applies a tap on a preset amount to the shared state on AddFundsFragment and its view model,
 * then refreshes the amounts text.
 */
package com.cysania.laundry.mylaundry.ui

import com.cysania.laundry.databinding.FragmentAddFundsBinding
import com.cysania.laundry.ui.base.BaseBindingAdapter

/**
 * Choosing a preset amount selects it, clears any typed amount and enables paying.
 */
class AddFundsItemClickListener(
    private val binding: FragmentAddFundsBinding,
    private val fragment: AddFundsFragment,
) : BaseBindingAdapter.OnItemClickListener<Int> {

    override fun onItemClick(item: Int, position: Int) {
        val viewModel = fragment.viewModel
        fragment.mAdapter.setSelectedPosition(position)
        // Set before the field is cleared, so anything reacting to the emptied text already sees
        // the preset choice.
        viewModel.selectedAmount = item
        binding.etCustomAmount.text = null
        binding.etCustomAmount.clearFocus()
        fragment.setAmountsText()
        viewModel.setPayEnable(true)
    }
}
