/*
 * Builds a fresh rounded rectangle filled with a colour value, not a resource id; each call
 * returns a new drawable.
 */
package com.cysania.laundry.ui.widget

import android.graphics.drawable.GradientDrawable

object ToolBox {

    fun roundedCornerRectWithColor(color: Int, cornerRadius: Float): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
            this.cornerRadius = cornerRadius
        }
}
