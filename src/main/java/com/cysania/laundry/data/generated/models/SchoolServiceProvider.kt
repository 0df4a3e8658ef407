package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * @param ssoEnabled Whether SSO is enabled
 * @param ssoUrl The SSO url
 */
@Serializable
data class SchoolServiceProvider(
    val ssoEnabled: Boolean? = false,
    val ssoUrl: String? = null
)
