// Stand-in for the laundry cloud API under /api/v3: kill switch, account, wallet, locations, machines, commands, queries and payments.
package stubs.server

import java.time.LocalDate
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

private const val V3 = "/api/v3"
private val PATCH_FIELDS = setOf("email", "name", "nickname", "phone", "locationId", "roomId")

internal fun cloudRoutes() {
    on("POST", "$V3/client/kill-switch") {
        val ks = state.seed.obj("killSwitch")!!
        val supported = atLeast(body.str("appVersion").orEmpty(), ks.str("minVersion")!!)
        reply(obj("isSupported" to supported, "title" to ks.str("title").takeUnless { supported },
            "message" to ks.str("message").takeUnless { supported }))
    }

    on("GET", "$V3/account/me") { reply(profileJson(user())) }
    on("PATCH", "$V3/account/me") {
        val u = user()
        val patch = body.filter { it.key in PATCH_FIELDS && it.value !is JsonNull }
        patch.entries.firstOrNull { it.key in immutableFields(u) && it.value != u.profile[it.key] }?.let { bad("${it.key} cannot be changed") }
        u.profile.putAll(patch)
        reply(JsonObject(u.profile.filterKeys { it in PATCH_FIELDS }))
    }
    on("DELETE", "$V3/account/me") {
        val u = user()
        state.users.remove(u.userId)
        state.deletedAccounts += obj("userId" to u.userId, "comment" to body.str("comment"))
        state.tokens.values.removeIf { it.first == u.userId }
        state.refreshTokens.values.removeIf { it == u.userId }
        reply(ok("DeleteUserProfile", "data" to obj("userId" to u.userId)))
    }
    on("PUT", "$V3/account/updatePassword") {
        val u = user()
        val password = body.str("password").orEmpty()
        if (u.password == null) bad("The password of this account is kept by its sign-in provider")
        if (body.str("oldPassword") != u.password) bad("Wrong password", 403)
        if (password.length < 8) bad("Password is too weak")
        u.password = password
        send(200, "Password updated", "text/plain")
    }

    on("GET", "$V3/account/laundry") { reply(trackedJson(user())) }
    on("POST", "$V3/account/laundry") {
        val u = user()
        machine(body.str("licensePlate")).plate.let { if (it !in u.tracked) u.tracked += it }
        reply(trackedJson(u))
    }
    on("PUT", "$V3/account/laundry") {
        val u = user()
        val plates = body.strings("licensePlates").map { machine(it).plate }.distinct()
        u.tracked.clear()
        u.tracked += plates
        reply(trackedJson(u))
    }
    on("DELETE", "$V3/account/laundry") {
        val u = user()
        u.tracked.remove(query["licensePlate"])
        reply(trackedJson(u))
    }

    on("GET", "$V3/account/wallet") { reply(walletJson(user())) }
    on("GET", "$V3/account/wallet/history") {
        val external = query["includeExternal"] == "true"
        reply(json(user().history.asReversed().filter { external || !isExternal(it) }))
    }
    on("PATCH", "$V3/account/wallet/reload/payments") {
        val u = user()
        val w = u.wallet
        val payment = body.obj("paymentRequest")?.let { authorise(u, it) }
        val enabled = body.bool("autoReloadEnabled") ?: w.autoReloadEnabled
        val info = payment?.obj("additionalData")?.takeIf { body.bool("updateAutoReloadPaymentInfo") == true }?.toString()
            ?: body.str("autoReloadPaymentInfo") ?: w.autoReloadPaymentInfo
        if (enabled && u.cards.none { it.str("id") == cardIdOf(info) }) fail(15, "Auto refill needs a stored card")
        if (enabled != w.autoReloadEnabled) w.autoReloadEnabledLastChanged = now()
        w.autoReloadEnabled = enabled
        w.autoReloadPaymentInfo = info
        body.int("reloadAmount")?.let { w.reloadAmount = it }
        body.int("reloadThreshold")?.let { w.reloadThreshold = it }
        body.str("currency")?.let { w.currency = it }
        reply(ok("UpdateWalletReload", "data" to walletJson(u, payment)))
    }

    on("GET", "$V3/location/search") {
        val words = query["address"].orEmpty().lowercase().split(Regex("[^a-z0-9]+")).filter { it.isNotEmpty() }
        val lat = query["latitude"]?.toDoubleOrNull()
        val lng = query["longitude"]?.toDoubleOrNull()
        val radius = query["radius"]?.toDoubleOrNull() ?: 10.0
        reply(json(state.locations.filter { l ->
            val text = listOf("label", "address1", "address2", "city", "state", "zipCode").joinToString(" ") { l.j.str(it).orEmpty() }.lowercase()
            (query["zipCode"].orEmpty().isNotEmpty() && l.j.str("zipCode") == query["zipCode"]) ||
                (words.isNotEmpty() && words.all { it in text }) ||
                (lat != null && lng != null && miles(lat, lng, l.j) <= radius)
        }.map { nearMeJson(it) }))
    }
    on("GET", "$V3/location/{locationId}") { reply(locationJson(location(params[0]))) }
    on("GET", "$V3/location/{locationId}/room/{roomId}/machines") { reply(json(room(params[0], params[1]).machines.map { machineJson(it) })) }
    on("GET", "$V3/location/{locationId}/room/{roomId}/summary") { reply(summaryJson(room(params[0], params[1]))) }

    on("GET", "$V3/machine") {
        reply(json(query["licensePlates"].orEmpty().split(',').mapNotNull { state.machines[it.trim()] }.map { machineJson(it) }))
    }
    on("GET", "$V3/machine/qr/{qrId}") { reply(machineJson(machineBy("qrCodeId", params[0]))) }
    on("GET", "$V3/machine/nfc/{nfcId}") { reply(machineJson(machineBy("nfcId", params[0]))) }
    on("GET", "$V3/machine/number/{sticker}") {
        val m = state.machines.values.firstOrNull {
            it.sticker == params[0].toIntOrNull() && (query["locationId"] ?: it.room.location.id) == it.room.location.id &&
                (query["roomId"] ?: it.room.id) == it.room.id
        } ?: notFound("Machine")
        reply(machineJson(m))
    }
    on("GET", "$V3/machine/{licensePlate}") { reply(machineJson(state.machines[params[0]] ?: queryNotFound("Machine"))) }
    on("GET", "$V3/machine/{licensePlate}/health") { machine(params[0]).let { reply(obj("online" to (it.online && it.room.online))) } }
    on("GET", "$V3/machine/{licensePlate}/price") { reply(priceJson(machine(params[0]))) }

    on("POST", "$V3/commands/startMachineWithStoredValue") {
        val u = user()
        val m = machine(body.str("licensePlate"))
        val price = priceFor(m, body.int("additionalBlocks"))
        if (u.wallet.balance < price) fail(14, "Insufficient funds")
        u.wallet.balance -= price
        begin(m, u, body.int("additionalBlocks"), "stored-value", price)
        reply(ok("StartMachineWithStoredValue"))
    }
    on("POST", "$V3/commands/startMachineWithPayment") {
        val u = user()
        val m = machine(body.str("licensePlate"))
        if (body.str("paymentId").isNullOrEmpty()) fail(1, "A payment id is needed")
        begin(m, u, body.int("additionalBlocks"), body.str("method") ?: "credit-card", priceFor(m, body.int("additionalBlocks")))
        reply(ok("StartMachineWithPayment"))
    }
    on("POST", "$V3/commands/startMachineFreePlay") { freePlay(null, "StartMachineFreePlay") }
    on("POST", "$V3/commands/startMachineForUserFreePlay") { freePlay(user(), "StartMachineForUserFreePlay") }
    on("POST", "$V3/commands/startMachineWithAdyenPayment") {
        val meta = body.obj("metadata") ?: fail(1, "Metadata is needed")
        val request = body.obj("paymentRequest") ?: fail(1, "A payment request is needed")
        val u = userOrNull() ?: state.users[request.str("shopperReference")]
        val m = machine(meta.str("licensePlate"))
        val price = priceFor(m, meta.int("additionalBlocks"))
        val payment = authorise(u, request, price)
        if (authorised(payment)) begin(m, u, meta.int("additionalBlocks"), meta.str("method") ?: "credit-card", price, cardName(payment))
        reply(ok("StartMachineWithAdyenPayment", "data" to obj("paymentResponse" to payment)))
    }
    on("POST", "$V3/commands/startMachineWithStudentCard") {
        studentStart(user(), cardAccount(), "StartMachineWithStudentCard", withToken = true)
    }
    on("POST", "$V3/commands/startMachineWithStudentSsoToken") {
        studentStart(user(), ssoAccount(), "StartMachineWithStudentSsoToken", withToken = true)
    }
    on("POST", "$V3/commands/startMachineWithStudentCardOnFile") {
        val u = user()
        val card = u.studentCards.firstOrNull { it.str("locationId") == body.str("locationId") } ?: fail(15, "No student card on file")
        studentStart(u, state.studentAccounts.firstOrNull { it.token == card.str("token") }, "StartMachineWithStudentCardOnFile", withToken = false)
    }
    on("POST", "$V3/commands/startMachineWithAnonStudentCard") {
        studentStart(null, cardAccount(), "StartMachineWithAnonStudentCard", withToken = false)
    }
    on("POST", "$V3/commands/startMachineWithAnonStudentSsoToken") {
        studentStart(null, ssoAccount(), "StartMachineWithAnonStudentSsoToken", withToken = false)
    }

    on("POST", "$V3/commands/depositFundsIntoWallet") {
        val u = user()
        val amount = body.int("amount") ?: 0
        checkDeposit(u, amount)
        if (body.bool("paymentSuccessful") == true) deposit(u, amount, body.str("method") ?: "credit-card", null)
        reply(ok("DepositFundsIntoWallet", "data" to walletJson(u)))
    }
    on("POST", "$V3/commands/adyen/payments/depositFundsIntoWallet") {
        val u = user()
        val request = body.obj("paymentRequest") ?: fail(1, "A payment request is needed")
        val amount = request.obj("amount")?.int("value") ?: 0
        checkDeposit(u, amount)
        val payment = authorise(u, request, amount)
        if (authorised(payment)) deposit(u, amount, body.obj("metadata")?.str("method") ?: "credit-card", cardName(payment))
        reply(ok("AdyenDepositFundsIntoWallet", "data" to walletJson(u, payment)))
    }
    on("POST", "$V3/commands/recordFailedPayment") {
        machine(body.str("licensePlate"))
        state.failedPayments += JsonObject(body + ("ts" to json(now())))
        reply(ok("RecordFailedPayment"))
    }
    on("POST", "$V3/commands/notifyAfterLogin") {
        val u = user()
        val newUser = !u.notified
        u.notified = true
        u.deviceToken = body.str("deviceToken")
        reply(ok("NotifyAfterLogin", "eligible" to newUser, "newUser" to newUser))
    }

    on("POST", "$V3/commands/submitWalletRefundRequest") { reply(ok("SubmitWalletRefundRequest", "data" to refund(user(), "stored-value"))) }
    on("POST", "$V3/commands/submitCreditCardRefundRequest") { reply(ok("SubmitCreditCardRefundRequest", "data" to refund(user(), "credit-card"))) }
    on("POST", "$V3/commands/submitAnonymousCreditCardRefundRequest") {
        reply(ok("SubmitAnonymousCreditCardRefundRequest", "data" to refund(null, "credit-card")))
    }
    on("POST", "$V3/commands/submitCashRefundRequest") { reply(ok("SubmitCashRefundRequest", "data" to refund(null, "cash"))) }
    on("POST", "$V3/commands/submitServiceRequest") {
        val m = machine(body.str("licensePlate"))
        val code = body.str("problemCode")
        if (code != null && code !in problemCodes(m)) fail(1, "Unknown problem code")
        if (body.str("email").isNullOrBlank()) fail(1, "An email address is needed")
        state.serviceRequests += obj("id" to newId(), "licensePlate" to m.plate, "email" to body.str("email"), "problemCode" to code,
            "comments" to body.str("comments"), "ts" to now())
        reply(ok("SubmitServiceRequest"))
    }

    on("GET", "$V3/queries/getRefundRequestReasons") { reply(ok("GetRefundRequestReasons", "data" to state.seed["refundReasons"])) }
    on("GET", "$V3/queries/getAvailableProblemCodesByLicensePlate") {
        reply(ok("GetAvailableProblemCodesByLicensePlate", "data" to problemCodes(machine(query["licensePlate"]))))
    }

    on("GET", "$V3/payments/adyen/paymentMethods") {
        val methods = state.seed.list("paymentMethods").filter { query["forAutoReload"] != "true" || it.str("type") == "scheme" }
        reply(obj("paymentMethods" to methods, "storedPaymentMethods" to state.users[query["shopperReference"]]?.cards.orEmpty()))
    }
    on("POST", "$V3/payments/adyen/disableStorage") {
        val u = state.users[body.str("shopperReference")]
        val ref = body.str("recurringDetailReference")
        if (u == null || !u.cards.removeIf { it.str("id") == ref }) notFound("Stored payment method")
        if (cardIdOf(u.wallet.autoReloadPaymentInfo) == ref) {
            u.wallet.autoReloadEnabled = false
            u.wallet.autoReloadPaymentInfo = null
        }
        reply(obj("response" to "[detail-successfully-disabled]"))
    }
    on("GET", "$V3/payments/storedPayments") {
        val u = user()
        val adyen = obj("paymentMethods" to state.seed.list("paymentMethods"), "storedPaymentMethods" to u.cards)
        reply(obj("adyen" to adyen, "apriva" to u.studentCards))
    }
    on("DELETE", "$V3/payments/studentCards/{locationId}") {
        val u = user()
        val removed = u.studentCards.filter { it.str("locationId") == params[0] }
        u.studentCards.removeAll(removed)
        val data = removed.firstOrNull()?.filterKeys { it in setOf("cardHolderFullName", "locationId", "mid", "tid", "token") }
        reply(ok("DeleteStudentCards", "data" to (data ?: obj())))
    }
}

