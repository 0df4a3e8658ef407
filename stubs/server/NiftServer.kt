// Stand-in for the Nift gift API: client-credentials token, customer status and the nift_cards flow (activation, categories, survey, gifts, certificate).
package stubs.server

import java.time.Instant
import kotlinx.serialization.json.JsonObject

private const val CARDS = "/api/v2024-08/partners/nift_cards/{code}"

private val gift get() = state.seed.obj("gift")!!

internal fun Call.giftToken() {
    // Any non-blank client_id and client_secret get a token in this stub, while a real OAuth
    // client-credentials endpoint issues tokens only for registered client pairs.
    if (body.str("client_id").isNullOrBlank() || body.str("client_secret").isNullOrBlank()) {
        throw Halt(401, obj("error" to "invalid_client", "error_description" to "Client authentication failed"))
    }
    val token = newId()
    val issued = Instant.now()
    state.giftTokens[token] = issued.plusSeconds(7200)
    reply(obj("access_token" to token, "token_type" to "Bearer", "expires_in" to 7200, "created_at" to issued.epochSecond))
}

internal fun giftRoutes() {
    on("POST", "/api/v:2023-03/partners/customers/status") {
        if (state.giftTokens[bearer()]?.isAfter(Instant.now()) != true) throw Halt(401, obj("status" to "unauthorized"))
        val email = body.str("email").orEmpty()
        val partner = partner(body.str("code"))
        val redeemed = state.niftCards.values.any { it.partner == partner && it.email.equals(email, true) && it.giftId != null }
        reply(obj("status" to if (partner != null && email.isNotBlank() && !redeemed) "available" else "unavailable"))
    }

    on("POST", "$CARDS/activations.json") {
        val customer = body.obj("loyal_customer") ?: obj()
        val card = state.niftCards[params[0]] ?: partner(params[0])?.let { p ->
            state.niftCards.values.firstOrNull { it.partner == p && it.email.equals(customer.str("email"), true) }
                ?: NiftCard("NIFT-" + newId().take(8).uppercase(), p, customer).also { state.niftCards[it.code] = it }
        } ?: throw Halt(404, obj("error" to "Unknown code ${params[0]}"))
        reply(result(card))
    }
    on("POST", "$CARDS/confirmations.json") {
        val card = card()
        card.confirmed = true
        reply(cardJson(card))
    }
    on("POST", "$CARDS/categories.json") {
        val card = card()
        val ids = body.strings("selected_categories").filter { id -> gift.list("categories").any { it.str("id") == id } }
        if (ids.isEmpty()) throw Halt(422, obj("error" to "Pick at least one category"))
        card.categories = ids
        reply(result(card))
    }
    on("POST", "$CARDS/after_confirmation_survey_response.json") {
        val card = card()
        card.surveyAnswer = body.obj("survey_response")?.obj("response")?.str("answer") ?: "skipped"
        reply(result(card))
    }
    on("PUT", "$CARDS/gift_certificates/{giftId}.json") {
        val card = card()
        val chosen = gift.list("gifts").firstOrNull { it.str("id") == params[1] && it.str("category") in card.categories }
            ?: throw Halt(422, obj("error" to "This gift is not offered on the card"))
        if (card.giftId == null) {
            card.giftId = chosen.str("id")
            card.selectedAt = now()
        }
        reply(result(card))
    }
    on("POST", "$CARDS/gift_certificates/{giftId}/emails.json") { send(card(), "email", card().email) }
    on("POST", "$CARDS/gift_certificates/{giftId}/texts.json") {
        send(card(), "text", body.str("phone_number") ?: bad("phone_number is needed", 422))
    }
    on("POST", "$CARDS/events.json") {
        state.giftLog += obj("card" to card().code, "event" to body["history"], "ts" to now())
        reply(obj())
    }
}

private fun partner(code: String?) = gift.list("partners").firstOrNull { it.str("code") == code }

private fun Call.card() = state.niftCards[params[0]] ?: throw Halt(404, obj("error" to "Unknown nift card ${params[0]}"))

private fun Call.send(card: NiftCard, channel: String, to: String) {
    if (card.giftId != params[1]) throw Halt(422, obj("error" to "No certificate for this gift"))
    state.giftLog += obj("card" to card.code, channel to to, "giftId" to params[1], "ts" to now())
    reply(obj())
}

private fun cardJson(c: NiftCard): JsonObject {
    val value = c.partner.str("value")!!.toDouble()
    return obj(
        "balance" to if (c.giftId == null) value else 0.0, "code" to c.code, "confirmed_details" to c.confirmed,
        "expiration_date" to c.expires, "has_expired" to false, "location" to c.partner["location"], "loyal_customer" to c.customer,
        "value" to value
    )
}

/** The card's next step, labelled by "status" as the nift flow's result adapter expects. */
private fun result(c: NiftCard): JsonObject {
    val chosen = gift.list("gifts").firstOrNull { it.str("id") == c.giftId }
    val (status, data) = when {
        chosen != null -> "gift_certificate" to obj("gift" to chosen, "selection_info" to obj(
            "promo_code" to "${c.code}-${chosen.str("id")}".uppercase(), "qr_image_url" to chosen.str("image_url"),
            "redemption_instructions" to chosen.str("redemption_instructions"), "redemption_url" to chosen.obj("location")?.str("website_url"),
            "redemption_url_text" to chosen.obj("location")?.str("website_name"), "selected_at" to c.selectedAt
        ))
        c.confirmed && c.surveyAnswer == null && gift.obj("survey") != null ->
            "after_confirmation_survey" to obj("after_confirmation_survey" to gift["survey"])
        c.categories.isNotEmpty() -> "show_gifts" to obj("matched_gifts" to gift.list("gifts").filter { it.str("category") in c.categories })
        else -> "show_categories" to
            obj("categories" to gift.list("categories").map { JsonObject(it + ("selected" to json(it.str("id") in c.categories))) })
    }
    return obj("status" to status, "data" to JsonObject(data + ("nift_card" to cardJson(c))))
}
