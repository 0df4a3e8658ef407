/*
 * Reports the About screen to analytics once for each instance, when the injected view model is
 * constructed.
 */
package com.cysania.laundry.about.viewmodel

import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    screenAnalytics: SegmentScreenAnalytics
) : BaseViewModel() {

    init {
        screenAnalytics.screenAbout()
    }
}
