package com.cysania.laundry.login

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
class Auth0Interceptor2Logout @Inject constructor() {

    private val _isLogout = MutableSharedFlow<Boolean>(
        replay = 1, // 1. Keeps the last event so late collectors get it
        onBufferOverflow = BufferOverflow.DROP_OLDEST // 2. Ensures the most recent event isn't blocked
    )
    val isLogout = _isLogout as Flow<Boolean>

    /**
     * Only true is ever emitted, and with replay 1 every collector that starts later still
     * receives that logout.
     */
    fun logout() {
        // 3. Use tryEmit to send the value in a non-suspending way

        _isLogout.tryEmit(true)
    }
}
