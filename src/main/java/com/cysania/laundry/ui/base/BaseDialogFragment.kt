/*
 * Open base for the app's dialog fragments; subclasses inherit the transparent window from
 * onCreateDialog and call setTitle once the dialog exists.
 */
package com.cysania.laundry.ui.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * Dialog on a transparent window, so the layout draws its own card. The title is given to the
 * dialog window for accessibility; the layouts show their own heading.
 */
open class BaseDialogFragment : DialogFragment() {

    fun setTitle(title: String) {
        // Before onCreateDialog has run, dialog is null and ?. skips the call.
        dialog?.setTitle(title)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
}
