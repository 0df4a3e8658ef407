/*
 * Robolectric tests pay for washer 1 with a student card and check the outcome against
 * StubServer's state. The top-level helpers chain together: signInAndSearchNewLocation opens the
 * location search for a signed-in user, openSchoolRoom picks a school room and clears the
 * first-run tip, and the class's payWasher1WithStudentCard enters machine 1 and taps the student
 * card button. From there each test takes one path: a guest name-and-ID form, the card on file for
 * a signed-in user, or a campus sign-in web page. Each test ends on My Laundry with 175 cents, the
 * $1.75 price, taken off the card account.
 */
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
import stubs.server.StudentAccount
import stubs.server.StubServer

/** Signs alex in and opens the location search from the room summary's "Set new location". */
internal fun FragmentActivity.signInAndSearchNewLocation() {
    signInWithEmail()
    // Sign-in finishes asynchronously, so the helper waits for the location view to show before
    // clicking it.
    idleUntilShown(R.id.view_location)
    click(R.id.view_location)
    click(R.id.tv_set_new_location)
}

/** Picks the school [location] and closes the first-run tip where it shows. */
internal fun FragmentActivity.openSchoolRoom(query: String, location: String) {
    searchLocation(query, location)
    // Leaving the search screen can land either on the room itself or on the first-run tip dialog,
    // so the wait only checks that search is gone.
    idleUntil("the room") { navController.currentDestination?.id != R.id.search_location_fragment }
    // The tip only appears on first run, so it is closed only when it is the current destination;
    // otherwise later steps would act on the dialog.
    if (navController.currentDestination?.id == R.id.tapMachine2StartDialog) click(R.id.bt_got_it)
}

/** Closes the insufficient balance dialog back on [screen], tops [card] up to $30 and taps the student card button again. */
internal fun FragmentActivity.tryAgainWithMoreOnTheCard(card: StudentAccount, screen: Int) {
    idleUntil("the insufficient balance") { getString(R.string.insufficient_balance_title) in screenTexts() }
    clickText(getString(R.string.setting_action_close))
    idleUntilAt(screen)
    // Balances are in cents, so 3000 is $30.00, well above the $1.75 price. The object is the
    // account held in StubServer's state, so the next charge sees the new balance.
    card.balance = 3000
    click(R.id.btn_student_pay)
}

