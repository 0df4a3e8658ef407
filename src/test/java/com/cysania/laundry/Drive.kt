/*
 * Test helpers that drive the app's screens the way a user does under Robolectric: find views in
 * the top window, click, type, toggle, press back and wait for screens. Waiting runs the paused
 * main looper in 100 ms steps with short real sleeps, so work on other threads, such as network
 * calls to StubServer, can finish. pace() spaces taps using the shared lastClick time, which every
 * finished wait also resets. endProcess() clears static state that outlives a test, and the last
 * helpers chain these steps into longer flows.
 */
package com.cysania.laundry

import android.content.ContextWrapper
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog

/** When the person last tapped or saw the screen change. */
private var lastClick = 0L

/** Runs the main looper in small steps, letting other threads' network calls finish, until [done] or 20 s. */
fun idleUntil(what: String = "the condition", done: () -> Boolean) {
    // The deadline uses wall-clock time, because idleFor moves only the looper's own clock.
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The real sleep gives background threads time to post their results to the main looper.
        Thread.sleep(10)
    }
    // Once done() holds, this runs whatever the last step posted, so the caller sees a settled
    // screen.
    shadowOf(Looper.getMainLooper()).idle()
    // Counts the finished wait as the last screen change, so a tap right after it still waits its
    // pace.
    lastClick = System.currentTimeMillis()
}

