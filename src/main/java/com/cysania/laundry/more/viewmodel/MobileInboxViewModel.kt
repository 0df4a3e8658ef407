/*
 * Tracks the mobile inbox screen. On creation it reports a screen view with the Iterable unread
 * inbox count and the size of the full in-app message list. checkInboxStatus publishes whether the
 * inbox is empty, and the other methods pass message taps and swipe deletions to event analytics.
 */
package com.cysania.laundry.more.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.iterable.iterableapi.IterableApi
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MobileInboxViewModel @Inject constructor(
    val screenAnalytics: SegmentScreenAnalytics,
    val eventAnalytics: SegmentEventAnalytics,
) : BaseViewModel() {

    private val _isInboxEmpty = MutableLiveData(false)
    val isInboxEmpty: LiveData<Boolean> = _isInboxEmpty

    init {
        screenAnalytics.screenMobileInbox(
            IterableApi.getInstance().inAppManager.unreadInboxMessagesCount,
            IterableApi.getInstance().inAppManager.messages.size)
    }

    fun checkInboxStatus() {
        // Emptiness is judged on inboxMessages, which is a different list from the messages list
        // counted in init.
        _isInboxEmpty.value =
            (IterableApi.getInstance().inAppManager.inboxMessages).isEmpty()
    }

    //analytics
    fun clickSegmentEvent(title: String?, status: Boolean) {
        eventAnalytics.eventTapToViewMessage(title, status)
    }
    fun deleteSegmentEvent(title: String?, status: Boolean, ui_type:String) {
        eventAnalytics.eventDeleteMessageAfterSwipe(title,status,ui_type)
    }

}
