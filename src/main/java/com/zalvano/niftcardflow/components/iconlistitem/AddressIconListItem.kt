package com.zalvano.niftcardflow.components.iconlistitem

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zalvano.niftcardflow.R

/**
 * The state of an address [IconListItemView]
 *
 * @param initialAddress The address the item will display.
 * @param initialLocationName The address name
 * @param initialGoogleMapAddress The address used for Google Maps
 */
class AddressIconListItem(
    initialAddress: String,
    initialLocationName: String,
    initialGoogleMapAddress: String
): IconListItemState(IconListItemType.ADDRESS) {
    /**
     * Tapping is enabled so the row can open the location in a map provider.
     */
    override val clickable: Boolean = true
    override val iconDrawableRes = R.drawable.img_pin
    override val contentDescriptionResource = R.string.icon_list_item_pin_content_description
    override val iconWidth: Int = 25
    override val iconHeight: Int = 25

    /**
     * Readable outside but only set here; kept apart from the displayed text so the map lookup can
     * differ from what is shown.
     */
    var googleMapAddress by mutableStateOf(initialGoogleMapAddress)
        private set

    private var address by mutableStateOf(initialAddress)

    private var locationName by mutableStateOf(initialLocationName)

    /**
     * Joins name and address with a colon, e.g. "A" and "B" give "A: B".
     */
    override fun getText(): String {
        return "$locationName: $address"
    }
}