internal fun ok(name: String, vararg extra: Pair<String, Any?>) =
    obj("id" to newId(), "name" to name, "success" to true, "ts" to now(), *extra)

/** A command error as the app's command error parser reads it. */
internal fun fail(code: Int, message: String): Nothing = throw Halt(400, obj(
    "errors" to listOf(obj("code" to code, "displayMessage" to message, "message" to message)),
    "id" to newId(), "name" to "CommandError", "success" to false, "ts" to now()
))

internal fun bad(message: String, status: Int = 400): Nothing = throw Halt(status, obj("statusCode" to status, "message" to message))

internal fun notFound(what: String): Nothing = bad("$what not found", 404)

/** A query's 404 as the app's query error parser reads it (the detail is itself JSON). */
internal fun queryNotFound(what: String): Nothing =
    throw Halt(404, obj("detail" to obj("errorCode" to 404, "retriable" to false, "title" to "$what not found").toString()))

private fun atLeast(version: String, min: String): Boolean {
    val a = version.substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
    val b = min.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
        if (a.getOrElse(i) { 0 } != b.getOrElse(i) { 0 }) return a.getOrElse(i) { 0 } > b.getOrElse(i) { 0 }
    }
    return true
}

private fun miles(lat: Double, lng: Double, l: JsonObject): Double {
    val la = l.str("latitude")?.toDouble() ?: return Double.MAX_VALUE
    val lo = l.str("longitude")?.toDouble() ?: return Double.MAX_VALUE
    val r = Math::toRadians
    val h = sin(r(la - lat) / 2).pow(2) + cos(r(lat)) * cos(r(la)) * sin(r(lo - lng) / 2).pow(2)
    return 2 * 3958.8 * asin(sqrt(h))
}

