/*
 * Shows a snackbar, after a fixed pause, built from the auto-refill strings and wallet icon, with
 * a link that navigates to the wallet.
 */
package com.cysania.laundry.general.ui

import androidx.navigation.NavController
import com.cysania.laundry.R
import com.cysania.laundry.util.Notice
import kotlinx.coroutines.delay

suspend fun MainActivity.showAutoRefillNotice(mainNavController: NavController) {
    // Waits 3,000 ms first; because delay is cancellable, cancelling the calling coroutine during
    // this pause means no notice is shown.
    delay(3_000)
    val message = getString(R.string.auto_refill_added_success)
    val icon = R.drawable.ic_wallet_color
    val linkText = getString(R.string.auto_refill_view_wallet)
    // The link's click handler captures mainNavController and follows the wallet navigation action
    // only when tapped.
    val snackbar = Notice.make(
        this,
        message = message,
        icon = icon,
        linkText = linkText,
        onActionClicked = {
            mainNavController.navigate(R.id.action_mobile_navigation_to_wallet)
        },
    )
    snackbar.show()
}
