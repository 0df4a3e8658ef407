/*
 * Holds the string constants used as analytics event names, grouped by feature under plain
 * comments, plus a few lowercase words such as enable, click and entry kept beside them. Being
 * const val, each value is inlined into the code that uses it. Renaming a constant leaves that
 * text unchanged, but editing the text changes every use, and spelling, spacing and case all
 * count.
 */
package com.cysania.laundry.util.analytics

/**
 * Event Name Keys for Event properties in Segment Analytics
 *
 */
object AnalyticsEventNameKeys {
    //Room Identification Event Keys
    const val MACHINE_IS_OFFLINE = "machine is offline"
    const val ROOM_IDENTIFIED = "Room Identified"

    //Start Load Event Keys
    const val GET_MACHINE_DETAILS = "Get Machine Details"
    const val MACHINE_CYCLE_START_ATTEMPT = "Machine Cycle Start Attempt"
    const val MACHINE_CYCLE_START_FAILED = "Machine Cycle Start Failed"
    const val MACHINE_CYCLE_START = "Machine Cycle Start"
    /**
     * ENABLE, DISABLED and UNAVAILABLE hold lowercase state words rather than title-case event
     * names, and ENABLE's text is enable, not enabled.
     */
    const val ENABLE = "enable"
    const val DISABLED = "disabled"
    const val UNAVAILABLE = "unavailable"
    const val FUNDS_ADDED_TO_WALLET = "Funds added to Wallet"
    const val FUNDS_ATTEMPT_TO_WALLET = "Funds Attempt to Wallet"
    const val DRYER_TOP_OFF = "Dryer Top Off"
    const val DRYER_TOP_OFF_ATTEMPT = "Dryer Top Off Attempt"
    const val DRYER_TOP_OFF_FAILED = "Dryer Top Off Failed"
    const val NO_NETWORK = "No Network"
    const val ACTION = "action"
    const val CLICK = "click"

    //Request Service Event Keys
    const val PROBLEM_CODE_SELECTED = "Problem Code Selected"
    /**
     * The text is Service Submitted, without Request, so it does not follow the constant name.
     */
    const val REQUEST_SERVICE_SUBMITTED = "Service Submitted"
    const val NIFT_OFFER_PRESENTED = "Nift Offer Presented"
    /**
     * Same text as AnalyticsScreenNameKeys.SUBMIT_REQUEST_SERVICE, so the event and the screen
     * share one string.
     */
    const val SUBMIT_REQUEST_SERVICE = "Submit Request Service"
    const val EMAIL_DISPLAYED = "email displayed"
    const val SUBMIT_REQUEST_REFUND = "Submit Request Refund"

    // Notification Settings
    const val LAUNDRY_NOTIFICATIONS = "Laundry Notifications"
    const val MARKETING_NOTIFICATIONS = "Marketing Notifications"
    /**
     * The text drops the word Viewed that the constant name carries.
     */
    const val VIEWED_SEND_PUSH_NOTIFICATIONS = "Send Push Notifications"

    //Keep Account/Delete Account Screen
    const val USER_TAPPED_ON_CONTACT_US_IN_CONFIRMATION_SCREEN =
        "User tapped on Contact Us in confirmation screen"
    const val USER_DECIDES_NOT_TO_DELETE_ACCOUNT = "User decides not to delete account"

    // Manage Connect Accounts
    const val KEEP_ACCOUNT = "Keep Account"
    const val CONFIRM_AUTO_REFILL_SETTINGS = "Confirm Auto Refill Settings"
    const val CONFIRM_DELETE_ACCOUNT = "Confirm Delete Account"
    const val FINAL_CONFIRM_DELETE_ACCOUNT = "Final Confirm Delete Account"
    const val USE_ANOTHER_ACCOUNT = "Use Another Account"
    /**
     * Same text as AnalyticsScreenNameKeys.VIEWED_EDIT_ACCOUNT.
     */
    const val EDIT_ACCOUNT = "Edit Account"
    const val DELETE_ACCOUNT = "Delete Account"
    const val REFER_A_FRIEND = "Refer a Friend"

    // Payment Method
    const val PAYMENT_METHOD_UPDATED = "Payment Method Updated"
    const val SAVE_STUDENT_CARD_SSO = "Save Student Card SSO"
    const val SET_AUTO_REFILL_SUCCESS = "Set Auto Refill Success"
    const val SET_AUTO_REFILL_FAILED = "Set Auto Refill Failed"
    const val REMOVE_CREDIT_CARD = "Remove Credit Card"
    const val TOAST_MESSAGE_DISPLAYED = "Toast Message Displayed"

    // Wallet + Pay to Start
    const val CONFIRM_ONE_TIME_CHARGE = "Confirm One Time Charge"
    const val FUNDS_PAYMENT_FAILED = "Funds Payment Failed"

    // SSO
    const val CLOSED_SSO_SCREEN = "Closed SSO Screen"

    // Authentication Flow
    const val AUTHENTICATION_START = "Authentication Start"
    /**
     * Written with a space, while AnalyticsPropertyKeys.AUTHENTICATION_RESULT uses an underscore.
     */
    const val AUTHENTICATION_RESULT = "Authentication Result"

    /**
     * Written with a space; AnalyticsPropertyKeys.ERROR_MESSAGE is Error_Message, so the two
     * constants are not interchangeable.
     */
    const val ERROR_MESSAGE = "Error Message"

    // Feedback
    const val ENTRY = "entry"

    // Crashes
    const val ANDROID_APP_CRASH = "Android App Crash"
}
