/*
 * Carries single sign-on settings; ssoEnabled defaults to false but may still be null.
 */
package com.cysania.laundry.entities

data class SchoolServiceProvider(
    val ssoEnabled: Boolean? = false,
    val ssoUrl: String? = null
)
