/*
 * Keeps AddFundsFragment's view model in step with the custom amount field after every edit.
 */
package com.cysania.laundry.mylaundry.ui

import android.text.Editable
import android.text.TextWatcher
import com.cysania.laundry.databinding.FragmentAddFundsBinding

/**
 * A typed amount replaces the preset choice. Input is cut to two decimals; paying is enabled
 * while there is an amount, and an out-of-range one is reported when paying.
 */
class AddFundsTextWatcher(
    binding: FragmentAddFundsBinding,
    private val fragment: AddFundsFragment,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s ?: return
        val dot = text.indexOf('.')
        // For "12.345" the dot is at 2 and the length minus the dot is 4, so everything from index
        // 5 is deleted, leaving "12.34".
        if (dot >= 0 && text.length - dot > 3) {
            // Re-enters this watcher with the shortened text.
            text.delete(dot + 3, text.length)
            return
        }
        val viewModel = fragment.viewModel
        viewModel.customAmount = text.toString()
        // Empty text keeps any preset choice, so clearing the field after a preset tap leaves that
        // selection active.
        if (text.isNotEmpty()) {
            fragment.mAdapter.setSelectedPosition(-1)
            viewModel.selectedAmount = null
        }
        // The amounts text is refreshed only when checkCustomAmount accepts the current amount.
        if (viewModel.checkCustomAmount(isPost = false)) fragment.setAmountsText()
        viewModel.setPayEnable(text.isNotEmpty() || viewModel.selectedAmount != null)
    }
}
