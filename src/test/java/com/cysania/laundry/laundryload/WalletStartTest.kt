/*
 * Robolectric tests start washer 1 from the wallet of a signed-in user, reading balances and
 * tracked machines back from StubServer. One user has enough money, so the start is paid and the
 * machine is tracked; the other has too little, so the same button leads to Add Funds and nothing
 * is charged.
 */
package com.cysania.laundry.laundryload

import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.enterMachineNumber
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.screenTexts
import com.cysania.laundry.signInWithEmail
import com.cysania.laundry.signInWithSms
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
class WalletStartTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun walletPaysTheStartAndTheMachineShowsInMyLaundry() {
        val app = launchApp()
        app.signInWithEmail()
        app.enterMachineNumber("1")
        // The button is only tapped once the $1.50 price, the $12.50 balance and the pay label are
        // all on screen.
        idleUntil("price and balance") { listOf("$1.50", "$12.50", app.getString(R.string.pay)).all { it in app.screenTexts() } }
        app.click(R.id.btn_add_funds_and_pay)
        app.idleUntilAt(R.id.my_laundry_fragment)
        idleUntil("washer 1 in my laundry") { "Washer 1" in app.screenTexts() }
        val alex = StubServer.state.users["auth0|alex"]!!
        // Wallet amounts are in cents: 1250 - 150 leaves 1100.
        assertEquals(1250 - 150, alex.wallet.balance)
        assertEquals(listOf("WSH101"), alex.tracked)
    }

    @Test
    fun tooLittleBalanceLeadsToAddFunds() {
        val app = launchApp()
        app.signInWithSms()
        app.enterMachineNumber("1")
        idleUntil("the add funds offer") { app.getString(R.string.add_funds_and_pay) in app.screenTexts() }
        // $1.00 is under the $1.50 price, which is why the add funds offer shows.
        assertTrue("$1.00" in app.screenTexts())
        app.click(R.id.btn_add_funds_and_pay)
        app.idleUntilAt(R.id.add_funds_fragment)
        // The balance stays at 100 cents and the machine stays off, so going to Add Funds charged
        // nothing.
        assertEquals(100, StubServer.state.users["sms|jordan"]!!.wallet.balance)
        assertFalse(StubServer.state.machines["WSH101"]!!.running)
    }
}
