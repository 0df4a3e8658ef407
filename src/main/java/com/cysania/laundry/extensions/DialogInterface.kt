/*
 * Common contract for anything that can show a dialog.
 */
package com.cysania.laundry.extensions

interface DialogInterface {
    fun show()
}
