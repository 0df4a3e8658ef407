/*
 * Tests how a guest finds a laundry room: by typed search, by the device location, and from recent
 * searches. It also checks that the chosen room survives an app restart. The GPS test grants
 * location permissions and feeds a fix to the shadowed LocationManager before the search screen
 * asks for it; the config also installs the FusedLocation shadow.
 */
package com.cysania.laundry.room

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.location.Location
import android.location.LocationManager
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.isEnabled
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.pickRoom
import com.cysania.laundry.restartApp
import com.cysania.laundry.screenTexts
import com.cysania.laundry.searchLocation
import com.cysania.laundry.visibleTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.FusedLocation
import stubs.server.StubServer

/**
 * The location names the GPS search should list; they are used to filter the screen texts down to
 * names and distances.
 */
private val LOCATIONS = listOf("Maple Court Apartments", "Northfield University - Oak Hall", "Riverside Laundromat")

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [FusedLocation::class])
class LocationTest {
    @After
    fun stopServer() = StubServer.stop()

    @Test
    fun searchByTextPicksRoomKeptForNextStartThenAnotherRoom() {
        val app = launchApp()
        app.pickRoom("Maple", "Main Laundry Room")
        // A first room pick ends on the tap machine tip dialog, not on the room summary.
        assertEquals(R.id.tapMachine2StartDialog, app.navController.currentDestination?.id)
        val again = app.restartApp()
        idleUntil("the saved room") { "Main Laundry Room" in again.visibleTexts() }
        // After restartApp, the saved room opens straight on its summary.
        assertEquals(R.id.room_summary_fragment, again.navController.currentDestination?.id)

        again.click(R.id.view_location)
        idleUntil("the rooms") { "Clubhouse Laundry" in again.visibleTexts() }
        // The go button stays disabled until a room is chosen.
        assertFalse(again.isEnabled(R.id.btn_go_or_save))
        again.clickText("Clubhouse Laundry")
        again.click(R.id.btn_go_or_save)
        idleUntil("the other room") { "Clubhouse Laundry" in again.visibleTexts() && "1 of 1 washers available" in again.visibleTexts() }
    }

    @Test
    fun searchByGpsAndHistoryWithANotCompatibleLocation() {
        val app = launchApp()
        // The permissions and the simulated fix are set before Get started, so the location search
        // finds them already in place.
        shadowOf(app.application).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.80; longitude = -89.645 })
        app.click(R.id.btn_get_started)
        app.idleUntilAt(R.id.search_location_fragment)
        app.click(R.id.view_search)
        app.clickText(app.getString(R.string.search_use_my_location))
        idleUntil("nearby locations") { "Riverside Laundromat" in app.visibleTexts() }
        // Keeps each location name and each text ending in " mi", so names and distances line up
        // in screen order.
        val found = app.visibleTexts().filter { it.endsWith(" mi") || it in LOCATIONS }
        // The expected list puts the nearest first, and a distance under a mile shows with no
        // leading zero, as .1 mi.
        assertEquals(listOf("Maple Court Apartments", ".1 mi", "Northfield University - Oak Hall", "1.3 mi", "Riverside Laundromat", "2.5 mi"), found)

        app.click(R.id.cancel)
        app.searchLocation("62703", "Riverside Laundromat")
        // Picking this location opens the not compatible dialog instead of its rooms.
        app.idleUntilAt(R.id.room_not_compatible_dialog)
        assertTrue(app.getString(R.string.room_need_cscpay_mobile_app) in app.screenTexts())
        app.click(R.id.iv_close)
        app.click(R.id.cancel)
        app.click(R.id.view_search)
        // The earlier typed search is kept as a recent search, and tapping it runs the search
        // again.
        idleUntil("the recent search") { "62703" in app.visibleTexts() }
        app.clickText("62703")
        idleUntil("the search again") { "Riverside Laundromat" in app.visibleTexts() }
    }
}
