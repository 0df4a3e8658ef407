/*
 * Toggles a FrameLayout between two foreground drawables, or between two margin values applied to
 * all four sides. A true toggle picks the new value and false picks the default.
 */
package com.cysania.laundry.util.databinding

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import com.cysania.laundry.extensions.getDp

@BindingAdapter(value = ["toggleForeground", "defaultForeground", "newForeground"], requireAll = true)
fun FrameLayout.toggleForeground(toggle: Boolean, defaultForeground: Drawable, newForeground: Drawable) {
    if (toggle) {
        foreground = newForeground
    } else {
        foreground = defaultForeground
    }
}

@BindingAdapter(
    value = ["toggleMargin", "defaultMargin", "newMargin"],
    requireAll = true
)
fun FrameLayout.toggleMargin(
    toggle: Boolean,
    defaultMargin: Int,
    newMargin: Int
) {
    // A hard cast: the existing params must be MarginLayoutParams, or this throws. One getDp value
    // is written to every side.
    val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
    val margin = if (toggle) newMargin else defaultMargin
    layoutParams.setMargins(margin.getDp(), margin.getDp(), margin.getDp(), margin.getDp())
    // Assigning the params back makes the view request a new layout, so the changed margins take
    // effect.
    this.layoutParams = layoutParams
}
