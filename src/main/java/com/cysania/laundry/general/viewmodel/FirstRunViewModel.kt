/*
 * Reports a splash screen view on creation, answers login-state questions from the user data
 * store, and builds the first-run banner list. getBannerData must be called before bannerData
 * holds anything, and a refer-a-friend banner is added only when that flag is enabled.
 */
package com.cysania.laundry.general.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.R
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.general.ui.FirstRunBannerEntity
import com.cysania.laundry.login.viewmodel.isPreviouslyLogin
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagReferFriend
import javax.inject.Inject

class FirstRunViewModel @Inject constructor(
  private val userDataStore: UserDataStore,
  val screenAnalytics: SegmentScreenAnalytics,
  val eventAnalytics: SegmentEventAnalytics,
  @FeatureFlagReferFriend val referAFriendFeature: FeatureFlag
) : BaseViewModel() {

  init {
    // Fires once for each instance, at construction.
    screenAnalytics.screenSplash()
  }

  fun isLogin(): Boolean {
    return userDataStore.isLogin()
  }

  fun isPreviouslyLogin(): Boolean {
    return userDataStore.isPreviouslyLogin()
  }

  /**
   * Replaces the whole list on each call rather than appending, so repeat calls never duplicate
   * banners: two entries with the flag off, three with it on.
   */
  fun getBannerData(){
    _bannerData.value = ObservableArrayList<FirstRunBannerEntity>().apply {
      // Make sure you have added translations
      add(FirstRunBannerEntity(R.string.first_run_get_notifications, R.string.first_run_when_you_laundry_is_finished, R.drawable.icon_banner_0))
      add(FirstRunBannerEntity(R.string.first_run_check_availability, R.string.first_run_of_washers_and_dryers_from_anywhere, R.drawable.icon_banner_1))
      if(referAFriendFeature.enabled) {
        add(FirstRunBannerEntity(R.string.first_run_refer_friend, R.string.first_run_get_bonus, R.drawable.icon_banner_3))
      }
    }
  }

  /**
   * Initialized at construction even though it is declared after getBannerData, so it exists
   * whenever that method runs, but it stays empty until the first call.
   */
  private var _bannerData = MutableLiveData<ObservableArrayList<FirstRunBannerEntity>>()
   val bannerData: LiveData<ObservableArrayList<FirstRunBannerEntity>>  = _bannerData

  /**
   * Nothing in this class assigns it.
   */
  val scrollIntervalTime = MutableLiveData<Int>()

  fun screenDeleteAccountSuccess() {
    screenAnalytics.screenDeleteAccountSuccess()
  }

  fun eventTappedContactUs() {
    eventAnalytics.eventTappedContactUs()
  }
}
