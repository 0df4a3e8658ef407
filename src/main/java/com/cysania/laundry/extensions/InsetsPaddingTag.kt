/*
 * Holds a view's original top and bottom padding and its inset padding, all defaulting to zero.
 */
package com.cysania.laundry.extensions

data class InsetsPaddingTag(
    val originalPaddingTop: Int = 0,
    val insetsPaddingTop: Int = 0,
    val originalPaddingBottom: Int = 0,
    val insetsPaddingBottom: Int = 0,
)
