/*
 * Encrypts and decrypts strings with AES-GCM keys held in the Android keystore, creating a key the
 * first time an alias is used. Output is the IV the cipher chose, followed by ciphertext and tag.
 * Decryption treats the first 12 bytes as that IV; if the input is too short or the tag check
 * fails, it retries on the whole array with the fixed spec. The cipher, keystore and generator are
 * lazy and shared by every call on an instance.
 */
package com.cysania.laundry.types

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class SecurityUtil {
    private val provider = "AndroidKeyStore"
    /**
     * Every encrypt and decrypt re-initialises this cipher, so one instance must not run those
     * calls concurrently.
     */
    private val cipher: Cipher by lazy { Cipher.getInstance("AES/GCM/NoPadding") }
    private val keyStore: KeyStore by lazy { KeyStore.getInstance(provider).also { it.load(null) } }
    private val keyGenerator: KeyGenerator by lazy { KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, provider) }
    private val ivLength = 12
    private val tagLength = 128
    private val spec: GCMParameterSpec by lazy { GCMParameterSpec(tagLength, ByteArray(ivLength)) }

    fun encryptData(
        keyAlias: String,
        data: String,
    ): ByteArray {
        cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(keyAlias))
        val iv = cipher.iv
        return iv + cipher.doFinal(data.toByteArray())
    }

    fun decryptData(
        keyAlias: String,
        encryptedData: ByteArray,
    ): String {
        val secretKey = getSecretKey(keyAlias)
        val decrypted =
            decryptWithPrefixedIv(secretKey, encryptedData) ?: run {
                cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
                cipher.doFinal(encryptedData)
            }
        return decrypted.toString(Charsets.UTF_8)
    }

    private fun decryptWithPrefixedIv(
        secretKey: SecretKey,
        encryptedData: ByteArray,
    ): ByteArray? {
        if (encryptedData.size <= ivLength) return null
        return try {
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(tagLength, encryptedData, 0, ivLength))
            cipher.doFinal(encryptedData, ivLength, encryptedData.size - ivLength)
        } catch (e: AEADBadTagException) {
            null
        }
    }

    private fun generateSecretKey(keyAlias: String): SecretKey {
        keyGenerator.init(
            KeyGenParameterSpec.Builder(
                keyAlias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build(),
        )
        return keyGenerator.generateKey()
    }

    private fun getSecretKey(keyAlias: String): SecretKey {
        // A missing alias makes the cast fail, so any lookup error counts as no key, and a new key
        // is generated and stored under that alias.
        val createdKey =
            runCatching {
                (keyStore.getEntry(keyAlias, null) as KeyStore.SecretKeyEntry).secretKey
            }.getOrNull()

        return createdKey ?: generateSecretKey(keyAlias)
    }
}
