/*
 * Covers refund requests for signed-in members and for guests. Member tests first create something
 * to refund in the [memberForm] hook, then go through More to the refund form, choose the wallet
 * and a reason, and submit. [submitted] checks the success dialog and returns the one refund the
 * stub server recorded, with every field turned into a string. Amounts are checked in cents. The
 * guest test picks the machine by tag, fills the contact and card form, and passes a confirmation
 * screen before the refund is recorded.
 */
package com.cysania.laundry.requestrefund

import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.pickRoom
import com.cysania.laundry.pressBack
import com.cysania.laundry.screenTexts
import com.cysania.laundry.signInWithEmail
import com.cysania.laundry.tapField
import com.cysania.laundry.tapTag
import com.cysania.laundry.type
import com.cysania.laundry.wallet.addFundsByCard
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class RequestRefundTest {
    @After
    fun stop() {
        StubServer.stop()
    }

    /**
     * [form] is the screen that opens, and it depends on the account: signed-in users first get a
     * payment method choice, guests get the guest form.
     */
    private fun FragmentActivity.openRequestRefund(form: Int) {
        click(R.id.more_fragment)
        idleUntilAt(R.id.more_fragment)
        clickText(getString(R.string.setting_request_refund))
        idleUntilAt(form)
    }

    /** Alex signed in (he has paid with a student card too, so the app first asks: wallet or student card), with [reason] picked. */
    private fun memberForm(reason: String, before: FragmentActivity.() -> Unit = {}): FragmentActivity = launchApp().apply {
        signInWithEmail()
        // Runs before the refund screen opens, so anything it creates is already on the server
        // when the form lists transactions.
        before()
        openRequestRefund(R.id.requestRefundSelectPaymentForRegisteredUserFragment)
        click(R.id.btn_wallet)
        idleUntilAt(R.id.requestRefundForRegisteredUserFragment)
        click(R.id.tv_select_reason)
        idleUntil("the reasons") { reason in screenTexts() }
        clickText(reason)
        idleUntilAt(R.id.requestRefundForRegisteredUserFragment)
    }

    private fun FragmentActivity.submitted(message: Int): Map<String, String> {
        idleUntilAt(R.id.common_dialog)
        // The screen texts serve as the failure message, so a wrong dialog reports what was
        // actually shown.
        assertTrue(screenTexts().toString(), getString(message) in screenTexts())
        // single() fails the test unless exactly one refund was recorded, so a double submission
        // is caught; JSON primitives give their content, and any nested object or array becomes an
        // empty string.
        return StubServer.refunds.single().mapValues { (it.value as? JsonPrimitive)?.content.orEmpty() }
    }

    /** Picks [entry] from the list behind the refund field, submits the member form with [comment] and returns the recorded refund. */
    private fun FragmentActivity.submitFor(entry: String, comment: String): Map<String, String> {
        // Tapping the refund field opens the transaction list instead of taking typed text.
        tapField(R.id.et_refund)
        idleUntilAt(R.id.selectTransactionFragment)
        idleUntil("the entry $entry") { entry in screenTexts() }
        clickText(entry)
        idleUntilAt(R.id.requestRefundForRegisteredUserFragment)
        type(R.id.et_add_comments, comment)
        click(R.id.btn_submit)
        return submitted(R.string.msg_refund_success)
    }

    @Test
    fun memberGetsAWashBackToTheWallet() {
        val app = memberForm("The machine did not start") {
            // The hook pays for WSH101 by tapping its tag, so the wash shows up in the refund list
            // as washer1.
            tapTag("https://laundry-app.example/nfc/NFC-WSH101")
            idleUntilAt(R.id.pay_to_start_fragment)
            clickText("Pay")
            idleUntilAt(R.id.my_laundry_fragment)
        }
        val refund = app.submitFor("washer1", "It never started")
        val wash = StubServer.state.users["auth0|alex"]!!.history.last().toString()
        // The refund's ledgerId must appear in the last history entry, which ties the refund to
        // the wash just paid.
        assertTrue(wash, refund["ledgerId"]!! in wash)
        // 150 cents is the wash price, and the wallet payment is reported as stored-value.
        assertEquals(listOf("stored-value", "150", "WSH101", "It never started"),
            listOf(refund["paymentMethod"], refund["amount"], refund["licensePlate"], refund["comments"]))
    }

    @Test
    fun memberGetsAMistakenDepositBack() {
        val app = memberForm("I added funds by mistake") {
            click(R.id.wallet_fragment)
            idleUntilAt(R.id.wallet_fragment)
            addFundsByCard("$20.00")
        }
        // The $20.00 deposit was paid by card, so the refund goes back to the card as 2000 cents.
        val refund = app.submitFor("$20.00", "Meant to add five")
        assertEquals(listOf("credit-card", "2000"), listOf(refund["paymentMethod"], refund["amount"]))
    }

    @Test
    fun memberAsksForAnAmountOnTheCardWithinTheLimit() {
        val app = memberForm("Something else")
        // 150 is above the allowed amount: the notice appears and no refund is recorded; 12.50
        // then passes as 1250 cents.
        app.type(R.id.et_refund, "150")
        app.type(R.id.et_add_comments, "Charged twice")
        app.click(R.id.btn_submit)
        idleUntil("the notice") { app.getString(R.string.hint_refund_max_amount) in app.screenTexts() }
        assertTrue(StubServer.refunds.isEmpty())
        app.type(R.id.et_refund, "12.50")
        app.click(R.id.btn_submit)
        val refund = app.submitted(R.string.msg_refund_success)
        assertEquals(listOf("credit-card", "1250"), listOf(refund["paymentMethod"], refund["amount"]))
        app.clickText(app.getString(R.string.setting_action_close))
        // After the success dialog is closed, back must go to More, not to the refund form again.
        app.pressBack()
        assertEquals("back stays back", R.id.more_fragment, app.navController.currentDestination?.id)
    }

    @Test
    fun memberAsksForAnAmountWithCents() {
        val app = memberForm("Something else")
        app.type(R.id.et_refund, "4.35")
        app.type(R.id.et_add_comments, "Charged twice")
        app.click(R.id.btn_submit)
        // 4.35 must become exactly 435 cents.
        assertEquals("435", app.submitted(R.string.msg_refund_success)["amount"])
    }

    @Test
    fun guestGetsARefundOnTheCard() {
        val app = launchApp()
        app.pickRoom("Maple", "Main Laundry Room")
        app.click(R.id.bt_got_it)
        app.openRequestRefund(R.id.requestRefundForNoAccountFragment)
        app.click(R.id.btn_credit_card_apple_pay)
        app.idleUntilAt(R.id.requestServiceFragment)
        app.tapTag("https://laundry-app.example/nfc/NFC-WSH301")
        // Tapping WSH301 shows the free play notice and does not open the refund form; WSH101 is
        // tapped next.
        idleUntil("the free play notice") { app.getString(R.string.refund_free_play_incompatible_msg) in app.screenTexts() }
        app.clickText(app.getString(R.string.setting_action_close))
        app.tapTag("https://laundry-app.example/nfc/NFC-WSH101")
        app.idleUntilAt(R.id.requestRefundFragment)
        app.type(R.id.et_add_comments, "It took my money")
        app.click(R.id.btn_submit)
        app.idleUntilAt(R.id.fragment_refund_commit_with_cash_and_credit_card)
        mapOf(R.id.et_first_name to "Sam", R.id.et_last_name to "Lee", R.id.et_enter_email to "sam@example.com",
            R.id.et_phone_number to "217-555-0123", R.id.et_street_address to "12 Maple Street", R.id.et_city to "Springfield",
            R.id.et_zip to "62701", R.id.et_card_number to "111").forEach { (field, text) -> app.type(field, text) }
        app.click(R.id.bt_select_state)
        app.clickText("Illinois (IL)")
        app.idleUntilAt(R.id.fragment_refund_commit_with_cash_and_credit_card)
        app.click(R.id.btn_submit)
        // A three digit card number is refused with an error, and the form stays open.
        assertTrue(app.getString(R.string.error_refund_not_valid_card_number) in app.screenTexts())
        assertEquals(R.id.fragment_refund_commit_with_cash_and_credit_card, app.navController.currentDestination?.id)
        app.type(R.id.et_card_number, "1111")
        app.click(R.id.btn_submit)
        app.idleUntilAt(R.id.fragment_refund_with_cash_and_credit_card_confirmation)
        // The confirmation shows the machine, the 150 cent price as $1.50, the name, the masked
        // last four digits, and the city, state and postcode.
        assertTrue(app.screenTexts().containsAll(listOf("Washer 1", "$1.50", "Sam Lee", "***1111", "Springfield,IL 62701")))
        app.click(R.id.btn_submit)
        val refund = app.submitted(R.string.refund_success_for_guest_user_credit_card)
        // The recorded refund carries the last four digits, 150 cents, the machine plate and the
        // state code picked above.
        assertEquals(listOf("credit-card", "1111", "150", "WSH101", "IL"),
            listOf(refund["paymentMethod"], refund["creditCardLast4"], refund["amount"], refund["licensePlate"], refund["state"]))
    }
}
