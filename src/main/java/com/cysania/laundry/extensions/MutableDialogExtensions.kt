/*
 * Each function sets the title and description from string resources and then calls show, so the
 * text is in place before the dialog appears.
 */
package com.cysania.laundry.extensions

import com.cysania.laundry.R

fun MutableDialogInterface.showInsufficientBalance() {
    title = string(R.string.insufficient_balance_title)
    description = string(R.string.insufficient_balance_statement)
    show()
}

fun MutableDialogInterface.showGenericError() {
    title = string(R.string.something_went_wrong)
    description = string(R.string.fail_process_statement)
    show()
}
