/*
 * Base view holder that binds one adapter item, along with any partial-update payloads, to its
 * view.
 */
package com.cysania.laundry.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<I : BaseAdapterItem>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: I, payloads: List<Any>)
}
