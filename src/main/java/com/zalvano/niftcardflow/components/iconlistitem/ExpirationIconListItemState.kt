/*
 * Gives the state for an expiration row in the icon list: a clock icon that does not react to
 * clicks, shown beside the expiration date formatted as a full date.
 */
package com.zalvano.niftcardflow.components.iconlistitem

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.services.DateTimeService
import org.threeten.bp.LocalDateTime

class ExpirationIconListItemState(
    initialExpirationDate: LocalDateTime
): IconListItemState(IconListItemType.EXPIRATION) {
    override val clickable: Boolean = false
    override val iconDrawableRes = R.drawable.img_clock
    override val contentDescriptionResource = R.string.icon_list_item_clock_content_description
    override val iconWidth: Int = 25
    /**
     * The clock is drawn 25 wide by 32 tall, unlike the square 25 by 25 address pin.
     */
    override val iconHeight: Int = 32

    /**
     * Held in Compose snapshot state, so composables that read getText are tracked against this
     * value.
     */
    private var expirationDate by mutableStateOf(initialExpirationDate)

    override fun getText(): String {
        return DateTimeService.formatAsFullDate(expirationDate)
    }
}
