/*
 * One line of a price breakdown; label, selection and group may each be null.
 */
package com.cysania.laundry.entities

data class MachinePriceDetail(
    val type: MachinePriceDetailType,
    val price: Int,
    val label: String?,
    val selection: String?,
    val selectionGroup: MachineSelectionGroup?
)
