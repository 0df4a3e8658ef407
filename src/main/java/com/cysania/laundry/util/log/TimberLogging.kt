package com.cysania.laundry.util.log

import com.cysania.laundry.types.CSCLogging
import com.cysania.laundry.types.LogLevel

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * Since we're using Timber to log issues to Bugsnag
 * this class can pass top level new events to Timber.
 * Issues *not* going to Bugsnag should be logged directly with Timber.
 */
@Singleton
class TimberLogging @Inject constructor(): CSCLogging {
    /**
     * Every planted tree gets the entry. WARNING maps to Timber.w and WTF to Timber.wtf.
     */
    override fun log(level: LogLevel, throwable: Throwable?, message: String?) {
        when (level) {
            LogLevel.VERBOSE -> Timber.v(throwable, message)
            LogLevel.DEBUG -> Timber.d(throwable, message)
            LogLevel.INFO -> Timber.i(throwable, message)
            LogLevel.WARNING -> Timber.w(throwable, message)
            LogLevel.ERROR -> Timber.e(throwable, message)
            LogLevel.WTF -> Timber.wtf(throwable, message)
        }
    }
}
