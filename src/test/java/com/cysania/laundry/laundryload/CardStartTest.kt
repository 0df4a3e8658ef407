/*
 * Guest card payments for washer 1 through the card drop-in, checked against the stub server's
 * machine state. guestAtWasher1 picks the room and the machine, then waits for the pay button and
 * the price. awaitPayButton waits until bt_adyen is shown and enabled, which is also the sign that
 * an earlier tap has been handled. The server is stopped after each test.
 */
package com.cysania.laundry.laundryload

import androidx.fragment.app.FragmentActivity
import com.adyen.checkout.card.TestCard
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.enterMachineNumber
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.pickRoom
import com.cysania.laundry.screenTexts
import com.cysania.laundry.shownViews
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class CardStartTest {
    @After
    fun stop() = StubServer.stop()

    /** As a guest in the main room, on washer 1's pay screen once its price shows. */
    private fun guestAtWasher1(): FragmentActivity {
        val app = launchApp()
        app.pickRoom("Maple", "Main Laundry Room")
        app.click(R.id.bt_got_it)
        app.enterMachineNumber("1")
        app.awaitPayButton()
        assertTrue("$1.50" in app.screenTexts())
        return app
    }

    private fun FragmentActivity.awaitPayButton() =
        idleUntil("the pay button") { shownViews().any { it.id == R.id.bt_adyen && it.isEnabled } }

    @Test
    fun guestCardPaysOnlyOnceACardIsEntered() {
        val app = guestAtWasher1()
        // A tap with no card entered must leave the app on the pay screen and send no payment to
        // the server.
        app.click(R.id.bt_adyen)
        app.awaitPayButton()
        assertEquals(R.id.pay_to_start_fragment, app.navController.currentDestination?.id)
        assertFalse(StubServer.state.machines["WSH101"]!!.running)
        // failedPayments is empty, so not even a failing payment request reached the server.
        assertTrue(StubServer.failedPayments.isEmpty())

        // With the card entered, the same button now pays and starts the washer.
        TestCard.enter(TestCard(number = "4111111111111111", brand = "visa", storePaymentMethod = false, storedPaymentMethodId = null))
        app.click(R.id.bt_adyen)
        app.idleUntilAt(R.id.my_laundry_fragment)
        // Reaching my laundry is not enough; the test also waits until washer 1 is listed there.
        idleUntil("washer 1 in my laundry") { "Washer 1" in app.screenTexts() }
        assertTrue(StubServer.state.machines["WSH101"]!!.running)
    }

    @Test
    fun refusedCardShowsDeclinedAndStartsNothing() {
        val app = guestAtWasher1()
        // The stored-method id "card-gone" is a payment this test expects the server to decline.
        TestCard.enter(TestCard(number = "4111111111111111", brand = "visa", storePaymentMethod = false, storedPaymentMethodId = "card-gone"))
        app.click(R.id.bt_adyen)
        idleUntil("the declined dialog") { app.getString(R.string.adyen_card_declined_title) in app.screenTexts() }
        assertFalse(StubServer.state.machines["WSH101"]!!.running)
    }
}
