/*
 * Data binding adapters that let layouts set a RecyclerView's adapter, add an item decoration, and
 * jump or smoothly scroll to a position.
 */
package com.cysania.laundry.util.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("adapter")
fun setAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
    recyclerView.setAdapter(adapter)
}

@BindingAdapter("itemDecoration")
fun setItemDecoration(recyclerView: RecyclerView, decor: RecyclerView.ItemDecoration) {
    recyclerView.addItemDecoration(decor)
}

@BindingAdapter("scrollToPosition")
fun scrollToPosition(recyclerView: RecyclerView, position: Int) {
    // A negative position is ignored, so a bound value below zero leaves the current scroll
    // untouched.
    if (position < 0) return
    recyclerView.scrollToPosition(position)
}

@BindingAdapter("smoothScrollToPosition")
fun smoothScrollToPosition(recyclerView: RecyclerView, position: Int) {
    if (position < 0) return
    recyclerView.smoothScrollToPosition(position)
}
