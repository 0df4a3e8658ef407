/*
 * Turns each Timber call into one text entry holding a timestamp, tag, level label, thread name,
 * message and any stack trace, then hands it to the shared LogFileWriter, which decides which file
 * it lands in.
 */
package com.cysania.laundry.util.log

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Locale

import timber.log.Timber

/**
 * File Logging Debug Tree
 * This is a Custom Timber Tree that allows for the persisting of logs.
 */
class FileLogTree(
    private val logFileWriter: LogFileWriter
) : Timber.Tree() {

    /**
     * SimpleDateFormat is not thread-safe, and Timber calls arrive from any thread, so
     * formatMessage locks on this instance.
     */
    private val logContentDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.US)

    private fun formatMessage(logLevel: Int, message: String, tag: String, throwable: Throwable?): String {
        return "${synchronized(logContentDateFormat) { logContentDateFormat.format(System.currentTimeMillis()) }} [$tag] [${emojiPrefix(logLevel)}] [${Thread.currentThread().name}] --> ".plus(
            message + "\n" + (throwable?.stackTraceToString().orEmpty())
        )
    }

    /**
     * Unknown priorities give an empty label, leaving empty brackets.
     */
    private fun emojiPrefix(logLevel: Int) = when (logLevel) {
            Log.VERBOSE -> "\uD83D\uDD0DVerbose"
            Log.DEBUG -> "\uD83D\uDC1BDebug"
            Log.INFO -> "\uD83D\uDCA1Info"
            Log.WARN -> "\u26A0Warn"
            Log.ERROR -> "\u274CError"
            Log.ASSERT -> "\uD83D\uDD28Assert"
            else -> ""
        }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        logFileWriter.write(formatMessage(
            logLevel = priority,
            tag = tag.orEmpty(),
            message = message,
            throwable = t)
        )
    }
}
