/*
 * Holds Compose snapshot state for a website entry in an icon list. getText shows the private
 * website name, the URL can be read but only set inside the class, and the icon, its 25 by 25 size
 * and clickability are fixed.
 */
package com.zalvano.niftcardflow.components.iconlistitem

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.zalvano.niftcardflow.R

internal class WebsiteIconListItemState(
    initialWebsiteName: String,
    initialWebsiteUrl: String
) : IconListItemState(type = IconListItemType.WEBSITE) {
    override val clickable = true
    override val contentDescriptionResource = R.string.icon_list_item_tag_content_description
    override fun getText(): String = websiteName
    override val iconDrawableRes = R.drawable.img_tag
    override val iconWidth = 25
    override val iconHeight = 25
    /**
     * Snapshot-backed, so a composable that reads getText recomposes when the name changes.
     */
    private var websiteName: String by mutableStateOf(initialWebsiteName)
    var websiteUrl: String by mutableStateOf(initialWebsiteUrl)
        private set
}
