/*
 * Robolectric tests cover sign-in by mobile number: the number is entered, a code is sent, and the
 * code is verified. openMobileNumberScreen must run first, and the codes the server sent are read
 * back through StubServer.outbox and smsCode. One test asks for a second code and then signs in;
 * the other checks the local length checks, a send error and a rejected code, none of which may
 * store auth.
 */
package com.cysania.laundry.login

import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.R
import com.cysania.laundry.adapters.datastore.user.isLoginByPhone
import com.cysania.laundry.click
import com.cysania.laundry.general.ui.MainActivity
import com.cysania.laundry.idleUntil
import com.cysania.laundry.isEnabled
import com.cysania.laundry.idleUntilAt
import com.cysania.laundry.launchApp
import com.cysania.laundry.navController
import com.cysania.laundry.screenTexts
import com.cysania.laundry.setUpDevice
import com.cysania.laundry.smsCode
import com.cysania.laundry.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SmsSignInTest {
    @After
    fun stop() = StubServer.stop()

    /**
     * Prepares the device and walks from first run to the mobile number screen; both tests start
     * from here.
     */
    private fun FragmentActivity.openMobileNumberScreen() {
        setUpDevice()
        click(R.id.sign_in)
        idleUntilAt(R.id.sign_up_or_sign_in_fragment)
        click(R.id.btn_continue_with_mobile_number)
        idleUntilAt(R.id.sign_up_or_sign_in_with_mobile_number_fragment)
    }

    @Test
    fun signInWithMobileNumberAfterAskingTheCodeAgain() {
        val app = launchApp() as MainActivity
        app.openMobileNumberScreen()
        // The ten digits typed here become +15555550123 for the codes read below.
        app.type(R.id.et_enter_phone_number, "5555550123")
        app.click(R.id.btn_sign_in_or_sign_up_send_code)
        app.idleUntilAt(R.id.fragment_verify_your_phone)
        app.click(R.id.tv_does_not_get_code)
        app.click(R.id.tv_dialog_resend_code)
        // Two messages in the outbox mean the first code and the resent one both went out.
        idleUntil("a second code") { StubServer.outbox.size == 2 }
        assertEquals(R.id.fragment_verify_your_phone, app.navController.currentDestination?.id)
        // smsCode gives the code the server sent to this number, so the test needs no fixed value.
        app.type(R.id.vc_edit_sms_code, smsCode("+15555550123"))
        app.click(R.id.btn_verify)
        // A successful phone sign-in ends on the tap-machine-to-start dialog.
        app.idleUntilAt(R.id.tapMachine2StartDialog)
        assertTrue(app.userDataStore.isLoginByPhone())
        assertEquals("Jordan Lee", app.userDataStore.currentUser?.name)
        assertEquals("+15555550123", app.userDataStore.localAuth?.phoneNumber)
    }

    @Test
    fun shortNumberInvalidNumberAndWrongCode() {
        val app = launchApp()
        app.openMobileNumberScreen()
        // Nine digits keep the send button disabled.
        app.type(R.id.et_enter_phone_number, "555555012")
        assertFalse(app.isEnabled(R.id.btn_sign_in_or_sign_up_send_code))
        // This entry is ten characters, so the button can be clicked, but sending fails, the error
        // shows and the screen stays.
        app.type(R.id.et_enter_phone_number, "555-555-01")
        app.click(R.id.btn_sign_in_or_sign_up_send_code)
        idleUntil("the send-code error") { app.getString(R.string.msg_send_code_error) in app.screenTexts() }
        assertEquals(R.id.sign_up_or_sign_in_with_mobile_number_fragment, app.navController.currentDestination?.id)
        app.type(R.id.et_enter_phone_number, "5555550123")
        app.click(R.id.btn_sign_in_or_sign_up_send_code)
        app.idleUntilAt(R.id.fragment_verify_your_phone)
        // Five digits keep verify disabled until the full code is in.
        app.type(R.id.vc_edit_sms_code, "12345")
        assertFalse(app.isEnabled(R.id.btn_verify))
        // A six-digit code that never equals the real one: 000001 if the real code is 000000,
        // otherwise 000000.
        app.type(R.id.vc_edit_sms_code, if (smsCode("+15555550123") == "000000") "000001" else "000000")
        app.click(R.id.btn_verify)
        idleUntil("the wrong-code error") { app.getString(R.string.msg_verify_code_error) in app.screenTexts() }
        assertEquals(R.id.fragment_verify_your_phone, app.navController.currentDestination?.id)
        // A wrong code stores no auth.
        assertEquals(null, (app as MainActivity).userDataStore.localAuth)
    }
}
