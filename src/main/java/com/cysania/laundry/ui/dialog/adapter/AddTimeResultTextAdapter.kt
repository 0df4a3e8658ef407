/*
 * Binds each String item to the item variable of a generated data-binding layout, leaving list
 * handling to the base adapter.
 */
package com.cysania.laundry.ui.dialog.adapter

import android.content.Context

import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemAddTimeResultDialogTextBinding
import com.cysania.laundry.ui.base.BaseBindingAdapter

class AddTimeResultTextAdapter(context: Context) :
    BaseBindingAdapter<String, ItemAddTimeResultDialogTextBinding>(context) {
    override fun onBindItem(binding: ItemAddTimeResultDialogTextBinding?, item: String, position: Int) {
        // A null binding leaves nothing set for that position.
        binding?.let {
            it.item = item
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.item_add_time_result_dialog_text
    }
}
