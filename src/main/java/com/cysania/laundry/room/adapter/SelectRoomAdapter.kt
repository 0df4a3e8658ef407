/*
 * Lists rooms and marks the one whose roomId matches selectedRoomId, which setSelectedRoom updates
 * before rebinding every row. In set-my-location mode, connected rooms show machine and dryer
 * counts and others show an offline marker, all in almost-black text. Otherwise the selected room
 * is navy and the rest grey.
 */
package com.cysania.laundry.room.adapter

import android.content.Context
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ListItemSelectRoomBinding
import com.cysania.laundry.entities.Room
import com.cysania.laundry.ui.base.BaseBindingAdapter

class SelectRoomAdapter constructor(val context: Context, private val setMyLocationUX: Boolean) :
    BaseBindingAdapter<Room, ListItemSelectRoomBinding>(
        context
    ) {

    private var selectedRoomId: String? = null

    override fun getLayoutResId(): Int {
        return R.layout.list_item_select_room
    }

    override fun onBindItem(binding: ListItemSelectRoomBinding?, item: Room, position: Int) {

        val isSelected = selectedRoomId == item.roomId
        val showRoomInfo = setMyLocationUX && item.connected == true
        val showRoomOffline = setMyLocationUX && item.connected != true

        binding?.showRoomInfo = showRoomInfo
        binding?.showRoomOffline = showRoomOffline
        binding?.roomName = item.label
        // The set-my-location check comes first, so that mode overrides the selection colors.
        binding?.colorRes = when {
            setMyLocationUX -> R.color.almost_black
            isSelected -> R.color.csc_navy
            !isSelected -> R.color.grey4
            else -> R.color.almost_black
        }

        if (showRoomInfo) {
            binding?.roomInfo =
                context.getString(
                    R.string.select_room_item_info,
                    item.machineCount,
                    item.dryerCount
                )
        }

        binding?.selected = isSelected

        // Applies the bound values immediately instead of on the next frame, so the row is correct
        // once onBindItem returns.
        binding?.executePendingBindings()
    }

    fun getSelectedRoom(): Room? {
        // Returns null when no held room has the selected id.
        return items?.firstOrNull { it.roomId == selectedRoomId }
    }

    fun setSelectedRoom(roomId: String) {
        selectedRoomId = roomId
        // Every row is rebound, so the previously selected row loses its highlight.
        notifyDataSetChanged()
    }
}
