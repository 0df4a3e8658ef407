/*
 * Stores one user's credentials, profile and last login as separate keyed entries in a single
 * CSCDataStore table taken from the services object, and keeps a list of past logins as one JSON
 * string. Each getter reads its keys back and builds the entity only when its required keys are
 * present, otherwise returning null. Each setter writes every key for a non-null value and removes
 * the same keys for null, so a null write makes the next read return null. Only the profile is
 * kept in memory after a read, so currentUser does not see later changes made to the table outside
 * this object.
 */
package com.cysania.laundry.adapters.datastore.user

import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.edit
import com.cysania.laundry.entities.LastLogin
import com.cysania.laundry.entities.LocalAuth
import com.cysania.laundry.entities.UserProfile
import com.cysania.laundry.providers.services.HasJson
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Default implementation of the [UserDataStore] interface. This class provides a default
 * implementation for the [UserDataStore] interface using persistent device storage to store
 * user data like access tokens or user tokens.
 */
class UserDataStoreImpl<Services, >(val services: Services) : UserDataStore
    where Services : CSCDataStoreProvider, Services : HasJson {

    // The table is opened on first property access, not at construction, so creating this object
    // does not touch storage; every property below shares this one table.
    private val dataTable: CSCDataStore by lazy {
        services.openDataStore(AUTH0_INFO)
    }

    // Stays null while no profile is stored, so the currentUser getter goes back to storage on
    // each call until it finds a userId.
    private var currentUserCache: UserProfile? = null

    // Built from storage on every read, with no in-memory copy.
    override var localAuth: LocalAuth?
        get() = dataTable.run {
            val idToken = getString(AUTH0_INFO_CREDENTIALS_ID_TOKEN, null)
            val accessToken = getString(AUTH0_INFO_CREDENTIALS_ACCESS_TOKEN, null)
            val type = getString(AUTH0_INFO_CREDENTIALS_TYPE, null)
            val refreshToken = getString(AUTH0_INFO_CREDENTIALS_REFRESH_TOKEN, null)
            val expiresIn = getLong(AUTH0_INFO_CREDENTIALS_EXPIRES_IN, 0L)
            val scope = getString(AUTH0_INFO_CREDENTIALS_SCOPE, null)
            val connection = getString(AUTH0_INFO_CONNECTION, "")
            val phoneNumber = getString(AUTH0_INFO_CREDENTIALS_PHONE_NUMBER, "")
            // The id, access and refresh tokens and the scope must all be stored for a LocalAuth
            // to be returned; type may be null, a missing phone number becomes an empty string,
            // and a missing expiresIn reads as 0.
            if (accessToken != null && refreshToken != null && scope != null &&
                idToken != null && connection != null
            ) {
                LocalAuth(
                    idToken = idToken,
                    accessToken = accessToken,
                    type = type,
                    refreshToken = refreshToken,
                    expiresIn = expiresIn,
                    scope = scope,
                    connection = connection,
                    phoneNumber = phoneNumber ?: ""
                )
            } else {
                null
            }
        }
        set(value) = dataTable.edit {
            // A non-null value writes all eight credential keys and null removes the same eight;
            // clear() relies on this to make localAuth read as null afterward.
            value?.let {
                put(AUTH0_INFO_CREDENTIALS_ID_TOKEN, it.idToken)
                put(AUTH0_INFO_CREDENTIALS_ACCESS_TOKEN, it.accessToken)
                put(AUTH0_INFO_CREDENTIALS_TYPE, it.type)
                put(AUTH0_INFO_CREDENTIALS_REFRESH_TOKEN, it.refreshToken)
                put(AUTH0_INFO_CREDENTIALS_EXPIRES_IN, it.expiresIn)
                put(AUTH0_INFO_CREDENTIALS_SCOPE, it.scope)
                put(AUTH0_INFO_CONNECTION, it.connection)
                put(AUTH0_INFO_CREDENTIALS_PHONE_NUMBER, it.phoneNumber)
            } ?: run {
                remove(AUTH0_INFO_CREDENTIALS_ID_TOKEN)
                remove(AUTH0_INFO_CREDENTIALS_ACCESS_TOKEN)
                remove(AUTH0_INFO_CREDENTIALS_TYPE)
                remove(AUTH0_INFO_CREDENTIALS_REFRESH_TOKEN)
                remove(AUTH0_INFO_CREDENTIALS_EXPIRES_IN)
                remove(AUTH0_INFO_CREDENTIALS_SCOPE)
                remove(AUTH0_INFO_CONNECTION)
                remove(AUTH0_INFO_CREDENTIALS_PHONE_NUMBER)
            }
        }

    override var currentUser: UserProfile?
        get() {
            // Returns the cached profile without reading storage; the cache is filled either by
            // this getter or by the setter.
            if (currentUserCache != null) {
                return currentUserCache
            }
            currentUserCache = dataTable.run {
                val userId = getString(AUTH0_INFO_CURRENT_USER_USER_ID, null)
                val nickname = getString(AUTH0_INFO_CURRENT_USER_NICKNAME, null)
                val name = getString(AUTH0_INFO_CURRENT_USER_NAME, null)
                val profilePicture = getString(AUTH0_INFO_CURRENT_USER_PROFILE_PICTURE, null)
                val email = getString(AUTH0_INFO_CURRENT_USER_EMAIL, null)
                val phone = getString(AUTH0_INFO_CURRENT_USER_PHONE, null)
                // Kept as a string array; each entry is turned back into a field by fromValue, and
                // a missing array stays null rather than becoming an empty list.
                val immutableFields = getStringArray(AUTH0_INFO_CURRENT_USER_IMMUTABLE_FIELDS, null)
                // Only userId is required; a missing nickname or name becomes an empty string,
                // while email, phone and picture stay null.
                if (userId != null) {
                    UserProfile(
                        userId = userId,
                        nickname = nickname ?: "",
                        name = name ?: "",
                        phoneNumber = phone,
                        email = email,
                        profilePicture = profilePicture,
                        immutableFields = immutableFields?.map {
                            UserProfile.ImmutableProfileField.fromValue(it)
                        }
                    )
                } else {
                    null
                }
            }
            return currentUserCache
        }
        set(value) {
            // The cache is set before storage is written, so the next read returns this value
            // directly; setting null also empties the cache, so the read after that goes back to
            // storage.
            currentUserCache = value
            dataTable.edit {
                value?.let {
                    put(AUTH0_INFO_CURRENT_USER_USER_ID, it.userId)
                    put(AUTH0_INFO_CURRENT_USER_NICKNAME, it.nickname)
                    put(AUTH0_INFO_CURRENT_USER_NAME, it.name)
                    put(AUTH0_INFO_CURRENT_USER_PROFILE_PICTURE, it.profilePicture)
                    put(AUTH0_INFO_CURRENT_USER_EMAIL, it.email)
                    put(AUTH0_INFO_CURRENT_USER_PHONE, it.phoneNumber)
                    // Each field is stored by its value string, the same form that fromValue reads
                    // back in the getter.
                    putStringArray(AUTH0_INFO_CURRENT_USER_IMMUTABLE_FIELDS,
                        it.immutableFields?.map { field -> field.value }?.toTypedArray())
                } ?: run {
                    remove(AUTH0_INFO_CURRENT_USER_USER_ID)
                    remove(AUTH0_INFO_CURRENT_USER_NICKNAME)
                    remove(AUTH0_INFO_CURRENT_USER_NAME)
                    remove(AUTH0_INFO_CURRENT_USER_PROFILE_PICTURE)
                    remove(AUTH0_INFO_CURRENT_USER_EMAIL)
                    remove(AUTH0_INFO_CURRENT_USER_PHONE)
                    remove(AUTH0_INFO_CURRENT_USER_IMMUTABLE_FIELDS)
                }
            }
        }

    override var lastLogin: LastLogin?
        get() {
            return dataTable.run {
                val userId = getString(AUTH0_INFO_LAST_USER_USER_ID, null)
                val email = getString(AUTH0_INFO_LAST_USER_EMAIL, null)
                val phone = getString(AUTH0_INFO_LAST_USER_PHONE, null)
                val connection = getString(AUTH0_INFO_LAST_CONNECTION, "")
                // Only userId decides whether a LastLogin is returned; email and phone may be
                // null, and connection is read with an empty default.
                if (userId != null) {
                    LastLogin(
                        userId = userId,
                        email = email,
                        phoneNumber = phone,
                        connection = connection
                    )
                } else {
                    null
                }
            }

        }

        set(value) = dataTable.edit {
            // These keys are separate from the credential and profile keys, and clear() never
            // touches them, so the last login is still stored after a logout.
            value?.let {
                put(AUTH0_INFO_LAST_USER_USER_ID, it.userId)
                put(AUTH0_INFO_LAST_USER_EMAIL, it.email)
                put(AUTH0_INFO_LAST_USER_PHONE, it.phoneNumber)
                put(AUTH0_INFO_LAST_CONNECTION, it.connection)
            } ?: run {
                remove(AUTH0_INFO_LAST_USER_USER_ID)
                remove(AUTH0_INFO_LAST_USER_EMAIL)
                remove(AUTH0_INFO_LAST_USER_PHONE)
                remove(AUTH0_INFO_LAST_CONNECTION)
            }
        }

    override var historicalAccounts: List<LastLogin>
        get() {
            // The list is stored as one JSON string rather than one key per field; a missing or
            // blank string reads as an empty list, and anything else is decoded in full with the
            // default Json configuration.
            val json = dataTable.getString(AUTH0_LAST_CONNECTIONS, null)
            return if (json.isNullOrBlank()) {
                listOf()
            } else {
                Json.decodeFromString(json)
            }
        }
        set(value) {
            dataTable.edit {
                // An empty list removes the key instead of storing an empty JSON array; the getter
                // returns an empty list in both cases.
                if (value.isNotEmpty()) {
                    put(AUTH0_LAST_CONNECTIONS, Json.encodeToString(value))
                } else {
                    remove(AUTH0_LAST_CONNECTIONS)
                }
            }
        }
}

