/*
 * Wires up app logging: init sets the log folder inside the app cache, builds a LogFileWriter that
 * keeps at most five timestamped files there, and plants Timber trees for that writer and for
 * Bugsnag. clearLogFiles and emailLogFiles work on the same folder and writer, so init must run
 * first; before it, logFilesDir is empty and the writer null.
 */
package com.cysania.laundry.util.log

import android.content.Context

import com.cysania.laundry.util.Util
import com.cysania.laundry.util.crashreport.BugsnagTree

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

import kotlin.io.deleteRecursively

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Log Helper.
 */
object LogHelper {
    private const val LOG_FILE_NAME_PREFIX = "log"
    private const val LOG_DIR_NAME = "BrightLogs"

    private var logFileWriter: LogFileWriter? = null

    var logFilesDir: String = ""
        private set

    fun init(context: Context) {
        logFilesDir = "${context.cacheDir.absolutePath}${File.separator}$LOG_DIR_NAME"

        // This lambda runs again at each rotation, so every new file gets a fresh timestamp; the
        // zero-padded pattern makes name order match time order.
        val writer = LogFileWriter(
            filePath = {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd_HH.mm.ss", Locale.US)
                "$logFilesDir${File.separator}${LOG_FILE_NAME_PREFIX}_${
                    dateFormat.format(System.currentTimeMillis())
                }"
            },
            fileFilter = { it.startsWith(LOG_FILE_NAME_PREFIX) },
            maxFileCount = 5
        )

        logFileWriter = writer

        Timber.plant(FileLogTree(writer))

        Timber.plant(BugsnagTree())
    }

    /**
     * Deleting the folder removes the open file too; reset then closes that writer and starts a
     * new file, recreating the folder.
     */
    suspend fun clearLogFiles() = withContext(Dispatchers.IO) {
        File(logFilesDir).deleteRecursively()
        logFileWriter?.reset()
    }

    fun emailLogFiles(context: Context) {
        val logsDir = File(logFilesDir)
        if (!logsDir.exists()) {
            return
        }

        logFileWriter?.flushBuffer() // Flush the buffer to the file. (Else we *could* lose some logs.)

        // Create ZIP file from LOG_FILES_DIR.
        val zipFile = Util.zipDir(
            inputDirectoryPath = logFilesDir,
            outputDirectoryLocation = context.cacheDir.absolutePath,
            outputZipName = LOG_DIR_NAME
        )

        Util.sendEmail(
            context = context,
            recipients = emptyList(),
            subject = "CSCGo Bug Report",
            body = "Log ID: ${UUID.randomUUID()}",
            attachmentFiles = listOf(zipFile)
        )
    }
}
