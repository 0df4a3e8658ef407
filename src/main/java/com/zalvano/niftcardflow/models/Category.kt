/*
 * Holds one category for Moshi's generated adapter to decode.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so absent keys still decode.
 */
@JsonClass(generateAdapter = true)
data class Category(val id: String = "", val name: String = "", val selected: Boolean = false)