private fun location(id: String) = state.locations.firstOrNull { it.id == id } ?: notFound("Location")

private fun room(locationId: String, roomId: String) = location(locationId).rooms.firstOrNull { it.id == roomId } ?: notFound("Room")

private fun machine(plate: String?) = state.machines[plate] ?: notFound("Machine")

private fun machineBy(key: String, value: String) = state.machines.values.firstOrNull { it.j.str(key) == value } ?: notFound("Machine")

private fun problemCodes(m: Machine) = state.seed.obj("problemCodes")!!.strings(m.type)

private fun immutableFields(u: User) = when (u.connection) {
    "Username-Password-Authentication" -> emptyList()
    "sms" -> listOf("phone", "password")
    else -> listOf("email", "password")
}

private fun profileJson(u: User) =
    JsonObject(u.profile + mapOf("userId" to json(u.userId), "immutableFields" to json(immutableFields(u))))

private fun walletJson(u: User, payment: JsonObject? = null) = u.wallet.let { w ->
    obj(
        "accountId" to u.userId, "balance" to w.balance, "bonusBalance" to w.bonusBalance, "creditBalance" to w.creditBalance,
        "maxBalance" to w.maxBalance, "name" to (u.field("name") ?: ""), "options" to state.seed["walletOptions"],
        "rewardsEarned" to w.rewardsEarned, "autoReloadEnabled" to w.autoReloadEnabled,
        "autoReloadEnabledLastChanged" to w.autoReloadEnabledLastChanged, "autoReloadPaymentInfo" to w.autoReloadPaymentInfo,
        "currency" to w.currency, "paymentResponse" to payment, "reloadAmount" to w.reloadAmount, "reloadThreshold" to w.reloadThreshold
    )
}

