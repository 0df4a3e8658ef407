// Stand-in for Segment's settings and tracking API: project settings (uploads pointed back here) and batch import.
package stubs.server

import java.util.WeakHashMap
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

private val received = WeakHashMap<ServerState, MutableList<JsonObject>>()

/** The analytics events (track, screen, identify...) uploaded since the stand-ins started, oldest first. */
val StubServer.segmentEvents: List<JsonObject> get() = synchronized(state) { received[state].orEmpty().toList() }

internal fun segmentRoutes() {
    on("GET", "/v1/projects/{writeKey}/settings") {
        reply(obj("integrations" to obj("Segment.io" to obj("apiKey" to params[0], "apiHost" to "$host/v1"))))
    }
    on("POST", "/v1/import") {
        val batch = Json.parseToJsonElement(GZIPInputStream(ex.requestBody).readBytes().decodeToString()).jsonObject.list("batch")
        received.getOrPut(state) { mutableListOf() } += batch
        reply(obj())
    }
}
