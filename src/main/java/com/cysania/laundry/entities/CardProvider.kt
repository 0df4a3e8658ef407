/*
 * Ties card provider identifier strings to enum constants and builds SSO-prefixed values.
 */
package com.cysania.laundry.entities

enum class CardProvider(val raw: String) {
    CBOARD("cbord"),
    ATRIUM("atrium"),
    UNKNOWN("unknown"),
    NONE("")

    ;

    companion object {
        /**
         * Returns an empty string when raw is null or matches no constant's raw value.
         */
        fun getValueWithSSOPrefix(raw: String?): String {
            return entries.firstOrNull { it.raw == raw }?.let {
                "sso_$it"
            } ?: ""
        }
    }
}
