/*
 * Exposes the refer-a-friend feature flag and an observable for hiding rewards to a wallet
 * activation screen.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagReferFriend
import javax.inject.Inject

class ActivateYourWalletViewModel @Inject constructor(
  @FeatureFlagReferFriend val referAFriendFeature: FeatureFlag
) : BaseViewModel() {
  /**
   * Has no value until assigned; nothing in this class sets it.
   */
  val isReferFriendRewardsGone = MutableLiveData<Boolean>()
}
