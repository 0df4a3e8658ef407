/*
 * Supplies the app's remote feature flags to Dagger as singleton FeatureFlag objects, each marked
 * by its own qualifier annotation. Most providers pass a flag key to getFeatureFlag. That method
 * seeds the flag from LaunchDarklyFacade.boolVariation, then registers a change listener that
 * writes later values into the same object. Since each flag is a singleton, every class that
 * injects one holds the instance the listener updates, so reading enabled at use time reflects
 * remote changes. The Adyen flag is the exception: it starts at true and has no listener.
 */
package com.cysania.laundry.di.module

import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAdyen
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAllowNiftOffers
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAutoRefill
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagDoneCardLogic
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagLoginWithMobile
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagMarketplaceBanner
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagMobileInBox
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagPreferenceManagement
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRecaptcha
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagReferFriend
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestRefund
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestRefundAsGuest
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestReview
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestService
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequireAdyenBillingAddress
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagSetMyLocationUX
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagStudentPayments
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagTransactionFee
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagUpdateUserProfile

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import timber.log.Timber

/**
 * Holds no state. Dagger calls these provider functions directly, and the empty includes list
 * pulls in no other module.
 */
@Module(includes = [])
object ConfigurationModule {

    /**
     * Every provider here returns the same FeatureFlag type, so the qualifier is what tells Dagger
     * which flag a consumer wants; putting one qualifier on two providers would give Dagger a
     * duplicate binding.
     */
    @FeatureFlagRequestRefund
    @Provides
    @Singleton
    fun providesRefundFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-request-refund-mvp", launchDarklyFacade)
    }

    @FeatureFlagRequestRefundAsGuest
    @Provides
    @Singleton
    fun providesRefundAsGuestFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-request-refund-guest-release", launchDarklyFacade)
    }

    @FeatureFlagLoginWithMobile
    @Provides
    @Singleton
    fun providesLoginWithMobileFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-login-with-mobile", launchDarklyFacade)
    }

    @FeatureFlagUpdateUserProfile
    @Provides
    @Singleton
    fun providesEditProfileFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-update-user-profile", launchDarklyFacade)
    }

    @FeatureFlagReferFriend
    @Provides
    @Singleton
    fun providesReferralFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-refer-a-friend", launchDarklyFacade)
    }

    @FeatureFlagAdyen
    @Provides
    @Singleton
    fun providesAdyenFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        // Built directly instead of through getFeatureFlag, so no key is looked up and no listener
        // is registered; enabled stays true unless some other code writes it.
        return FeatureFlag(initialValue = true)
    }

    @FeatureFlagRequestService
    @Provides
    @Singleton
    fun providesRequestServiceFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-request-service", launchDarklyFacade)
    }

    @FeatureFlagAutoRefill
    @Provides
    @Singleton
    fun providesAutoRefillFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-auto-refill", launchDarklyFacade)
    }

    @FeatureFlagStudentPayments
    @Provides
    @Singleton
    fun providesStudentPaymentsFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        // The only provider that passes true as the default, so this key falls back to true while
        // every other keyed flag here falls back to false.
        return getFeatureFlag("android-student-payments-release", launchDarklyFacade, true)
    }

    @FeatureFlagSetMyLocationUX
    @Provides
    @Singleton
    fun providesSetMyLocationUxFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-set-my-location-ux", launchDarklyFacade)
    }

    @FeatureFlagDoneCardLogic
    @Provides
    @Singleton
    fun providesDoneCardLogicFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-done-card-logic", launchDarklyFacade)

    }

    @FeatureFlagRequestReview
    @Provides
    @Singleton
    fun providesRequestReviewFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-request-review", launchDarklyFacade)
    }

    @FeatureFlagMobileInBox
    @Provides
    @Singleton
    fun providesAllowMobileInBox(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-mobile-inbox", launchDarklyFacade)
    }

    @FeatureFlagPreferenceManagement
    @Provides
    @Singleton
    fun providesRequestPreferenceManagement(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-preference-management", launchDarklyFacade)
    }

    @FeatureFlagRequireAdyenBillingAddress
    @Provides
    @Singleton
    fun providesRequireAdyenBillingAddress(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-billing-address-required", launchDarklyFacade)
    }

    @FeatureFlagAllowNiftOffers
    @Provides
    @Singleton
    fun provideAllowNiftOffers(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-nift-offers", launchDarklyFacade)
    }

    @FeatureFlagMarketplaceBanner
    @Provides
    @Singleton
    fun provideMarketplaceBannerFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-marketplace-banner", launchDarklyFacade)
    }

    @FeatureFlagTransactionFee
    @Provides
    @Singleton
    fun provideTransactionFeeFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-deposit-transaction-fee", launchDarklyFacade)
    }

    @FeatureFlagRecaptcha
    @Provides
    @Singleton
    fun provideRecaptchaFeatureFlag(launchDarklyFacade: LaunchDarklyFacade): FeatureFlag {
        return getFeatureFlag("android-recaptcha-payment-flow", launchDarklyFacade)
    }

    /**
     * Builds one live flag for flagKey. defaultValue goes to both the initial boolVariation call
     * and the listener registration, so both fall back the same way.
     */
    private fun getFeatureFlag(
        flagKey: String,
        launchDarklyFacade: LaunchDarklyFacade,
        defaultValue: Boolean = false
    ): FeatureFlag {
        // Created before the listener is registered because the listener lambda captures feature
        // and writes into it.
        val feature = FeatureFlag(
            launchDarklyFacade.boolVariation(
                flagKey,
                defaultValue = defaultValue
            )
        )
        // The callback's key argument is ignored, since this listener is registered for flagKey
        // alone.
        launchDarklyFacade.addOnFeatureChangedListener(flagKey, defaultValue) { _, newValue ->
            if (feature.enabled != newValue) {
                feature.enabled = newValue
                Timber.i("Feature flag changed: $flagKey - ${feature.enabled}")
            }
        }
        // This is the instance the listener keeps updating, so callers should read enabled each
        // time instead of copying it.
        return feature
    }
}
