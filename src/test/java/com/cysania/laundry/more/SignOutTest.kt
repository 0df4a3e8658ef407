/*
 * A Robolectric test signs out from More and checks the app afterwards. A destination listener
 * records every screen passed on the way out, so the welcome screen can be checked even though
 * navigation ends on the room summary. Local login state must be cleared, and More must then offer
 * sign-in.
 */
package com.cysania.laundry.more

import com.cysania.laundry.R
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.answerBrowser
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.general.ui.MainActivity
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.screenTexts
import com.cysania.laundry.signInWithSms
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignOutTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun signOutFromMore() {
        val app = launchApp() as MainActivity
        app.signInWithSms()
        app.click(R.id.more_fragment)
        app.idleUntilAt(R.id.more_fragment)
        assertTrue("Jordan Lee" in app.screenTexts())
        val shown = mutableListOf<Int>()
        // The listener is added before signing out, so every destination from then on is recorded.
        app.navController.addOnDestinationChangedListener { _, destination, _ -> shown += destination.id }
        app.click(R.id.sign_out)
        // Sign-out goes through a browser round trip that answerBrowser replies to.
        answerBrowser()
        app.idleUntilAt(R.id.room_summary_fragment)
        // The welcome screen was passed through before the room summary.
        assertTrue(R.id.welcome_fragment in shown)
        assertFalse(app.userDataStore.isLogin())
        // Both the stored auth and the current user are cleared.
        assertNull(app.userDataStore.localAuth)
        assertNull(app.userDataStore.currentUser)
        val signIn = app.getString(R.string.msg_sign_in)
        assertTrue(signIn in app.screenTexts())
        app.click(R.id.more_fragment)
        app.idleUntilAt(R.id.more_fragment)
        app.clickText(signIn)
        // Signing in again from More opens the previously-signed-in screen.
        app.idleUntilAt(R.id.previously_sign_in)
    }
}
