package com.cysania.laundry.frameworks.network.auth

/**
 * Base class authentication keys.
 *
 * To be used with [Authentication] to provide the requisite information for the authentication to take
 * place. Only authentications with a matching key
 * will be provided to the request manager for a requests to be successfully authenticated.
 */
open class AuthenticationKey
