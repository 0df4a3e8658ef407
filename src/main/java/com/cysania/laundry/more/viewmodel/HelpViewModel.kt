/*
 * Sends the help screen view to Segment screen analytics once, when the view model is created.
 */
package com.cysania.laundry.more.viewmodel

import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import javax.inject.Inject

class HelpViewModel @Inject constructor(
    screenAnalytics: SegmentScreenAnalytics
) : BaseViewModel() {
    
    init {
        screenAnalytics.screenHelp()
    }
}
