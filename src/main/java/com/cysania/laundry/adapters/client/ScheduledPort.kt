/*
 * Runs a block on the port's dispatcher and wraps its outcome in a Result. The catching variant
 * turns a thrown NetworkError into the PortException that matches its type and passes any other
 * throwable through unchanged. Callers therefore see network failures in one form.
 */
package com.cysania.laundry.adapters.client

import com.cysania.laundry.adapters.client.cloud.exception.PortException
import com.cysania.laundry.frameworks.network.NetworkError
import com.cysania.laundry.frameworks.network.NetworkErrorType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

interface ScheduledPort {

    val scheduler: CoroutineDispatcher

    /**
     * Exceptions from block are not caught here; they propagate out of withContext to the caller.
     */
    suspend fun <T, V> T.scheduled(block: suspend (T) -> V): Result<V> = withContext(scheduler) {
        Result.success(block(this@scheduled))
    }

    suspend fun <T, V> T.scheduledCatching(block: suspend (T) -> V): Result<V> = withContext(scheduler) {
        try {
            Result.success(block(this@scheduledCatching))
        } catch (e: Throwable) {
            Result.failure(
                when (e) {
                    is NetworkError -> {
                        // Timeout, Unreachable and ConnectionLost each map to their own
                        // PortException, and any other type becomes Unknown; every case keeps the
                        // url, cause and message.
                        when (e.type) {
                            NetworkErrorType.Timeout -> PortException.Timeout(e.url, e, e.message)
                            NetworkErrorType.Unreachable -> PortException.Unreachable(e.url, e, e.message)
                            NetworkErrorType.ConnectionLost -> PortException.ConnectionLost(e.url, e, e.message)
                            else -> PortException.Unknown(e.url, e, e.message)
                        }
                    }
                    else -> e
                }
            )
        }
    }

    /**
     * scheduledCatching for a port given as the first argument.
     */
    suspend fun <T : ScheduledPort, V> scheduledCatching(port: T, block: suspend (T) -> V): Result<V> =
        port.scheduledCatching(block)
}
