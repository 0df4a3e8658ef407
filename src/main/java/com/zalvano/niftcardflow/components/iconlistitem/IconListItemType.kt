package com.zalvano.niftcardflow.components.iconlistitem

/**
 * The different types of the
 * following items:
 *
 * 1. [WEBSITE]: Want a website to open in a browser
 * 2. [ADDRESS]: Want the address open in a map provider
 * 3. [EXPIRATION]: No click handler and just represents a date
 */
enum class IconListItemType {
    /**
     * Each state subclass passes one of these to its superclass.
     */
    WEBSITE,
    ADDRESS,
    EXPIRATION
}
