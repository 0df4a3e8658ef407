/*
 * Builds a Branch short referral link for the current user and exposes it to the refer-a-friend
 * screen as LiveData, along with share-button and FAQ fold state. generateReferralLink turns the
 * callback-based Branch call into a suspend call with a 40-second limit. It posts Success or Error
 * to apiReferralLink, then sets isEnabledShare from the outcome. The analytics methods pass their
 * arguments straight to the Segment helpers.
 */
package com.cysania.laundry.more.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.util.LinkProperties
import javax.inject.Inject
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

class FragmentReferViewModel @Inject constructor(
    private val userDataStore: UserDataStore,
    private val eventAnalytics: SegmentEventAnalytics,
    private val screenAnalytics: SegmentScreenAnalytics
    ) : BaseViewModel() {

    /**
     * Written only by generateReferralLink, from the Branch callback or after a timeout.
     */
    private val _apiReferralLink = MutableLiveData<ApiResult<String>>()
    val apiReferralLink: LiveData<ApiResult<String>> = _apiReferralLink

    val referralLink: MutableLiveData<String> = MutableLiveData()
    val isEnabledShare: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts folded (true); changeReferFriendFAQState flips it.
     */
    private val _isFoldedReferFriendFAQ: MutableLiveData<Boolean> = MutableLiveData(true)
    val isFoldedReferFriendFAQ: LiveData<Boolean> = _isFoldedReferFriendFAQ
    // generate referral link
    suspend fun generateReferralLink() {
        val properties = LinkProperties()
        properties.setFeature("referrals")
        
        // Set control parameter
        val currentUser = userDataStore.currentUser
        // If no user is stored, currentUser is null and the parameter is added with a null value.
        properties.addControlParameter("referringUserID", currentUser?.userId)
        // Sharing stays off while the request runs and is turned back on at the end only if a link
        // was produced.
        isEnabledShare.value = false
        showLoading()
        // isActive is true or false from the callback, or null if 40000 ms pass without a
        // callback, which cancels the suspended wait.
        val isActive = withTimeoutOrNull(40000L) {
            suspendCancellableCoroutine { continuation->
                BranchUniversalObject()
                    .generateShortUrl(
                        Branch.getInstance().applicationContext,
                        properties
                    ) { url, error ->
                        if (url != null && error==null) {
                            // Resuming with true makes isActive true; the URL is then posted as
                            // Success.
                            continuation.resume(true)
                            // Success! Use the short URL
                            _apiReferralLink.value = ApiResult.Success(url)
                        } else {
                            continuation.resume(false)
                            // Handle error
                            _apiReferralLink.value = ApiResult.Error(RequestError.ApiError.UnknownApiError(primitiveMessage = error.message))
                        }
                    }
            }
        }
        // Timed out waiting for the link
        if (isActive == null)
            // A timeout posts an Error of its own, because the callback never ran to post one.
            _apiReferralLink.value = ApiResult.Error(RequestError.ApiError.UnknownApiError(primitiveMessage = "This is a known issue, please reset the default browser！"))
        // Null after a timeout counts as failure, so sharing stays off.
        isEnabledShare.value = isActive ?: false
        dismissLoading()
    }

    fun changeReferFriendFAQState() {
        // Comparing to false instead of negating treats null as not folded: true becomes false,
        // false becomes true, and null becomes false.
        _isFoldedReferFriendFAQ.value = isFoldedReferFriendFAQ.value == false
    }

    // Segment
    fun eventClick(title: String, uiType: String) {
        eventAnalytics.eventClick(title, uiType)
    }
    fun eventReferFriendTapShareLink(referralLink:String,shareMethod:String,sourceName: String,successfulReferrals: Boolean) {
            eventAnalytics.eventReferFriendTapShareLink(referralLink,shareMethod,sourceName,successfulReferrals)
    }
    fun screenInviteFriends() {
        screenAnalytics.screenInviteFriends()
    }
}
