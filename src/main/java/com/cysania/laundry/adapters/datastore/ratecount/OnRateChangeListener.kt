/*
 * Callback receiving whether a review prompt should now be shown.
 */
package com.cysania.laundry.adapters.datastore.ratecount

fun interface OnRateChangeListener {
    fun onRateChange(shouldShowPrompt: Boolean)
}
