/*
 * Supplies the device clock and default time zone, and each now() call returns a fresh Date for
 * the current instant.
 */
package com.cysania.laundry.util.android

import com.cysania.laundry.util.TimeProvider
import java.util.Date
import java.util.TimeZone

/** TimeProvider that delegates to System.currentTimeMillis */
object SystemTimeProvider : TimeProvider {
    override fun now(): Date {
        return Date()
    }

    override fun timeZone(): TimeZone {
        return TimeZone.getDefault()
    }
}
