// Stand-in for Auth0 as the Auth0 Android SDK 1.29 (v1 API) reaches it: passwordless SMS, /oauth/token grants, hosted login and logout redirects, /userinfo, the ID tokens' signing key (JWKS).
package stubs.server

import java.math.BigInteger
import java.security.MessageDigest
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.JsonObject

private const val TOKEN_SECONDS = 86_400L
private const val OTP_GRANT = "http://auth0.com/oauth/grant-type/passwordless/otp"
private const val DATABASE = "Username-Password-Authentication"
private const val KEY_ID = "stand-in-key"

internal fun authRoutes() {
    on("POST", "/passwordless/start") {
        val phone = body.str("phone_number").orEmpty()
        if (body.str("connection") != "sms") throw Halt(400, obj("error" to "bad.connection", "error_description" to "Connection does not exist"))
        if (!Regex("\\+[1-9][0-9]{7,14}").matches(phone)) {
            throw Halt(400, obj("error" to "sms_provider_error", "error_description" to "The phone number $phone is not a valid phone number."))
        }
        // The code stays valid until it is used and never expires, while Auth0 lets a passwordless
        // code lapse after a set time.
        val code = (100_000 + state.random.nextInt(900_000)).toString()
        state.smsCodes[phone] = code
        state.outbox += Sms(phone, code)
        reply(obj("_id" to newId(), "phone_number" to phone))
    }

    on("POST", "/oauth/token") {
        when (body.str("grant_type")) {
            OTP_GRANT -> {
                val phone = body.str("username").orEmpty()
                if (body.str("realm") != "sms" || state.smsCodes[phone] == null || state.smsCodes[phone] != body.str("otp")) {
                    invalidGrant("Wrong phone number or verification code.")
                }
                state.smsCodes.remove(phone)
                val u = state.users.values.firstOrNull { it.field("phone") == phone }
                    ?: state.newUser("sms|${newId()}", "sms", mapOf("phone" to phone, "nickname" to phone))
                reply(tokens(u, body.str("scope"), null))
            }
            "authorization_code" -> {
                val c = state.authCodes.remove(body.str("code")) ?: invalidGrant("Invalid authorization code")
                if (c.redirectUri != body.str("redirect_uri")) invalidGrant("Redirect URI mismatch")
                if (c.challenge != null && c.challenge != s256(body.str("code_verifier").orEmpty())) invalidGrant("Failed to verify code verifier")
                reply(tokens(state.users[c.userId] ?: invalidGrant("User is gone"), c.scope, c.nonce))
            }
            "refresh_token" -> {
                val u = state.refreshTokens[body.str("refresh_token")]?.let { state.users[it] } ?: invalidGrant("Unknown or invalid refresh token.")
                reply(tokens(u, body.str("scope") ?: "openid offline_access", null, withRefresh = false))
            }
            "client_credentials" -> giftToken()
            else -> throw Halt(400, obj("error" to "unsupported_grant_type", "error_description" to "Unsupported grant type"))
        }
    }

    // The hosted login page: a test plays the browser, naming the account with login_hint (email); social logins without
    // a hint pick the first account of that connection. Sign-up (action=signup) or a social login creates the account.
    on("GET", "/authorize") {
        // Neither client_id nor redirect_uri is checked against a registered application here,
        // unlike Auth0, which refuses unknown ones.
        val redirect = query["redirect_uri"] ?: bad("redirect_uri is needed")
        val connection = query["connection"] ?: DATABASE
        val email = query["login_hint"]
        val u = if (email == null) {
            state.users.values.firstOrNull { it.connection == connection }
        } else {
            state.users.values.firstOrNull { it.field("email").equals(email, true) }
                ?: if (query["action"] == "signup" || connection != DATABASE) {
                    val id = "${if (connection == DATABASE) "auth0" else connection}|${newId()}"
                    state.newUser(id, connection, mapOf("email" to email, "nickname" to email.substringBefore('@')))
                } else null
        }
        val st = "&state=${enc(query["state"].orEmpty())}"
        if (u == null) return@on redirect("$redirect?error=access_denied&error_description=${enc("Wrong email or password.")}$st")
        val code = newId()
        state.authCodes[code] = AuthCode(u.userId, query["code_challenge"], redirect, query["scope"], query["nonce"])
        redirect("$redirect?code=$code$st")
    }

    on("GET", "/.well-known/jwks.json") {
        val key = state.signingKeys.public as RSAPublicKey
        reply(obj("keys" to listOf(obj("kty" to "RSA", "use" to "sig", "alg" to "RS256", "kid" to KEY_ID,
            "n" to b64(key.modulus.unsigned()), "e" to b64(key.publicExponent.unsigned())))))
    }

    // returnTo is followed whatever it is, while Auth0 only redirects to the application's allowed
    // logout URLs.
    on("GET", "/v2/logout") { redirect(query["returnTo"] ?: "/") }

    on("GET", "/userinfo") {
        val u = user()
        reply(obj("sub" to u.userId, "name" to u.field("name"), "nickname" to u.field("nickname"), "email" to u.field("email"),
            "phone_number" to u.field("phone"), "picture" to u.field("profilePicture")))
    }
}

private fun invalidGrant(description: String): Nothing = throw Halt(403, obj("error" to "invalid_grant", "error_description" to description))

private fun enc(s: String) = java.net.URLEncoder.encode(s, Charsets.UTF_8)

private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

private fun BigInteger.unsigned() = toByteArray().let { if (it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it }

private fun s256(verifier: String) = b64(MessageDigest.getInstance("SHA-256").digest(verifier.encodeToByteArray()))

/** Issues an access token and an RS256 ID token (key [KEY_ID] of /.well-known/jwks.json) (issuer is this host, as the SDK checks), plus a refresh token for offline_access. */
private fun Call.tokens(u: User, scope: String?, nonce: String?, withRefresh: Boolean = true): JsonObject {
    val granted = scope ?: "openid"
    val issued = Instant.now()
    val expires = issued.plusSeconds(TOKEN_SECONDS)
    // Name, nickname, email and phone claims go in whatever the scope, while Auth0 adds profile
    // and email claims only when those scopes are asked for.
    val claims = obj(
        "iss" to "http://$host/", "sub" to u.userId, "aud" to body.str("client_id"), "iat" to issued.epochSecond,
        "exp" to expires.epochSecond, "nonce" to nonce, "name" to u.field("name"), "nickname" to u.field("nickname"),
        "email" to u.field("email"), "phone_number" to u.field("phone")
    )
    val unsigned = b64("""{"alg":"RS256","typ":"JWT","kid":"$KEY_ID"}""".encodeToByteArray()) + "." + b64(claims.toString().encodeToByteArray())
    val signer = Signature.getInstance("SHA256withRSA").apply { initSign(state.signingKeys.private); update(unsigned.encodeToByteArray()) }
    val idToken = unsigned + "." + b64(signer.sign())
    val accessToken = b64(ByteArray(32).also { state.random.nextBytes(it) })
    state.tokens[accessToken] = u.userId to expires
    state.tokens[idToken] = u.userId to expires
    val refresh = if (withRefresh && "offline_access" in granted) newId().also { state.refreshTokens[it] = u.userId } else null
    return obj("access_token" to accessToken, "id_token" to idToken, "refresh_token" to refresh, "token_type" to "Bearer",
        "expires_in" to TOKEN_SECONDS, "scope" to granted)
}