private fun isExternal(entry: JsonObject) = entry.str("settlement") == "purchase" && entry.str("method") != "stored-value"

private fun cardIdOf(info: String?) =
    info?.let { runCatching { Json.parseToJsonElement(it).jsonObject.str("recurring.recurringDetailReference") }.getOrNull() ?: it }

private fun nearMeJson(l: Location) = l.j.let {
    obj(
        "address1" to it.str("address1"), "address2" to it.str("address2"), "city" to it.str("city"),
        "connectedTechnology" to it.str("technology"), "contactEmail" to it.str("contactEmail"), "contactPhone" to it.str("contactPhone"),
        "latitude" to it["latitude"], "longitude" to it["longitude"], "locationId" to l.id, "locationName" to it.str("label"),
        "state" to it.str("state"), "vendor" to it.str("vendor"), "zipCode" to it.str("zipCode")
    )
}

private fun counts(machines: List<Machine>) = arrayOf(
    "machineCount" to machines.size, "washerCount" to machines.count { it.type == "washer" }, "dryerCount" to machines.count { it.type == "dryer" }
)

private fun Call.locationJson(l: Location) = obj(
    "description" to l.j.str("description"), "label" to l.j.str("label"), "locationId" to l.id,
    *counts(l.rooms.flatMap { it.machines }),
    "rooms" to l.rooms.map { r ->
        obj("connected" to r.online, "description" to r.j.str("description"), "freePlay" to r.freePlay, "label" to r.j.str("label"),
            "locationId" to l.id, "roomId" to r.id, *counts(r.machines))
    },
    "school" to l.j["school"], "schoolServiceProvider" to campus(l)
)

