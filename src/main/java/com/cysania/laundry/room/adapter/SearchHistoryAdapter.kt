/*
 * Shows past search strings in a list, binding each string as the row's lastSearch value; the list
 * itself belongs to the base adapter.
 */
package com.cysania.laundry.room.adapter

import android.content.Context
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ListItemSearchHistoryBinding
import com.cysania.laundry.ui.base.BaseBindingAdapter

class SearchHistoryAdapter constructor(context: Context) :
    BaseBindingAdapter<String, ListItemSearchHistoryBinding>(context) {

    override fun getLayoutResId(): Int {
        return R.layout.list_item_search_history
    }

    override fun onBindItem(
        binding: ListItemSearchHistoryBinding?,
        item: String,
        position: Int
    ) {
        binding?.lastSearch = item
    }
}
