/*
 * Appends text to one file without blocking callers: write queues strings in a buffered channel,
 * and a coroutine on Dispatchers.IO drains them into a BufferedWriter opened in append mode. close
 * defers shutdown through pendingClose until the queue is empty, which the drain loop checks after
 * each item. Shutdown closes the writer, the channel and the job, so isActive turns false and
 * LogFileWriter replaces the instance.
 */
package com.cysania.laundry.util.log

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

internal class LogFileWriterInternal(file: File): CoroutineScope {
    private val channel: Channel<String> = Channel<String>(Channel.BUFFERED)
    override val coroutineContext = Job() + Dispatchers.IO
    val bufferedWriter: BufferedWriter

    @Volatile
    private var pendingClose: Boolean = false

    val isActive: Boolean get() = coroutineContext.isActive && !pendingClose

    init {
        bufferedWriter = BufferedWriter(FileWriter(file, true), 4096)

        launch {
            channel.consumeAsFlow().collect {
                try {
                    bufferedWriter.write(it)
                } catch (e: IOException) {
                    // An IO error ends the instance, and text still queued behind it is not
                    // written.
                    closeResources()
                }

                checkIfShouldClose()
            }
        }
    }

    fun write(content: String) {
        // trySend never suspends; if the buffer is full or the channel is closed, the text is
        // discarded.
        channel.trySend(content)
    }

    fun close() {
        if (channel.isEmpty) {
            closeResources()
        } else {
            pendingClose = true
        }
    }

    private fun closeResources() {
        try {
            bufferedWriter.close()
        } catch (e: IOException) {
            // Not much we can do here.
        }
        channel.close()
        cancel()
    }

    private fun checkIfShouldClose() {
        if (pendingClose && channel.isEmpty) {
            closeResources()
        }
    }

    fun flushBuffer() {
        try {
            bufferedWriter.flush()
        }catch (e: IOException) {
            // Not much we can do here.
        }
    }
}
