/*
 * A generic RecyclerView adapter that inflates one data-binding layout per row, passes each row's
 * binding and item to subclasses, and can route row clicks to a listener. Changes in an
 * ObservableArrayList are turned into RecyclerView notifications by an inner callback. That
 * callback is registered only while the adapter is attached, and setData moves it from the old
 * list to the new one.
 */
package com.cysania.laundry.ui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Base binding adapter. Use this adapter to reduce writing boilerplate code
 */
abstract class BaseBindingAdapter<M, B : ViewDataBinding>(var mContext: Context) : RecyclerView.Adapter<BaseBindingAdapter.BaseBindingViewHolder>() {

    /**
     * A single instance, so the same object can be removed from the old list and added to the new
     * one.
     */
    private val itemsChangeCallback = ListChangedCallback()
    /**
     * May be null; item count and ids then treat the adapter as empty.
     */
    var items: ObservableArrayList<M>? = ObservableArrayList()
    /**
     * Lets setData register the callback only when a RecyclerView is attached.
     */
    private var isAttached = false

    var mOnItemClickListener: OnItemClickListener<M>? = null

    fun setOnItemClickListener(mOnItemClickListener: OnItemClickListener<M>?) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    fun setData(newItems: ObservableArrayList<M>?) {
        // Unregisters from the old list first, so that list no longer triggers notifications on
        // this adapter.
        items?.removeOnListChangedCallback(itemsChangeCallback)
        this.items = newItems
        if (isAttached) {
            newItems?.addOnListChangedCallback(itemsChangeCallback)
        }
        // Full refresh, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        // Gives -1 for a null or empty list, 0 for a null item, and otherwise the item's hashCode
        // widened to Long.
        return if (items == null || items!!.isEmpty()) {
            -1
        } else {
            items!![position]?.hashCode()?.toLong() ?: 0
        }
    }

    override fun getItemCount(): Int {
        return if (items == null || items!!.isEmpty()) {
            0
        } else {
            items!!.size
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {
        // Inflated without attaching, because RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mContext), getLayoutResId(), parent, false)
        // The binding's root becomes itemView, so onBindViewHolder can fetch the binding back from
        // it.
        return BaseBindingViewHolder(binding!!.root)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val item = items!![position]
        // Recovers the binding that onCreateViewHolder created, using the row view.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)

        binding?.let {
            // The click handler captures the item at bind time but reads adapterPosition at click
            // time.
            mOnItemClickListener?.let { listener ->
                binding.root.setOnClickListener { listener.onItemClick(item, holder.adapterPosition) }
            }
        }
        // Unchecked cast: the layout from getLayoutResId must produce a binding of type B.
        onBindItem(binding as B, item, position)
    }

    protected abstract fun onBindItem(binding: B?, item: M, position: Int)

    @LayoutRes
    protected abstract fun getLayoutResId(): Int

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Changes are forwarded only while attached, from the list currently held.
        isAttached = true
        items?.addOnListChangedCallback(itemsChangeCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Cleared so that a later setData does not register the callback while detached.
        isAttached = false
        items?.removeOnListChangedCallback(itemsChangeCallback)
    }

    interface OnItemClickListener<M> {
        fun onItemClick(item: M, position: Int)
    }

    /**
     * Throws on a null itemView because of the non-null assertion.
     */
    open class BaseBindingViewHolder constructor(itemView: View?) : RecyclerView.ViewHolder(itemView!!)

    private inner class ListChangedCallback : ObservableList.OnListChangedCallback<ObservableArrayList<M>>() {

        override fun onChanged(newItems: ObservableArrayList<M>) {
            this@BaseBindingAdapter.notifyDataSetChanged()
        }

        /**
         * Range events pass start and count through unchanged, since list positions equal adapter
         * positions.
         */
        override fun onItemRangeChanged(newItems: ObservableArrayList<M>, positionStart: Int, itemCount: Int) {
            this@BaseBindingAdapter.notifyItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeInserted(newItems: ObservableArrayList<M>, positionStart: Int, itemCount: Int) {
            this@BaseBindingAdapter.notifyItemRangeInserted(positionStart, itemCount)
        }

        override fun onItemRangeMoved(newItems: ObservableArrayList<M>, fromPosition: Int, toPosition: Int, itemCount: Int) {
        }

        override fun onItemRangeRemoved(newItems: ObservableArrayList<M>, positionStart: Int, itemCount: Int) {
            this@BaseBindingAdapter.notifyItemRangeRemoved(positionStart, itemCount)
        }
    }
}
