/*
 * Data-binding RecyclerView adapter over an ObservableArrayList, where subclasses pick a layout
 * per view type and fill each binding. While the adapter is attached to a RecyclerView, a callback
 * forwards the list's changes to the matching notify calls, so edits to items refresh only the
 * affected rows. setData swaps the list and moves the callback to it. When a click listener is
 * set, bound rows report the item and its current adapter position on click.
 */
package com.cysania.laundry.ui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cysania.laundry.entities.MultiEntity

abstract class MultiBaseBindingAdapter<M : MultiEntity, B : ViewDataBinding>(private var mContext: Context) :
    RecyclerView.Adapter<MultiBaseBindingAdapter.BaseBindingViewHolder>() {

    var mOnItemClickListener: OnItemClickListener<M>? = null
    /**
     * Nullable; a null list counts as zero rows.
     */
    var items: ObservableArrayList<M>? = ObservableArrayList()
    private val itemsChangeCallback = ListChangedCallback()
    /**
     * Tracks attachment so setData registers the callback only while a RecyclerView is listening.
     */
    private var isAttached = false

    fun setOnItemClickListener(mOnItemClickListener: OnItemClickListener<M>?) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    open fun setData(newItems: ObservableArrayList<M>?) {
        // Replaces the reference and, while attached, moves the list-change callback to the new
        // list. Otherwise callbacks are added and removed on attach and detach.
        items?.removeOnListChangedCallback(itemsChangeCallback)
        items = newItems
        if (isAttached) items?.addOnListChangedCallback(itemsChangeCallback)
        notifyDataSetChanged()
    }

    protected abstract fun getLayoutResId(itemType: Int): Int

    protected abstract fun onBindItem(binding: B?, item: M, position: Int)

    /**
     * The id is the item's hashCode, so it changes whenever the item's hash changes. It is -1 when
     * there is no list.
     */
    override fun getItemId(position: Int): Long {
        return if (items.isNullOrEmpty()) -1L else
            items!![position].hashCode().toLong()
    }

    override fun getItemCount(): Int {
        return if (items.isNullOrEmpty()) 0 else
            items!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                getLayoutResId(viewType), parent, false)
        val view: View = binding.root
        return BaseBindingViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // items is assumed non-null here, which holds because getItemCount returns 0 when it is
        // null or empty.
        val bean: M = items!![position]
        val binding: ViewDataBinding? = DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            val listener: OnItemClickListener<M>? = mOnItemClickListener
            if (listener != null) {
                // Reads holder.adapterPosition at click time instead of the bound position, which
                // can be out of date after inserts or removals.
                binding.root.setOnClickListener { view -> listener.onItemClick(bean, holder.adapterPosition) }
            }
        }
        // Unchecked cast to B. The binding comes from the DataBindingUtil inflate in
        // onCreateViewHolder.
        onBindItem(binding as B, bean, position)
    }

    /**
     * 监听数据集items的每个元素的变化，不影响其它 item 更新
     *
     * @param recyclerView recyclerView
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        
        isAttached = true
        // Registration follows attachment, so the list stops notifying the adapter once it is
        // detached.
        items?.addOnListChangedCallback(itemsChangeCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        isAttached = false
        items?.removeOnListChangedCallback(itemsChangeCallback)
    }

    /**
     * Maps each list event to the adapter notify call with the same start position and count.
     */
    private inner class ListChangedCallback : ObservableList.OnListChangedCallback<ObservableArrayList<M>>() {
        override fun onChanged(sender: ObservableArrayList<M>) {
            notifyDataSetChanged()
        }

        override fun onItemRangeChanged(sender: ObservableArrayList<M>, positionStart: Int, itemCount: Int) {
            notifyItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeInserted(sender: ObservableArrayList<M>, positionStart: Int, itemCount: Int) {
            notifyItemRangeInserted(positionStart, itemCount)
        }

        override fun onItemRangeMoved(sender: ObservableArrayList<M>, fromPosition: Int, toPosition: Int, itemCount: Int) {
        }

        override fun onItemRangeRemoved(sender: ObservableArrayList<M>, positionStart: Int, itemCount: Int) {
            notifyItemRangeRemoved(positionStart, itemCount)
        }
    }

    open class BaseBindingViewHolder(view: View?) : RecyclerView.ViewHolder(view!!)

    interface OnItemClickListener<M> {
        fun onItemClick(item: M, position: Int)
    }
}
