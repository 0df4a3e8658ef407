/*
 * Drops repeat clicks that come within interval milliseconds of the last accepted click, and
 * passes the rest to onViewClick.
 */
package com.cysania.laundry.util

import android.os.SystemClock
import android.view.View

abstract class DebounceClickListener(
    private val interval: Int = DEFAULT_TIME_INTERVAL
) : View.OnClickListener {
    private var lastClickTime: Long = 0

    abstract fun onViewClick(view: View)

    final override fun onClick(v: View) {
        // uptimeMillis is monotonic, so changes to the wall clock cannot block or release clicks.
        val currentClickTime = SystemClock.uptimeMillis()

        // The comparison is strict: with lastClickTime 1000 and an interval of 500, a click at
        // 1500 is dropped and one at 1501 passes. Dropped clicks do not move the window forward.
        if (currentClickTime - lastClickTime > interval) {
            lastClickTime = currentClickTime
            onViewClick(v)
        }
    }

    private companion object {
        @Deprecated("")
        const val DEFAULT_TIME_INTERVAL: Int = 500
    }
}
