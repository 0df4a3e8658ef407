package com.cysania.laundry.extensions

// enable runtime customization across supported dialogs.
// Supported dialogs:
//   * CommonDialog

interface MutableDialogInterface: DialogInterface {
    /**
     * Writable so a built dialog can get new text before it is shown.
     */
    var description: String

    var title: String
}
