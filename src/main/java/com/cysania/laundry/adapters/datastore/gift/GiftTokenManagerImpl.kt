/*
 * Caches a gift API access token in a named data store, encrypted under a key alias and saved as
 * comma-joined byte values, next to an expiry time. getAccessToken returns the cached token while
 * it is unexpired. Otherwise refreshToken requests one with the client credentials, stores it and
 * returns it. Any failure during a refresh wipes both stored keys and gives null.
 */
package com.cysania.laundry.adapters.datastore.gift

import com.cysania.laundry.adapters.client.cloud.HasCloudApis
import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.edit
import com.cysania.laundry.entities.GiftTokenAuthorisation
import com.cysania.laundry.entities.toGiftTokenRequest
import com.cysania.laundry.types.SecurityUtil
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

class GiftTokenManagerImpl<Services>(
    private val clientId: String,
    private val clientSecret: String,
    private val lateServices: () -> Services
): GiftTokenManager where Services: HasCloudApis, Services: CSCDataStoreProvider {

    private val securityUtil = SecurityUtil()

    /**
     * Opened lazily, so the services factory is first called only when the token store is first
     * used.
     */
    private val dataTable: CSCDataStore by lazy {
        lateServices().openDataStore(GIFT_TOKEN_INFO)
    }

    /**
     * Returns the stored gift API access token, requesting a new one when it is missing or expired.
     * @param forceRefresh Setting this parameter to true will always request a new token.
     */
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    override suspend fun getAccessToken(forceRefresh: Boolean): String? {
        val giftToken = dataTable.getString(GIFT_TOKEN_KEY, null)
        // The expiry defaults to 0, so a missing value counts as expired. It is compared in epoch
        // seconds, which is why the clock is divided by 1000.
        val expiration = dataTable.getLong(GIFT_TOKEN_EXPIRATION_KEY, 0)
        val currentTime = System.currentTimeMillis() / 1000

        // Example: an expiration of 1000 with a current time of 1001 triggers a refresh, while at
        // exactly 1000 the cached token is still used.
        return if (forceRefresh || giftToken == null || expiration < currentTime) {
            refreshToken()
        } else {
            // Reverses the storage format: each comma-separated decimal becomes one signed byte
            // before decryption.
            val tokenBytes = giftToken.split(",").map { it.toByte() }.toByteArray()
            securityUtil.decryptData(GIFT_KEY_ALIAS, tokenBytes)
        }
    }

    private suspend fun refreshToken(): String? {
        try {
            val giftTokenResponse = lateServices().giftApi.getGiftTokenAuthorisation(
                GiftTokenAuthorisation(
                    clientId = clientId,
                    clientSecret = clientSecret
                ).toGiftTokenRequest()
            )
            val tokenDto = successOrThrow(giftTokenResponse)
            dataTable.edit {
                it.put(GIFT_TOKEN_KEY, securityUtil.encryptData(GIFT_KEY_ALIAS, tokenDto.accessToken).joinToString(","))
                // The expiry is the creation time plus the lifetime, for example createdAt 1000
                // plus expiresIn 7200 gives 8200.
                it.put(GIFT_TOKEN_EXPIRATION_KEY, tokenDto.expiresIn + tokenDto.createdAt)
            }
            return tokenDto.accessToken
        } catch (e: Throwable) {
            dataTable.edit {
                it.remove(GIFT_TOKEN_KEY)
                it.remove(GIFT_TOKEN_EXPIRATION_KEY)
            }
        }

        return null
    }

    companion object {
        private const val GIFT_TOKEN_INFO = "gift_token_info"
        private const val GIFT_TOKEN_KEY = "gift_token_key"
        private const val GIFT_TOKEN_EXPIRATION_KEY = "gift_token_expiration_key"
        private const val GIFT_KEY_ALIAS = "gift-credential-key"
    }
}
