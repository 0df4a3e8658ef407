/*
 * Reads the wallet's payment history and rewards history screens for the signed-in stub user.
 * Payment history has a purchases tab that includes student card payments and a balance tab that
 * lists signed wallet changes. The rewards test appends history entries straight into stub state
 * before opening its screen, so they are there on its first load.
 */
package com.cysania.laundry.wallet

import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.screenTexts
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HistoryTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun paymentHistoryPurchasesAndBalanceTabs() {
        val app = openWallet()
        app.click(R.id.wi_transaction_history)
        app.idleUntilAt(R.id.payment_history_fragment)
        idleUntil("the purchases") { "Washer 2" in app.screenTexts() }
        val purchases = app.screenTexts()
        assertTrue(purchases.containsAll(listOf("Northfield OneCard", "$1.75", "Dryer 4")))
        // Purchases show amounts without a leading plus; amounts signed with a plus are expected
        // only on the balance tab.
        assertFalse(purchases.any { it.startsWith("+") })
        app.clickText(app.getString(R.string.wallet_payment_history_balance))
        idleUntil("the balance list") { "+$0.25" in app.screenTexts() }
        val balance = app.screenTexts()
        assertTrue(balance.containsAll(listOf("Washer 2", "-$1.50", "$12.50")))
        // The student card payment is expected only on the purchases tab.
        assertFalse("Northfield OneCard" in balance)
    }

    @Test
    fun rewardsHistory() {
        val app = openWallet()
        // Builds a deposit history entry in which each amount equals its balance; between entries,
        // only the bonus, the credit and the time differ.
        fun entry(bonus: Int, credit: Int, ts: String) = Json.parseToJsonElement("""{"amount": 0, "balance": 1250,
            "bonusAmount": $bonus, "bonusBalance": $bonus, "creditAmount": $credit, "creditBalance": $credit,
            "settlement": "deposit", "reason": "Sign Up Bonus", "ts": "$ts"}""").jsonObject
        alex.history += listOf(entry(500, 0, "2024-12-01T15:00:00Z"), entry(300, 300, "2024-12-02T15:00:00Z"))
        app.click(R.id.wi_rewards_history)
        app.idleUntilAt(R.id.wallet_rewards_history)
        idleUntil("the rewards") { app.getString(R.string.reason_new_user_bonus) in app.screenTexts() }
        val texts = app.screenTexts()
        assertTrue(texts.containsAll(listOf("$5.00", "Dec 01, 2024")))
        // The bonus-only entry shows as $5.00 with the new user bonus reason, while the entry that
        // also carries 300 credit must not show as $3.00.
        assertFalse("$3.00" in texts)
    }
}
