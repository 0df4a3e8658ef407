/*
 * Drives the add time flow from start to finish against the stub server. Each test starts a dryer
 * through [pickTenMoreMinutes], whose start lambda pays for the first cycle with the method under
 * test. The test then pays again for ten extra minutes on the add time screen. Results are read
 * from the screen and from StubServer.state, so the server's minutes and balances confirm that
 * exactly one add time charge went through. StubServer is stopped after every test.
 */
package com.cysania.laundry.mylaundry

import androidx.fragment.app.FragmentActivity
import com.adyen.checkout.card.TestCard
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.enterMachineNumber
import com.cysania.laundry.idleUntilShown
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.laundryload.openSchoolRoom
import com.cysania.laundry.laundryload.signInAndSearchNewLocation
import com.cysania.laundry.laundryload.tryAgainWithMoreOnTheCard
import com.cysania.laundry.navController
import com.cysania.laundry.pickRoom
import com.cysania.laundry.screenTexts
import com.cysania.laundry.shownViews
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
class AddTimeTest {
    @After
    fun stop() = StubServer.stop()

    /** Starts dryer [sticker] (confirming the top one of a stack) as [start] pays, then picks "+ 10 min" (2 blocks of 5) on its add time screen. */
    private fun FragmentActivity.pickTenMoreMinutes(sticker: String, start: () -> Unit) {
        enterMachineNumber(sticker)
        // Only a sticker that leads to the stack picker needs this confirm; a single machine goes
        // straight on to the start payment that [start] handles.
        if (navController.currentDestination?.id == R.id.select_stack_machine_fragment) click(R.id.btn_confirm_machine)
        start()
        idleUntilAt(R.id.my_laundry_fragment)
        // Both the dryer's name and 45 must be on screen; 45 is the starting time that the tests
        // later expect to grow to 55.
        idleUntil("dryer $sticker with 45 min") { listOf("Dryer $sticker", "45").all { it in screenTexts() } }
        click(R.id.btn_add_time)
        idleUntilAt(R.id.add_time_fragment)
        idleUntil("the time options") { "+ 10 min" in screenTexts() }
        // Only selects the option; paying for it is left to the caller, and the callers pay in
        // different ways.
        clickText("+ 10 min")
    }

    /** Waits for the enabled card button, then pays with a card the person enters in the drop-in. */
    private fun FragmentActivity.payByCard() {
        idleUntil("the card button") { shownViews().any { it.id == R.id.bt_adyen && it.isEnabled } }
        TestCard.enter(TestCard(number = "4111111111111111", brand = "visa", storePaymentMethod = false, storedPaymentMethodId = null))
        click(R.id.bt_adyen)
    }

    @Test
    fun tenMinutesAddedToARunningDryerShowTheResultDialog() {
        val app = launchApp()
        app.pickRoom("Maple", "Clubhouse Laundry")
        app.click(R.id.bt_got_it)
        // This room's start shows the continue text instead of a price; the same pay button then
        // starts the dryer.
        app.pickTenMoreMinutes("2") {
            idleUntil("the free start") { app.getString(R.string.the_continue) in app.screenTexts() }
            app.click(R.id.btn_add_funds_and_pay)
        }
        // This second tap on the same button pays for the ten added minutes, priced $0.26 in the
        // tip checked below.
        app.click(R.id.btn_add_funds_and_pay)
        app.idleUntilAt(R.id.addTimeResultDialog)
        idleUntil("the result") { app.getString(R.string.add_time_success_tip_1, "10", "$0.26") in app.screenTexts() }
        assertTrue(app.getString(R.string.add_time_success_tip_2, "Dryer", "2", "10") in app.screenTexts())
        // 45 starting minutes plus 10 added gives 55 on the stub machine that sticker 2 started.
        assertEquals(45 + 10, StubServer.state.machines["DRY401"]!!.remaining())
        app.click(R.id.bt_okay)
        app.idleUntilAt(R.id.my_laundry_fragment)
    }

    @Test
    fun walletPaysTenMoreMinutes() {
        val app = launchApp()
        app.signInWithEmail()
        app.pickTenMoreMinutes("4") {
            idleUntil("the wallet pay") { app.getString(R.string.pay) in app.screenTexts() }
            app.click(R.id.btn_add_funds_and_pay)
        }
        // Waits for the pay text again, now on the add time screen, before the second wallet
        // charge.
        idleUntil("the wallet pay") { app.getString(R.string.pay) in app.screenTexts() }
        app.click(R.id.btn_add_funds_and_pay)
        app.idleUntilAt(R.id.addTimeResultDialog)
        assertEquals(55, StubServer.state.machines["DRY201"]!!.remaining())
        // The wallet starts at 1250 cents and loses 125 for the start and 26 for the added
        // minutes, leaving 1099.
        assertEquals(1250 - 125 - 26, StubServer.state.users["auth0|alex"]!!.wallet.balance)
    }

    @Test
    fun guestCardPaysTenMoreMinutesOnlyOnceACardIsEntered() {
        val app = launchApp()
        app.pickRoom("Maple", "Main Laundry Room")
        app.click(R.id.bt_got_it)
        app.pickTenMoreMinutes("4") { app.payByCard() }
        // This tap comes with no card entered for the add time payment; the checks that follow
        // expect no charge: the screen stays on add time and the dryer still has 45 minutes.
        app.click(R.id.bt_adyen)
        idleUntil("the unpaid card button") { app.shownViews().any { it.id == R.id.bt_adyen && it.isEnabled } }
        assertEquals(R.id.add_time_fragment, app.navController.currentDestination?.id)
        assertEquals(45, StubServer.state.machines["DRY201"]!!.remaining())
        app.payByCard()
        app.idleUntilAt(R.id.addTimeResultDialog)
        assertEquals(55, StubServer.state.machines["DRY201"]!!.remaining())
    }

    @Test
    fun studentCardOnFilePaysTenMoreMinutesOnceWhenTriedAgainAfterTooLittleOnTheCard() {
        val app = launchApp()
        app.signInAndSearchNewLocation()
        app.openSchoolRoom("Oak", "Northfield University - Oak Hall")
        app.pickTenMoreMinutes("2") {
            app.idleUntilShown(R.id.btn_student_pay)
            app.click(R.id.btn_student_pay)
        }
        // The student account is cut to 10 cents after the start was paid, so the add time payment
        // meets too little on the card.
        val card = StubServer.state.studentAccounts.single { it.studentCardId == "S1001" }.apply { balance = 10 }
        app.click(R.id.btn_student_pay)
        // The helper gets the account and the screen to return to; the final check expects 3000
        // less a single 26 cent charge, 2974, so the retry pays only once.
        app.tryAgainWithMoreOnTheCard(card, R.id.add_time_fragment)
        app.idleUntilAt(R.id.addTimeResultDialog)
        assertEquals(3000 - 26, card.balance)
    }
}
