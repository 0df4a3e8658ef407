package com.cysania.laundry.util.log

import java.io.File

/**
 * LogFileWriter which writes log lines to a file.
 * @param filePath The path to the file to write the logs to.
 * @param maxFileCount The maximum number of files to keep. This is used to prevent the log files from taking up too much space.
 * @param fileSizeLimit The maximum size of a single log file in bytes.
 */
class LogFileWriter(
    private val filePath: () -> String,
    private val fileFilter: (String) -> Boolean,
    private val maxFileCount: Int = 3,
    private val fileSizeLimit: Long = 1024 * 1024 * 10 // 10 MB
) {
    private var currentFile: File
    private var currentFileSize: Long
    private var internalWriter: LogFileWriterInternal

    /**
     * On startup the newest matching file is reused if it is under the limit, so logging appends
     * across restarts. The size count starts from that file's current length.
     */
    init {
        currentFile = makeLogFile(forceNewFile = false)
        currentFileSize = currentFile.length()
        internalWriter = LogFileWriterInternal(currentFile)
    }

    private fun makeLogFile(forceNewFile: Boolean): File {
        val path = filePath.invoke()
        val file = File(path)

        val folder = file.parentFile ?: throw IllegalArgumentException("unable to identify this file path: $path")
        if (!folder.exists()) {
            folder.mkdirs()
        }

        // We use the passed filter to exclude files that aren't ours in this folder.
        val filesInFolder = folder.listFiles { dir, fileName -> fileFilter.invoke(fileName) }?.asList()

        // Most recent file first.
        // File name contains the timestamp.
        val orderedFiles = filesInFolder?.sortedByDescending { it.name }

        // A null listing yields the fresh path and deletes nothing.
        return when {
            orderedFiles == null -> file

            forceNewFile -> {
                // Only the single oldest file is deleted. With maxFileCount 5 and 5 files present,
                // this prunes to 4, and the new file brings it back to 5.
                if (orderedFiles.size >= maxFileCount) {
                    orderedFiles.last().delete()
                }
                file
            }

            orderedFiles.isNotEmpty() -> {
                if (orderedFiles.first().length() < fileSizeLimit) {
                    orderedFiles.first()
                } else {
                    if (orderedFiles.size >= maxFileCount) {
                        orderedFiles.last().delete()
                    }
                    file
                }
            }

            else -> { // Files is empty.
                file
            }
        }
    }

    @Synchronized
    fun write(content: String) {
        when {
            // Size is counted in chars, not bytes. A writer closed after an IO error is also
            // replaced here.
            currentFileSize + content.length > fileSizeLimit || !internalWriter.isActive -> reset()
            else -> { }
        }
        currentFileSize += content.length

        internalWriter.write(content)
    }

    @Synchronized
    fun reset() {
        internalWriter.close()

        // The path comes from filePath again. If it matches an existing file, that file is
        // appended to.
        currentFile = makeLogFile(forceNewFile = true)
        currentFileSize = 0
        internalWriter = LogFileWriterInternal(currentFile)
    }

    fun flushBuffer() {
        internalWriter.flushBuffer()
    }
}
