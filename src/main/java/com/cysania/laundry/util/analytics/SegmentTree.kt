/*
 * A Timber tree that turns logged throwables into Segment network-error events and ignores log
 * calls that carry no throwable. Each throwable passes through two checks in order: first a
 * throttled no-network report, then an API error report built by the error parser.
 */
package com.cysania.laundry.util.analytics

import com.cysania.laundry.adapters.client.cloud.exception.PortException
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore
import com.cysania.laundry.extensions.hoursBetween
import com.cysania.laundry.util.ApiErrorParser
import com.cysania.laundry.util.RequestError
import dagger.Lazy
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class SegmentTree @Inject constructor(
    var segmentEventAnalytics: Lazy<SegmentEventAnalytics>,
    private val appSettingsDataStore: AppSettingsDataStore,
    private val machineLocationDataStore: MachineLocationDataStore,
    private val errorParser: ApiErrorParser
) : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        t ?: return
        logNoNetworkError(t)
        logAPINetworkError(t)
    }

    private fun logAPINetworkError(t: Throwable) {
        val errorMsg = errorParser.parse(t)
        // UnknownError results are dropped. Every other parsed error is reported with the current
        // location and room ids, either of which may be null.
        if (errorMsg is RequestError.UnknownError) return
        segmentEventAnalytics.get().eventNetworkError(
            machineLocationDataStore.machineLocation?.locationId,
            machineLocationDataStore.machineLocation?.roomId,
            errorMsg.url, errorMsg
        )
    }

    private fun logNoNetworkError(t: Throwable) {
        val reason = "Software caused connection abort"
        val throwMessage = (t as? PortException.Unknown)?.message
        // Counts as no-network when the throwable is Unreachable, or is Unknown with exactly this
        // message.
        if (t is PortException.Unreachable || throwMessage == reason) {
            // Reports at most once per 8 hours: a stored 0 means nothing was ever recorded, so the
            // first occurrence is reported. For example, a last record that hoursBetween puts 5
            // hours back is skipped, while 8 or more hours reports and stores the current time.
            val reportCondition =
                appSettingsDataStore.lastNoNetworkRecordTimestamp == 0L ||
                    Date(appSettingsDataStore.lastNoNetworkRecordTimestamp).hoursBetween(
                        Date()
                    ) >= 8L
            if (reportCondition) {
                segmentEventAnalytics.get().eventNoNetwork(
                    t
                )
                appSettingsDataStore.lastNoNetworkRecordTimestamp =
                    System.currentTimeMillis()
            }
        }
    }
}
