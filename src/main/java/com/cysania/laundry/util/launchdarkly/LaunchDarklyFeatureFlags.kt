/*
 * Holds compile-time string keys that identify remote feature flags. Per the facade's contract, a
 * key that matches no remote flag makes lookups return the caller's default value.
 */
package com.cysania.laundry.util.launchdarkly

object LaunchDarklyFeatureFlags {
    /**
     * Each value must match the remote flag name exactly. Renaming a value changes which flag is
     * read, while renaming the constant does not.
     */
    const val FEATURE_FLAG_REFER_A_FRIEND_ENABLE = "android-refer-a-friend"
    const val FEATURE_FLAG_REQUEST_REFUND_ENABLE = "android-request-refund-mvp"
    const val FEATURE_FLAG_REQUEST_REFUND_AS_GUEST_ENABLE = "android-request-refund-guest-release"
    const val FEATURE_FLAG_REQUEST_SERVICE_ENABLE = "android-request-service"
    const val FEATURE_FLAG_AUTO_REFILL_ENABLE = "android-auto-refill"
    const val FEATURE_FLAG_STUDENT_PAYMENTS_ENABLE = "android-student-payments-release"
    const val FEATURE_FLAG_UPDATE_USER_PROFILE = "android-update-user-profile"
    const val FEATURE_FLAG_DONE_CARD_LOGIC = "android-done-card-logic"
    const val FEATURE_FLAG_NIFT_OFFERS = "android-nift-offers"
    const val FEATURE_FLAG_REQUIRE_ADYEN_BILLING_ADDRESS = "android-billing-address-required"
    const val FEATURE_FLAG_TRANSACTION_FEE = "android-deposit-transaction-fee"
    const val FEATURE_FLAG_LOGIN_WITH_MOBILE = "android-login-with-mobile"
    const val FEATURE_FLAG_SET_MY_LOCATION_UX = "android-set-my-location-ux"
    const val FEATURE_FLAG_MARKETPLACE_BANNER = "android-marketplace-banner"
    const val FEATURE_FLAG_PREFERENCE_MANAGEMENT = "android-preference-management"
    const val FEATURE_FLAG_MOBILE_INBOX = "android-mobile-inbox"
    const val FEATURE_FLAG_REQUEST_REVIEW = "android-request-review"
    const val FEATURE_FLAG_RECAPTCHA = "android-recaptcha-payment-flow"
}
