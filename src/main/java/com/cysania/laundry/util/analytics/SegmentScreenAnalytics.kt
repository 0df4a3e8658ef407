/*
 * Maps each app screen to a fixed Segment screen name and a Properties bag, then hands both to the
 * injected SegmentAnalyticsSource. Every method makes a single call and keeps no state of its own;
 * booleans are turned into status strings before sending. Some screens pass null properties and
 * others an empty Properties(). This matters because the shown source adds its timestamp and
 * device id only to bags that are not null.
 */
package com.cysania.laundry.util.analytics

import com.segment.analytics.Properties
import javax.inject.Inject

class SegmentScreenAnalytics @Inject constructor(
    private val source: SegmentAnalyticsSource
) {

    // Authentication & Pre-authentication

    fun screenSplash() {
        // The splash screen is reported under the name Welcome, with no properties.
        source.screen("Welcome", null)
    }

    fun screenSearchLocation() {
        source.screen("Location Search", null)
    }

    fun screenRoomSelect() {
        // Uses the same Choose Room name as screenQrScan(true), so both are reported as one
        // screen.
        source.screen(screenName = "Choose Room", properties = null)
    }

    fun screenRoomNotCompatible() {
        source.screen(screenName = "Location Not Compatible", properties = null)
    }

    fun screenSignUpOrSignIn(
        authenticationAction: String,
        authenticationType: String,
        authenticationConnection: String
    ) {
        // Name repeats the screen name inside the properties. Choose_Account carries the
        // authenticationConnection argument under a different key name.
        source.screen(
            "Authentication",
            Properties()
                .putValue("Authentication_Action", authenticationAction)
                .putValue("Authentication_Type", authenticationType)
                .putValue("Choose_Account", authenticationConnection)
                .putValue("Name", "Authentication")
                )
    }

    fun screenAuthenticationMethods(recalledAuthenticationMethods: Int) {
        source.screen(
            screenName = "Authentication Methods",
            properties = Properties()
                .putValue("Recalled_Authentication_Methods", recalledAuthenticationMethods)
        )
    }

    // Laundry
    fun screenRoomSummary(locationId: String, roomId: String) {
        source.screen(
            screenName = "Room Summary",
            properties = Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
        )
    }

    /**
     * Sends the same Location_ID and Room_ID pair as Room Summary and Numeric Entry, under its own
     * screen name.
     */
    fun screenStartLaundry(locationId: String, roomId: String) {
        source.screen(
            screenName = "Start Load",
            properties = Properties().putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
        )
    }

    fun screenQrScan(isSetLocation: Boolean) {
        // True reports the Choose Room screen it shares with screenRoomSelect, and false reports
        // QR Entry; neither sends properties.
        if (isSetLocation) {
            source.screen("Choose Room", null)
        } else {
            source.screen("QR Entry", null)
        }
    }

    fun screenStartMachine(licensePlate: String) {
        source.screen(
            screenName = "Pay To Start",
            properties = Properties().putValue("Machine_License_Plate", licensePlate)
        )
    }

    fun screenMachineNumber(locationId: String, roomId: String) {
        source.screen(
            "Numeric Entry",
            Properties().putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
        )
    }

    // Wallet
    fun screenMyWallet(balance: Int) {
        // Current_Wallet_Amount is an Int here but a String in screenWalletAddFunds, so the same
        // key arrives with two types.
        source.screen(
            "Wallet",
            Properties().putValue("Current_Wallet_Amount", balance)
        )
    }

    fun screenWalletAddFunds(balance: String, enableAutoRefill: Boolean? = null) {
        source.screen(
            "Viewed Wallet Add Funds Screen",
            Properties().putValue("Current_Wallet_Amount", balance).apply {
                // The key is added only when the flag is not null: true gives ON, false gives OFF,
                // and null leaves Auto_Refill_Status out. In screenAutoRefill, by contrast, null
                // becomes OFF.
                enableAutoRefill?.let {
                    putValue("Auto_Refill_Status", if (it) "ON" else "OFF")
                }
            }
        )
    }

    fun screenWalletHistory() {
        source.screen(
            screenName = "Payment History",
            properties = null
        )
    }

    // Laundry

    fun screenMyLaundry(allCount: Int, doneCount: Int) {
        // allCount and doneCount are sent as given; nothing checks that doneCount is at most
        // allCount.
        source.screen(
            "My Laundry",
            Properties().putValue("Number_Of_Cards", allCount)
                .putValue("Number_Of_Done_Cards", doneCount)
        )
    }

    fun screenAddTime(remainingTime: Int) {
        source.screen(
            "Add Time",
            Properties().putValue("Remaining_Time_On_Dryer", remainingTime)
        )
    }

    // More

    fun screenMore(inboxUnreadMessage: Int) {
        // Keys on this screen, on Notifications and on Mobile Inbox are lower-case, unlike most
        // other screens.
        source.screen(
            "More",
            Properties().putValue("inbox_unread_count", inboxUnreadMessage)
        )
    }

    fun screenNotifications(marketing: Boolean, laundry: Boolean, laundryActivate: Boolean) {
        // The marketing flag maps straight to enable or disabled. The laundry status checks
        // laundryActivate first, so laundryActivate=false gives unavailable whatever laundry is,
        // and true with laundry=false gives disabled.
        source.screen(
            screenName = "Notifications",
            properties = Properties()
                .putValue("marketing_channel_status", if (marketing) "enable" else "disabled")
                .putValue(
                    "laundry_channel_status",
                    if (laundryActivate) {
                        if (laundry) "enable" else "disabled"
                    } else {
                        "unavailable"
                    }
                )
        )
    }

    fun screenRequestService() {
        source.screen(
            screenName = "Viewed Request Service Screen",
            properties = Properties().putValue("Name", "Request Service")
        )
    }

    fun screenSelectProblem(machineId: String) {
        // Name is Request Service, matching screenRequestService, while the screen name differs;
        // Machine_ID is added on top.
        source.screen(
            screenName = "Viewed Select a Problem Screen",
            properties = Properties()
                .putValue("Name", "Request Service")
                .putValue("Machine_ID", machineId)
        )
    }

    fun screenRequestServiceDetail(licensePlate: String, locationId: String, roomId: String) {
        source.screen(
            screenName = "Request Service",
            properties = Properties()
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
        )
    }

    fun screenRequestRefund(
        screenName: String,
        licensePlate: String,
        locationId: String,
        roomId: String,
        authenticationType: String
    ) {
        // The caller chooses the screen name, so these same four properties can be sent under any
        // name.
        source.screen(
            screenName = screenName,
            properties = Properties()
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Authentication_Type", authenticationType)
        )
    }

    fun screenRequestRefundAsRegisteredUser(email: String) {
        // The email address is sent as a screen property, not as a user trait.
        source.screen(
            screenName = "Refund Wallet Landing",
            properties = Properties().putValue("Email", email)
        )
    }

    fun screenHelp() {
        source.screen(
            screenName = "Help",
            properties = null
        )
    }

    fun screenAbout() {
        source.screen(
            screenName = "About",
            properties = null
        )
    }

    fun screenPrivacy() {
        source.screen(
            screenName = "Privacy Policy",
            properties = null
        )
    }

    fun screenTerms() {
        source.screen(
            screenName = "Terms of Service",
            properties = null
        )
    }

    fun screenInviteFriends() {
        source.screen(
            "Invite Friends",
            Properties()
                .putValue("Display_Name", "Viewed Invite Friends Screen")
                .putValue("Event_Properties", Properties().putName("Invite Friends"))
                .putValue("Event_Type", "Viewed Invite Friends Screen")
        )
    }

    // Manage Credit Card

    fun screenManageCreditCard(ccCount: Int) {
        // Stored_Cards is the ccCount argument, sent as given.
        source.screen(
            screenName = "Viewed Manage Credit Cards",
            properties = Properties().putValue("Stored_Cards", ccCount)
        )
    }

    // Auto-ReFill

    fun screenAutoRefill(enableAutoRefill: Boolean?, locationId: String?, roomId: String?) {
        // Location and room ids may be null and are passed to putValue unchanged.
        // Auto_Refill_Status is ON only when enableAutoRefill is exactly true, so null gives OFF.
        source.screen("Viewed Auto Refill Screen",
            Properties().putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Auto_Refill_Status", if (enableAutoRefill == true) "ON" else "OFF")
        )
    }

    // Edit Account Information Screen

    fun screenEditAccount() {
        // Passes an empty Properties rather than null, so the shown source still adds its
        // timestamp and device id. The delete-account, SSO and save-card screens below do the
        // same.
        source.screen(
            screenName = "Edit Account",
            properties = Properties()
        )
    }

    fun screenDeleteCSCGOAccount() {
        source.screen(
            screenName = "Delete CSC GO Account Screen",
            properties = Properties()
        )
    }

    fun screenDeleteAccountSuccess() {
        // The success and failure screens pass null, so the shown source adds no timestamp or
        // device id to them.
        source.screen(
            screenName = "Your CSC GO Account has been Deleted",
            properties = null
        )
    }

    fun screenDeleteAccountFailed() {
        source.screen(
            "Failed to Delete Account",
            null
        )
    }

    // SSO web view
    fun screenSsoWebView() {
        source.screen(
            "Viewed SSO Screen",
            Properties()
        )
    }

    fun screenSaveCard() {
        source.screen(
            "Viewed Save Card Screen",
            Properties()
        )
    }

    fun screenMobileInbox(unreadMessage: Int, totalMessage: Int) {
        // Unread and total counts are sent as given, with no check that unread is at most total.
        source.screen(
            "Mobile Inbox",
            Properties()
                .putValue("unread_messages", unreadMessage)
                .putValue("total_messages", totalMessage)
        )
    }
}
