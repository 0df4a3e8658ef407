/*
 * Exposes only the screen-view analytics call for the request-service entry screen and keeps no
 * state beyond the injected analytics.
 */
package com.cysania.laundry.requestservice.viewmodel

import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import javax.inject.Inject

class FragmentRequestServiceViewModel @Inject constructor(
    private val screenAnalytics: SegmentScreenAnalytics
) : BaseViewModel() {
    //screen
    fun screenRequestService() {
        screenAnalytics.screenRequestService()
    }
}
