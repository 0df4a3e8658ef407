/*
 * Binds each string row to its layout and marks at most one row as selected; setSelectedPosition
 * stores the index and asks for a full rebind, so the old and new selected rows both refresh.
 */
package com.cysania.laundry.requestservice.adapter

import android.content.Context

import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemRequestServiceProblemBinding
import com.cysania.laundry.ui.base.BaseBindingAdapter

class RequestServiceProblemsAdapter(context: Context) :
    BaseBindingAdapter<String, ItemRequestServiceProblemBinding>(context) {

    /**
     * -1 matches no row, so nothing shows as selected until setSelectedPosition is called.
     */
    private var selectedPosition: Int = -1

    override fun getLayoutResId(): Int = R.layout.item_request_service_problem

    override fun onBindItem(
        binding: ItemRequestServiceProblemBinding?,
        item: String,
        position: Int
    ) {
        binding?.item = item
        binding?.isSelected = position == selectedPosition
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
}