private fun Call.summaryJson(r: Room): JsonObject {
    fun availability(type: String) = r.machines.filter { it.type == type }.let { ms ->
        val free = ms.count { it.available }
        obj("available" to free, "total" to ms.size, "soonest" to ms.mapNotNull { it.remaining() }.minOrNull()?.takeIf { free == 0 }?.toString())
    }
    return obj(
        "dryers" to availability("dryer"), "washers" to availability("washer"), "freePlay" to r.freePlay, "isOnline" to r.online,
        "locationId" to r.location.id, "locationLabel" to r.location.j.str("label"), "roomId" to r.id, "roomLabel" to r.j.str("label"),
        "school" to r.location.j["school"], "schoolServiceProvider" to campus(r.location)
    )
}

/** The school's sign-in provider; an ssoUrl that is a path is the campus stand-in's page on this host. */
private fun Call.campus(l: Location) = l.j.obj("schoolServiceProvider")?.let { p ->
    JsonObject(p + ("ssoUrl" to json(p.str("ssoUrl")?.let { if (it.startsWith("/")) "http://$host$it" else it })))
}

private fun capability(m: Machine) =
    obj("addTime" to (m.topOffPrice != null && m.running), "showAddTimeNotice" to (m.topOffPrice != null), "showSettings" to true)

