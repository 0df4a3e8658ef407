/*
 * Bottom sheet dialog base that opens already expanded at the height of the activity window's
 * visible area. onCreateDialog installs a show listener that resizes the design_bottom_sheet
 * container once the dialog appears. It also installs a key listener that records whether the last
 * key was Back. Subclasses choose whether the sheet can be dragged through isDraggable and can
 * read isBackPressed.
 */
package com.cysania.laundry.ui.base

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cysania.laundry.R

open class BaseFullScreenBottomSheetDialogFragment : BottomSheetDialogFragment {

    /**
     * Set on each key event: true only while the latest key was Back, and false after any other
     * key.
     */
    protected var isBackPressed = false

    override fun getTheme(): Int {
        return R.style.CustomFullScreenBottomSheetDialogTheme
    }

    constructor(@LayoutRes layoutId: Int) : super(layoutId)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog: BottomSheetDialog = dialogInterface as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)
        }
        dialog.setOnKeyListener { _, keyCode, _ ->
            isBackPressed = keyCode == KeyEvent.KEYCODE_BACK
            // Returning false leaves the key unhandled, so Back still gets the dialog's default
            // handling.
            false
        }
        return dialog
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            it.foregroundGravity = Gravity.CENTER
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = false
            behavior.setShouldRemoveExpandedCorners(false)
            behavior.isDraggable = isDraggable()
            // Get the layoutParams and then set the height
            val layoutParams = it.layoutParams
            val height = getWindowHeight()
            // Peek height and layout height both equal the visible frame's height. For example, a
            // frame from y 80 to 2340 gives 2260 px.
            behavior.peekHeight = height
            layoutParams?.height = height
            it.layoutParams = layoutParams
        }
    }

    private fun getWindowHeight(): Int {
        val window = activity?.window
        // Calculate window height for fullscreen use
        val displayRect = Rect()
        window?.let {
            val decorView = it.decorView
            decorView.getWindowVisibleDisplayFrame(displayRect)
            return displayRect.height()
        }
        // With no activity or window the result is 0, which then becomes the sheet's height.
        return 0
    }

    protected open fun isDraggable(): Boolean {
        return true
    }
}
