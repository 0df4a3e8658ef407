/*
 * Declares a suspending hook that inspects a log entry and returns a Boolean.
 */
package com.cysania.laundry.providers.defaults

import com.cysania.laundry.types.LogLevel

interface LogInterceptor {
    suspend fun intercept(level: LogLevel, throwable: Throwable? = null, message: String? = null): Boolean
}
