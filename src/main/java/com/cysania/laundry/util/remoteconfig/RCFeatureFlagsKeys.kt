/*
 * Lists the Remote Config keys used as feature flags. Each constant holds the exact string key,
 * which is the value to pass to a boolean flag lookup such as RCFeatureFlags.getValue.
 */
package com.cysania.laundry.util.remoteconfig

enum class RCFeatureFlagsKeys(val key: String) {
    ADYEN("android_adyen"),
    /**
     * A _RELEASE constant is a separate key from its base flag, so each one is read on its own and
     * the two can differ.
     */
    ADYEN_RELEASE("android_adyen_release"),
    APRIVA("android_apriva"),
    AUTO_REFILL("android_auto_refill"),
    DONE_CARD_LOGIC("android_done_card_logic"),
    LOGIN_WITH_MOBILE("android_login_with_mobile"),
    MOBILE_INBOX("android_mobile_inbox"),
    PREFERENCE_MANAGEMENT("android_preference_management"),
    REFER_A_FRIEND("android_refer_a_friend"),
    REQUEST_REFUND_GUEST("android_request_refund_guest"),
    REQUEST_REFUND_GUEST_RELEASE("android_request_refund_guest_release"),
    REQUEST_REFUND_MVP("android_request_refund_mvp"),
    REQUEST_REVIEW("android_request_review"),
    REQUEST_SERVICE("android_request_service"),
    SET_MY_LOCATION_UX("android_set_my_location_ux"),
    STUDENT_PAYMENTS_RELEASE("android_student_payments_release"),
    SUPPORT_FREE_PLAY_MODE("android_support_free_play_mode"),
    SUPPORT_MAYTAG_STACKS("android_support_maytag_stacks"),
    TEST_BOOLEAN("android_test_boolean"),
    UPDATE_USER_PROFILE("android_update_user_profile")
}
