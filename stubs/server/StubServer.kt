// Stand-in for every server the app talks to (laundry cloud API, Auth0, Nift gift API, Branch links, Segment analytics) on one localhost port: start/stop, routing, shared JSON and auth helpers.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Serves all the app's back-end endpoints from one loopback HTTP server, matching each request by
 * method and path regex against routes that handlers register when the object is initialised.
 * start reloads state from the bundled server-data.json and must run before any request, since
 * handlers and the inspection getters read that state; stop closes streams, the server, its thread
 * pool and the state. Routes marked locked run while holding the state monitor, the same lock the
 * outbox, refunds and other getters take to copy their lists. A Halt thrown from a handler becomes
 * its status and JSON body, and any other exception becomes a 500.
 */
object StubServer {
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    lateinit var state: ServerState
        private set
    var baseUrl = ""
        private set

    init {
        cloudRoutes()
        eventRoutes()
        authRoutes()
        giftRoutes()
        campusRoutes()
        segmentRoutes()
        branchRoutes()
    }

    /** Starts on [port] (0 picks a free one) with fresh state from server-data.json; returns the base URL. */
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        val seed = StubServer::class.java.getResourceAsStream("/server-data.json")!!.use { it.readBytes().decodeToString() }
        state = ServerState(Json.parseToJsonElement(seed).jsonObject)
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        pool = Executors.newCachedThreadPool()
        s.executor = pool
        s.createContext("/", ::dispatch)
        s.start()
        server = s
        baseUrl = "http://localhost:${s.address.port}"
        return baseUrl
    }

    @Synchronized
    fun stop() {
        val s = server ?: return
        closeStreams()
        s.stop(0)
        pool?.shutdownNow()
        state.close()
        server = null
    }

    /** SMS codes sent by the Auth0 stand-in, oldest first, as a phone would receive them. */
    val outbox: List<Sms> get() = synchronized(state) { state.outbox.toList() }
    val refunds: List<JsonObject> get() = synchronized(state) { state.refunds.toList() }
    val serviceRequests: List<JsonObject> get() = synchronized(state) { state.serviceRequests.toList() }
    val failedPayments: List<JsonObject> get() = synchronized(state) { state.failedPayments.toList() }
    /** The analytics events (track, screen, identify...) Segment uploaded, oldest first. */
    val segmentEvents: List<JsonObject> get() = synchronized(state) { state.segmentEvents.toList() }

    /** Ends the running cycle of a machine now, as its timer would. */
    fun finishCycle(licensePlate: String) = synchronized(state) {
        state.machines[licensePlate]?.takeIf { it.running }?.let { state.finish(it) }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val port = args.firstOrNull()?.toInt()
            ?: URI(System.getProperty("laundry.host", "http://localhost:8089")).port.takeIf { it > 0 } ?: 8089
        println("Stand-in servers listening on ${start(port)}")
    }

    private fun dispatch(ex: HttpExchange) {
        val path = ex.requestURI.path
        var call: Call? = null
        try {
            val (route, match) = routes.firstNotNullOfOrNull { r ->
                r.path.matchEntire(path)?.takeIf { r.method == ex.requestMethod }?.let { r to it }
            } ?: throw Halt(404, obj("statusCode" to 404, "message" to "Cannot ${ex.requestMethod} $path"))
            call = Call(ex, match.groupValues.drop(1))
            if (route.locked) synchronized(state) { route.handler(call) } else route.handler(call)
        } catch (h: Halt) {
            (call ?: Call(ex, emptyList())).reply(h.body, h.status)
        } catch (e: Exception) {
            runCatching { (call ?: Call(ex, emptyList())).reply(obj("statusCode" to 500, "message" to e.toString()), 500) }
        } finally {
            ex.close()
        }
    }
}

internal val state: ServerState get() = StubServer.state

internal class Halt(val status: Int, val body: JsonElement) : RuntimeException()

internal class Route(val method: String, val path: Regex, val locked: Boolean, val handler: Call.() -> Unit)

internal val routes = mutableListOf<Route>()

/** Registers a handler; `{name}` in [path] matches one path segment, handed over in [Call.params]. */
internal fun on(method: String, path: String, locked: Boolean = true, handler: Call.() -> Unit) {
    routes += Route(method, Regex(path.split(Regex("\\{\\w+}")).joinToString("([^/]+)") { Regex.escape(it) }), locked, handler)
}

internal class Call(val ex: HttpExchange, val params: List<String>) {
    val query: Map<String, String> = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=').decoded() to it.substringAfter('=', "").decoded() }
    val body: JsonObject by lazy {
        ex.requestBody.readBytes().decodeToString().let { if (it.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(it).jsonObject }
    }
    val host: String get() = ex.requestHeaders.getFirst("Host") ?: "localhost"

    fun bearer(): String? = ex.requestHeaders.getFirst("Authorization")?.substringAfter("Bearer ", "")?.ifEmpty { null }

    fun send(status: Int, text: String, type: String = "application/json") {
        val bytes = text.encodeToByteArray()
        ex.responseHeaders.set("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    fun reply(body: JsonElement, status: Int = 200) = send(status, body.toString())

    fun redirect(location: String) {
        ex.responseHeaders.set("Location", location)
        ex.sendResponseHeaders(302, -1)
    }

    /** The user of a bearer token the Auth0 stand-in issued and that has not expired. */
    fun userOrNull(): User? = bearer()?.let { state.tokens[it] }?.takeIf { it.second.isAfter(Instant.now()) }?.let { state.users[it.first] }

    fun user(): User = userOrNull() ?: throw Halt(401, obj("statusCode" to 401, "message" to "Unauthorized"))
}

private fun String.decoded() = URLDecoder.decode(this, Charsets.UTF_8)

internal fun newId() = UUID.randomUUID().toString()

internal fun now() = Instant.now().toString()

/** A JSON object from pairs; pairs whose value is null are left out. */
internal fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.filter { it.second != null }.associate { it.first to json(it.second) })

internal fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(v.map { json(it) })
    else -> JsonPrimitive(v.toString())
}

internal fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

internal fun JsonObject.int(key: String) = str(key)?.toDoubleOrNull()?.toInt()

internal fun JsonObject.bool(key: String) = str(key)?.toBooleanStrictOrNull()

internal fun JsonObject.obj(key: String) = this[key] as? JsonObject

internal fun JsonObject.list(key: String) = (this[key] as? JsonArray)?.map { it.jsonObject }.orEmpty()

internal fun JsonObject.strings(key: String) = (this[key] as? JsonArray)?.map { (it as JsonPrimitive).content }.orEmpty()
