/*
 * Robolectric tests cover email sign-in and sign-up through the hosted Auth0 login, which opens in
 * a browser. answerBrowser replies to that browser round trip, and the results are checked in both
 * the app's userDataStore and StubServer's user records. The last test covers a browser closed
 * without a result and then an account the server does not know, neither of which may leave the
 * user signed in.
 */
package com.cysania.laundry.login

import android.content.Intent
import com.auth0.android.provider.WebAuthProvider
import com.cysania.laundry.R
import com.cysania.laundry.answerBrowser
import com.cysania.laundry.click
import com.cysania.laundry.clickLink
import com.cysania.laundry.general.ui.MainActivity
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.screenTexts
import com.cysania.laundry.setUpDevice
import com.cysania.laundry.shownViews
import com.cysania.laundry.signInWithEmail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HostedLoginTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun signInFromFirstRun() {
        val app = launchApp() as MainActivity
        app.signInWithEmail()
        // The stored connection must be the email one, so the login method is remembered locally.
        assertEquals(AuthConnection.EMAIL.value, app.userDataStore.localAuth?.connection)
        assertEquals("Alex Rivera", app.userDataStore.currentUser?.name)
        // Signing in also registers the device token with the server.
        assertNotNull(StubServer.state.users["auth0|alex"]!!.deviceToken)
        app.click(R.id.wallet_fragment)
        app.idleUntilAt(R.id.wallet_fragment)
        idleUntil("the wallet") { "$12.50" in app.screenTexts() }
    }

    @Test
    fun signUpFromFirstRun() {
        val app = launchApp() as MainActivity
        setUpDevice()
        app.click(R.id.sign_in)
        app.idleUntilAt(R.id.sign_up_or_sign_in_fragment)
        // This link switches the screen from sign-in to sign-up, which the sign-up message
        // confirms.
        app.clickLink(R.id.tv_navigate_to_sign_in_or_sign_up)
        assertTrue(app.getString(R.string.msg_sign_up) in app.screenTexts())
        app.click(R.id.btn_continue_with_email)
        // The login hint carries the new address, URL-encoded with %40 for the at sign.
        answerBrowser("&login_hint=sam%40example.com")
        app.idleUntilAt(R.id.search_location_fragment)
        assertTrue(app.shownViews().any { it.id == R.id.bt_action })
        assertEquals("sam@example.com", app.userDataStore.currentUser?.email)
        // The server holds a new user with that email, marked as notified.
        assertTrue(StubServer.state.users.values.any { it.field("email") == "sam@example.com" && it.notified })
    }

    @Test
    fun closedBrowserAndUnknownAccount() {
        val app = launchApp() as MainActivity
        setUpDevice()
        app.click(R.id.sign_in)
        app.idleUntilAt(R.id.sign_up_or_sign_in_fragment)
        app.click(R.id.btn_continue_with_email)
        // Waits until Robolectric records the browser start, so there is a login to resume.
        idleUntil("the browser") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null }
        // Resuming with an empty Intent acts like a closed browser that returned nothing.
        WebAuthProvider.resume(Intent())
        idleUntil("the buttons") { app.shownViews().first { it.id == R.id.btn_continue_with_email }.isEnabled }
        // A cancelled login must not show the failure message.
        assertFalse(app.getString(R.string.login_failure) in app.screenTexts())
        app.click(R.id.btn_continue_with_email)
        answerBrowser("&login_hint=nobody%40example.com")
        idleUntil("the error") { app.getString(R.string.login_failure) in app.screenTexts() }
        // After the unknown account the app stays on the sign-in choice and stores no auth.
        assertEquals(R.id.sign_up_or_sign_in_fragment, app.navController.currentDestination?.id)
        assertNull(app.userDataStore.localAuth)
    }
}
