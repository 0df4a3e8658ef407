/*
 * Passes every Timber call on to CSCLogger, translating android.util.Log priorities into LogLevel
 * values and keeping the throwable and message but not the tag.
 */
package com.cysania.laundry.util.log

import android.util.Log

import com.cysania.laundry.providers.defaults.CSCLogger
import com.cysania.laundry.types.LogLevel

import timber.log.Timber

class CSCDebugTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, e: Throwable?) {
        when (priority) {
            Log.VERBOSE -> CSCLogger.log(LogLevel.VERBOSE, e, message)
            Log.DEBUG -> CSCLogger.log(LogLevel.DEBUG, e, message)
            Log.INFO -> CSCLogger.log(LogLevel.INFO, e, message)
            Log.WARN -> CSCLogger.log(LogLevel.WARNING, e, message)
            Log.ERROR -> CSCLogger.log(LogLevel.ERROR, e, message)
            // Priorities outside these six match no branch and are dropped.
            Log.ASSERT -> CSCLogger.log(LogLevel.WTF, e, message)
        }
    }
}
