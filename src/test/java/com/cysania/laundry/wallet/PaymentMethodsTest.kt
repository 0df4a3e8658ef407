/*
 * Walks the app's payment-methods screens under Robolectric, reading and seeding the card data
 * StubServer holds for alex. Each test launches the app, signs in by email and opens More, then
 * Manage payments. It then waits with idleUntil for text loaded from the server before it taps or
 * asserts. The two auto-refill tests share one body, which takes the screen the flag should lead
 * to. StubServer is stopped after every test.
 */
package com.cysania.laundry.wallet

import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickButton
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.idleUntilShown
import com.cysania.laundry.launchApp
import com.cysania.laundry.screenTexts
import com.cysania.laundry.signInWithEmail
import com.launchdarkly.sdk.android.LDClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PaymentMethodsTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun storedAndStudentCardsListedAndRemoved() {
        val app = launchApp()
        app.signInWithEmail()
        app.click(R.id.more_fragment)
        app.click(R.id.setting_item_manage_payments)
        // The list is loaded from the server, so the test waits for the visa before it checks for
        // the student card on the same screen.
        idleUntil("the cards") { "Visa ending in 1111" in app.screenTexts() }
        assertTrue("Northfield OneCard" in app.screenTexts())
        // Each pass taps remove, confirms, then waits for that card's own message: the student
        // card's on the first pass, the credit card's on the second.
        for (removed in listOf(R.string.student_card_has_been_removed, R.string.credit_card_has_been_removed)) {
            app.click(R.id.remove_card)
            app.clickButton(app.getString(R.string.remove_credit_card_bt_text))
            idleUntil("the removal") { app.getString(removed) in app.screenTexts() }
        }
        assertTrue(app.getString(R.string.have_no_stored_payment_methods) in app.screenTexts())
        // Checks the server as well as the screen: both of alex's card lists must now be empty.
        assertEquals(0, alex.cards.size + alex.studentCards.size)
    }

    /** Alex's auto refill charges his stored visa, the one card listed on [screen]; he asks to remove it. */
    private fun removeAutoRefillCard(screen: Int) {
        val app = launchApp()
        // The flag chooses the screen: on leads to manage_payment_methods, off to
        // manage_credit_fragment. idleUntilAt below then waits for whichever id was passed in.
        LDClient.setFlag("android-student-payments-release", screen == R.id.manage_payment_methods)
        // With the student card cleared, the stored visa is the only card, so the one remove_card
        // button belongs to it.
        alex.studentCards.clear()
        alex.wallet.autoReloadEnabled = true
        // Auto refill is pointed at card-alex-visa, the card about to be removed, and this is what
        // should bring up the warning rather than a plain removal.
        alex.wallet.autoReloadPaymentInfo = """{"recurring.recurringDetailReference":"card-alex-visa"}"""
        app.signInWithEmail()
        app.click(R.id.more_fragment)
        app.click(R.id.setting_item_manage_payments)
        app.idleUntilAt(screen)
        app.idleUntilShown(R.id.remove_card)
        app.click(R.id.remove_card)
        // The test ends on the warning without confirming, so no card is removed.
        idleUntil("the warning") { app.getString(R.string.remove_credit_card_auto_refill_content) in app.screenTexts() }
    }

    @Test
    fun removingTheAutoRefillCardWarns() = removeAutoRefillCard(R.id.manage_payment_methods)

    @Test
    fun removingTheAutoRefillCardWarnsOnTheCreditCardScreen() = removeAutoRefillCard(R.id.manage_credit_fragment)
}
