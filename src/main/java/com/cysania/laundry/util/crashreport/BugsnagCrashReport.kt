/*
 * Starts Bugsnag and keeps the details of a fatal crash so they reach analytics on the next
 * launch. An error callback stores the crash text. On the following start, if Bugsnag reports that
 * the last run crashed and text was stored, an idle handler sends it through eventAppCrash, which
 * clears the store. The current user's identity and phone are attached after Bugsnag starts.
 */
package com.cysania.laundry.util.crashreport

import android.content.Context
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.bugsnag.android.Severity
import com.cysania.laundry.adapters.datastore.crash.AppCrashDataStore
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.util.analytics.SegmentEventAnalytics

class BugsnagCrashReport(
    private val context: Context,
    private val userDataStore: UserDataStore,
    private val rateCountDataStore: RateCountDataStore,
    private val segmentEventAnalytics: SegmentEventAnalytics,
    private val appCrashDataStore: AppCrashDataStore,
) : CrashReportFacade {

    companion object {
        const val USER = "user"
        const val PHONE = "phone"
    }

    override fun initialize() {
        val config = Configuration.load(context).apply {
            addOnError { report ->
                val isFatal = report.severity == Severity.ERROR
                // Only ERROR severity is treated as fatal, so reports of other severities leave
                // the crash stores untouched.
                if (isFatal) {
                    rateCountDataStore.registerCrashEvent()
                    appCrashDataStore.crashType = report.originalError?.toString().toString()
                    appCrashDataStore.crashOtherInfo =
                        report.originalError?.stackTraceToString().toString()
                }
                // Returning true keeps the report, so Bugsnag still delivers it.
                true
            }
        }

        Bugsnag.start(context, config)

        val lastRunInfo = Bugsnag.getLastRunInfo()
        if (lastRunInfo != null && lastRunInfo.crashed && appCrashDataStore.crashType.isNotEmpty()) {
            // The handler returns false, so it is removed after its first run and sends the crash
            // event only once, when the main thread is first idle.
            context.mainLooper.queue.addIdleHandler {
                eventAppCrash()
                false
            }
        }
        userDataStore.currentUser?.run {
            setUser(userId, email, name)
            this.phoneNumber?.let { addPhoneIfNotNull(it) }
        }
    }

    internal fun eventAppCrash() {
        segmentEventAnalytics.eventAppCrash(
            appCrashDataStore.crashType,
            appCrashDataStore.crashOtherInfo
        )
        appCrashDataStore.clear()
    }

    override fun setUser(userId: String?, email: String?, name: String?, phone: String?) {
        Bugsnag.setUser(userId, email, name)
        addPhoneIfNotNull(phone)
    }

    override fun clearUser() {
        Bugsnag.clearMetadata(USER)
        Bugsnag.setUser(null, null, null)
    }

    private fun addPhoneIfNotNull(phone: String?) {
        phone?.let {
            Bugsnag.addMetadata(
                USER,
                PHONE,
                formatPhoneNumberForBugsnag(phone)
            )
        }
    }
    private fun formatPhoneNumberForBugsnag(phone: String): String {
        // For example, +15551234567 becomes 555-123-4567, and strings that do not match the
        // pattern are returned unchanged.
        return phone.replace("(\\+1)(\\d{3})(\\d{3})(\\d{4})".toRegex(), "$2-$3-$4")
    }
}
