/*
 * Holds screen names, as string constants, for screen-view analytics. Names are free-form text:
 * some VIEWED_ constants include the word Viewed and others do not, and one is a whole sentence,
 * so check the value rather than trusting the constant name.
 */
package com.cysania.laundry.util.analytics

/**
 * Screen Name Keys for Event properties in Segment Analytics
 *
 */
object AnalyticsScreenNameKeys {
    /**
     * The text omits the word Viewed that the constant name starts with.
     */
    const val VIEWED_MOBILE_INBOX = "Mobile Inbox"

    /**
     * Event Name Keys for Screen names
     */
    const val MY_LAUNDRY = "My Laundry"
    const val ADD_TIME = "Add Time"
    const val CHOOSE_ROOM = "Choose Room"
    const val WELCOME = "Welcome"
    const val NUMERIC_ENTRY = "Numeric Entry"
    const val QR_ENTRY = "QR Entry"
    const val ROOM_SUMMARY = "Room Summary"
    const val START_LOAD = "Start Load"
    const val REFUND_WALLET_LANDING = "Refund Wallet Landing"
    const val AUTHENTICATION_METHODS = "Authentication Methods"
    const val AUTHENTICATION = "Authentication"
    const val NOTIFICATIONS = "Notifications"
    const val HELP = "Help"
    const val WALLET = "Wallet"
    const val PAYMENT_HISTORY = "Payment History"
    const val REQUEST_SERVICE_DETAIL = "Request Service"
    const val ABOUT = "About"
    const val LOCATION_NOT_COMPATIBLE = "Location Not Compatible"
    const val PRIVACY_POLICY = "Privacy Policy"
    const val TERMS_OF_SERVICE = "Terms of Service"

    const val VIEWED_SSO_SCREEN = "Viewed SSO Screen"

    const val VIEWED_WALLET_ADD_FUNDS_SCREEN = "Viewed Wallet Add Funds Screen"

    const val VIEWED_SELECT_A_PROBLEM_SCREEN = "Viewed Select a Problem Screen"

    const val VIEWED_MANAGE_CREDIT_CARDS = "Viewed Manage Credit Cards"

    /**
     * From here to VIEWED_EDIT_ACCOUNT the text drops Viewed, and VIEWED_DELETE_ACCOUNT_SUCCESS
     * holds a full sentence.
     */
    const val VIEWED_DELETE_CSC_GO_ACCOUNT_SCREEN = "Delete CSC GO Account Screen"

    const val VIEWED_DELETE_ACCOUNT_SUCCESS = "Your CSC GO Account has been Deleted"

    const val VIEWED_DELETE_ACCOUNT_FAILED = "Failed to Delete Account"

    const val INVITE_FRIENDS = "Invite Friends"

    /**
     * Same text, Edit Account, as AnalyticsEventNameKeys.EDIT_ACCOUNT.
     */
    const val VIEWED_EDIT_ACCOUNT = "Edit Account"

    const val VIEWED_SAVE_CARD_SCREEN = "Viewed Save Card Screen"

    const val VIEWED_AUTO_REFILL_SCREEN = "Viewed Auto Refill Screen"

    const val VIEWED_REQUEST_SERVICE_SCREEN = "Viewed Request Service Screen"

    //Screen Names for Contact Us Flow
    const val PAY_TO_START = "Pay To Start"
    /**
     * Same text as AnalyticsEventNameKeys.SUBMIT_REQUEST_SERVICE.
     */
    const val SUBMIT_REQUEST_SERVICE = "Submit Request Service"

    const val MORE = "More"

    const val LOCATION_SEARCH = "Location Search"
}
