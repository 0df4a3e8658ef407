/*
 * Each format stores a pattern using $2 to $4 numbered group references.
 */
package com.cysania.laundry.extensions

import kotlinx.serialization.Serializable

@Serializable
enum class PhoneFormat(val value: String) {
    NANP("($2) $3-$4"),
    INTERNATIONAL("$2-$3-$4")
}
