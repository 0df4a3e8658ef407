package com.cysania.laundry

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
        val device = Analytics.with(launchApp()).analyticsContext.traits().anonymousId()
        idleUntil("the Welcome screen event at the stand-in") {
            StubServer.segmentEvents.any { it["name"]?.jsonPrimitive?.content == "Welcome" && it["anonymousId"]?.jsonPrimitive?.content == device }
        }
    }
}