/** Waits (up to 10 s, as a person would) for [find] to see something on the screen. */
private fun <T : Any> await(failure: () -> String, find: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        find()?.let { return it }
        // check builds the failure message only on timeout, so listing the screen texts costs
        // nothing while waiting.
        check(System.currentTimeMillis() < deadline, failure)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** Idles until the nav graph shows destination [id]. */
fun FragmentActivity.idleUntilAt(id: Int) =
    idleUntil(resources.getResourceEntryName(id)) { navController.currentDestination?.id == id }

/** The root of the top window: this activity's shown dialog's, else the activity's. */
fun FragmentActivity.topView(): View = ShadowDialog.getShownDialogs().lastOrNull { dialog ->
    dialog.isShowing && generateSequence(dialog.context) { (it as? ContextWrapper)?.baseContext }.any { it === this }
}?.window?.decorView ?: window.decorView

/** The shown views of the top window, top to bottom. */
fun FragmentActivity.shownViews(root: View = topView()): List<View> = when {
    // A view that is not shown hides its whole subtree, so the walk stops here.
    !root.isShown -> emptyList()
    // The group comes before its children, in child order, so the list is a depth-first pre-order
    // walk. Layouts with ids can be found as well as leaves.
    root is ViewGroup -> listOf(root) + (0 until root.childCount).flatMap { shownViews(root.getChildAt(it)) }
    else -> listOf(root)
}

/** The texts of the top window (a shown dialog, else the activity). */
fun FragmentActivity.screenTexts(): List<String> =
    shownViews().filterIsInstance<TextView>().mapNotNull { it.text?.toString()?.takeIf(String::isNotBlank) }

/**
 * Returns the first shown view with this id in tree order, waiting up to 10 s. On timeout the
 * error lists the current screen texts.
 */
private fun FragmentActivity.shown(id: Int) =
    await({ "No shown view ${resources.getResourceEntryName(id)} in ${screenTexts()}" }) { shownViews().firstOrNull { it.id == id } }

/** Whether the shown view with id [id] is enabled (e.g. a button the screen's rules keep off). */
fun FragmentActivity.isEnabled(id: Int) = shown(id).isEnabled

/** Idles until the top window shows a view with id [id] (e.g. once a loading dialog has closed). */
fun FragmentActivity.idleUntilShown(id: Int) =
    idleUntil(resources.getResourceEntryName(id)) { shownViews().any { it.id == id } }

/** Waits as a person would between taps and after a change (the app drops taps within 500 ms, by both clocks). */
private fun pace() {
    // Sleeps the rest of 600 ms since lastClick. A tap 200 ms after the last one sleeps 400 ms,
    // and the wait is clamped to 0..600. The looper clock is then moved 600 ms too, so both clocks
    // pass the app's 500 ms window.
    Thread.sleep((lastClick + 600 - System.currentTimeMillis()).coerceIn(0, 600))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    lastClick = System.currentTimeMillis()
}

/** Clicks the shown view with id [id] (the first one, when a list repeats it). */
fun FragmentActivity.click(id: Int) {
    pace()
    // performClick returns false when no listener ran, and this turns that into a failure naming
    // the id.
    check(shown(id).performClick()) { "${resources.getResourceEntryName(id)} has no click listener" }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Flips the shown switch or check box with id [id], as a tap does (it needs no click listener). */
fun FragmentActivity.toggle(id: Int) {
    pace()
    (shown(id) as android.widget.CompoundButton).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Clicks the shown TextView reading [text], or the nearest clickable parent of it (a tab, a list row). */
fun FragmentActivity.clickText(text: String) {
    var view: View = await({ "No shown text \"$text\" in ${screenTexts()}" }) {
        shownViews().firstOrNull { it is TextView && it.text?.toString() == text }
    }
    // Climbs from the text to the nearest ancestor that is clickable or has a listener. Reaching a
    // parent that is not a View fails the test.
    while (!view.hasOnClickListeners() && !view.isClickable) view = view.parent as? View ?: error("\"$text\" is not clickable")
    pace()
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Clicks the shown Button reading [text] (when a title repeats the text). */
fun FragmentActivity.clickButton(text: String) {
    // Unlike clickText, this does not wait, so the button must already be shown.
    val button = shownViews().firstOrNull { it is android.widget.Button && it.text?.toString() == text }
        ?: error("No shown button \"$text\" in ${screenTexts()}")
    pace()
    button.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps the link (the clickable span) in the shown TextView with id [id]. */
fun FragmentActivity.clickLink(id: Int) {
    val view = shown(id) as TextView
    val text = view.text as android.text.Spanned
    pace()
    // single() fails unless the text holds exactly one clickable span.
    text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java).single().onClick(view)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types [text] into the shown EditText with id [id] (or the first shown EditText inside it). */
fun FragmentActivity.type(id: Int, text: String) {
    val view = shown(id)
    // When the id names a container, its first shown EditText in tree order receives the text.
    val field = view as? EditText ?: shownViews(view).filterIsInstance<EditText>().first()
    field.requestFocus()
    field.setText(text)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Closes this activity and starts it again with [intent] (the launcher's: a user opening the app anew); waits past welcome. */
fun FragmentActivity.restartApp(intent: Intent? = null): FragmentActivity {
    finish()
    // Without an intent, the package's launcher intent is used, pointed by setClass at this
    // activity's class.
    val start = (intent ?: packageManager.getLaunchIntentForPackage(packageName)!!).setClass(this, javaClass)
    val next = Robolectric.buildActivity(javaClass, start).setup().get()
    // Waits only until welcome is left, not for any particular screen.
    idleUntil("welcome to move on") { next.navController.currentDestination?.id != R.id.welcome_fragment }
    return next
}

/**
 * Drops what a real process end drops and Robolectric keeps between tests: Segment's singleton and its tags, the
 * snackbar queue (its timeouts went with the last test's looper), flag values set by a test.
 */
fun endProcess() {
    // Robolectric keeps these statics across tests in one JVM. Clearing Segment's instance list
    // and singleton lets the next Analytics.with build a fresh client.
    val segment = com.segment.analytics.Analytics::class.java
    (segment.getDeclaredField("INSTANCES").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
    segment.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    // Dropping SnackbarManager's singleton gives the next test an empty snackbar queue.
    Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
        .apply { isAccessible = true }.set(null, null)
    com.launchdarkly.sdk.android.LDClient.reset()
}

/** Presses the device's back button. */
@Suppress("DEPRECATION")
fun FragmentActivity.pressBack() {
    pace()
    onBackPressed()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Start laundry tab, Enter number, the machine's sticker [number], Go; returns once the app left the number screen. */
fun FragmentActivity.enterMachineNumber(number: String) {
    click(R.id.start_laundry_fragment)
    click(R.id.bt_type)
    idleUntilAt(R.id.machine_number_fragment)
    type(R.id.et_number, number)
    click(R.id.bt_go)
    // Waits only until the number screen is left; the caller checks where the app went.
    idleUntil("the machine") { navController.currentDestination?.id != R.id.machine_number_fragment }
}

/** Holds the phone to a machine's NFC tag carrying [uri], as a user does while the app is open. */
fun FragmentActivity.tapTag(uri: String) {
    // Builds the intent an NFC dispatch would deliver, holding one NDEF message with a single URI
    // record.
    val tag = Intent(android.nfc.NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(android.nfc.NfcAdapter.EXTRA_NDEF_MESSAGES,
        arrayOf(android.nfc.NdefMessage(android.nfc.NdefRecord.createUri(uri))))
    // Delivered through onNewIntent, as to an activity that is already running.
    org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnNewIntent(this, tag)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Presses the keyboard's done key in the shown text field with id [id]. */
fun FragmentActivity.pressDone(id: Int) {
    (shown(id) as TextView).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps into the shown field with id [id] (fields that open a picker once focused). */
fun FragmentActivity.tapField(id: Int) {
    pace()
    // Focus alone, without a click, because these fields react to gaining focus.
    shown(id).requestFocus()
    shadowOf(Looper.getMainLooper()).idle()
}

/** A phone with a back camera whose user lets the app use it (under Robolectric its preview never starts). */
fun FragmentActivity.allowCamera() {
    shadowOf(application).grantPermissions(android.Manifest.permission.CAMERA)
    val back = ShadowCameraCharacteristics.newCameraCharacteristics()
    shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
    shadowOf(back).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
    shadowOf(back).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
    // Registers camera id "0" facing back at the FULL hardware level with its sensor turned 90
    // degrees. The CAMERA permission is granted before this.
    shadowOf(getSystemService(CameraManager::class.java)).addCamera("0", back)
}

/** From first run: search a location, pick it and its room. */
fun FragmentActivity.searchLocation(query: String, pick: String) {
    // Get started is tapped only while still on first run, so the helper also works when the app
    // is already past it.
    if (navController.currentDestination?.id == R.id.first_run_fragment) click(R.id.btn_get_started)
    idleUntilAt(R.id.search_location_fragment)
    click(R.id.view_search)
    // The search view may already be expanded, so its search button is tapped only when shown.
    if (shownViews().any { it.id == androidx.appcompat.R.id.search_button }) click(androidx.appcompat.R.id.search_button)
    type(R.id.search_location, query)
    idleUntil(pick) { pick in visibleTexts() }
    clickText(pick)
}

/** From first run: searches [query], picks Maple Court Apartments and its [room]; returns on the room summary. */
fun FragmentActivity.pickRoom(query: String, room: String) {
    searchLocation(query, "Maple Court Apartments")
    idleUntil(room) { room in visibleTexts() }
    clickText(room)
    click(R.id.btn_go_or_save)
    // The room summary counts as reached once both the location name and the room text are shown
    // together.
    idleUntil("room summary") { "Maple Court Apartments" in visibleTexts() && room in visibleTexts() }
}
