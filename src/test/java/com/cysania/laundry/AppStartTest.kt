/*
 * Robolectric tests of what happens when the app is launched. They check where the welcome screen
 * leads, that analytics reach StubServer with this install's anonymous id, and how the first-run
 * prompts behave when notifications are blocked on an older SDK. Each test launches through
 * launchApp(), which starts StubServer; the @After stops it so the next test starts its own.
 * @LazyApplication defers application start so launchApp can set the host and device settings
 * first.
 */
package com.cysania.laundry

import android.content.pm.PackageManager
import android.os.Build
import com.cysania.laundry.general.ui.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.segment.analytics.Analytics
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNotificationManager
import org.robolectric.shadows.ShadowPackageManager
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStartTest {
    @After
    fun stopServer() = StubServer.stop()

    @Test
    fun welcomeMovesOnToFirstRun() {
        val activity = launchApp()
        assertEquals(R.id.first_run_fragment, activity.navController.currentDestination?.id)
        assertTrue(activity.getString(R.string.first_run_get_started) in activity.visibleTexts())
        assertNotNull((activity as MainActivity).userDataStore)
        assertEquals(5, activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).menu.size())
    }

    @Test
    fun startSendsAnalyticsToStandIn() {
        // The anonymous id comes from the app's Segment client, so an event that carries it is
        // known to come from this launch and not from leftover data.
        val device = Analytics.with(launchApp()).analyticsContext.traits().anonymousId()
        idleUntil("the Welcome screen event at the stand-in") {
            StubServer.segmentEvents.any { it["name"]?.jsonPrimitive?.content == "Welcome" && it["anonymousId"]?.jsonPrimitive?.content == device }
        }
    }

    @Test
    fun cancellingTheNotificationPromptStillAsksForNfcThenMovesOn() {
        // An Android 12L phone (below 13 the app asks for notifications with its own dialog) with NFC switched off
        // and the app's notifications blocked.
        ShadowPackageManager().setSystemFeature(PackageManager.FEATURE_NFC, true)
        ShadowNotificationManager().setNotificationsEnabled(false)
        // SDK_INT is static final, so it is changed by reflection only for the launch, which makes
        // the app take its S_V2 path. The finally block sets it to VANILLA_ICE_CREAM even when the
        // launch throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        val app = try { launchApp() } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
        assertTrue(app.getString(R.string.allow_notifications) in app.screenTexts())
        // The secondary button turns the notification prompt down, and the NFC prompt must still
        // follow.
        app.click(R.id.btn_secondary)
        idleUntil("the NFC prompt") { app.getString(R.string.request_nfc_permissions_tip_title) in app.screenTexts() }
        app.click(R.id.iv_close)
        app.idleUntilAt(R.id.first_run_fragment)
    }
}
