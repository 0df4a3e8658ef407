// Stand-in for Segment's settings and tracking API: project settings (uploads pointed back here) and batch import.
package stubs.server

import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

internal fun segmentRoutes() {
    on("GET", "/v1/projects/{writeKey}/settings") {
        reply(obj("integrations" to obj("Segment.io" to obj("apiKey" to params[0], "apiHost" to "$host/v1"))))
    }
    on("POST", "/v1/import") {
        // This stub always gunzips the body without checking Content-Encoding, unlike Segment's
        // HTTP API, which also accepts plain uncompressed JSON.
        val batch = Json.parseToJsonElement(GZIPInputStream(ex.requestBody).readBytes().decodeToString()).jsonObject.list("batch")
        state.segmentEvents += batch
        reply(obj())
    }
}
