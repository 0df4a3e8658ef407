/*
 * Waits 500 ms, suspending rather than blocking, then sends the stored crash event.
 */
package com.cysania.laundry.util.crashreport

import kotlinx.coroutines.delay

internal class DelayedAppCrashReport(private val report: BugsnagCrashReport) {
    suspend operator fun invoke() {
        delay(500)
        report.eventAppCrash()
    }
}
