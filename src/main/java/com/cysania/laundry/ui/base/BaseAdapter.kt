/*
 * A generic RecyclerView adapter that gives each distinct item class its own view type index.
 * Subclasses build one holder per class, and items are bound with their payloads.
 */
package com.cysania.laundry.ui.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass

abstract class BaseAdapter<I: BaseAdapterItem> : RecyclerView.Adapter<BaseViewHolder<I>>() {

    private val itemTypes: MutableList<KClass<out I>> = mutableListOf()

    abstract fun getItem(position: Int): I

    abstract fun createViewHolder(parent: ViewGroup, viewType: KClass<out I>): BaseViewHolder<out I>

    // Each distinct item class gets its own view type index
    final override fun getItemViewType(position: Int): Int {
        val itemKlass = getItem(position)::class
        // Indices are assigned in first-seen order and kept for the adapter's lifetime; e.g. items
        // of classes A, B, A get view types 0, 1, 0.
        var index = itemTypes.indexOf(itemKlass)
        if (index == -1) {
            index = itemTypes.size
            itemTypes.add(itemKlass)
        }
        return index
    }

    /**
     * viewType is an index that getItemViewType already added to itemTypes, so the lookup
     * succeeds; the cast assumes the subclass returns a holder for that class.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<I> =
            createViewHolder(parent, itemTypes[viewType]) as BaseViewHolder<I>

    /**
     * Does nothing, because RecyclerView calls the payload overload below and all binding happens
     * there.
     */
    final override fun onBindViewHolder(holder: BaseViewHolder<I>, position: Int) {}

    final override fun onBindViewHolder(holder: BaseViewHolder<I>, position: Int, payloads: MutableList<Any>) {
        // payloads is empty when RecyclerView asks for a full rebind.
        holder.bind(getItem(position), payloads)
    }
}
