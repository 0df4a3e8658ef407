package com.cysania.laundry.ui.widget

/**
 * A callback pair that receives the entered machine plate string, one named for completed input
 * and one for an input error.
 */
interface OnLicenseInputListener {
    fun onTypeCompleted(machinePlate: String)
    fun onTypeError(machinePlate: String)
}
