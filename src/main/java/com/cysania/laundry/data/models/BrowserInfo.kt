/*
 * Carries a required user agent and accept header pair, and can be serialized by both kotlinx
 * serialization and Java serialization.
 */
package com.cysania.laundry.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BrowserInfo(
    var userAgent: String,
    var acceptHeader: String
) : java.io.Serializable
