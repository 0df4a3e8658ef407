package com.cysania.laundry.adapters.datastore.user

import com.cysania.laundry.entities.LastLogin
import com.cysania.laundry.entities.LocalAuth
import com.cysania.laundry.entities.UserProfile

/**
 * Provides a local user storage mechanism. Only one user at a time is stored.
 */
interface UserDataStore {

    /**
     * Provides the user's [LocalAuth] data. It is set to null when logged out.
     */
    var localAuth: LocalAuth?

    /**
     * Provides the user's [UserProfile] data. It is set to null when logged out.
     */
    var currentUser: UserProfile?

    /**
     * Provides the user's [LastLogin] data. It is null when no last login is stored.
     */
    var lastLogin: LastLogin?

    /**
     * Provides a list of [LastLogin] objects for the accounts the user has logged in with.
     * An empty list means none are stored.
     */
    var historicalAccounts: List<LastLogin>

    /**
     * Clears the locally stored credentials and user profile.
     */
    fun clear() {
        // Only credentials and profile are cleared; lastLogin and historicalAccounts survive, so
        // the previous account can still be offered after logout.
        localAuth = null
        currentUser = null
    }
}
