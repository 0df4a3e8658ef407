/*
 * Tests the More tab after an SMS sign-in: referral sharing, a feature flag that swaps the
 * payments item, notification switches and their channel subscriptions, the inbox with its badge,
 * and the support, help, about and legal links. Started activities are read with nextStarted and
 * web pages with webPage. StubServer is stopped after every test.
 */
package com.cysania.laundry.more

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cysania.laundry.R
import com.cysania.laundry.click
import com.cysania.laundry.clickLink
import com.cysania.laundry.clickText
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.idleUntilShown
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.pressBack
import com.cysania.laundry.shownViews
import com.cysania.laundry.signInWithSms
import com.cysania.laundry.toggle
import com.cysania.laundry.type
import com.cysania.laundry.ui.base.WebFragmentArgs
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppManager
import com.launchdarkly.sdk.android.LDClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

/**
 * Signs in by SMS and waits on the More tab. Every test but the support one calls this right after
 * launch.
 */
private fun FragmentActivity.openMore() {
    signInWithSms()
    click(R.id.more_fragment)
    idleUntilAt(R.id.more_fragment)
}

/**
 * Takes the next intent that Robolectric recorded as started, so each call returns a different
 * intent, or null once none are left.
 */
private fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** The address of the web page shown now. */
private fun FragmentActivity.webPage(): String {
    idleUntilAt(R.id.web_fragment)
    // Reads the url argument of the web destination from the current back stack entry. The !! fail
    // if the entry or its arguments are missing.
    return WebFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).webUrl
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MoreJobsTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun referAFriendSharesTheLink() {
        val app = launchApp()
        app.openMore()
        app.click(R.id.item_refer_friend)
        app.idleUntilAt(R.id.refer_fragment)
        val link = app.findViewById<TextView>(R.id.tv_share_link)
        idleUntil("the share link") { link.text.isNotEmpty() }
        // The share link must begin with StubServer's base url, which shows it was built from the
        // server's answer.
        assertTrue(link.text.startsWith(StubServer.baseUrl))
        app.click(R.id.btn_refer_friend)
        // Tapping share starts a chooser. Its EXTRA_INTENT is a send intent whose text must
        // contain the link shown on screen.
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(link.text))
    }

    @Test
    fun studentPaymentsFlagSwitchesThePaymentsItemWhileMoreIsShown() {
        val app = launchApp()
        app.openMore()
        // Collects the texts of shown views under the payments item. Views that are not text views
        // give the string null, which matches neither title.
        val title = { app.shownViews(app.findViewById(R.id.setting_item_manage_payments)).map { (it as? TextView)?.text.toString() } }
        assertTrue(app.getString(R.string.manage_payment_methods) in title())
        // Turning the flag off while More is on screen must change the title without reopening the
        // tab.
        LDClient.setFlag("android-student-payments-release", false)
        idleUntil("the flag's title") { app.getString(R.string.manage_credit_cards) in title() }
        app.click(R.id.setting_item_manage_payments)
        app.idleUntilAt(R.id.manage_credit_fragment)
    }

    @Test
    fun notificationSwitchesAreKeptAndSentToSubscriptions() {
        val app = launchApp()
        app.openMore()
        app.click(R.id.setting_item_notification)
        app.idleUntilAt(R.id.notifications_fragment)
        // Rereads both switches on each call, because reopening the screen builds new views.
        val switches = { listOf(R.id.switch_button_laundry, R.id.switch_button_marketing).map { app.findViewById<CompoundButton>(it).isChecked } }
        assertEquals(listOf(false, true), switches())
        app.toggle(R.id.switch_button_laundry)
        // Turning laundry on leaves no channel unsubscribed.
        assertArrayEquals(arrayOf<Int>(), IterableApi.getInstance().unsubscribedChannelIds)
        app.toggle(R.id.switch_button_marketing)
        // Turning marketing off unsubscribes exactly these three channel ids, in this order.
        assertArrayEquals(arrayOf(36_949, 36_951, 40_711), IterableApi.getInstance().unsubscribedChannelIds)
        app.pressBack()
        app.click(R.id.setting_item_notification)
        app.idleUntilAt(R.id.notifications_fragment)
        // After going back and reopening, the switches keep the toggled state.
        assertEquals(listOf(true, false), switches())
    }

    @Test
    fun blockedNotificationsAreShownOffCutAndLeadToTheSettings() {
        val app = launchApp()
        app.openMore()
        // Notifications are blocked at the system level before the screen opens.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        app.click(R.id.setting_item_notification)
        app.idleUntilAt(R.id.notifications_fragment)
        val switches = { listOf(R.id.switch_button_laundry, R.id.switch_button_marketing).map { app.findViewById<CompoundButton>(it).isChecked } }
        // While blocked, both switches show off and all six channel ids are unsubscribed, whatever
        // was chosen before.
        assertEquals(listOf(false, false), switches())
        val both = arrayOf(36_949, 36_951, 40_711, 36_950, 44_950, 41_365)
        assertArrayEquals(both, IterableApi.getInstance().unsubscribedChannelIds)
        // Tapping a switch while blocked opens this app's details page in system settings and
        // leaves the subscriptions unchanged.
        app.toggle(R.id.switch_button_laundry)
        assertEquals(listOf(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:${app.packageName}"),
            nextStarted().let { listOf(it.action, it.data.toString()) })
        assertArrayEquals(both, IterableApi.getInstance().unsubscribedChannelIds)
    }

    @Test
    fun inboxListsOpensAndRemovesMessagesAndTheBadgeFollows() {
        val inbox = IterableApi.getInstance().inAppManager
        val app = launchApp()
        app.openMore()
        assertTrue(inbox.unreadInboxMessagesCount > 0)
        // The badge is looked up under the More screen, so a tv_badge elsewhere cannot match.
        val badge = app.findViewById<ViewGroup>(R.id.more_fragment).findViewById<View>(R.id.tv_badge)
        assertTrue(badge.isShown)
        app.click(R.id.setting_item_mobile_inbox)
        app.idleUntilAt(R.id.mobile_inbox_fragment)
        val titles = inbox.inboxMessages.map { it.inboxMetadata.title }
        // Opening each unread message by its title marks it read, which must clear the unread
        // count and hide the badge.
        inbox.inboxMessages.filter { !it.isRead }.forEach { app.clickText(it.inboxMetadata.title) }
        assertEquals(0, inbox.unreadInboxMessagesCount)
        assertFalse(badge.isShown)
        // Each round checks that the list shows the titles not yet removed, in order, and then
        // taps delete. The next round's check requires that the first remaining title was the one
        // removed.
        titles.indices.forEach { removed ->
            assertEquals(titles.drop(removed), app.shownViews().filter { it.id == R.id.itemCustomInboxTextView }.map { (it as TextView).text.toString() })
            app.click(R.id.itemCustomInboxTextViewDelete)
        }
        assertTrue(inbox.inboxMessages.isEmpty())
        app.idleUntilShown(R.id.layout_no_messages)
    }

    @Test
    fun aDoubleTapOnDeleteThenATapOnTheLeavingRowRemovesOneMessage() {
        // The stand-in inbox outlives a test (another may have emptied it); this one starts from its seed.
        val inbox = IterableInAppManager::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        // The constructor and the inAppManager field are opened with isAccessible, so a renamed
        // field or a changed constructor shows up as a reflection error.
        IterableApi::class.java.getDeclaredField("inAppManager").apply { isAccessible = true }.set(IterableApi.getInstance(), inbox)
        val app = launchApp()
        app.openMore()
        app.click(R.id.setting_item_mobile_inbox)
        app.idleUntilAt(R.id.mobile_inbox_fragment)
        val count = inbox.inboxMessages.size
        // Takes the first shown delete button. Its row is the ancestor whose parent is the
        // RecyclerView.
        val delete = app.shownViews().first { it.id == R.id.itemCustomInboxTextViewDelete }
        val row = generateSequence(delete) { it.parent as? View }.first { it.parent is RecyclerView }
        // Two delete taps and a tap on the row all happen before the looper runs, and together
        // they must still remove exactly one message.
        delete.performClick()
        delete.performClick()
        row.performClick()
        // Runs the queued main-thread work only after all three clicks, so they all land before
        // any removal takes effect.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(count - 1, inbox.inboxMessages.size)
    }

    @Test
    fun supportContactsHelpAboutTermsAndPrivacy() {
        val app = launchApp()
        // Registers a mail app that accepts mailto SENDTO intents, so the send-message link has an
        // activity to resolve to.
        val mail = ComponentName("com.example.mail", "Compose")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto") })
        }
        app.click(R.id.btn_get_started)
        app.idleUntilAt(R.id.search_location_fragment)
        app.click(R.id.view_search)
        // The search view may show as a collapsed icon, and it is expanded first whenever its
        // button is shown.
        if (app.shownViews().any { it.id == androidx.appcompat.R.id.search_button }) app.click(androidx.appcompat.R.id.search_button)
        app.type(R.id.search_location, "Nowhere at all")
        app.idleUntilShown(R.id.tv_send_message)
        app.click(R.id.tv_send_message)
        assertTrue(nextStarted().let { it.action == Intent.ACTION_SENDTO && it.data.toString().startsWith("mailto:") })
        // Backs out to the first-run screen before the sign-in that openMore performs.
        while (app.navController.currentDestination?.id != R.id.first_run_fragment) app.pressBack()

        app.openMore()
        app.click(R.id.setting_item_help)
        app.idleUntilAt(R.id.help_fragment)
        app.clickLink(R.id.tv_contact_us_message)
        // The contact link in the help text dials the support number taken from resources.
        assertEquals(listOf(Intent.ACTION_DIAL, "tel:" + app.getString(R.string.csc_service_phone_number)),
            nextStarted().let { listOf(it.action, it.data.toString()) })
        app.click(R.id.tv_questions)
        assertEquals("https://help.washservice.example", app.webPage())
        app.pressBack()
        // Two presses of back: one leaves the web page and one leaves help.
        app.pressBack()
        app.click(R.id.setting_item_about)
        app.idleUntilAt(R.id.about_fragment)
        // The version name is followed by the build code in parentheses.
        assertEquals("${app.getString(R.string.version)} 1.27.0 (2025091101)", app.findViewById<TextView>(R.id.version).text)
        app.click(R.id.terms)
        assertTrue(app.webPage().endsWith("/terms-conditions"))
        app.pressBack()
        app.click(R.id.privacy)
        assertTrue(app.webPage().endsWith("/privacy-policy"))
    }
}
