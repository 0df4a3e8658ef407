// Stand-in for the laundry cloud's server-sent event stream (GET /api/v3/events/stream): tells watchers a machine's state changes.
package stubs.server

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

private class Watcher(val plates: Set<String>, val locationId: String?) {
    val frames = LinkedBlockingQueue<String>()
}

private val watchers = CopyOnWriteArrayList<Watcher>()
private val eventIds = AtomicLong()
private const val CLOSE = ""

/** Sends one state change of [m] to every stream watching it, in the form the app's SSE view model decodes. */
internal fun publish(m: Machine, source: String, prop: String, value: Any?, previous: Any? = null) {
    val data = obj(
        "source" to source, "event" to "state-changed", "roomId" to m.room.id, "locationId" to m.room.location.id,
        "licensePlate" to m.plate, "prop" to prop, "value" to value?.toString(), "previous" to previous?.toString(),
        "related" to obj("mode" to m.mode, "timeRemaining" to m.remaining())
    )
    val frame = "id: ${eventIds.incrementAndGet()}\nevent: state-changed\ndata: $data\n\n"
    watchers.filter { m.plate in it.plates || (it.plates.isEmpty() && it.locationId == m.room.location.id) }.forEach { it.frames += frame }
}

internal fun closeStreams() = watchers.forEach { it.frames += CLOSE }

internal fun eventRoutes() = on("GET", "/api/v3/events/stream", locked = false) {
    val watcher = Watcher(query["licensePlates"].orEmpty().split(',').filter { it.isNotBlank() }.toSet(), query["locationId"])
    ex.responseHeaders.set("Content-Type", "text/event-stream")
    ex.responseHeaders.set("Cache-Control", "no-cache")
    ex.sendResponseHeaders(200, 0)
    watchers += watcher
    try {
        ex.responseBody.use { out ->
            while (true) {
                val frame = watcher.frames.poll(15, TimeUnit.SECONDS) ?: "event: ping\ndata: {}\n\n"
                if (frame == CLOSE) break
                out.write(frame.encodeToByteArray())
                out.flush()
            }
        }
    } catch (_: Exception) {
        // The app closed the stream or the server is stopping.
    } finally {
        watchers -= watcher
    }
}