private fun stackItems(m: Machine) = m.j.str("groupId")?.let { group ->
    state.machines.values.filter { it.j.str("groupId") == group }.map {
        obj("available" to it.available, "licensePlate" to it.plate, "nfcId" to it.j.str("nfcId"), "selected" to (it === m),
            "stack" to it.j.str("stack"), "stickerNumber" to it.sticker, "timeRemaining" to it.remaining(), "type" to it.type)
    }
}

private fun machineJson(m: Machine) = obj(
    "available" to m.available, "capability" to capability(m), "doorClosed" to true, "freePlay" to m.room.freePlay,
    "groupId" to m.j.str("groupId"), "inService" to (m.mode != "error"), "licensePlate" to m.plate, "locationId" to m.room.location.id,
    "mode" to m.mode, "nfcId" to m.j.str("nfcId"), "opaqueId" to m.j.str("opaqueId"), "qrCodeId" to m.j.str("qrCodeId"),
    "notAvailableReason" to when {
        !m.room.online -> "room--offline"
        !m.online -> "offline"
        m.mode == "error" -> "has-error"
        m.running -> "in-use"
        else -> null
    },
    "roomId" to m.room.id,
    "settings" to if (m.type == "washer") obj("cycle" to "normal", "soil" to "medium", "washerTemp" to "warm") else obj("dryerTemp" to "med-temp"),
    "stackItems" to stackItems(m), "stack" to m.j.str("stack"), "stickerNumber" to m.sticker, "timeRemaining" to (m.remaining() ?: 0), "type" to m.type
)

private fun trackedJson(u: User) = json(u.tracked.mapNotNull { state.machines[it] }.map { m ->
    obj(
        "capability" to capability(m), "licensePlate" to m.plate, "locationId" to m.room.location.id, "mode" to m.mode,
        "roomId" to m.room.id, "stackItems" to stackItems(m), "startedAt" to m.startedAt?.toString(), "stickerNumber" to m.sticker,
        "timeRemaining" to m.remaining(), "type" to m.type, "cycleCompleted" to !m.running
    )
})

private fun priceJson(m: Machine) = obj(
    "capability" to capability(m),
    "details" to listOf(obj("label" to "Base price", "price" to m.price, "type" to "BasePrice")),
    "mainCycle" to obj("default" to m.price, "appless" to m.price, "creditCard" to m.price),
    "selectedPrice" to m.price,
    "topOff" to m.topOffPrice?.let { obj("default" to it, "appless" to it, "creditCard" to it) },
    "topOffDuration" to m.topOffMinutes?.let { minutes ->
        obj("durationPerBlock" to minutes, "options" to (1..4).map { blocks ->
            val cents = blocks * m.topOffPrice!!
            obj("blocks" to blocks, "displayAmount" to "$%d.%02d".format(cents / 100, cents % 100), "duration" to blocks * minutes,
                "title" to "${blocks * minutes} min", "zeroDecimalAmount" to cents)
        })
    }
)

/** The price of a start (or of added time when [blocks] > 0); fails when the machine cannot take it. */
private fun priceFor(m: Machine, blocks: Int?): Int {
    if ((blocks ?: 0) > 0) {
        if (!m.running || m.topOffPrice == null) fail(2, "Time can only be added to a running dryer")
        return blocks!! * m.topOffPrice
    }
    if (!m.available) fail(2, "Machine is not available")
    return m.price
}

/** Starts the machine (or adds time), records the purchase in the user's history and tracks the machine. */
private fun begin(m: Machine, u: User?, blocks: Int?, method: String, price: Int, cardName: String? = null) {
    if ((blocks ?: 0) > 0) state.extend(m, blocks!! * m.topOffMinutes!!) else state.run(m, m.minutes)
    if (u == null) return
    record(u, "purchase", price, method, m, cardName)
    if (m.plate !in u.tracked) u.tracked += m.plate
    val w = u.wallet
    val card = u.cards.firstOrNull { it.str("id") == cardIdOf(w.autoReloadPaymentInfo) }
    if (method == "stored-value" && w.autoReloadEnabled && card != null && w.balance < w.reloadThreshold && w.reloadAmount > 0) {
        deposit(u, w.reloadAmount, "credit-card", "${card.str("brand")} ${card.str("lastFour")}", "Deposit Auto Reload")
    }
}

