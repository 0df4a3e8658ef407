/*
 * Starts washer 1 of a free-play room, once as a guest and once signed in, against the stub
 * server. startFreeWasher enters the number, waits until the price shows as free with a Continue
 * action, presses the pay button, and checks that the server has the machine running. The
 * signed-in test also checks that the wallet was not charged and that the machine is tracked. The
 * server is stopped after each test.
 */
package com.cysania.laundry.laundryload

import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.enterMachineNumber
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.idleUntilShown
import com.cysania.laundry.launchApp
import com.cysania.laundry.pickRoom
import com.cysania.laundry.screenTexts
import com.cysania.laundry.signInWithEmail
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
class FreePlayTest {
    @After
    fun stop() = StubServer.stop()

    /** Washer 1 of the free-play room: shown free, started with Continue, then in my laundry. */
    private fun FragmentActivity.startFreeWasher() {
        enterMachineNumber("1")
        // Both texts must be on screen together: Free instead of a price, and Continue instead of
        // a pay label.
        idleUntil("the free start") { listOf(getString(R.string.free_capitalized), getString(R.string.the_continue)).all { it in screenTexts() } }
        // The same pay button starts the machine, even though nothing is charged.
        click(R.id.btn_add_funds_and_pay)
        idleUntilAt(R.id.my_laundry_fragment)
        idleUntil("washer 1 in my laundry") { "Washer 1" in screenTexts() }
        // The server's state, not just the screen, must show the machine running.
        assertTrue(StubServer.state.machines["WSH301"]!!.running)
    }

    @Test
    fun guestStartsAFreeMachine() {
        val app = launchApp()
        app.pickRoom("Maple", "Clubhouse Laundry")
        app.click(R.id.bt_got_it)
        app.startFreeWasher()
    }

    @Test
    fun signedInUserStartsAFreeMachineWithoutPaying() {
        val app = launchApp()
        app.signInWithEmail()
        // After sign-in the location row appears asynchronously, and it is used to switch rooms.
        app.idleUntilShown(R.id.view_location)
        app.click(R.id.view_location)
        idleUntil("the rooms") { "Clubhouse Laundry" in app.screenTexts() }
        app.clickText("Clubhouse Laundry")
        // Saves the room choice and waits until the free-play room is shown as the current room.
        app.click(R.id.btn_go_or_save)
        idleUntil("the free-play room") { "Clubhouse Laundry" in app.screenTexts() }
        app.startFreeWasher()
        val alex = StubServer.state.users["auth0|alex"]!!
        // 1250 is the balance the wallet must still hold, so the free start took nothing from it.
        assertEquals(1250, alex.wallet.balance)
        // Exactly one machine is tracked, and it is the free washer just started.
        assertEquals(listOf("WSH301"), alex.tracked)
    }
}
