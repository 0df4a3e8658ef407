/*
 * Data binding adapters that forward machine number, room and location strings from layout
 * attributes to a MachineInfoView, skipping null values so the view keeps what it last showed.
 */
package com.cysania.laundry.util.databinding

import androidx.databinding.BindingAdapter

import com.cysania.laundry.ui.widget.MachineInfoView

@BindingAdapter("machine_number")
fun setMachineNumber(view: MachineInfoView, number: String?) {
    number?.let {
        view.setMachineNumber(number)
    }
}

@BindingAdapter("machine_room")
fun setMachineRoom(view: MachineInfoView, room: String?) {
    room?.let {
        view.setMachineRoom(room)
    }
}

@BindingAdapter("machine_location")
fun setMachineLocation(view: MachineInfoView, location: String?) {
    location?.let {
        view.setMachineLocation(location)
    }
}
