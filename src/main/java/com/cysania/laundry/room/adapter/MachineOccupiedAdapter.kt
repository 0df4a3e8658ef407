/*
 * Lists occupied machines under a header row, or shows one empty-state row when the list exists
 * but is empty. getItemCount and getItemViewType together define the positions: one extra position
 * for the header, or exactly one position for the empty view. onCreateViewHolder builds header and
 * empty holders itself and leaves normal rows to the base adapter. onBindViewHolder shifts
 * positions by one, so row 1 binds item 0.
 */
package com.cysania.laundry.room.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cysania.laundry.R
import com.cysania.laundry.databinding.HeaderMachineOccupiedBinding
import com.cysania.laundry.databinding.ItemEmptyViewBinding
import com.cysania.laundry.databinding.ItemMachineOccupiedBinding
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.extensions.androidVersion28OrHigher
import com.cysania.laundry.ui.base.BaseBindingAdapter
import java.util.Locale

class MachineOccupiedAdapter constructor(context: Context) :
    BaseBindingAdapter<MachineInfo, ItemMachineOccupiedBinding>(context) {

    companion object {
        private const val ITEM_TYPE_HEADER = 0
        private const val ITEM_TYPE_NORMAL = 1
        private const val ITEM_TYPE_EMPTY = 2
    }

    private var machineTypeString: String = ""

    override fun getLayoutResId(): Int {
        return R.layout.item_machine_occupied
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {
        return when (viewType) {
            ITEM_TYPE_HEADER -> {
                val headerBinding = HeaderMachineOccupiedBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HeaderViewHolder(headerBinding)
            }
            ITEM_TYPE_EMPTY -> {
                val emptyBinding = ItemEmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EmptyViewHolder(emptyBinding)
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // The header shows the label plus "s" and the item count, e.g. a label of Washer with
        // three items gives Washers and 3; a null list counts as 0.
        if (holder is HeaderViewHolder) {
            holder.bind(
                machineTypeString +  "s",
                items?.size ?: 0
            )
        } else {
            // Empty-view rows only exist while items is empty, so this check leaves them unbound;
            // normal rows pass position - 1 to skip the header.
            if (!items.isNullOrEmpty()) {
                super.onBindViewHolder(holder, position - 1)
            }
        }
    }

    override fun onBindItem(binding: ItemMachineOccupiedBinding?, item: MachineInfo, position: Int) {
        binding?.item = item
        binding?.type = machineTypeString
        binding?.itemParent?.let {
            if (androidVersion28OrHigher()) {
                it.isScreenReaderFocusable = true
            } else {
                it.isFocusable = true
            }
        }
    }

    override fun getItemCount(): Int {
        // A null or non-empty list gets one position more than the base count, for the header; a
        // non-null empty list gets just one position, the empty row.
        return if (items == null || items!!.isNotEmpty()) {
            super.getItemCount() + 1
        } else {
            1
        }

    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // The empty check runs first, so in the empty state position 0 gets the empty view
            // rather than the header.
            items != null && items!!.isEmpty() -> ITEM_TYPE_EMPTY
            position == 0 -> ITEM_TYPE_HEADER
            else -> ITEM_TYPE_NORMAL
        }
    }

    fun setData(data: List<MachineInfo>, type: MachineType) {
        machineTypeString = type.value.capitalize(Locale.getDefault())
        if (data.isEmpty()) {
            return
        }
        // Items are appended, not replaced.
        items?.addAll(data)
    }


    class HeaderViewHolder(private val binding: HeaderMachineOccupiedBinding) :
        BaseBindingViewHolder(binding.root) {
        fun bind(type: String, count: Int) {
            binding.type = type
            binding.count = count
        }
    }

    class EmptyViewHolder(binding: ItemEmptyViewBinding) : BaseBindingViewHolder(binding.root)

}
