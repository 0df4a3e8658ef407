/*
 * Reports throwables logged through Timber to Bugsnag, except expected network, cancellation,
 * Stripe and PortException failures.
 */
package com.cysania.laundry.util.crashreport

import com.bugsnag.android.Bugsnag
import com.cysania.laundry.adapters.client.cloud.exception.PortException
import com.stripe.android.exception.APIException
import com.stripe.android.exception.StripeException
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import timber.log.Timber

/** Timber tree for Bugsnag reporting
 *
 * Uses Bugsnag.notify to capture error reports sent by calls to
 * Timber.e(throwable)
 */
class BugsnagTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        // Priority is not checked, so any log call that carries a throwable can be reported, while
        // message-only logs are dropped.
        if (throwable == null) return
        // UnknownHostException, SocketException and SocketTimeoutException are IOException
        // subclasses, so the IOException case already matches them.
        when (throwable) {
            is IOException, is APIException, is PortException, is UnknownHostException,
            is CancellationException, is SocketException, is SocketTimeoutException,
            is StripeException -> return
            else -> Bugsnag.notify(throwable)
        }
    }
}
