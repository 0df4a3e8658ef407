/*
 * Test helpers for signing in under Robolectric, either with an SMS code or through the hosted
 * e-mail login. Both first call setUpDevice() to give the device a key store and a browser, then
 * walk the sign-in screens with the Drive helpers. SMS codes are read from StubServer's outbox.
 * The hosted login is answered by answerBrowser, which fetches the page from StubServer and hands
 * its redirect to the Auth0 SDK. settleAfter() then waits for the app to leave the last sign-in
 * screen.
 */
package com.cysania.laundry

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.auth0.android.provider.WebAuthProvider
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.AndroidKeyStore
import stubs.server.StubServer

/** The newest SMS code the sign-in stand-in sent to [phone]. */
fun smsCode(phone: String): String = StubServer.outbox.last { it.phone == phone }.code

/**
 * From first run (right after [launchApp]), signs in with a mobile number as a user does: sign in, mobile number,
 * the number without "+1", send code, the code from the stand-in's outbox, verify. Returns on the room summary
 * (first-run tip closed), or on search location for a user without a room. The default is jordan (wallet $1.00,
 * room RM-1); another number makes a new account.
 */
fun FragmentActivity.signInWithSms(phone: String = "+15555550123") {
    setUpDevice()
    click(R.id.sign_in)
    idleUntilAt(R.id.sign_up_or_sign_in_fragment)
    click(R.id.btn_continue_with_mobile_number)
    idleUntilAt(R.id.sign_up_or_sign_in_with_mobile_number_fragment)
    // The outbox size is noted before sending, so the check below proves that a new message went
    // out.
    val sent = StubServer.outbox.size
    // The field takes the number without the area-code prefix from resources; with a "+1" prefix
    // the default becomes 5555550123.
    type(R.id.et_enter_phone_number, phone.removePrefix(getString(R.string.phone_number_area_code)))
    click(R.id.btn_sign_in_or_sign_up_send_code)
    idleUntilAt(R.id.fragment_verify_your_phone)
    check(StubServer.outbox.size > sent) { "No SMS code was sent to $phone" }
    // smsCode takes the newest message to this phone, so it also covers a resent code.
    type(R.id.vc_edit_sms_code, smsCode(phone))
    click(R.id.btn_verify)
    settleAfter(R.id.fragment_verify_your_phone)
}

/**
 * From first run, signs in through the hosted login with e-mail (the default is alex, wallet $12.50 with a
 * stored card, room RM-1); returns as [signInWithSms] does.
 */
fun FragmentActivity.signInWithEmail(email: String = "alex@example.com") {
    setUpDevice()
    click(R.id.sign_in)
    idleUntilAt(R.id.sign_up_or_sign_in_fragment)
    click(R.id.btn_continue_with_email)
    // The address is URL-encoded before it joins the authorize URL's query, so "@" becomes "%40".
    answerBrowser("&login_hint=" + URLEncoder.encode(email, Charsets.UTF_8))
    settleAfter(R.id.sign_up_or_sign_in_fragment)
}

/** Waits until the app leaves [screen]; closes the room's first-run tip ("Tap machine to start") when it shows. */
private fun FragmentActivity.settleAfter(screen: Int) {
    idleUntil("the sign-in") { navController.currentDestination?.id != screen }
    // The tip dialog is a navigation destination, so it is recognised by its id and closed with
    // its Got it button.
    if (navController.currentDestination?.id == R.id.tapMachine2StartDialog) click(R.id.bt_got_it)
}

/**
 * What a phone has that Robolectric lacks for signing in: a key store for the credentials and a browser.
 * (The Auth0 SDK's Gson also needs the test JVM started with --add-opens java.base/java.lang=ALL-UNNAMED.)
 */
fun setUpDevice() {
    AndroidKeyStore.install()
    // Only the resolve info is registered, so the SDK finds an app for http VIEW intents; no
    // browser activity ever runs.
    val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" } }
    shadowOf(RuntimeEnvironment.getApplication().packageManager)
        .addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), browser)
}

/**
 * Plays the browser for the hosted login or logout page the app opened: gets the page (with [extra] added to
 * its query) from the stand-in and hands the redirect back to the app. Returns that redirect.
 */
fun answerBrowser(extra: String = ""): String {
    var page: Uri? = null
    idleUntil("the browser") {
        // Robolectric records the SDK's browser launch instead of running it, and the recorded
        // intent carries the authorize URI.
        page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?.getParcelableExtra<Uri>("com.auth0.android.EXTRA_AUTHORIZE_URI")
        page != null
    }
    // Redirects are not followed, so the Location header, which holds the app's callback URI, can
    // be read directly.
    val http = URL("$page$extra").openConnection() as HttpURLConnection
    http.instanceFollowRedirects = false
    val back = http.getHeaderField("Location")
    http.disconnect()
    // resume returns false when the SDK has no login or logout waiting for this redirect.
    check(WebAuthProvider.resume(Intent(Intent.ACTION_VIEW, Uri.parse(back)))) { "The app took no answer $back" }
    // An always-true condition just runs the looper once and resets the tap pace.
    idleUntil { true }
    return back
}
