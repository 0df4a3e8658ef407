/*
 * Contract for the analytics backend; its default arguments let callers leave out the user id and
 * properties.
 */
package com.cysania.laundry.util.analytics

import com.segment.analytics.Properties
import com.segment.analytics.Traits

interface SegmentAnalyticsSource {
    fun identify(userId: String? = null, traits: Traits)

    fun reset()

    fun track(event: String, properties: Properties? = null)

    fun screen(screenName: String, properties: Properties? = null)
}
