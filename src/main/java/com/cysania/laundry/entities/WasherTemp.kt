/*
 * Lists three washer temperatures, each carrying a lowercase string value.
 */
package com.cysania.laundry.entities

enum class WasherTemp(val value: String) {
    COLD("cold"),
    WARM("warm"),
    HOT("hot")
}
