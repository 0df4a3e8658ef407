/*
 * Lists plain strings, binding each one to the simple text row layout through the shared binding
 * adapter.
 */
package com.cysania.laundry.general.adapter

import android.content.Context

import com.cysania.laundry.R
import com.cysania.laundry.databinding.LayoutTextSimpleItemBinding
import com.cysania.laundry.ui.base.BaseBindingAdapter

class TextPickerAdapter(context: Context) : BaseBindingAdapter<String,LayoutTextSimpleItemBinding>(context) {
    override fun getLayoutResId() = R.layout.layout_text_simple_item

    override fun onBindItem(binding: LayoutTextSimpleItemBinding?, item: String, position: Int) {
        // Nothing is set when the binding is null.
        binding?.textItem = item
    }
}
