/*
 * Binds MachineInfo items into square grid cells, each showing the item beside a shared
 * capitalized machine-type label. setData stores that label and appends the items to the base
 * adapter's list. onBindItem then sets both on the binding and resizes the cell from the screen
 * width. The label is a single field, so every cell shows the type from the latest setData call.
 */
package com.cysania.laundry.room.adapter

import android.content.Context
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemAvailableGridItemBinding
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.extensions.androidVersion28OrHigher
import com.cysania.laundry.ui.base.BaseBindingAdapter
import com.cysania.laundry.util.Util
import java.util.Locale
import timber.log.Timber

class AvailableMachineAdapter constructor(val context: Context) :
    BaseBindingAdapter<MachineInfo, ItemAvailableGridItemBinding>(context) {

    private var machineTypeString: String = ""

    override fun getLayoutResId(): Int {
        return R.layout.item_available_grid_item
    }

    override fun onBindItem(
        binding: ItemAvailableGridItemBinding?,
        item: MachineInfo,
        position: Int
    ) {

        binding?.item = item
        binding?.type = machineTypeString

        adjustItemLayout(binding)
    }

    fun setData(data: List<MachineInfo>, type: MachineType) {
        machineTypeString = type.value.capitalize(Locale.getDefault())
        // An empty list leaves items untouched, but the label above still changes.
        if (data.isEmpty()) {
            return
        }
        items?.addAll(data)
    }

    private fun adjustItemLayout(binding: ItemAvailableGridItemBinding?) {
        val displayMetrics = context.resources.displayMetrics
        val deviceWidth = displayMetrics.widthPixels
        val layoutParams = binding?.llAvailableRoot?.layoutParams
        // square items, three per row
        val itemWidth = (deviceWidth - 2 * Util.convertDpToPixel(context, 24)) / 3
        Timber.d("the grid item width and height is $itemWidth")
        layoutParams?.width = itemWidth
        layoutParams?.height = itemWidth
        binding?.llAvailableRoot?.layoutParams = layoutParams
        // each grid item gets accessibility focus on its own
        binding?.llAvailableRoot?.let {
            // isScreenReaderFocusable only exists from API 28, so older versions fall back to
            // plain isFocusable.
            if (androidVersion28OrHigher()) {
                it.isScreenReaderFocusable = true
            } else {
                it.isFocusable = true
            }
        }
    }
}
