package com.zalvano.niftcardflow.components.iconlistitem

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The state of the [IconListItemView] view.
 * Implementing subclasses control displaying the view with data
 * that's connected to a particular type of icon.
 */
abstract class IconListItemState(val type: IconListItemType) {

    /**
     * True if the icon list item should consume click events
     */
    abstract val clickable: Boolean

    /**
     * Drawable shown next to the text value in the state
     */
    @get:DrawableRes
    abstract val iconDrawableRes: Int

    /**
     * Content description of the icon shown next to the text value in the state
     */
    @get:StringRes
    abstract val contentDescriptionResource: Int

    /**
     * The width the icon is rendered as in Dp
     */
    abstract val iconWidth: Int

    /**
     * The height the icon is rendered as
     */
    abstract val iconHeight: Int

    /**
     * Text shown beside the icon; the view keeps it to two lines and ellipsizes the rest.
     */
    abstract fun getText(): String
}
