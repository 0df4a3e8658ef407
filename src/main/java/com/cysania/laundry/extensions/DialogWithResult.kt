/*
 * Shows a dialog by navigating the given NavController to the given NavDirections.
 */
package com.cysania.laundry.extensions

import androidx.navigation.NavController
import androidx.navigation.NavDirections

internal class DialogWithResult(
    private val navDirections: NavDirections,
    private val controller: NavController
) : DialogInterface {
    /**
     * Navigates to the dialog
     */
    override fun show() {
        controller.navigate(navDirections)
    }
}
