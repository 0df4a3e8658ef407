// In-memory state of the stand-in servers, seeded from server-data.json: locations, rooms, machines, users with wallets and history, tokens, gift cards.
package stubs.server

import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

data class Sms(val phone: String, val code: String)

class Location internal constructor(val j: JsonObject) {
    val id = j.str("locationId")!!
    val rooms = j.list("rooms").map { Room(it, this) }
}

class Room internal constructor(val j: JsonObject, val location: Location) {
    val id = j.str("roomId")!!
    val freePlay = j.bool("freePlay") ?: false
    var online = j.bool("online") ?: true
    val machines = j.list("machines").map { Machine(it, this) }
}

class Machine internal constructor(val j: JsonObject, val room: Room) {
    val plate = j.str("licensePlate")!!
    val type = j.str("type")!!
    val sticker = j.int("stickerNumber")!!
    val price = j.int("price")!!
    val minutes = j.int("minutes")!!
    val topOffPrice = j.int("topOffPrice")
    val topOffMinutes = j.int("topOffMinutes")
    var online = j.bool("online") ?: true
    var mode = j.str("mode") ?: "idle"
    var startedAt: Instant? = null
    var endsAt: Instant? = null
    internal var timer: ScheduledFuture<*>? = null
    val running get() = endsAt != null
    val available get() = online && room.online && mode == "idle"

    /** Whole minutes left of the running cycle, rounded up. */
    fun remaining() = endsAt?.let { ((it.toEpochMilli() - System.currentTimeMillis() + 59_999) / 60_000).coerceAtLeast(0).toInt() }
}

class Wallet internal constructor(j: JsonObject) {
    var balance = j.int("balance") ?: 0
    var bonusBalance = j.int("bonusBalance") ?: 0
    var creditBalance = j.int("creditBalance") ?: 0
    val maxBalance = j.int("maxBalance") ?: 0
    var currency = j.str("currency") ?: "USD"
    val rewardsEarned = j.str("rewardsEarned")?.toDouble()
    var autoReloadEnabled = j.bool("autoReloadEnabled") ?: false
    var autoReloadEnabledLastChanged = j.str("autoReloadEnabledLastChanged")
    var autoReloadPaymentInfo = j.str("autoReloadPaymentInfo")
    var reloadAmount = j.int("reloadAmount") ?: 0
    var reloadThreshold = j.int("reloadThreshold") ?: 0
}

class User internal constructor(j: JsonObject, newWallet: JsonObject) {
    val userId = j.str("userId")!!
    val connection = j.str("connection")!!
    val profile: MutableMap<String, JsonElement> = j.filterKeys { it in PROFILE_FIELDS }.toMutableMap()
    var password = j.str("password")
    val wallet = Wallet(j.obj("wallet") ?: newWallet)
    val history = j.list("history").toMutableList()
    val tracked = j.strings("tracked").toMutableList()
    val cards = j.list("cards").toMutableList()
    val studentCards = j.list("studentCards").toMutableList()
    var notified = j.bool("notified") ?: false
    var deviceToken: String? = null

    fun field(name: String) = (profile[name] as? JsonPrimitive)?.contentOrNull
}

internal val PROFILE_FIELDS = setOf("email", "name", "nickname", "phone", "locationId", "roomId", "profilePicture")

class StudentAccount internal constructor(j: JsonObject) {
    val locationId = j.str("locationId")!!
    val studentCardId = j.str("studentCardId")!!
    val fullName = j.str("fullName")!!
    val token = j.str("token")!!
    val ssoToken = j.str("ssoToken")
    var balance = j.int("balance")!!
}

internal class AuthCode(val userId: String, val challenge: String?, val redirectUri: String, val scope: String?, val nonce: String?)

internal class NiftCard(val code: String, val partner: JsonObject, var customer: JsonObject) {
    var confirmed = false
    var surveyAnswer: String? = null
    var categories = listOf<String>()
    var giftId: String? = null
    var selectedAt: String? = null
    val expires = LocalDate.now().plusDays((partner.int("validDays") ?: 30).toLong()).toString()
    val email get() = customer.str("email").orEmpty()
}

class ServerState internal constructor(val seed: JsonObject) {
    val locations = seed.list("locations").map { Location(it) }
    val machines = locations.flatMap { l -> l.rooms.flatMap { it.machines } }.associateBy { it.plate }
    val users = seed.list("users").map { User(it, seed.obj("newWallet")!!) }.associateBy { it.userId }.toMutableMap()
    val studentAccounts = seed.list("studentAccounts").map { StudentAccount(it) }
    val refunds = mutableListOf<JsonObject>()
    val serviceRequests = mutableListOf<JsonObject>()
    val failedPayments = mutableListOf<JsonObject>()
    val deletedAccounts = mutableListOf<JsonObject>()
    val outbox = mutableListOf<Sms>()
    val giftLog = mutableListOf<JsonObject>()
    val segmentEvents = mutableListOf<JsonObject>()
    internal val random = SecureRandom()
    internal val signingKeys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048, random) }.generateKeyPair()
    internal val smsCodes = mutableMapOf<String, String>()
    internal val tokens = mutableMapOf<String, Pair<String, Instant>>()
    internal val refreshTokens = mutableMapOf<String, String>()
    internal val authCodes = mutableMapOf<String, AuthCode>()
    internal val giftTokens = mutableMapOf<String, Instant>()
    internal val niftCards = mutableMapOf<String, NiftCard>()
    private val scheduler = Executors.newSingleThreadScheduledExecutor { Thread(it).apply { isDaemon = true } }

    init {
        machines.values.forEach { m -> m.j.int("minutesLeft")?.let { run(m, it, quiet = true) } }
    }

    fun newUser(userId: String, connection: String, profile: Map<String, String?>) =
        User(obj("userId" to userId, "connection" to connection, *profile.toList().toTypedArray()), seed.obj("newWallet")!!)
            .also { users[userId] = it }

    /** Puts a machine in use for [minutes] and tells the event stream. */
    internal fun run(m: Machine, minutes: Int, quiet: Boolean = false) {
        val previous = m.mode
        m.mode = "running"
        m.startedAt = Instant.now()
        m.endsAt = Instant.now().plusSeconds(minutes * 60L)
        schedule(m)
        if (quiet) return
        publish(m, "cloud", "enhancedMode", "paid", previous)
        publish(m, "cloud", "enhancedMode", "startMode", "paid")
        publish(m, "cloud", "enhancedMode", "running", "startMode")
        publish(m, "machine", "mode", "running", previous)
        publish(m, "machine", "timeRemaining", m.remaining())
    }

    internal fun extend(m: Machine, minutes: Int) {
        m.endsAt = m.endsAt!!.plusSeconds(minutes * 60L)
        schedule(m)
        publish(m, "machine", "timeRemaining", m.remaining())
    }

    internal fun finish(m: Machine) {
        m.timer?.cancel(false)
        m.mode = "idle"
        m.startedAt = null
        m.endsAt = null
        publish(m, "machine", "mode", "idle", "running")
        publish(m, "cloud", "available", true)
    }

    private fun schedule(m: Machine) {
        m.timer?.cancel(false)
        m.timer = scheduler.schedule({
            synchronized(this) { m.endsAt?.takeIf { !it.isAfter(Instant.now()) }?.let { finish(m) } }
        }, m.endsAt!!.toEpochMilli() - System.currentTimeMillis(), TimeUnit.MILLISECONDS)
    }

    internal fun close() {
        scheduler.shutdownNow()
    }
}
