/*
 * DiffUtil callback for lists of BaseAdapterItem subclasses, matched by getId() and compared with
 * equals.
 */
package com.cysania.laundry.ui.base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Items with the same id are the same item; their contents match when they are equal.
 */
class SimpleDiffCallback<I : BaseAdapterItem> : DiffUtil.ItemCallback<I>() {

    override fun areItemsTheSame(oldItem: I, newItem: I): Boolean = oldItem.getId() == newItem.getId()

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: I, newItem: I): Boolean = oldItem == newItem
}
