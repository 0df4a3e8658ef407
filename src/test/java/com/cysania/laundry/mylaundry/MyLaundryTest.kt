/*
 * Checks the My Laundry list. A paid machine is tracked with its time left, turns done live when
 * StubServer ends its cycle, and is dropped for the user when its card is closed. The list adapter
 * is also driven directly to show that its footer row appears and goes while the list is shown.
 */
package com.cysania.laundry.mylaundry

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.enterMachineNumber
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.idleUntilShown
import com.cysania.laundry.launchApp
import com.cysania.laundry.mylaundry.adapter.MyLaundryAdapter
import com.cysania.laundry.screenTexts
import com.cysania.laundry.signInWithEmail
import com.cysania.laundry.visibleTexts
import org.junit.After
import org.junit.Assert.assertEquals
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
class MyLaundryTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun trackedMachineShowsTimeLeftTurnsDoneLiveAndIsRemoved() {
        val app = launchApp()
        app.signInWithEmail()
        app.enterMachineNumber("1")
        idleUntil("the wallet price") { app.getString(R.string.pay) in app.screenTexts() }
        app.click(R.id.btn_add_funds_and_pay)
        app.idleUntilAt(R.id.my_laundry_fragment)
        // Washer 1 must show 30 minutes left after paying from the wallet.
        idleUntil("washer 1 with its time left") { listOf("Washer 1", "30", "min").all { it in app.screenTexts() } }

        // Ending the cycle at the server must update the card with no user action.
        StubServer.finishCycle("WSH101")
        idleUntil("the done card") { app.getString(R.string.done_string) in app.screenTexts() }
        // Once the card is done, the time left is no longer shown.
        assertTrue("30" !in app.screenTexts())

        app.idleUntilShown(R.id.iv_close)
        app.click(R.id.iv_close)
        idleUntil("washer 1 to leave my laundry") { "Washer 1" !in app.visibleTexts() }
        // Closing the card must also empty the signed-in user's tracked list at StubServer.
        assertTrue(StubServer.state.users["auth0|alex"]!!.tracked.isEmpty())
    }

    @Test
    fun footerAddedAndRemovedWhileListShownAppearsAndGoes() {
        val app = launchApp()
        val adapter = MyLaundryAdapter(false)
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app); this.adapter = adapter }
        // 10px high: each row fills the list, so the footer row can be scrolled out of sight as in a long list
        app.setContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10))
        val looper = shadowOf(Looper.getMainLooper()).apply { idle() }
        val footer = TextView(app).apply { text = "Start a load" }
        adapter.addFooterView(footer)
        looper.idle()
        // Scrolling far down brings the footer, the last row, into view.
        list.scrollBy(0, 1000)
        assertTrue(footer.isShown)

        list.scrollBy(0, -1000)
        // The footer is removed after scrolling back up, while it is out of sight.
        adapter.removeFooterView(footer)
        list.scrollBy(0, 1000)
        looper.idle()
        // With the list 10px high, one child means only a single row is laid out, so no stale
        // footer row remains.
        assertEquals(1, list.childCount)
    }
}
