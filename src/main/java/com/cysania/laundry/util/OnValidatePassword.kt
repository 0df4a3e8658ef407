/*
 * Callback that receives pass or fail results for two separate password checks.
 */
package com.cysania.laundry.util

interface OnValidatePassword {
    fun onValidateAtLease3Conditions(pass: Boolean)
    fun onValidateLength(pass: Boolean)
}