/**
 * Serves as the name of the table opened by dataTable and as the prefix of every per-field key
 * below; the historical list key does not share this prefix.
 */
private const val AUTH0_INFO = "auth0_info"

// LocalAuth fields
private const val AUTH0_INFO_CREDENTIALS_ID_TOKEN = "${AUTH0_INFO}_credentials_id_token"
private const val AUTH0_INFO_CREDENTIALS_ACCESS_TOKEN = "${AUTH0_INFO}_credentials_access_token"
private const val AUTH0_INFO_CREDENTIALS_TYPE = "${AUTH0_INFO}_credentials_type"
private const val AUTH0_INFO_CREDENTIALS_REFRESH_TOKEN = "${AUTH0_INFO}_credentials_refresh_token"
private const val AUTH0_INFO_CREDENTIALS_EXPIRES_IN = "${AUTH0_INFO}_credentials_expires_in"
private const val AUTH0_INFO_CREDENTIALS_SCOPE = "${AUTH0_INFO}_credentials_scope"
private const val AUTH0_INFO_CONNECTION = "${AUTH0_INFO}_connection"
private const val AUTH0_INFO_CREDENTIALS_PHONE_NUMBER = "${AUTH0_INFO}_credentials_phone_number"

// UserProfile fields
private const val AUTH0_INFO_CURRENT_USER_USER_ID = "${AUTH0_INFO}_current_user_user_id"
private const val AUTH0_INFO_CURRENT_USER_NICKNAME = "${AUTH0_INFO}_current_user_nickname"
private const val AUTH0_INFO_CURRENT_USER_PROFILE_PICTURE =
    "${AUTH0_INFO}_current_user_profile_picture"
private const val AUTH0_INFO_CURRENT_USER_NAME = "${AUTH0_INFO}_current_user_name"
private const val AUTH0_INFO_CURRENT_USER_EMAIL = "${AUTH0_INFO}_current_user_email"
private const val AUTH0_INFO_CURRENT_USER_PHONE = "${AUTH0_INFO}_current_user_phone"
private const val AUTH0_INFO_CURRENT_USER_IMMUTABLE_FIELDS =
    "${AUTH0_INFO}_current_user_immutable_fields"

// LastLogin fields
private const val AUTH0_INFO_LAST_USER_USER_ID = "${AUTH0_INFO}_last_user_user_id"
private const val AUTH0_INFO_LAST_USER_EMAIL = "${AUTH0_INFO}_last_user_email"
private const val AUTH0_INFO_LAST_USER_PHONE = "${AUTH0_INFO}_last_user_phone"
private const val AUTH0_INFO_LAST_CONNECTION = "${AUTH0_INFO}_last_connection"

// JSON list of historical accounts
private const val AUTH0_LAST_CONNECTIONS = "auth0_last_connections"
