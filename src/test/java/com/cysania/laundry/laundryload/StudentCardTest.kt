package com.cysania.laundry.laundryload

import android.webkit.WebView
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickButton
import com.cysania.laundry.clickText
import com.cysania.laundry.enterMachineNumber
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.idleUntilShown
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.screenTexts
import com.cysania.laundry.searchLocation
import com.cysania.laundry.shownViews
import com.cysania.laundry.signInWithEmail
import com.cysania.laundry.type
import java.net.HttpURLConnection
import java.net.URL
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
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StudentCardTest {
    @After
    fun stop() = StubServer.stop()

    /** Picks the school [location] (first-run tip closed), opens washer 1 and taps "Pay with Northfield OneCard". */
    private fun FragmentActivity.payWasher1WithStudentCard(query: String, location: String) {
        searchLocation(query, location)
        idleUntil("the room") { navController.currentDestination?.id != R.id.search_location_fragment }
        if (navController.currentDestination?.id == R.id.tapMachine2StartDialog) click(R.id.bt_got_it)
        enterMachineNumber("1")
        idleUntilShown(R.id.btn_student_pay)
        click(R.id.btn_student_pay)
        idleUntil("the student card step") { navController.currentDestination?.id != R.id.pay_to_start_fragment }
    }

    private fun balanceOf(cardId: String) = StubServer.state.studentAccounts.single { it.studentCardId == cardId }.balance

    @Test
    fun guestPaysWithCardNumberAndName() {
        val app = launchApp()
        app.payWasher1WithStudentCard("Elm", "Northfield University - Elm Hall")
        app.idleUntilAt(R.id.pay_with_student_card_fragment)
        app.type(R.id.til_first_and_last_name, "Rob")
        app.type(R.id.til_student_id, "S5005")
        assertTrue(app.getString(R.string.pay_with_student_card_not_valid_full_name) in app.screenTexts())
        assertFalse(app.shownViews().filterIsInstance<Button>().single { it.text == "Pay $1.75" }.isEnabled)
        app.type(R.id.til_first_and_last_name, "Robin Park")
        app.clickButton("Pay $1.75")
        app.idleUntilAt(R.id.my_laundry_fragment)
        assertTrue(StubServer.state.machines["WSH801"]!!.running)
        assertEquals(1500 - 175, balanceOf("S5005"))
    }

    @Test
    fun signedInUserPaysWithTheCardOnFile() {
        val app = launchApp()
        app.signInWithEmail()
        app.idleUntilShown(R.id.view_location)
        app.click(R.id.view_location)
        app.click(R.id.tv_set_new_location)
        app.payWasher1WithStudentCard("Oak", "Northfield University - Oak Hall")
        app.idleUntilAt(R.id.my_laundry_fragment)
        assertTrue(StubServer.state.machines["WSH501"]!!.running)
        assertEquals(3000 - 175, balanceOf("S1001"))
    }

    @Test
    fun signedInUserPaysOnceWhenTryingAgainAfterTooLittleOnTheCard() {
        val app = launchApp()
        app.signInWithEmail()
        app.idleUntilShown(R.id.view_location)
        app.click(R.id.view_location)
        app.click(R.id.tv_set_new_location)
        val card = StubServer.state.studentAccounts.single { it.studentCardId == "S1001" }.apply { balance = 100 }
        app.payWasher1WithStudentCard("Oak", "Northfield University - Oak Hall")
        idleUntil("the insufficient balance") { app.getString(R.string.insufficient_balance_title) in app.screenTexts() }
        app.clickText(app.getString(R.string.setting_action_close))
        app.idleUntilAt(R.id.pay_to_start_fragment)
        card.balance = 3000
        app.click(R.id.btn_student_pay)
        app.idleUntilAt(R.id.my_laundry_fragment)
        assertEquals(3000 - 175, balanceOf("S1001"))
    }

    @Test
    fun guestPaysWithTheTokenTheCampusSignInPageReturns() {
        val app = launchApp()
        app.payWasher1WithStudentCard("Oak", "Northfield University - Oak Hall")
        app.idleUntilAt(R.id.student_payment_sso_web_fragment)
        // The campus page as the web view would show it: the student signs in and is sent on to the validator page.
        val web = app.shownViews().filterIsInstance<WebView>().single()
        val login = URL(shadowOf(web).lastLoadedUrl + "?studentCardId=S2002").openConnection() as HttpURLConnection
        login.instanceFollowRedirects = false
        val validator = login.getHeaderField("Location")
        shadowOf(web).webViewClient.onPageFinished(web, validator)
        app.idleUntilAt(R.id.my_laundry_fragment)
        assertTrue(StubServer.state.machines["WSH501"]!!.running)
        assertEquals(1000 - 175, balanceOf("S2002"))
    }

    @Test
    fun guestPaysWhenTheValidatorAddressHasAnotherParameterAfterTheToken() {
        val app = launchApp()
        app.payWasher1WithStudentCard("Oak", "Northfield University - Oak Hall")
        app.idleUntilAt(R.id.student_payment_sso_web_fragment)
        val web = app.shownViews().filterIsInstance<WebView>().single()
        val login = URL(shadowOf(web).lastLoadedUrl + "?studentCardId=S2002").openConnection() as HttpURLConnection
        login.instanceFollowRedirects = false
        shadowOf(web).webViewClient.onPageFinished(web, login.getHeaderField("Location") + "&lang=en")
        app.idleUntilAt(R.id.my_laundry_fragment)
        assertEquals(1000 - 175, balanceOf("S2002"))
    }
}
