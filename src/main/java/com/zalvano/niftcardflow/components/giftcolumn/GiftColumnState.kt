package com.zalvano.niftcardflow.components.giftcolumn

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zalvano.niftcardflow.components.iconlistitem.AddressIconListItem
import com.zalvano.niftcardflow.components.iconlistitem.ExpirationIconListItemState
import com.zalvano.niftcardflow.components.iconlistitem.IconListItemState
import com.zalvano.niftcardflow.components.iconlistitem.WebsiteIconListItemState
import com.zalvano.niftcardflow.models.Gift

/**
 * Class that stores state to back a [GiftColumnView]
 *
 * @param initialGift gift to be presented
 */
class GiftColumnState(initialGift: Gift) {
    /**
     * The getters below derive their values from gift each time they are read, so reading them
     * during composition tracks this state. Assigning a new gift updates every row. A website row
     * needs both a non-blank URL and a non-blank name. An address row needs both a non-blank
     * address and a non-blank map address. Otherwise the getter returns null.
     */
    var gift by mutableStateOf(initialGift)

    /**
     * Gets the state required for the expiration [IconListItemView]
     */
    val expirationListItemState: IconListItemState
        get() = ExpirationIconListItemState(gift.expirationAsDate())

    /**
     * Gets the state required for the website or null if there is no
     * website to present
     */
    val websiteListItemState: IconListItemState?
        get() = gift.location
            .websiteUrl
            .takeIf { !it.isNullOrBlank() }
            ?.let { url ->
                gift.location
                    .websiteName
                    .takeIf { !it.isNullOrBlank() }
                    ?.let { name ->
                        WebsiteIconListItemState(name, url)
                    }
            }

    /**
     * Gets the state required for the address or null if there
     * is no address to present
     */
    val addressListItemState: IconListItemState?
        get() = gift.location
            .address
            .takeIf { !it.isNullOrBlank() }
            ?.let { address ->
                gift.location
                    .googleMapAddress
                    .takeIf { !it.isNullOrBlank() }
                    ?.let { googleMapAddress ->
                        AddressIconListItem(address, gift.location.name, googleMapAddress)
                    }
            }
}
