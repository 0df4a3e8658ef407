/*
 * Drives the start tab through each way of choosing a machine: a typed number, a scanned QR code,
 * an NFC tag, an opened link and a stacked pair. It then checks the pay-to-start screen or the
 * error dialog that follows. Each test begins with startTab, which picks a room and waits on the
 * start tab. enterNumber and assertPayToStart wrap the typing and the final check. Machine data
 * and analytics events come from StubServer, which stopServer stops after every test, failed ones
 * included.
 */
package com.cysania.laundry.general

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.cysania.laundry.R
import com.cysania.laundry.allowCamera
import com.cysania.laundry.click
import com.cysania.laundry.clickText
import com.cysania.laundry.general.viewmodel.ScanQrViewModel
import com.cysania.laundry.idleUntil
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.pickRoom
import com.cysania.laundry.restartApp
import com.cysania.laundry.screenTexts
import com.cysania.laundry.type
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowInstrumentation
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MachinePickTest {
    @After
    fun stopServer() = StubServer.stop()

    /** Launches, picks Maple Court's main room and opens the Start tab. */
    private fun startTab(): FragmentActivity = launchApp().apply {
        pickRoom("Maple", "Main Laundry Room")
        click(R.id.bt_got_it)
        click(R.id.start_laundry_fragment)
        // Clicks can return before navigation settles, so waiting here makes every test begin from
        // the start tab destination.
        idleUntilAt(R.id.start_laundry_fragment)
    }

    private fun FragmentActivity.enterNumber(number: String) {
        // Switches to the number screen only when it is not already shown, so the method can be
        // called twice in a row, as after the unknown number, when the app stays on
        // machine_number_fragment.
        if (navController.currentDestination?.id != R.id.machine_number_fragment) click(R.id.bt_type)
        type(R.id.et_number, number)
        click(R.id.bt_go)
    }

    /**
     * The last argument must be the price. Waiting for it means the machine data has loaded before
     * all texts are compared, and calling with no arguments makes last() throw.
     */
    private fun FragmentActivity.assertPayToStart(vararg machine: String) {
        idleUntilAt(R.id.pay_to_start_fragment)
        idleUntil("the price") { machine.last() in screenTexts() }
        // The screen's texts are the failure message, so a mismatch shows what was actually on
        // screen.
        assertTrue(screenTexts().toString(), screenTexts().containsAll(machine.toList()))
    }

    @Test
    fun byMachineNumberAfterAnUnknownOne() {
        val app = startTab()
        app.enterNumber("9")
        // Machine 9 brings up the invalid-number notice, and the next line checks that the app
        // stayed on the number screen.
        idleUntil("the notice") { app.getString(R.string.machine_number_invalid_tip_content) in app.screenTexts() }
        assertEquals(R.id.machine_number_fragment, app.navController.currentDestination?.id)
        app.enterNumber("1")
        app.assertPayToStart("Washer", "1", "$1.50")
    }

    @Test
    fun byScannedQrCodeAfterATimedOutScan() {
        val app = startTab()
        app.allowCamera()
        app.click(R.id.bt_scan)
        app.idleUntilAt(R.id.scan_qr_fragment)
        // Advances the main looper's clock by 16 seconds with no barcode, long enough for the scan
        // to give up and show its failed title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        idleUntil("the scan to time out") { app.getString(R.string.title_qr_scan_failed) in app.screenTexts() }
        app.clickText(app.getString(R.string.action_Retry))
        app.idleUntilAt(R.id.scan_qr_fragment)
        // A dynamic proxy implements BarcodeSource, so a Barcode can be built without a camera
        // frame. It answers only the raw and display values, the format and the value type, and
        // returns null for any other call.
        val qr = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BarcodeSource::class.java)) { _, method, _ ->
            when (method.name) {
                "getRawValue", "getDisplayValue" -> "https://qr-host.example/qr/QR-DRY401"
                "getFormat" -> Barcode.FORMAT_QR_CODE
                "getValueType" -> Barcode.TYPE_URL
                else -> null
            }
        } as BarcodeSource
        // Hands the barcode straight to the listener of the activity-scoped ScanQrViewModel, the
        // same way a real scan result would arrive.
        ViewModelProvider(app)[ScanQrViewModel::class.java].barcodeListener.onBarcodeSuccess(listOf(Barcode(qr)))
        // This QR code leads to dryer 2, whose price shows as FREE.
        app.assertPayToStart("Dryer", "2", "FREE")
    }

    @Test
    fun byNfcTagThatStartsTheApp() {
        // Builds the intent the system sends when an NDEF tag holding a URI record is read.
        val tag = Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(
            NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(NdefMessage(NdefRecord.createUri("https://laundry-app.example/nfc/NFC-WSH101")))
        )
        // The app is first brought to the start tab and then restarted with the tag intent, so the
        // tag must open washer 1 on a fresh start.
        startTab().restartApp(tag).assertPayToStart("Washer", "1", "$1.50")
    }

    @Test
    fun byLink() {
        val app = startTab()
        // Delivers the link to the running activity through onNewIntent, as when the app is
        // already open, rather than through a new launch.
        ShadowInstrumentation.getInstrumentation()
            .callActivityOnNewIntent(app, Intent(Intent.ACTION_VIEW, Uri.parse("https://qr-host.example/qr/QR-WSH101")))
        app.assertPayToStart("Washer", "1", "$1.50")
    }

    @Test
    fun stackedMachineAsksWhichHalf() {
        val app = startTab()
        app.enterNumber("5")
        app.idleUntilAt(R.id.select_stack_machine_fragment)
        // The Top selected text shows that both halves have loaded. The top half is the one
        // confirmed next.
        idleUntil("both halves") { "Top selected" in app.screenTexts() }
        assertTrue(app.screenTexts().containsAll(listOf("Dryer 4", "Dryer 5", "In use")))
        app.click(R.id.btn_confirm_machine)
        // The trailing space in "Dryer Top " must match the screen text exactly, because
        // containsAll compares whole strings.
        app.assertPayToStart("Dryer Top ", "4", "$1.25")
    }

    @Test
    fun offlineErrorAndBusyMachinesShowTheirDialogs() {
        val app = startTab()
        // Maps each machine number to the texts its dialog must show. bt_okay closes each dialog
        // so the next number can be entered.
        mapOf(
            "3" to listOf("Washer 3", "Offline", app.getString(R.string.machine_offline_dialog_message)),
            "6" to listOf("Machine error", "Dryer 6", "Unavailable"),
            "2" to listOf("Machine in use", "Washer 2", "18"),
        ).forEach { (number, dialog) ->
            app.enterNumber(number)
            app.idleUntilAt(R.id.machine_error_dialog)
            assertTrue(app.screenTexts().toString(), app.screenTexts().containsAll(dialog))
            app.click(R.id.bt_okay)
        }
    }

    @Test
    fun offlineMachineReportsItsLicensePlateAsAs400Id() {
        val app = startTab()
        app.enterNumber("3")
        app.idleUntilAt(R.id.machine_error_dialog)
        // Picks the analytics event named machine is offline. The same predicate is used for the
        // wait and for the lookup.
        val isOffline = { event: JsonObject -> event["event"]?.jsonPrimitive?.content == "machine is offline" }
        idleUntil("the machine is offline event at the stand-in") { StubServer.segmentEvents.any(isOffline) }
        // The !! fails the test if the event carries no properties object.
        val props = StubServer.segmentEvents.first(isOffline)["properties"]!!.jsonObject
        assertEquals("WSH103", props["AS400_ID"]?.jsonPrimitive?.content)
        assertEquals("washer is offline", props["Error_Message"]?.jsonPrimitive?.content)
    }
}
