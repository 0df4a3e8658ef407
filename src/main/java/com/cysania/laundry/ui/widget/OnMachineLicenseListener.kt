/*
 * The same two callbacks with the same signatures as OnLicenseInputListener, but a separate type,
 * so one cannot be passed where the other is expected.
 */
package com.cysania.laundry.ui.widget

interface OnMachineLicenseListener {
    fun onTypeCompleted(machinePlate: String)
    fun onTypeError(machinePlate: String)
}
