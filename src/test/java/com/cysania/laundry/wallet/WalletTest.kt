/*
 * Tests the wallet tab for alex and holds the helpers that other wallet tests share. alex reads
 * the user straight from StubServer's live state, so changing its fields changes what the app gets
 * from the server. A test can seed data before sign-in, or change it mid-test and re-enter the tab
 * to see it. openWallet launches the app, signs in and returns only once the expected balance is
 * on screen.
 */
package com.cysania.laundry.wallet

import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.screenTexts
import com.cysania.laundry.shownViews
import com.cysania.laundry.signInWithEmail
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

/** Alex on the stand-in server: wallet $12.50, a stored visa, a student card, room RM-1. */
val alex get() = StubServer.state.users["auth0|alex"]!!

/** From the app's start: alex signs in and opens the wallet tab; returns once it shows [balance]. */
fun openWallet(balance: String = "$12.50"): FragmentActivity = launchApp().apply {
    signInWithEmail()
    click(R.id.wallet_fragment)
    // Waits first for the wallet screen to be current, then for the balance text, which arrives
    // later from the server.
    idleUntilAt(R.id.wallet_fragment)
    idleUntil("the balance") { balance in screenTexts() }
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WalletTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun balanceAndAccountCard() {
        val app = openWallet()
        val texts = app.screenTexts()
        assertTrue(texts.containsAll(listOf(app.getString(R.string.wallet_auto_refill_is_off), app.getString(R.string.wallet_rewards_history))))
        // The disclaimer belongs to rooms that take student cards only, as in the next test, so
        // alex's usual room must not show it.
        assertFalse(app.getString(R.string.wallet_add_funds_disclaimer) in texts)
        // The server keeps the balance in cents: 900 is shown as $9.00.
        alex.wallet.balance = 900
        // Leaving for More and coming back is what lets the wallet show the changed balance.
        app.click(R.id.more_fragment)
        app.click(R.id.wallet_fragment)
        idleUntil("the new balance") { "$9.00" in app.screenTexts() }
    }

    @Test
    fun studentCardOnlyRoomCannotAddFunds() {
        val app = launchApp()
        // Alex is moved before sign-in, to location LOC-200 and room RM-OAK, a room that takes
        // student cards only.
        alex.profile.putAll(mapOf("locationId" to JsonPrimitive("LOC-200"), "roomId" to JsonPrimitive("RM-OAK")))
        app.signInWithEmail()
        app.click(R.id.wallet_fragment)
        idleUntil("the disclaimer") { app.getString(R.string.wallet_add_funds_disclaimer) in app.screenTexts() }
        // The add funds button must be on screen yet disabled; single also fails if the button is
        // missing or shown twice.
        assertFalse(app.shownViews().single { it.id == R.id.btn_add_funds }.isEnabled)
    }
}
