/*
 * Exercises Request service for a guest, who reaches it through the More tab after picking a room.
 * The machine is found either by tapping its tag or by typing its plate. Both paths lead to the
 * detail screen, where [pickProblemOfWasher3] chooses an issue before the email and comments are
 * filled and the request is submitted. Submissions are checked through StubServer.serviceRequests.
 */
package com.cysania.laundry.requestservice

import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.isEnabled
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.pickRoom
import com.cysania.laundry.pressDone
import com.cysania.laundry.screenTexts
import com.cysania.laundry.tapTag
import com.cysania.laundry.type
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
class RequestServiceTest {
    @After
    fun stop() = StubServer.stop()

    /** A guest at Maple Court's main room opens More, Request service. */
    private fun requestService(): FragmentActivity = launchApp().apply {
        pickRoom("Maple", "Main Laundry Room")
        click(R.id.bt_got_it)
        click(R.id.more_fragment)
        clickText(getString(R.string.setting_request_service))
        idleUntilAt(R.id.requestServiceFragment)
    }

    /** On washer 3's request, picks one of the washer's problems. */
    private fun FragmentActivity.pickProblemOfWasher3() {
        idleUntilAt(R.id.requestServiceDetailFragment)
        click(R.id.tv_select_issue)
        idleUntil("the washer's problems") { "Door will not open" in screenTexts() }
        // The issue list belongs to washer 3, so this helper is called only after that machine has
        // been found.
        clickText("Door will not open")
        idleUntilAt(R.id.requestServiceDetailFragment)
    }

    @Test
    fun guestRequestsServiceForATappedMachine() {
        val app = requestService()
        app.tapTag("https://laundry-app.example/nfc/NFC-WSH103")
        app.pickProblemOfWasher3()
        assertTrue(app.screenTexts().containsAll(listOf("Washer 3", "Main Laundry Room", "Door will not open")))
        app.type(R.id.et_email, "sam@example.com")
        app.type(R.id.et_add_comments, "The door is stuck shut")
        app.click(R.id.btn_submit)
        app.idleUntilAt(R.id.common_dialog)
        assertTrue(app.getString(R.string.setting_request_submitted_tip_content) in app.screenTexts())
        // The recorded request is compared as text, so each value only has to appear somewhere in
        // it.
        val request = StubServer.serviceRequests.single().toString()
        listOf("WSH103", "sam@example.com", "Door will not open", "The door is stuck shut").forEach { assertTrue(request, it in request) }
    }

    @Test
    fun aTypedPlateFindsTheMachineOnlyWhenValidAndAMissingEmailSendsNothing() {
        val app = requestService()
        val notValid = app.getString(R.string.enter_a_valid_machine_license_id)
        // Each of these plates must bring up the not-valid notice.
        listOf("W1", "ABC123").forEach { plate ->
            app.type(R.id.et_machine_plate, plate)
            app.pressDone(R.id.et_machine_plate)
            idleUntil("the notice for $plate") { notValid in app.screenTexts() }
            // The notice goes away by itself; waiting for that keeps the second plate from passing
            // on the first plate's notice.
            idleUntil("the notice to go") { notValid !in app.screenTexts() }
        }
        // Lower case wsh103 still finds washer 3, which the issue list below needs.
        app.type(R.id.et_machine_plate, "wsh103")
        app.pressDone(R.id.et_machine_plate)
        app.pickProblemOfWasher3()
        // With no email typed, the submit button stays disabled.
        assertFalse(app.isEnabled(R.id.btn_submit))
        // This email is refused on submit: an error shows, the screen stays on the detail form,
        // and no request reaches the server.
        app.type(R.id.et_email, "sam@example")
        app.click(R.id.btn_submit)
        assertTrue(app.getString(R.string.err_not_valid_email) in app.screenTexts())
        assertEquals(R.id.requestServiceDetailFragment, app.navController.currentDestination?.id)
        assertTrue(StubServer.serviceRequests.isEmpty())
    }
}
