package com.cysania.laundry.mylaundry

import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.endProcess
import com.cysania.laundry.enterMachineNumber
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.room.pickRoom
import com.cysania.laundry.screenTexts
import org.junit.After
import org.junit.Assert.assertEquals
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
    fun stop() {
        StubServer.stop()
        endProcess()
    }

    @Test
    fun tenMinutesAddedToARunningDryerShowTheResultDialog() {
        val app = launchApp()
        app.pickRoom("Maple", "Clubhouse Laundry")
        app.click(R.id.bt_got_it)
        app.enterMachineNumber("2")
        idleUntil("the free start") { app.getString(R.string.the_continue) in app.screenTexts() }
        app.click(R.id.btn_add_funds_and_pay)
        app.idleUntilAt(R.id.my_laundry_fragment)
        idleUntil("dryer 2 with 45 min") { listOf("Dryer 2", "45").all { it in app.screenTexts() } }

        app.click(R.id.btn_add_time)
        app.idleUntilAt(R.id.add_time_fragment)
        idleUntil("the time options") { "+ 10 min" in app.screenTexts() }
        app.clickText("+ 10 min")
        app.click(R.id.btn_add_funds_and_pay)
        app.idleUntilAt(R.id.addTimeResultDialog)
        idleUntil("the result") { app.getString(R.string.add_time_success_tip_1, "10", "$0.25") in app.screenTexts() }
        assertEquals(55, StubServer.state.machines["DRY401"]!!.remaining())
        app.click(R.id.bt_okay)
        app.idleUntilAt(R.id.my_laundry_fragment)
    }
}
