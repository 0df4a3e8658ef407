/*
 * Callbacks for machine-card taps: add time, and close done cards.
 */
package com.cysania.laundry.mylaundry.adapter

import com.cysania.laundry.entities.MachineInfo

interface OnItemChildViewClickListener {
    fun onAddTime(machine: MachineInfo)
    fun onClose(machine: MachineInfo)
}