/**
 * The qualifiers pin a 411dp by 891dp xxhdpi screen for every test in the class.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StudentCardTest {
    /**
     * StubServer is stopped after every test.
     */
    @After
    fun stop() = StubServer.stop()

    /** Picks the school [location] (first-run tip closed), opens washer 1 and taps "Pay with Northfield OneCard". */
    private fun FragmentActivity.payWasher1WithStudentCard(query: String, location: String) {
        openSchoolRoom(query, location)
        enterMachineNumber("1")
        idleUntilShown(R.id.btn_student_pay)
        click(R.id.btn_student_pay)
        // The next destination depends on the path: the guest form at Elm, the campus web page for
        // a guest at Oak, or straight on to My Laundry for a signed-in user.
        idleUntil("the student card step") { navController.currentDestination?.id != R.id.pay_to_start_fragment }
    }

    /** Signs in on the campus page as the web view would show it for [cardId], and hands the validator address it
     * sends on to, followed by [more], to the web view. */
    private fun FragmentActivity.signInOnCampusPage(cardId: String, more: String = "") {
        idleUntilAt(R.id.student_payment_sso_web_fragment)
        val web = shownViews().filterIsInstance<WebView>().single()
        // The card ID is appended to the last address the web view loaded, and that address is
        // fetched directly so the page's answer can be read without rendering it.
        val login = URL(shadowOf(web).lastLoadedUrl + "?studentCardId=$cardId").openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header, the validator address, stays
        // readable.
        login.instanceFollowRedirects = false
        // The validator address plus more is handed to the app's WebViewClient as if the page had
        // finished loading there. With more set to "&lang=en", the token is no longer the last
        // parameter.
        shadowOf(web).webViewClient.onPageFinished(web, login.getHeaderField("Location") + more)
    }

    /**
     * single throws unless exactly one account has this card ID.
     */
    private fun balanceOf(cardId: String) = StubServer.state.studentAccounts.single { it.studentCardId == cardId }.balance

    @Test
    fun guestPaysWithCardNumberAndName() {
        val app = launchApp()
        app.payWasher1WithStudentCard("Elm", "Northfield University - Elm Hall")
        app.idleUntilAt(R.id.pay_with_student_card_fragment)
        // A single word such as "Rob" fails the full-name check, so the error shows and the pay
        // button stays disabled.
        app.type(R.id.til_first_and_last_name, "Rob")
        app.type(R.id.til_student_id, "S5005")
        assertTrue(app.getString(R.string.pay_with_student_card_not_valid_full_name) in app.screenTexts())
        assertFalse(app.shownViews().filterIsInstance<Button>().single { it.text == "Pay $1.75" }.isEnabled)
        // Entering a first and last name enables the pay button.
        app.type(R.id.til_first_and_last_name, "Robin Park")
        app.clickButton("Pay $1.75")
        app.idleUntilAt(R.id.my_laundry_fragment)
        assertTrue(StubServer.state.machines["WSH801"]!!.running)
        // The guest card starts at 1500 cents, so one $1.75 start leaves 1325.
        assertEquals(1500 - 175, balanceOf("S5005"))
    }

    @Test
    fun signedInUserPaysWithTheCardOnFile() {
        val app = launchApp()
        // Signing in first makes the card on file pay, so no form or web page is shown.
        app.signInAndSearchNewLocation()
        app.payWasher1WithStudentCard("Oak", "Northfield University - Oak Hall")
        app.idleUntilAt(R.id.my_laundry_fragment)
        assertTrue(StubServer.state.machines["WSH501"]!!.running)
        assertEquals(3000 - 175, balanceOf("S1001"))
    }

    @Test
    fun signedInUserPaysOnceWhenTryingAgainAfterTooLittleOnTheCard() {
        val app = launchApp()
        app.signInAndSearchNewLocation()
        // The account drops to 100 cents, below the 175 needed, so the first attempt hits the
        // insufficient balance dialog.
        val card = StubServer.state.studentAccounts.single { it.studentCardId == "S1001" }.apply { balance = 100 }
        app.payWasher1WithStudentCard("Oak", "Northfield University - Oak Hall")
        app.tryAgainWithMoreOnTheCard(card, R.id.pay_to_start_fragment)
        app.idleUntilAt(R.id.my_laundry_fragment)
        // 3000 - 175 = 2825 shows the card was charged once; two charges would leave 2650.
        assertEquals(3000 - 175, balanceOf("S1001"))
    }

    @Test
    fun guestPaysWithTheTokenTheCampusSignInPageReturns() {
        val app = launchApp()
        app.payWasher1WithStudentCard("Oak", "Northfield University - Oak Hall")
        // A guest at Oak goes to the campus sign-in page instead of the form.
        app.signInOnCampusPage("S2002")
        app.idleUntilAt(R.id.my_laundry_fragment)
        assertTrue(StubServer.state.machines["WSH501"]!!.running)
        assertEquals(1000 - 175, balanceOf("S2002"))
    }

    @Test
    fun guestPaysWhenTheValidatorAddressHasAnotherParameterAfterTheToken() {
        val app = launchApp()
        app.payWasher1WithStudentCard("Oak", "Northfield University - Oak Hall")
        // The extra parameter after the token must not stop the payment.
        app.signInOnCampusPage("S2002", "&lang=en")
        app.idleUntilAt(R.id.my_laundry_fragment)
        assertEquals(1000 - 175, balanceOf("S2002"))
    }
}
