/*
 * Holds the string keys, and some fixed values, attached to analytics events as properties,
 * grouped loosely under plain comments. Most keys use Title_Snake_Case, but some are lowercase
 * with underscores or hyphens. Entries such as QR, NFC and the SEARCH_METHOD_ and
 * LOCATION_PERMISSION_ strings read as values rather than keys. Each is an inlined const string,
 * so only its exact text matters where it is used.
 */
package com.cysania.laundry.util.analytics

/**
 * Property Keys for Property values passed as part of segment analytics events.
 *
 * Event Properties - Contains the properties of the event that is logged
 */
object AnalyticsPropertyKeys {
    //Event Properties
    const val EVENT_PROPERTIES = "Event_Properties"
    const val PROCESSOR = "Processor"
    /**
     * Same text as PROCESSOR, so either constant writes the same property key.
     */
    const val PAYMENT_PROCESSOR = "Processor"
    const val SOURCE = "Source"
    const val ADDED_TIME = "Added_Time"
    const val MACHINE_ID = "Machine_ID"
    const val MACHINE_NUMBER = "Machine_Number"
    const val STATUS_CODE = "Status_Code"
    const val LOCATION_NAME = "Location_Name"
    const val INPUT_TYPE = "Input_Type"
    const val REMAINING_TIME_ON_DRYER = "Remaining_Time_On_Dryer"
    const val AUTOMATICALLY_ADD = "Automatically_Add"
    const val WHEN_BALANCE_IS_BELOW = "When_Balance_Is_Below"
    /**
     * The text says Wallet, not Funds.
     */
    const val CURRENT_FUNDS_AMOUNT = "Current_Wallet_Amount"
    const val CARD_LAST_FOUR = "Card_Last_Four"
    const val CARD_BRAND = "Card_Brand"
    const val CARD_EXP = "Card_Exp"
    const val PAYMENT_AMOUNT = "Payment_Amount"
    const val NUMBER_OF_CARDS = "Number_Of_Cards"
    const val STORED_CARDS = "Stored_Cards"
    const val SAVED_CARD = "Saved_Card"
    const val RESULT = "Result"
    const val PROBLEM_CODE = "Problem_Code"
    /**
     * The word order in the text, Number_Of_Done_Cards, differs from the constant name.
     */
    const val NUMBER_OF_CARDS_DONE = "Number_Of_Done_Cards"
    const val REASON_FOR_REFUND = "Reason_For_Refund"
    const val AUTO_REFILL_TOGGLE = "Auto_Refill_Toggle"
    const val RECALLED_AUTHENTICATION_METHODS = "Recalled_Authentication_Methods"
    const val CHOOSE_ACCOUNT = "Choose_Account"
    const val EVENT_TYPE = "Event_Type"
    const val AUTHENTICATION_TYPE = "Authentication_Type"
    /**
     * Lowercase and hyphenated, like SEARCH_METHOD, RECENT_SEARCHES and ALLOW_TRACKING, unlike the
     * Title_Snake_Case keys around it.
     */
    const val LOCATION_ACTION_TAKEN = "action-taken"


    const val NAME = "Name"
    /**
     * entry, the same text as AnalyticsEventNameKeys.ENTRY.
     */
    const val ENTRY = "entry"
    const val QR = "QR"
    const val NFC = "NFC"
    const val NUMBER = "Number"
    const val ROOM_NAME = "Room_Name"
    const val ROOM_ID = "Room_ID"
    const val TIME_STAMP = "TimeStamp"
    const val SESSION_ID = "SessionId"
    const val MACHINE_IDENTIFICATION_METHOD = "Machine_Identification_Method"
    const val PAYMENT_METHOD = "Payment_Method"
    const val APP_PLATFORM = "App_Platform"
    const val APP_VERSION = "App_Version"
    const val ERROR_TYPE = "Error_Type"
    const val ERROR_TITLE = "Error_Title"
    const val ERROR_DETAIL = "Error_Detail"
    const val ERROR_MESSAGE = "Error_Message"
    const val SEARCH_METHOD = "search-method"
    /**
     * The three SEARCH_METHOD_ entries mix capitalised, spaced and lowercase forms: Address, use
     * my current location and zipcode.
     */
    const val SEARCH_METHOD_ADDRESS = "Address"
    const val SEARCH_METHOD_CURRENT_LOCATION = "use my current location"
    const val SEARCH_METHOD_ZIP_CODE = "zipcode"

