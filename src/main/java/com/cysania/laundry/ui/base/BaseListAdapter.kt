/*
 * Backs a RecyclerView adapter with an AsyncListDiffer. submitList hands each new list to the
 * differ, which diffs it against the current list using the given item callback and reports
 * changes to this adapter; getItem and getItemCount read the differ's current list.
 */
package com.cysania.laundry.ui.base

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

abstract class BaseListAdapter<I : BaseAdapterItem>(
    diffCallback: DiffUtil.ItemCallback<I> = SimpleDiffCallback()
) : BaseAdapter<I>() {

    private val differ: AsyncListDiffer<I> = AsyncListDiffer(
        AdapterListUpdateCallback(this),
        AsyncDifferConfig.Builder(diffCallback).build()
    )

    fun submitList(list: List<I>, callback: Runnable? = null) {
        differ.submitList(list, callback)
    }

    override fun getItem(position: Int): I = differ.currentList[position]

    override fun getItemCount(): Int = differ.currentList.count()
}
