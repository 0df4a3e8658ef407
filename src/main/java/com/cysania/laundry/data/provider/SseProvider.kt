/*
 * Turns a server-sent-event stream from the configured client API host into a Kotlin Flow. Each
 * call to openSse builds an OkHttp request and registers a listener that pushes every message into
 * a callbackFlow channel. When collection stops, the connection is torn down. The listener and the
 * awaitClose block share a flag, so a close from the connection side only closes the channel while
 * collection is still running. The flow's upstream runs on Dispatchers.IO.
 */
package com.cysania.laundry.data.provider

import com.here.oksse.OkSse
import com.here.oksse.ServerSentEvent
import com.cysania.laundry.types.CSCEnvironmentProvider
import com.cysania.laundry.types.CSCSse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class SseProvider @Inject constructor(
    private val environmentProvider: CSCEnvironmentProvider
): CSCSse {

    /**
     * One OkSse client is shared by every stream this provider opens.
     */
    private val sseClient = OkSse()

    override fun openSse(apiUrl: String): Flow<CSCSse.ServerSentEvent> {
        return callbackFlow {
            // Cleared once the collector stops, so onClosed does not close the channel again
            var needCancelCoroutine = true

            // The path is joined to the host by plain string concatenation, so the slash between
            // them must come from one side or the other.
            val request = Request.Builder().url(environmentProvider.environment.clientAPIHost + apiUrl).build()

            val event = sseClient.newServerSentEvent(request, object : ServerSentEvent.Listener {
                override fun onOpen(sse: ServerSentEvent, response: Response) {
                    Timber.d("Sse: connection established with ${request.url.encodedPath}")
                }

                override fun onMessage(
                    sse: ServerSentEvent,
                    id: String?,
                    type: String?,
                    message: String?
                ) {
                    // A null message becomes an empty string, while id and type stay nullable.
                    val event = CSCSse.ServerSentEvent(id, type, message ?: "")
                    Timber.d("Sse: received event $event")
                    // When the channel buffer is full, this waits on the listener's thread instead
                    // of dropping the event; its result is ignored.
                    trySendBlocking(event)
                }

                override fun onComment(sse: ServerSentEvent, comment: String?) {
                    Timber.d("Sse: received comment: $comment")
                }

                override fun onRetryTime(sse: ServerSentEvent, milliseconds: Long): Boolean {
                    Timber.d("Sse: changed retry time to ${milliseconds}ms")
                    // Returning true accepts the retry interval the server sent.
                    return true
                }

                override fun onRetryError(
                    sse: ServerSentEvent,
                    throwable: Throwable,
                    response: Response?
                ): Boolean {
                    Timber.d("Sse: failed to reconnect due to $throwable")
                    // Returning true keeps reconnecting after a failed attempt.
                    return true
                }

                override fun onClosed(sse: ServerSentEvent) {
                    Timber.d("Sse: connection[${request.url.encodedPath}] closed")
                    // Closing the channel ends the flow normally for the collector.
                    if (this@callbackFlow.isActive && needCancelCoroutine)
                        close()
                }

                override fun onPreRetry(sse: ServerSentEvent, originalRequest: Request): Request {
                    Timber.d("Sse: retry to re-connect to ${request.url.encodedPath}")
                    // Every reconnect reuses the first request unchanged.
                    return request
                }
            })

            // Runs when the collector cancels or the channel closes, and shuts the underlying
            // connection.
            awaitClose {
                needCancelCoroutine = false
                event.close()
            }
        }.flowOn(Dispatchers.IO)
    }
}
