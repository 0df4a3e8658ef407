/*
 * Holds authentication tokens and their lifetime; only connection can be reassigned after
 * construction.
 */
package com.cysania.laundry.entities

data class LocalAuth(
    val accessToken: String,
    val type: String?,
    val idToken: String,
    val refreshToken: String,
    val scope: String,
    val expiresIn: Long,
    var connection: String,
    val phoneNumber: String
) {
    /**
     * Masks both tokens and leaves out idToken, scope, type and phoneNumber.
     */
    override fun toString(): String {
        return "Auth{" + "accessToken=***" +
                ",refreshToken=***" +
                ",expirationTime=" + expiresIn +
                "},connection=" + connection
    }
}
