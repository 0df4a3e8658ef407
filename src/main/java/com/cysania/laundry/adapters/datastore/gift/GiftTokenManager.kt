/*
 * Supplies an access token for the gift API, and callers can ask for a new one. The declared
 * exceptions are cipher and key errors.
 */
package com.cysania.laundry.adapters.datastore.gift

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

interface GiftTokenManager {
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    suspend fun getAccessToken(forceRefresh: Boolean = false): String?
}
