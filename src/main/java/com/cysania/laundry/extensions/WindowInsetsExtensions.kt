/*
 * Pads views by the system window insets and can undo that padding later. Each attach call
 * installs the view's single insets listener. On every insets pass the listener reads an
 * InsetsPaddingTag stored under that edge's tag key, keeps the original padding it first saw,
 * stores the latest inset with it, and sets the padding to original plus inset. The matching
 * detach call removes the listener and uses the same tag to restore the original padding.
 */
package com.cysania.laundry.extensions

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.cysania.laundry.R

/*
 * Adds window insets util functions
 * 1. IME = Keyboard
 * 2. systemBars = status bar and bottom navigation bar
 */
fun View.attachWindowInsetsTop(consume: Boolean = false) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->

        //set new padding
        val insets = windowInsets.getInsets(
            WindowInsetsCompat.Type.statusBars()
        )

        // read the previously stored tag to keep the original padding
        val tag = view.getTag(R.id.flag_window_insets_padding_top) as? InsetsPaddingTag
        // Reading the original from the tag on later passes keeps insets from adding up: with
        // padding 16 and inset 24 the first pass sets 40, and a later pass with inset 0 sets 16,
        // not 40.
        val originalTop = tag?.originalPaddingTop ?: view.paddingTop
        //set tag
        view.setTag(
            R.id.flag_window_insets_padding_top,
            InsetsPaddingTag(originalPaddingTop = originalTop, insetsPaddingTop = insets.top)
        )
        view.setPadding(
            view.paddingLeft,
            originalTop + insets.top,
            view.paddingRight,
            view.paddingBottom
        )

        // consuming stops the insets from being passed on to child views
        if (consume) {
            WindowInsetsCompat.CONSUMED
        } else {
            windowInsets
        }
    }
}

fun View.detachWindowInsetsTop() {
    ViewCompat.setOnApplyWindowInsetsListener(this, null)
    val tag = getTag(R.id.flag_window_insets_padding_top) as? InsetsPaddingTag
    // Restores only while the padding still equals original plus last inset, so padding changed
    // elsewhere stays as it is; e.g. 16 + 24 must still read 40.
    if (tag != null && tag.originalPaddingTop + tag.insetsPaddingTop == paddingTop) {
        setPadding(paddingLeft, tag.originalPaddingTop, paddingRight, paddingBottom)
    }
}

/**
 * Combines navigation bar and keyboard insets, so the bottom padding grows while the keyboard is
 * open.
 */
fun View.attachWindowInsetsBottom(consume: Boolean = false) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->

        val insets = windowInsets.getInsets(
            WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.ime()
        )
        // This uses its own tag key, but attaching the top and bottom helpers to one view still
        // leaves only the last listener active.
        val tag = view.getTag(R.id.flag_window_insets_padding_bottom) as? InsetsPaddingTag
        val originalPaddingBottom = tag?.originalPaddingBottom ?: view.paddingBottom
        view.setTag(
            R.id.flag_window_insets_padding_bottom,
            InsetsPaddingTag(
                originalPaddingBottom = originalPaddingBottom,
                insetsPaddingBottom = insets.bottom
            ),
        )
        view.setPadding(
            view.paddingLeft,
            view.paddingTop,
            view.paddingRight,
            originalPaddingBottom + insets.bottom
        )

        if (consume) {
            WindowInsetsCompat.CONSUMED
        } else {
            windowInsets
        }
    }
}

fun View.detachWindowInsetsBottom() {
    ViewCompat.setOnApplyWindowInsetsListener(this, null)
    val tag = getTag(R.id.flag_window_insets_padding_bottom) as? InsetsPaddingTag
    if (tag != null && tag.originalPaddingBottom + tag.insetsPaddingBottom == paddingBottom) {
        setPadding(paddingLeft, paddingTop, paddingRight, tag.originalPaddingBottom)
    }
}

// needed extension because setting just bottom or top can overwrite values

fun View.attachWindowInsetsVertical(consume: Boolean = false) {
    // System bar insets cover both edges, so a single listener sets top and bottom together
    // instead of two listeners replacing each other.
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->

        //set new padding
        val insets = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars()
        )

        val tag = view.getTag(R.id.flag_window_insets_padding_vertical) as? InsetsPaddingTag
        val originalTop = tag?.originalPaddingTop ?: view.paddingTop
        // Each edge's original falls back on its own to the current padding on the first pass.
        val originalBottom = tag?.originalPaddingBottom ?: view.paddingBottom

        //set tag
        view.setTag(
            R.id.flag_window_insets_padding_vertical,
            InsetsPaddingTag(
                originalPaddingTop = originalTop,
                insetsPaddingTop = insets.top,
                originalPaddingBottom = originalBottom,
                insetsPaddingBottom = insets.bottom
            )
        )
        view.setPadding(
            view.paddingLeft,
            originalTop + insets.top,
            view.paddingRight,
            originalBottom + insets.bottom
        )

        // consuming stops the insets from being passed on to child views
        if (consume) {
            WindowInsetsCompat.CONSUMED
        } else {
            windowInsets
        }
    }
}

fun View.detachWindowInsetsVertical() {
    ViewCompat.setOnApplyWindowInsetsListener(this, null)
    val tag = getTag(R.id.flag_window_insets_padding_vertical) as? InsetsPaddingTag
    // The edges are checked separately, so one edge can be restored while the other, changed
    // elsewhere, keeps its padding.
    if (tag != null && tag.originalPaddingTop + tag.insetsPaddingTop == paddingTop) {
        setPadding(paddingLeft, tag.originalPaddingTop, paddingRight, paddingBottom)
    }
    if (tag != null && tag.originalPaddingBottom + tag.insetsPaddingBottom == paddingBottom) {
        setPadding(paddingLeft, paddingTop, paddingRight, tag.originalPaddingBottom)
    }
}

// reports the root view's insets of the given type to the callback
fun View.observeWindowInsets(
    type: Int = WindowInsetsCompat.Type.systemBars(),
    consume: Boolean = false,
    callback: (insets: Insets) -> Unit
) {
    // Set on the root view, so it replaces any insets listener already there, including one from
    // the attach helpers on that view.
    ViewCompat.setOnApplyWindowInsetsListener(this.rootView) { _, windows ->
        val insets = windows.getInsets(type)
        callback.invoke(insets)
        if (consume) WindowInsetsCompat.CONSUMED else windows
    }
}


// root window insets
fun View.getWindowInsets(type: Int = WindowInsetsCompat.Type.systemBars()): Insets {
    // Returns Insets.NONE when no root insets are available, such as before the view is attached.
    return ViewCompat.getRootWindowInsets(this)?.getInsets(type) ?: Insets.NONE
}
