/*
 * Checks the room summary counts, the available and occupied lists behind them, an offline room,
 * and recovery after a failed refresh. Stub state is changed directly, or the stub server is
 * stopped and restarted while the app is open. The screens are read back through their texts.
 */
package com.cysania.laundry.room

import android.view.View
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.pickRoom
import com.cysania.laundry.pressBack
import com.cysania.laundry.screenTexts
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
class RoomTest {
    @After
    fun stopServer() = StubServer.stop()

    @Test
    fun summaryCountsAndTheRoomsAvailableAndOccupiedPages() {
        val app = launchApp()
        app.pickRoom("Maple", "Main Laundry Room")
        app.click(R.id.bt_got_it)
        val summary = app.screenTexts()
        assertTrue(summary.containsAll(listOf("1 of 3 washers available", "1 of 3 dryers available")))

        app.click(R.id.tv_all_washers)
        app.idleUntilAt(R.id.room_details_fragment)
        idleUntil("available washers") { "1 Washer available" in app.screenTexts() }
        // drop(3) skips the first three screen texts, so only the header and list are compared;
        // the available list shows the machine type and its number as separate texts.
        assertEquals(listOf("1 Washer available", "Washer", "1"), app.screenTexts().drop(3))
        app.clickText("OCCUPIED")
        // Occupied machines are expected in the order Washer 3, then Washer 2.
        assertEquals(listOf("2 Washers occupied", "Washer 3", "Washer 2"), app.screenTexts().drop(3))

        app.pressBack()
        app.click(R.id.tv_all_dryers)
        idleUntil("available dryers") { "1 Dryer available" in app.screenTexts() }
        app.clickText("OCCUPIED")
        assertEquals(listOf("2 Dryers occupied", "Dryer 6", "Dryer 5"), app.screenTexts().drop(3))
    }

    @Test
    fun offlineRoomShowsAllOccupiedAndOffersAServiceRequest() {
        val app = launchApp()
        // The room is set offline after launch but before it is picked, so the room's first load
        // already sees the change.
        StubServer.state.locations.first().rooms.first().online = false
        app.pickRoom("Maple", "Main Laundry Room")
        app.click(R.id.bt_got_it)
        val summary = app.screenTexts()
        assertTrue(summary.toString(), summary.containsAll(listOf("All occupied", "0 of 3 washers available", app.getString(R.string.room_summary_room_offline))))
        app.clickText(app.getString(R.string.room_summary_service_request))
        app.idleUntilAt(R.id.requestServiceFragment)
    }

    @Test
    fun reloadAfterAFailedRefreshShowsTheRoomAgain() {
        val app = launchApp()
        app.pickRoom("Maple", "Main Laundry Room")
        app.click(R.id.bt_got_it)
        app.click(R.id.tv_all_washers)
        app.idleUntilAt(R.id.room_details_fragment)
        // The port is read before stopping, so the server can come back at the same address.
        val port = java.net.URI(StubServer.baseUrl).port
        StubServer.stop()
        // Going back to the summary starts a refresh that fails while the server is down, which
        // shows the reload view.
        app.pressBack()
        idleUntil("the failed refresh") { app.getString(R.string.reload) in app.screenTexts() }
        val status = app.findViewById<View>(R.id.view_room_status)
        assertTrue(status.isShown)
        StubServer.start(port)
        app.click(R.id.btn_room_status)
        // After the retry tap, the status view must hide, showing the room has loaded again.
        idleUntil("the room again") { !status.isShown }
    }
}