    // Get Message details from Inbox
    const val UI_TYPE = "UI_Type"
    const val TITLE = "Title"
    const val SHARE_METHOD = "Share_Method"

    //Contact Us Event properties
    const val SERVICE_PROBLEM = "Service_Problem"
    const val EMAIL_ADDRESS = "Email_Address"
    const val PAYMENT_TYPE = "Payment_Type"
    const val MOBILE_NUMBER = "Mobile_Number"
    const val LOCATION_ID = "Location_ID"
    /**
     * The text is Machine_License_Plate, although the constant is LICENSE_PLATE.
     */
    const val LICENSE_PLATE = "Machine_License_Plate"
    const val MACHINE_TYPE = "Machine_Type"
    const val AS400_ID = "AS400_ID"
    const val DEVICE_MODEL = "Device_Model"
    const val REQUEST_URL = "Request_Url"
    const val CONFIRM_ACTION = "Confirm_Action"
    const val EMAIL = "Email"
    /**
     * Authentication_Result with an underscore; the event name
     * AnalyticsEventNameKeys.AUTHENTICATION_RESULT uses a space.
     */
    const val AUTHENTICATION_RESULT = "Authentication_Result"
    const val AUTHENTICATION_ACTION = "Authentication_Action"
    const val FAIL_TYPE = "Fail_Type"
    const val RECENT_SEARCHES = "recent-searches"
    const val STRIPE_PAYMENT_STATUS = "Stripe_Payment_Status"
    /**
     * All lowercase, with no underscore between user and id, unlike REFERRING_LINK below, whose
     * text is Referral_Link.
     */
    const val REFERRING_USER_ID = "referring_userid"
    const val REFERRING_LINK = "Referral_Link"
    /**
     * The text is Failed_Reason, without the word Refund.
     */
    const val REFUND_FAILED_REASON = "Failed_Reason"

    // Push Notifications
    const val LAUNDRY_CHANNEL_STATUS = "laundry_channel_status"
    const val MARKETING_CHANNEL_STATUS = "marketing_channel_status"

    // Authentication Properties
    const val DISPLAY_NAME = "Display_Name"

    // Request Service Properties
    const val INBOX_UNREAD_COUNT = "inbox_unread_count"
    const val status = "Status"
    const val RESPONSE = "Response"

    // Service Requests + Wallet
    const val SSO_PAYMENT = "ssoPayment"
    const val SSO_PAYMENT_CBORD = "sso_cbord"
    const val OTHER = "Other"

    // Referrals
    const val REFERRALS_SUCCESSFUL = "Successful_Referrals"

    const val ALLOW_TRACKING = "allow-tracking"

    /**
     * Same text as SAVED_CARD, Saved_Card, so both constants name the same property.
     */
    const val SAVE_CARD = "Saved_Card"

    // Crashes
    const val CRASH_TYPE = "crash_type"
    const val CRASH_OTHER_INFO = "crash_other_info"

    const val LOCATION_PERMISSION_ALLOW_ONCE = "allow once"
    const val LOCATION_PERMISSION_USING_APP = "allow while using the app"
    /**
     * The apostrophe here is the typographic ’, not the ASCII ', so text typed with a plain
     * apostrophe will not match it.
     */
    const val LOCATION_PERMISSION_DONT_ALLOW = "don’t allow"
    const val MORE_MENU_SELECTION = "menu_selection"

    const val TOTAL_MESSAGES = "total_messages"
    const val UNREAD_MESSAGES = "unread_messages"

    const val AUTO_REFILL_ENABLED = "auto_refill_enabled"
    const val AUTO_REFILL_STATUS = "Auto_Refill_Status"
}
