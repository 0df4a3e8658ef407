/*
 * Builds a Segment Analytics client bound to the application and registers it as the library's
 * singleton. The client records lifecycle events and screen views, flushes queued events every 500
 * ms and opens connections through HostConnectionFactory.
 */
package com.cysania.laundry.util.analytics

import android.app.Application
import com.segment.analytics.Analytics
import java.util.concurrent.TimeUnit

/**
 * Initializes Segment Analytics library
 */
class AnalyticsInitializer constructor(
    private val application: Application
) : AnalyticsFacade {
    override fun initialize() {
        Analytics.setSingletonInstance(
            Analytics.Builder(
                application,
                "YOUR_SEGMENT_WRITE_KEY"
            )
                .trackApplicationLifecycleEvents()
                .recordScreenViews()
                .flushInterval(500, TimeUnit.MILLISECONDS)
                .connectionFactory(HostConnectionFactory())
                .build()
        )
    }
}
