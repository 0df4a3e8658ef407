/*
 * Pairs each grant type with its lowercase string value.
 */
package com.cysania.laundry.entities

enum class GrantType(val values: String) {
    CLIENT_CREDENTIALS(values = "client_credentials")
}
