/*
 * Forwards identify, reset, track and screen calls to the Segment client and logs each one through
 * Timber first. Track and screen calls also get a timestamp and the device id added to their
 * properties. Screen calls also leave a Bugsnag navigation breadcrumb.
 */
package com.cysania.laundry.util.analytics

import android.app.Application
import com.bugsnag.android.BreadcrumbType
import com.bugsnag.android.Bugsnag
import com.cysania.laundry.util.DeviceIdFactory
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import javax.inject.Inject
import timber.log.Timber
import java.util.Date

class AppSegmentAnalyticsSource @Inject constructor(
    lazyApplication: Application,
    private val deviceIdFactory: DeviceIdFactory
) : SegmentAnalyticsSource {
    private val TAG = "Analytics"

    /**
     * The Segment client is looked up on the first analytics call, not when this class is
     * injected.
     */
    private val segment by lazy { Analytics.with(lazyApplication) }

    override fun identify(userId: String?, traits: Traits) {
        Timber.v(
            "$TAG -> identify ==  userId : $userId  traits : ${traits.keys}  ${traits.values}"
        )
        segment.identify(userId, traits, null)
    }

    override fun reset() {
        Timber.v("$TAG -> reset")
        segment.reset()
    }

    override fun track(event: String, properties: Properties?) {
        Timber.v(
            "$TAG -> track ==  event : $event  " +
                "properties : ${properties?.keys}  ${properties?.values}"
        )
        segment.track(event, appendExtraProperties(properties))
    }

    override fun screen(screenName: String, properties: Properties?) {
        // Only screen views become Bugsnag breadcrumbs, with empty metadata; track events leave
        // none.
        Bugsnag.leaveBreadcrumb(screenName, mapOf(), BreadcrumbType.NAVIGATION)
        Timber.v(
            "$TAG -> screen ==  name : $screenName  " +
                "properties : ${properties?.keys}  ${properties?.values}"
        )
        segment.screen(screenName, appendExtraProperties(properties))
    }

    /**
     * Changes the passed Properties in place and returns the same object. When properties is null
     * nothing is added, so screens with null properties reach Segment without TimeStamp or
     * SessionId. SessionId holds the device id, and TimeStamp holds epoch milliseconds.
     */
    private fun appendExtraProperties(properties: Properties?): Properties? {
        properties?.apply {
            putValue("TimeStamp", Date().time)
            putValue("SessionId", deviceIdFactory.getDeviceId().toString())
        }
        return properties
    }
}
