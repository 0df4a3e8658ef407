/*
 * Follows one washer through My laundry. A start paid from the wallet makes the washer appear with
 * its time left. StubServer.finishCycle then ends the cycle on the server while the screen is
 * open, and the test waits for the card to turn done without any user action. Closing the done
 * card must both hide it and clear the user's tracked list on the stub server.
 */
package com.cysania.laundry.mylaundry

import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.enterMachineNumber
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.idleUntilShown
import com.cysania.laundry.launchApp
import com.cysania.laundry.screenTexts
import com.cysania.laundry.signInWithEmail
import com.cysania.laundry.visibleTexts
import org.junit.After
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
class MyLaundryTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun trackedMachineShowsTimeLeftTurnsDoneLiveAndIsRemoved() {
        val app = launchApp()
        app.signInWithEmail()
        app.enterMachineNumber("1")
        idleUntil("the wallet price") { app.getString(R.string.pay) in app.screenTexts() }
        app.click(R.id.btn_add_funds_and_pay)
        app.idleUntilAt(R.id.my_laundry_fragment)
        idleUntil("washer 1 with its time left") { listOf("Washer 1", "30", "min").all { it in app.screenTexts() } }

        StubServer.finishCycle("WSH101")
        idleUntil("the done card") { app.getString(R.string.done_string) in app.screenTexts() }
        // Once the card is done, the 30 minutes left must no longer be shown.
        assertTrue("30" !in app.screenTexts())

        app.idleUntilShown(R.id.iv_close)
        app.click(R.id.iv_close)
        idleUntil("washer 1 to leave my laundry") { "Washer 1" !in app.visibleTexts() }
        assertTrue(StubServer.state.users["auth0|alex"]!!.tracked.isEmpty())
    }
}
