// Stand-in for the device's AndroidKeyStore (Robolectric has none): an in-memory key store with RSA key-pair and AES key generators under that name, as the Auth0 credentials manager and the gift token store use them.
package stubs.server

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date

object AndroidKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore") {
    private val pairs = mutableMapOf<String, Pair<PrivateKey, Certificate>>()
    private val secrets = mutableMapOf<String, SecretKey>()

    init {
        putService(Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null))
        putService(Service(this, "KeyPairGenerator", "RSA", Generator::class.java.name, null, null))
        putService(Service(this, "KeyGenerator", "AES", SecretGenerator::class.java.name, null, null))
    }

    /** Registers the key store (again when an earlier test's class loader left its own); keys live as long as it does. */
    fun install() {
        if (Security.getProvider(name) !== this) {
            Security.removeProvider(name)
            pairs.clear()
            secrets.clear()
            Security.addProvider(this)
        }
    }

    private class KeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        /**
         * getEncoded gives only the public key's encoding and verify accepts any key, unlike the
         * self-signed X.509 certificate that AndroidKeyStore makes.
         */
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) = Unit
        override fun verify(key: PublicKey, sigProvider: String) = Unit
        override fun toString() = "certificate of $key"
        override fun getPublicKey() = key
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias = ""
        override fun initialize(keysize: Int, random: SecureRandom?) = Unit
        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Only the alias is read from the spec, so the pair is always RSA 2048 (and the secret
            // key always AES 256) whatever size or purposes the spec asks for, unlike
            // AndroidKeyStore.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        }
        override fun generateKeyPair() = KeyPairGenerator.getInstance("RSA", "SunRsaSign").apply { initialize(2048) }
            .generateKeyPair().also { synchronized(pairs) { pairs[alias] = it.private to KeyCertificate(it.public) } }
    }

    class SecretGenerator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        }
        override fun engineGenerateKey(): SecretKey = KeyGenerator.getInstance("AES", "SunJCE").apply { init(256) }
            .generateKey().also { synchronized(pairs) { secrets[alias] = it } }
    }

    class Store : KeyStoreSpi() {
        /**
         * Only RSA pairs are read here, so an AES key from SecretGenerator is missing from getKey,
         * aliases, size, containsAlias and deleteEntry and is reached only through getEntry, while
         * AndroidKeyStore serves both kinds alike.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = synchronized(pairs) { pairs[alias]?.first }
        override fun engineGetCertificateChain(alias: String) = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineGetCertificate(alias: String): Certificate? = synchronized(pairs) { pairs[alias]?.second }
        override fun engineGetCreationDate(alias: String) = Date()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = unsupported()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = unsupported()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = unsupported()
        override fun engineDeleteEntry(alias: String) { synchronized(pairs) { pairs.remove(alias) } }
        override fun engineAliases() = Collections.enumeration(synchronized(pairs) { pairs.keys.toList() })
        override fun engineContainsAlias(alias: String) = synchronized(pairs) { alias in pairs }
        override fun engineSize() = synchronized(pairs) { pairs.size }
        override fun engineIsKeyEntry(alias: String) = engineContainsAlias(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            synchronized(pairs) { pairs[alias]?.let { KeyStore.PrivateKeyEntry(it.first, arrayOf(it.second)) } ?: secrets[alias]?.let { KeyStore.SecretKeyEntry(it) } }

        private fun unsupported(): Nothing = throw UnsupportedOperationException("keys are only made by the generator")
    }
}