private fun Call.freePlay(u: User?, name: String) {
    val m = machine(body.str("licensePlate"))
    if (!m.room.freePlay) fail(2, "Free play is not offered in this room")
    priceFor(m, body.int("additionalBlocks"))
    begin(m, u, body.int("additionalBlocks"), "none", 0)
    reply(ok(name))
}

private fun Call.cardAccount() = state.studentAccounts.firstOrNull {
    it.locationId == body.str("locationId") && it.studentCardId == body.str("studentCardId") && it.fullName.equals(body.str("fullName"), true)
}

private fun Call.ssoAccount() = state.studentAccounts.firstOrNull {
    it.ssoToken != null && it.ssoToken == body.str("ssoToken") && it.locationId == body.str("locationId")
} ?: fail(13, "The campus sign-in has expired")

private fun Call.studentStart(u: User?, account: StudentAccount?, name: String, withToken: Boolean) {
    val m = machine(body.str("licensePlate"))
    if (account == null || account.locationId != m.room.location.id) fail(1, "Student card not recognised")
    val price = priceFor(m, body.int("additionalBlocks"))
    if (account.balance < price) fail(14, "Insufficient funds")
    account.balance -= price
    val school = m.room.location.j.obj("school")
    if (u != null && body.bool("saveCardOnFile") == true) {
        u.studentCards.removeIf { it.str("locationId") == account.locationId }
        u.studentCards += obj("mid" to m.room.location.j.str("studentCardMid"), "tid" to m.room.location.j.str("studentCardTid"),
            "token" to account.token, "cardHolderFullName" to account.fullName, "cardName" to school?.str("cardName"),
            "cardProvider" to "apriva", "locationId" to account.locationId, "logoFileUrl" to school?.str("logoFileUrl"))
    }
    begin(m, u, body.int("additionalBlocks"), "external-stored-value", price, school?.str("cardName"))
    reply(ok(name, "data" to obj(
        "amount" to price, "authCode" to newId().take(6).uppercase(), "availableBalance" to account.balance, "captured" to true,
        "description" to "${m.type} ${m.sticker}", "responseCode" to "00", "responseText" to "APPROVED", "timestamp" to now(),
        "uniqueRequestId" to newId(), "token" to account.token.takeIf { withToken }
    )))
}

private fun checkDeposit(u: User, amount: Int) {
    if (amount <= 0) fail(1, "The amount must be above zero")
    if (u.wallet.balance + amount > u.wallet.maxBalance) fail(3, "The wallet cannot hold more than ${u.wallet.maxBalance} cents")
}

private fun deposit(u: User, amount: Int, method: String, cardName: String?, reason: String? = null) {
    u.wallet.balance += amount
    record(u, "deposit", amount, method, null, cardName, reason)
}

private fun record(u: User, settlement: String, amount: Int, method: String, m: Machine?, cardName: String?, reason: String? = null) {
    val w = u.wallet
    u.history += obj(
        "amount" to amount, "balance" to w.balance, "bonusAmount" to 0, "bonusBalance" to w.bonusBalance,
        "creditAmount" to (if (settlement == "deposit") amount else 0),
        "creditBalance" to w.creditBalance, "ledgerId" to newId(), "licensePlate" to m?.plate, "locationId" to m?.room?.location?.id,
        "machineType" to m?.type, "method" to method, "reason" to reason, "roomId" to m?.room?.id, "settlement" to settlement,
        "stickerNumber" to m?.sticker, "ts" to now(), "cardName" to cardName, "transactionFee" to 0
    )
}

private fun authorised(payment: JsonObject) = payment.str("resultCode") == "Authorised"

