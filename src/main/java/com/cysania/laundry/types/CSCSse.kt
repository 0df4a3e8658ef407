/*
 * Turns a URL into a Flow of server-sent events with optional id and event fields.
 */
package com.cysania.laundry.types

import kotlinx.coroutines.flow.Flow

interface CSCSse {
    data class ServerSentEvent(
        val id: String?,
        val event: String?,
        val data: String,
    )

    fun openSse(apiUrl: String): Flow<ServerSentEvent>
}