private fun cardName(payment: JsonObject) =
    payment.obj("additionalData")?.let { listOfNotNull(it.str("paymentMethod"), it.str("cardSummary")).joinToString(" ") }

/** Answers a card or Google Pay payment as the payment provider would; a card asked to be stored is kept for the user. */
private fun authorise(u: User?, request: JsonObject, amount: Int = request.obj("amount")?.int("value") ?: 0): JsonObject {
    val method = request.obj("paymentMethod") ?: JsonObject(emptyMap())
    val storedId = method.str("storedPaymentMethodId")
    val base = arrayOf("merchantReference" to request.str("reference"), "pspReference" to newId(),
        "amount" to obj("currency" to (request.obj("amount")?.str("currency") ?: "USD"), "value" to amount))
    var card = storedId?.let { id -> u?.cards?.firstOrNull { it.str("id") == id } }
    if (storedId != null && card == null) {
        return obj(*base, "resultCode" to "Refused", "refusalReason" to "Unknown stored card", "refusalReasonCode" to "2")
    }
    if (method.str("type") == "scheme" && card == null) {
        // The last four digits come from whatever digits the encryptedCardNumber field holds, and
        // the expiry is always December three years on. Adyen instead decrypts that field and
        // reports the card's own number and expiry.
        val number = method.str("encryptedCardNumber").orEmpty().filter { it.isDigit() }
        val brand = method.str("brand") ?: "visa"
        card = obj("id" to newId(), "type" to "scheme", "brand" to brand, "name" to brand, "lastFour" to number.takeLast(4),
            "expiryMonth" to "12", "expiryYear" to (LocalDate.now().year + 3).toString(),
            "holderName" to (method.str("holderName") ?: u?.field("name")), "supportedShopperInteractions" to listOf("Ecommerce", "ContAuth"))
        if (u != null && request.bool("storePaymentMethod") == true) u.cards += card
    }
    val stored = card != null && u?.cards?.contains(card) == true
    val additional = card?.let {
        obj("recurring.recurringDetailReference" to it.str("id").takeIf { stored }, "cardSummary" to it.str("lastFour"),
            "paymentMethod" to it.str("brand"), "expiryDate" to "${it.str("expiryMonth")}/${it.str("expiryYear")}")
    } ?: obj("paymentMethod" to method.str("type"))
    // Every payment that gets past the stored-card check is Authorised here, with no check of
    // amount or card. Adyen can refuse a payment or ask for a further step such as 3-D Secure.
    return obj(*base, "resultCode" to "Authorised", "additionalData" to additional)
}

private fun Call.refund(u: User?, paymentMethod: String): JsonObject {
    val reason = state.seed.list("refundReasons").firstOrNull { it.str("id") == body.str("reasonId") } ?: fail(1, "Unknown refund reason")
    val amount = body.int("amount") ?: 0
    if (reason.bool("requiresAmount") == true && amount <= 0) fail(1, "The amount must be above zero")
    val m = body.str("licensePlate")?.let { state.machines[it] }
    val fullName = body.str("firstName")?.let { "$it ${body.str("lastName").orEmpty()}".trim() } ?: u?.field("name")
    val r = obj(
        "fullName" to fullName, "email" to (body.str("email") ?: u?.field("email")), "phone" to (body.str("phone") ?: u?.field("phone")),
        "source" to (body.str("source") ?: "native"), "paymentMethod" to paymentMethod, "amount" to amount, "reasonId" to reason.str("id"),
        "reason" to reason.str("description"), "correlation" to newId(), "ts" to now(), "comments" to body.str("comments"),
        "as400Number" to m?.room?.location?.j?.str("as400Number"), "locationId" to m?.room?.location?.id, "roomId" to m?.room?.id,
        "licensePlate" to m?.plate, "userId" to u?.userId, "street1" to body.str("street1"), "street2" to body.str("street2"),
        "city" to body.str("city"), "state" to body.str("state"), "zipCode" to body.str("zipCode"),
        "creditCardType" to body.str("creditCardType"), "creditCardLast4" to body.str("creditCardLast4"), "schemaVersion" to "3",
        "ledgerId" to body.str("ledgerId")
    )
    state.refunds += r
    return r
}
