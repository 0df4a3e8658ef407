/*
 * Turns app actions into named Segment analytics events. Each public method makes at most one
 * track call on the injected SegmentAnalyticsSource, usually with a Properties map of string keys
 * built from its arguments, fixed labels and values derived from enums or flags. The class keeps
 * no state between calls, so its methods can run in any order. Several methods send the same event
 * name with different key sets, so the keys are what tell those events apart. The card-payment
 * events get their Payment_Method label from the private getPaymentMethod. The student-card
 * variants write fixed labels instead, and they send nothing when the machine is null.
 */
package com.cysania.laundry.util.analytics

import android.os.Build
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.data.entity.EventMachineOfflineEntity
import com.cysania.laundry.data.extensions.getTypeForSegment
import com.cysania.laundry.entities.CardProvider
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.entities.StatusReadInApp
import com.cysania.laundry.payment.PaymentProcessor
import com.cysania.laundry.util.RequestError
import com.segment.analytics.Properties
import java.util.Date
import java.util.Locale
import java.util.Objects
import javax.inject.Inject

/**
 * The injected source is the only field and is never reassigned, so one instance can be shared.
 * Event names such as "click", "Machine Cycle Start", "Funds added to Wallet" and "Dryer Top Off"
 * are each sent by more than one method. A key renamed in one of those methods should be renamed
 * in the others too.
 */
class SegmentEventAnalytics @Inject constructor(
    private val source: SegmentAnalyticsSource
) {

    /**
     * Reports a lost network with the app version and platform literals, the device model and the
     * throwable's message. The version is written here as a literal, so it changes only when this
     * line is edited.
     */
    fun eventNoNetwork(netError: Throwable) {
        // Build.MODEL is read when this call runs, and the Elvis fallback turns a null model into
        // an empty string. A null message from netError is put as it is.
        source.track(
            "No Network",
            Properties()
                .putValue("App_Version", "1.27.0")
                .putValue("App_Platform", "Android")
                .putValue("Device_Model", Build.MODEL ?: "")
                .putValue("Other", netError.message),
        )
    }

    /**
     * Marks the start of an authentication attempt. TimeStamp is Date().time, in milliseconds
     * since the epoch, taken when this method runs. The matching eventAuthenticateResult uses the
     * same action and type keys but sends no TimeStamp.
     */
    fun eventAuthenticateStart(authenticationAction: String, authenticationType: String) {
        source.track(
            "Authentication Start",
            Properties()
                .putValue("Authentication_Action", authenticationAction)
                .putValue("Authentication_Type", authenticationType)
                .putValue("TimeStamp", Date().time),
        )
    }

    /**
     * Sends only the event name. Unlike the property-less account events further down, it passes
     * no Properties object at all.
     */
    fun eventUseAnotherAccount() {
        source.track("Use Another Account")
    }

    fun eventAuthenticateResult(authenticationAction: String, authenticationType: String, success: Boolean) {
        // true gives "Success" and false gives "Failure". eventPaymentFlow labels failure as
        // "Error" instead, so the two events don't share a failure label.
        val result = if (success) "Success" else "Failure"
        source.track(
            "Authentication Result",
            Properties()
                .putValue("Authentication_Result", result)
                .putValue("Authentication_Action", authenticationAction)
                .putValue("Authentication_Type", authenticationType),
        )
    }

    /**
     * Records how a room was found. method is passed through unchanged, unlike the start-attempt
     * events, which rewrite "Number" to "Manual".
     */
    fun eventSetLocationAndRoom(
        locationId: String,
        roomId: String,
        method: String
    ) {
        source.track(
            "Room Identified",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Machine_Identification_Method", method),
        )
    }

    /**
     * Sends "Machine Cycle Start" with a caller-supplied Payment_Type string and an Int amount.
     * eventMachineStartCycleWithAdyen sends the same event name with a derived Payment_Method and
     * a Processor key instead.
     */
    fun eventMachineStartCycle(
        locationId: String,
        roomId: String,
        machineNumber: Int,
        licensePlate: String,
        paymentType: String,
        machineType: String,
        paymentAmount: Int,
        method: String,
    ) {
        source.track(
            "Machine Cycle Start",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Machine_Number", machineNumber)
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Payment_Type", paymentType)
                .putValue("Machine_Type", machineType)
                .putValue("Payment_Amount", paymentAmount)
                .putValue("Machine_Identification_Method", method)
        )
    }

    /**
     * Sends "Funds added to Wallet" with the wallet balance under Current_Wallet_Amount and an
     * amount of any Number type. eventFundsAddedToWalletWithAdyen sends the same event name with
     * location and room names, Processor and Saved_Card, and no balance.
     */
    fun eventFundsAddedToWallet(
        locationId: String,
        roomId: String,
        balance: Int,
        paymentType: String,
        paymentAmount: Number,

        ) {
        source.track(
            "Funds added to Wallet",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Current_Wallet_Amount", balance)
                .putValue("Payment_Type", paymentType)
                .putValue("Payment_Amount", paymentAmount)
        )
    }

    /**
     * Shares its event name with eventDryerTopOffWithAdyen and eventDryerTopOffWithStudentCard. It
     * sends Payment_Type and a String amount, with no Payment_Method, Added_Time or Processor.
     */
    fun eventDryerTopOff(
        locationId: String,
        roomId: String,
        machineNumber: Number,
        licensePlate: String,
        paymentType: String,
        paymentAmount: String
    ) {
        source.track(
            "Dryer Top Off",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Machine_Number", machineNumber)
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Payment_Type", paymentType)
                .putValue("Payment_Amount", paymentAmount)
        )
    }

    /**
     * Reports a submitted service request with the machine's license plate, location, room, the
     * problem text and the email the caller gives. Values are put as they come, with no checks.
     */
    fun eventRequestService(
        licensePlate: String,
        locationId: String,
        roomId: String,
        problem: String,
        email: String
    ) {
        source.track(
            "Service Submitted",
            Properties()
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Service_Problem", problem)
                .putValue("Email", email)
        )
    }

    /**
     * Shares the Machine_ID and Problem_Code keys with eventSubmitService, so both events can be
     * matched on those values.
     */
    fun eventProblemSelected(problemCode: String, machineId: String) {
        source.track(
            "Problem Code Selected",
            Properties()
                .putValue("Problem_Code", problemCode)
                .putValue("Machine_ID", machineId)
        )
    }

    /**
     * response is stored exactly as given. eventGetMachineDetail, by contrast, derives its
     * Response from a Boolean.
     */
    fun eventSubmitService(machineId: String, machineType: String, problemCode: String, response: String) {
        source.track(
            "Submit Request Service",
            Properties()
                .putValue("Machine_ID", machineId)
                .putValue("Machine_Type", machineType)
                .putValue("Problem_Code", problemCode)
                .putValue("Response", response)
        )
    }

    /**
     * The five nullable identifiers are put as they come, so a null is handed to Properties as
     * null, not swapped for an empty string. The payment, reason and email fields are non-null
     * Strings.
     */
    fun eventRequestRefund(
        licensePlate: String?,
        locationId: String?,
        as400Id: String?,
        roomId: String?,
        authenticationType: String?,
        paymentType: String,
        paymentAmount: String,
        reasonForRefund: String,
        email: String
    ) {
        source.track(
            "Submit Request Refund",
            Properties()
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Location_ID", locationId)
                .putValue("AS400_ID", as400Id)
                .putValue("Room_ID", roomId)
                .putValue("Authentication_Type", authenticationType)
                .putValue("Payment_Type", paymentType)
                .putValue("Payment_Amount", paymentAmount)
                .putValue("Reason_For_Refund", reasonForRefund)
                .putValue("Email", email)
        )
    }

    /**
     * Uses Email_Address as its key, while eventRequestService and eventRequestRefund use Email.
     */
    fun eventRequestRefundEmailAddress(email: String) {
        source.track(
            "email displayed",
            Properties()
                .putValue("Email_Address", email)
        )
    }

    /**
     * Generic "click" event keyed by Title and UI_Type. The three wrappers below fix UI_Type, so
     * their callers pass only the title.
     */
    fun eventClick(title: String, uiType: String) {
        source.track(
            "click",
            Properties()
                .putValue("Title", title)
                .putValue("UI_Type", uiType)
        )
    }

    fun eventClickTextLink(title: String) {
        // For example, eventClickTextLink("Help") sends "click" with Title "Help" and UI_Type
        // "Text Link".
        eventClick(title,"Text Link")
    }

    fun eventClickButton(title: String) {
        // Same as the text-link wrapper, with UI_Type fixed to "Button".
        eventClick(title, "Button")
    }

    fun eventClickToggle(title: String) {
        // Same pattern again, with UI_Type fixed to "Toggle".
        eventClick(title, "Toggle")
    }

    /**
     * Despite the name, this sends "Refer a Friend" rather than "click", and uiType may be null.
     */
    fun eventReferFriendClickReferAFriend(title: String, uiType: String?) {
        source.track(
            "Refer a Friend",
            Properties()
                .putValue("Title", title)
                .putValue("UI_Type", uiType)
        )
    }

    /**
     * Sends "click", but with a nested Properties under Event_Properties and with Display_Name and
     * Event_Type both set to "Share Link". This layout differs from eventClick's flat Title and
     * UI_Type keys. successfulReferrals is sent as a Boolean.
     */
    fun eventReferFriendTapShareLink(
        referralLink: String,
        shareMethod: String,
        sourceName: String,
        successfulReferrals: Boolean
    ) {
        source.track(
            "click",
            Properties()
                .putValue("Display_Name", "Share Link")
                .putValue(
                    "Event_Properties",
                    Properties()
                        .putValue("Referral_Link", referralLink)
                        .putValue("Share_Method", shareMethod)
                        .putValue("Source", sourceName)
                        .putValue("Successful_Referrals", successfulReferrals)
                )
                .putValue("Event_Type", "Share Link")
        )
    }

    /**
     * The read flag picks the StatusReadInApp value: true gives READ.value and false gives
     * UNREAD.value. The event is "click" with no UI_Type key.
     */
    fun eventTapToViewMessage(title: String?, status: Boolean) {
        source.track(
            "click",
            Properties()
                .putValue("Title", title)
                .putValue("Status", if (status) StatusReadInApp.READ.value else StatusReadInApp.UNREAD.value)
        )
    }

    /**
     * Uses the same Title and Status mapping as eventTapToViewMessage, plus the caller's UI_Type,
     * all under the "click" event name.
     */
    fun eventDeleteMessageAfterSwipe(title: String?, status: Boolean, ui_type: String) {
        source.track(
            "click",
            Properties()
                .putValue("Title", title)
                .putValue("Status", if (status) StatusReadInApp.READ.value else StatusReadInApp.UNREAD.value)
                .putValue("UI_Type", ui_type)
        )
    }

    /**
     * Sends "entry" with the title and whatever entry object is passed, including null.
     */
    fun eventReferFriendEntry(title: String, entry: Objects?) {
        source.track(
            "entry",
            Properties()
                .putValue("Title", title)
                .putValue("entry", entry)
        )
    }

    /**
     * Uses the same nested layout as eventReferFriendTapShareLink, but under "action", with
     * Display_Name and Event_Type both set to "referred app install".
     */
    fun eventReferFriendAction(referralLink: String, sourceName: String) {
        source.track(
            "action",
            Properties()
                .putValue("Display_Name", "referred app install")
                .putValue(
                    "Event_Properties",
                    Properties()
                        .putValue("Referral_Link", referralLink)
                        .putValue("Source", sourceName)
                )
                .putValue("Event_Type", "referred app install")
        )
    }

    /**
     * Copies ten fields of EventErrorEntity one to one into keys. A field added to the entity is
     * not sent until a matching putValue is added here.
     */
    fun eventError(eventErrorMessage: EventErrorEntity) {
        source.track(
            "Error Message",
            Properties()
                .putValue("Error_Title", eventErrorMessage.errorTitle)
                .putValue("Error_Message", eventErrorMessage.errorMessage)
                .putValue("Location_ID", eventErrorMessage.locationId)
                .putValue("Room_ID", eventErrorMessage.roomId)
                .putValue("Machine_Number", eventErrorMessage.machineNumber)
                .putValue("Machine_License_Plate", eventErrorMessage.licensePlate)
                .putValue("Payment_Type", eventErrorMessage.paymentType)
                .putValue("Machine_Type", eventErrorMessage.machineType)
                .putValue("Payment_Amount", eventErrorMessage.paymentAmount)
                .putValue("Status_Code", eventErrorMessage.statusCode)
        )
    }

    /**
     * Sends only the failure reason the caller supplies, under Failed_Reason.
     */
    fun eventRefundFailedReason(refundFailedReason: String) {
        source.track(
            "Refund Request Failed",
            Properties()
                .putValue("Failed_Reason", refundFailedReason)
        )
    }

    /**
     * The caller chooses the event name, so one method serves every step of the payment flow.
     * Result is "Success" or "Error", and TimeStamp is epoch milliseconds at call time.
     */
    fun eventPaymentFlow(eventName: String, isSuccess: Boolean, paymentStatus: String? = null) {
        source.track(
            eventName,
            Properties()
                .putValue("Result", if (isSuccess) "Success" else "Error")
                .putValue("TimeStamp", Date().time)
                .apply {
                    // The payment status key is added only when paymentStatus is non-null, so a
                    // null status leaves the key out entirely. Most other methods here put
                    // nullable values directly.
                    paymentStatus?.let{putValue("Stripe_Payment_Status", it)}
                }

        )
    }

    /**
     * Builds the Payment_Method label shared by the card-payment events. The branches are checked
     * top to bottom: STORED_VALUE returns the enum's own value, GOOGLE_PAY maps to a fixed label,
     * and CREDIT_CARD splits on the stored-method flag. Any other method, including null, falls
     * through to the empty string.
     */
    private fun getPaymentMethod(
        isUseStoredPaymentMethod: Boolean,
        paymentMethod: PaymentMethod?
    ): String? =
        when {
            // The flag plays no part here: a stored-value payment gets the same label whether or
            // not isUseStoredPaymentMethod is set.
            paymentMethod == PaymentMethod.STORED_VALUE -> paymentMethod.value

            paymentMethod == PaymentMethod.GOOGLE_PAY -> "Google Pay"

            // For example, CREDIT_CARD with isUseStoredPaymentMethod = true gives "Credit Card
            // Existing", and with false the next branch gives "Credit Card New".
            paymentMethod == PaymentMethod.CREDIT_CARD &&
                    isUseStoredPaymentMethod -> "Credit Card Existing"

            paymentMethod == PaymentMethod.CREDIT_CARD &&
                    !isUseStoredPaymentMethod -> "Credit Card New"

            else -> ""
        }

    /**
     * true becomes "true" and then "True" after replaceFirstChar, and false becomes "False".
     * Locale.ROOT keeps the uppercasing the same on every device locale. The license plate is sent
     * under the Machine_ID key.
     */
    fun eventGetMachineDetail(licensePlate: String?, inputType: String, isSuccess: Boolean) {
        val isSuccessString = isSuccess.toString()
        source.track(
            "Get Machine Details",
            Properties()
                .putValue("Input_Type", inputType)
                .putValue("Machine_ID", licensePlate)
                .putValue("Response", isSuccessString.replaceFirstChar { it.uppercase(Locale.ROOT) })
        )
    }

    /**
     * Reports a cycle-start attempt. Processor is "GO" for STORED_VALUE whatever paymentProcessor
     * holds; for any other method it is the first element of paymentProcessor.value. An identify
     * method of "Number" is reported as "Manual", and any other value, including null, passes
     * through.
     */
    fun eventMachineStartAttempt(
        locationId: String,
        roomId: String,
        paymentAmount: String?,
        paymentMethod: PaymentMethod,
        paymentProcessor: PaymentProcessor,
        licensePlate: String?,
        machineNumber: Int?,
        machineType: String?,
        machineIdentifyMethod: String?,
        isUseStoredPaymentMethod: Boolean = false
    ) {
        source.track(
            "Machine Cycle Start Attempt",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Payment_Amount", paymentAmount)
                .putValue(
                    "Payment_Method",
                    getPaymentMethod(
                        isUseStoredPaymentMethod = isUseStoredPaymentMethod,
                        paymentMethod = paymentMethod
                    )
                )
                .putValue("Machine_License_Plate", licensePlate)
                .putValue(
                    "Processor", if (paymentMethod == PaymentMethod.STORED_VALUE) "GO"
                    else paymentProcessor.value.first()
                )
                .putValue(
                    "Machine_Identification_Method",
                    if (machineIdentifyMethod == "Number") "Manual" else machineIdentifyMethod
                )
                .putValue("Machine_Number", machineNumber)
                .putValue("Machine_Type", machineType)
        )
    }

    /**
     * Student-card version of the start attempt, which returns without tracking anything when
     * machine is null. Location, room, license plate and sticker number come from MachineInfo, and
     * Machine_Type comes from its getTypeForSegment extension. Processor is a fixed literal, not
     * taken from a PaymentProcessor.
     */
    fun eventMachineStartAttemptWithStudentCard(
        machine: MachineInfo?,
        paymentAmount: String,
        machineIdentifyMethod: String,
        isStudentCardExists: Boolean,
        cardProvider: String?
    ) {
        machine ?: return
        // ssoPayment comes from CardProvider.getValueWithSSOPrefix applied to the possibly null
        // cardProvider.
        source.track(
            "Machine Cycle Start Attempt",
            Properties()
                .putValue("Location_ID", machine.locationId)
                .putValue(
                    "Machine_Identification_Method",
                    if (machineIdentifyMethod == "Number") "Manual" else machineIdentifyMethod
                )
                .putValue("Machine_License_Plate", machine.licensePlate)
                .putValue("Machine_Number", machine.stickerNumber)
                .putValue("Machine_Type", machine.getTypeForSegment())
                .putValue(
                    "Payment_Method",
                    if (isStudentCardExists) "Student Card Existing" else "Student Card New"
                )
                .putValue("Payment_Amount", paymentAmount)
                .putValue("Room_ID", machine.roomId)
                .putValue("Processor", "Apriva")
                .putValue("ssoPayment", CardProvider.getValueWithSSOPrefix(cardProvider))
        )
    }

    /**
     * Sends the same "Machine Cycle Start" name as eventMachineStartCycle, but derives
     * Payment_Method through getPaymentMethod and adds Processor. It uses the same label,
     * processor and identification rules as eventMachineStartAttempt, so attempts and successes
     * report matching values.
     */
    fun eventMachineStartCycleWithAdyen(
        locationId: String,
        roomId: String,
        machineNumber: Int?,
        licensePlate: String?,
        machineType: String?,
        paymentAmount: String?,
        paymentMethod: PaymentMethod,
        paymentProcessor: PaymentProcessor,
        machineIdentifyMethod: String?,
        isUseStoredPaymentMethod: Boolean = false
    ) {
        source.track(
            "Machine Cycle Start",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Machine_Number", machineNumber)
                .putValue("Machine_License_Plate", licensePlate)
                .putValue(
                    "Payment_Method",
                    getPaymentMethod(
                        isUseStoredPaymentMethod = isUseStoredPaymentMethod,
                        paymentMethod = paymentMethod
                    )
                )
                .putValue("Machine_Type", machineType)
                .putValue("Payment_Amount", paymentAmount)
                .putValue(
                    "Machine_Identification_Method",
                    if (machineIdentifyMethod == "Number") "Manual" else machineIdentifyMethod
                )
                .putValue(
                    "Processor", if (paymentMethod == PaymentMethod.STORED_VALUE) {
                        "GO"
                    } else {
                        // Only the first element of the processor's value is sent, matching the
                        // attempt and failure events.
                        paymentProcessor.value.first()
                    }
                )
        )
    }

    /**
     * Success counterpart of eventMachineStartAttemptWithStudentCard, with the same keys and
     * mappings. A null machine sends nothing.
     */
    fun eventMachineStartCycleWithStudentCard(
        machine: MachineInfo?,
        paymentAmount: String,
        machineIdentifyMethod: String,
        isStudentCardExists: Boolean,
        cardProvider: String?
    ) {
        machine ?: return
        source.track(
            "Machine Cycle Start",
            Properties()
                .putValue("Location_ID", machine.locationId)
                .putValue(
                    "Machine_Identification_Method",
                    if (machineIdentifyMethod == "Number") "Manual" else machineIdentifyMethod
                )
                .putValue("Machine_License_Plate", machine.licensePlate)
                .putValue("Machine_Number", machine.stickerNumber)
                .putValue("Machine_Type", machine.getTypeForSegment())
                .putValue("Payment_Amount", paymentAmount)
                .putValue(
                    "Payment_Method",
                    if (isStudentCardExists) "Student Card Existing" else "Student Card New"
                )
                .putValue("Room_ID", machine.roomId)
                .putValue("Processor", "Apriva")
                .putValue("ssoPayment", CardProvider.getValueWithSSOPrefix(cardProvider))
        )
    }

    /**
     * Failure event for card payments, with failedMessage sent under Fail_Type. Unlike the attempt
     * and success events, it carries location and room names and AS400_ID, and no machine number,
     * type or identification method.
     */
    fun eventMachineStartCycleFailed(
        locationId: String,
        locationName: String,
        roomId: String,
        roomName: String,
        licensePlate: String?,
        paymentMethod: PaymentMethod,
        paymentProcessor: PaymentProcessor,
        as400Id: String?,
        failedMessage: String,
        isUseStoredPaymentMethod: Boolean = false
    ) {
        source.track(
            "Machine Cycle Start Failed",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Location_Name", locationName)
                .putValue("Room_ID", roomId)
                .putValue("Room_Name", roomName)
                .putValue("Machine_License_Plate", licensePlate)
                .putValue(
                    "Payment_Method",
                    getPaymentMethod(
                        isUseStoredPaymentMethod = isUseStoredPaymentMethod,
                        paymentMethod = paymentMethod
                    )
                )
                .putValue(
                    "Processor", if (paymentMethod == PaymentMethod.STORED_VALUE) {
                        "GO"
                    } else {
                        paymentProcessor.value.first()
                    }
                )
                .putValue("Fail_Type", failedMessage)
                .putValue("AS400_ID", as400Id)
        )
    }

    /**
     * Returns silently on a null machine. The keys MachineInfo doesn't fill here (AS400_ID,
     * Location_Name and Room_Name) are sent as empty strings. That gives this event the same keys
     * as eventMachineStartCycleFailed, plus ssoPayment.
     */
    fun eventMachineStartCycleFailedWithStudentCard(
        machine: MachineInfo?,
        failedMessage: String,
        isStudentCardExists: Boolean,
        cardProvider: String?
    ) {
        machine ?: return
        source.track(
            "Machine Cycle Start Failed",
            Properties()
                .putValue("AS400_ID", "")
                .putValue("Location_ID", machine.locationId)
                .putValue("Location_Name", "")
                .putValue(
                    "Payment_Method",
                    if (isStudentCardExists) "Student Card Existing" else "Student Card New"
                )
                .putValue("Room_ID", machine.roomId)
                .putValue("Room_Name", "")
                .putValue("Machine_License_Plate", machine.licensePlate)
                .putValue("Fail_Type", failedMessage)
                .putValue("Processor", "Apriva")
                .putValue("ssoPayment", CardProvider.getValueWithSSOPrefix(cardProvider))
        )
    }

    /**
     * Processor always comes from paymentProcessor, since no PaymentMethod is passed and there is
     * no stored-value branch. as400Id defaults to null, so callers may leave it out.
     */
    fun eventFundsAttemptToWallet(
        locationId: String,
        locationName: String,
        roomId: String,
        roomName: String,
        paymentAmount: String?,
        licensePlate: String?,
        as400Id: String? = null,
        paymentProcessor: PaymentProcessor
    ) {
        source.track(
            "Funds Attempt to Wallet",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Location_Name", locationName)
                .putValue("Room_ID", roomId)
                .putValue("Room_Name", roomName)
                .putValue("Payment_Amount", paymentAmount)
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("AS400_ID", as400Id)
                .putValue("Processor", paymentProcessor.value.first())
        )
    }

    /**
     * Saved_Card is "no" only when isSavedCard and isUseStoredPaymentMethod are both false. For
     * example, isSavedCard = false with isUseStoredPaymentMethod = true still reports "yes".
     * Processor always comes from paymentProcessor, with no "GO" branch. Because paymentAmount
     * follows defaulted parameters, a caller that leaves the defaults out must pass it by name.
     */
    fun eventFundsAddedToWalletWithAdyen(
        locationId: String,
        locationName: String,
        roomId: String,
        roomName: String,
        paymentMethod: PaymentMethod,
        paymentProcessor: PaymentProcessor,
        licensePlate: String?,
        as400Id: String?,
        isSavedCard: Boolean = false,
        isUseStoredPaymentMethod: Boolean = false,
        paymentAmount: String?
    ) {
        source.track(
            "Funds added to Wallet",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Location_Name", locationName)
                .putValue("Room_ID", roomId)
                .putValue("Room_Name", roomName)
                .putValue(
                    "Payment_Method",
                    getPaymentMethod(
                        isUseStoredPaymentMethod = isUseStoredPaymentMethod,
                        paymentMethod = paymentMethod
                    )
                )
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Processor", paymentProcessor.value.first())
                .putValue("Saved_Card", if (!isSavedCard && !isUseStoredPaymentMethod) "no" else "yes")
                .putValue("AS400_ID", as400Id)
                .putValue("Payment_Amount", paymentAmount)
        )
    }

    /**
     * This is the only wallet event that accepts a nullable paymentMethod, and getPaymentMethod
     * turns null into an empty Payment_Method. Processor comes from paymentProcessor in every
     * case. paymentAmount follows a defaulted flag, so callers that leave the flag out must name
     * it.
     */
    fun eventFundsAddedFailed(
        locationId: String,
        locationName: String,
        roomId: String,
        roomName: String,
        paymentMethod: PaymentMethod?,
        paymentProcessor: PaymentProcessor,
        licensePlate: String?,
        as400Id: String?,
        failedMessage: String,
        isUseStoredPaymentMethod: Boolean = false,
        paymentAmount: String?
    ) {
        source.track(
            "Funds Payment Failed",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Location_Name", locationName)
                .putValue("Room_ID", roomId)
                .putValue("Room_Name", roomName)
                .putValue(
                    "Payment_Method",
                    getPaymentMethod(
                        isUseStoredPaymentMethod = isUseStoredPaymentMethod,
                        paymentMethod = paymentMethod
                    )
                )
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Processor", paymentProcessor.value.first())
                .putValue("Fail_Type", failedMessage)
                .putValue("AS400_ID", as400Id)
                .putValue("Payment_Amount", paymentAmount)
        )
    }

    /**
     * Dryer top-off attempt with the same Payment_Method and Processor rules as
     * eventMachineStartAttempt. Added_Time is passed through as a nullable String.
     */
    fun eventDryerTopOffAttempt(
        locationId: String,
        roomId: String,
        machineNumber: Int?,
        licensePlate: String?,
        paymentMethod: PaymentMethod,
        paymentAmount: String?,
        addedTime: String?,
        paymentProcessor: PaymentProcessor,
        isUseStoredPaymentMethod: Boolean = false
    ) {
        source.track(
            "Dryer Top Off Attempt",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Machine_Number", machineNumber)
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Added_Time", addedTime)
                .putValue(
                    "Payment_Method",
                    getPaymentMethod(
                        isUseStoredPaymentMethod = isUseStoredPaymentMethod,
                        paymentMethod = paymentMethod
                    )
                )
                .putValue("Payment_Amount", paymentAmount)
                .putValue(
                    "Processor", if (paymentMethod == PaymentMethod.STORED_VALUE) "GO"
                    else paymentProcessor.value.first()
                )
        )
    }

    /**
     * Student-card top-off attempt, which returns without tracking on a null machine. Unlike the
     * machine-start student events, it sends no Machine_Type or identification method.
     */
    fun eventDryerTopOffAttemptWithStudentCard(
        machine: MachineInfo?,
        paymentAmount: String,
        addedTime: String?,
        isStudentCardExists: Boolean,
        cardProvider: String?
    ) {
        machine ?: return
        source.track(
            "Dryer Top Off Attempt",
            Properties()
                .putValue("Location_ID", machine.locationId)
                .putValue("Machine_License_Plate", machine.licensePlate)
                .putValue("Machine_Number", machine.stickerNumber)
                .putValue(
                    "Payment_Method",
                    if (isStudentCardExists) "Student Card Existing" else "Student Card New"
                )
                .putValue("Payment_Amount", paymentAmount)
                .putValue("Added_Time", addedTime)
                .putValue("Room_ID", machine.roomId)
                .putValue("Processor", "Apriva")
                .putValue("ssoPayment", CardProvider.getValueWithSSOPrefix(cardProvider))
        )
    }

    /**
     * Success counterpart of eventDryerTopOffAttempt with identical key rules. Its event name is
     * shared with eventDryerTopOff and eventDryerTopOffWithStudentCard.
     */
    fun eventDryerTopOffWithAdyen(
        locationId: String,
        roomId: String,
        machineNumber: Int?,
        licensePlate: String?,
        paymentAmount: String?,
        paymentMethod: PaymentMethod,
        addedTime: String?,
        paymentProcessor: PaymentProcessor,
        isUseStoredPaymentMethod: Boolean = false
    ) {
        source.track(
            "Dryer Top Off",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Machine_Number", machineNumber)
                .putValue("Machine_License_Plate", licensePlate)
                .putValue(
                    "Payment_Method",
                    getPaymentMethod(
                        isUseStoredPaymentMethod = isUseStoredPaymentMethod,
                        paymentMethod = paymentMethod
                    )
                )
                .putValue("Payment_Amount", paymentAmount)
                .putValue("Added_Time", addedTime)
                .putValue(
                    "Processor", if (paymentMethod == PaymentMethod.STORED_VALUE) "GO"
                    else paymentProcessor.value.first()
                )
        )
    }

    /**
     * A null machine means no event. Otherwise it mirrors eventDryerTopOffAttemptWithStudentCard
     * under the "Dryer Top Off" name.
     */
    fun eventDryerTopOffWithStudentCard(
        machine: MachineInfo?,
        paymentAmount: String,
        addedTime: String?,
        isStudentCardExists: Boolean,
        cardProvider: String?
    ) {
        machine ?: return
        source.track(
            "Dryer Top Off",
            Properties()
                .putValue("Location_ID", machine.locationId)
                .putValue("Machine_License_Plate", machine.licensePlate)
                .putValue("Machine_Number", machine.stickerNumber)
                .putValue(
                    "Payment_Method",
                    if (isStudentCardExists) "Student Card Existing" else "Student Card New"
                )
                .putValue("Payment_Amount", paymentAmount)
                .putValue("Added_Time", addedTime)
                .putValue("Room_ID", machine.roomId)
                .putValue("Processor", "Apriva")
                .putValue("ssoPayment", CardProvider.getValueWithSSOPrefix(cardProvider))
        )
    }

    /**
     * Failure version of the card top-off. failedMessage is required and comes after the defaulted
     * isUseStoredPaymentMethod, so callers that leave the flag out must pass failedMessage by
     * name.
     */
    fun eventDryerTopOffFailed(
        locationId: String,
        roomId: String,
        machineNumber: Int?,
        licensePlate: String?,
        paymentAmount: String?,
        paymentMethod: PaymentMethod,
        addedTime: String?,
        paymentProcessor: PaymentProcessor,
        isUseStoredPaymentMethod: Boolean = false,
        failedMessage: String
    ) {
        source.track(
            "Dryer Top Off Failed",
            Properties()
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Machine_Number", machineNumber)
                .putValue("Machine_License_Plate", licensePlate)
                .putValue(
                    "Payment_Method",
                    getPaymentMethod(
                        isUseStoredPaymentMethod = isUseStoredPaymentMethod,
                        paymentMethod = paymentMethod
                    )
                )
                .putValue("Payment_Amount", paymentAmount)
                .putValue("Added_Time", addedTime)
                .putValue(
                    "Processor", if (paymentMethod == PaymentMethod.STORED_VALUE) "GO"
                    else paymentProcessor.value.first()
                )
                .putValue("Fail_Type", failedMessage)
        )
    }

    /**
     * A null machine means no event. It sends the same keys as eventDryerTopOffWithStudentCard,
     * plus Fail_Type.
     */
    fun eventDryerTopOffFailedWithStudentCard(
        machine: MachineInfo?,
        paymentAmount: String,
        addedTime: String?,
        failedMessage: String,
        isStudentCardExists: Boolean,
        cardProvider: String?
    ) {
        machine ?: return
        source.track(
            "Dryer Top Off Failed",
            Properties()
                .putValue("Location_ID", machine.locationId)
                .putValue("Machine_License_Plate", machine.licensePlate)
                .putValue("Machine_Number", machine.stickerNumber)
                .putValue(
                    "Payment_Method",
                    if (isStudentCardExists) "Student Card Existing" else "Student Card New"
                )
                .putValue("Payment_Amount", paymentAmount)
                .putValue("Added_Time", addedTime)
                .putValue("Fail_Type", failedMessage)
                .putValue("Room_ID", machine.roomId)
                .putValue("Processor", "Apriva")
                .putValue("ssoPayment", CardProvider.getValueWithSSOPrefix(cardProvider))
        )
    }

    /**
     * Sends the card's last four digits, brand and expiry exactly as the caller gives them.
     */
    fun eventRemoveCreditCard(cardLastFour: String, cardBrand: String, cardExp: String) {
        source.track(
            "Remove Credit Card",
            Properties()
                .putValue("Card_Last_Four", cardLastFour)
                .putValue("Card_Brand", cardBrand)
                .putValue("Card_Exp", cardExp)
        )
    }

    /**
     * Copies the offline entity's fields into keys, and TimeStamp is epoch milliseconds taken when
     * this call runs.
     */
    fun eventMachineOffline(machineOffline: EventMachineOfflineEntity) {
        source.track(
            "machine is offline",
            Properties()
                .putValue("Location_ID", machineOffline.locationId)
                .putValue("Location_Name",machineOffline.locationName)
                .putValue("TimeStamp", Date().time)
                .putValue("Machine_License_Plate", machineOffline.licensePlate)
                .putValue("Room_ID", machineOffline.roomId)
                .putValue("Room_Name", machineOffline.roomName)
                .putValue("Title", machineOffline.title)
                .putValue("Error_Message", machineOffline.errorMessage)
                .putValue("AS400_ID", machineOffline.as400Id)
        )
    }

    /**
     * Both parameters default to empty strings, but they are nullable, so an explicit null is
     * accepted and put as null. The version and platform values are the same literals as in
     * eventNoNetwork and must be kept in step with them.
     */
    fun eventAppCrash(crashType: String? = "", crashOtherInfo: String? = "") {
        source.track(
            "Android App Crash",
            Properties()
                .putValue("App_Version", "1.27.0")
                .putValue("App_Platform", "Android")
                .putValue("crash_type", crashType)
                .putValue("crash_other_info", crashOtherInfo)
        )
    }

    /**
     * Sends "Toast Message Displayed". Display_Name is "Network time out" only for
     * RequestError.LocalNetworkError.TimeoutError; every other RequestError, including other local
     * network errors, is reported as "other". Error_Detail is the error's message.
     */
    fun eventNetworkError(locationId: String?, roomId: String?, requestUrl: String?, error: RequestError) {
        source.track(
            "Toast Message Displayed",
            Properties()
            .putValue("Location_ID", locationId)
            .putValue("Request_Url", requestUrl)
            .putValue("Room_ID", roomId)
            .putValue("Display_Name", if (error is RequestError.LocalNetworkError.TimeoutError) "Network time out" else "other")
            .putValue("Error_Detail", error.message)
        )
    }

    /**
     * Auto_Refill_Toggle treats a null flag as off, because only true gives "ON". Payment_Method
     * is always the fixed "Credit Card Existing" label and does not go through getPaymentMethod.
     */
    fun eventSetAutoRefillSuccess(
        isAutoRefillEnable: Boolean?,
        automaticallyAdd: String?,
        whenBalanceIsBelow: String?,
        locationId: String?,
        roomId: String?
    ) {
        source.track(
            "Set Auto Refill Success",
            Properties()
                .putValue("Automatically_Add", automaticallyAdd)
                .putValue("When_Balance_Is_Below", whenBalanceIsBelow)
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Payment_Method", "Credit Card Existing")
                .putValue("Auto_Refill_Toggle", if (isAutoRefillEnable == true) "ON" else "OFF")
        )
    }

    /**
     * Uses the same toggle and payment labels as eventSetAutoRefillSuccess, plus Error_Type and a
     * Processor that defaults to "A" when left out. A caller may also pass null explicitly.
     */
    fun eventSetAutoRefillFailed(
        isAutoRefillEnable: Boolean?,
        automaticallyAdd: String?,
        whenBalanceIsBelow: String?,
        errorType: String?,
        locationId: String?,
        roomId: String?,
        processor: String? = "A"
    ) {
        source.track(
            "Set Auto Refill Failed",
            Properties()
                .putValue("Automatically_Add", automaticallyAdd)
                .putValue("When_Balance_Is_Below", whenBalanceIsBelow)
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Processor", processor)
                .putValue("Payment_Method", "Credit Card Existing")
                .putValue("Auto_Refill_Toggle", if (isAutoRefillEnable == true) "ON" else "OFF")
                .putValue("Error_Type", errorType)
        )
    }

    /**
     * Sends the same five keys with the same mappings as eventConfirmAutoRefillSettings, only
     * under a different event name.
     */
    fun eventPaymentMethodUpdated(
        isAutoRefillEnable: Boolean?,
        automaticallyAdd: String?,
        whenBalanceIsBelow: String?,
        locationId: String?,
        roomId: String?
        ) {
        source.track(
            "Payment Method Updated",
            Properties()
                .putValue("Automatically_Add", automaticallyAdd)
                .putValue("When_Balance_Is_Below", whenBalanceIsBelow)
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Auto_Refill_Toggle", if (isAutoRefillEnable == true) "ON" else "OFF")
                .putValue("Payment_Method", "Credit Card Existing")
        )
    }

    /**
     * For example, isAutoRefillEnable = null with automaticallyAdd "10" sends Auto_Refill_Toggle
     * "OFF" and Automatically_Add "10" unchanged.
     */
    fun eventConfirmAutoRefillSettings(
        isAutoRefillEnable: Boolean?,
        automaticallyAdd: String?,
        whenBalanceIsBelow: String?,
        locationId: String?,
        roomId: String?
    ) {
        source.track(
            "Confirm Auto Refill Settings",
            Properties()
                .putValue("Automatically_Add", automaticallyAdd)
                .putValue("When_Balance_Is_Below", whenBalanceIsBelow)
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
                .putValue("Auto_Refill_Toggle", if (isAutoRefillEnable == true) "ON" else "OFF")
                .putValue("Payment_Method", "Credit Card Existing")
        )
    }

    /**
     * true sends Confirm_Action "confirmed-charge", and false sends "cancel".
     */
    fun eventConfirmOneTimeCharge(
        isConfirm: Boolean,
        locationId: String?,
        roomId: String?
    ) {
        source.track(
            "Confirm One Time Charge",
            Properties()
                .putValue("Confirm_Action", if (isConfirm) "confirmed-charge" else "cancel")
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
        )
    }

    /**
     * Unlike most events here, this one uses lower-case hyphenated keys, so any query on it must
     * use those exact spellings.
     */
    fun eventSearchLocation(
        method: String,
        searches: String
    ) {
        source.track(
            "Search Location",
            Properties()
                .putValue("search-method", method)
                .putValue("recent-searches", searches)
        )
    }

    /**
     * true sends "allow while using the app". The false label uses a typographic apostrophe, so
     * anything matching it downstream needs that exact character, not a straight quote.
     */
    fun eventLocationPermissions(
        locationPermissionGranted: Boolean
    ) {
        source.track(
            "Allow Location Tracking",
            Properties()
                .putValue(
                    "allow-tracking",
                    if (locationPermissionGranted) "allow while using the app"
                    else "don’t allow"
                )
        )
    }

    /**
     * action is passed through unchanged under a lower-case hyphenated key.
     */
    fun eventLocationRationalAction(action: String) {
        source.track(
            "Location Services Disabled",
            Properties()
                .putValue("action-taken", action)
        )
    }

    /**
     * Status is "Allow" or "Don’t Allow", again with the typographic apostrophe. TimeStamp is
     * epoch milliseconds at call time.
     */
    fun eventStatusPushNotification(status: Boolean) {
        source.track(
            "Send Push Notifications",
            Properties()
                .putValue("Status", if (status) "Allow" else "Don’t Allow")
                .putValue("TimeStamp", Date().time)
        )
    }

    /**
     * This event and the account-deletion events below send an empty Properties object, so only
     * the event name carries meaning.
     */
    fun eventTapsEditProfile() {
        source.track(
            "Edit Account",
            Properties()
        )
    }

    fun eventDeleteAccount() {
        source.track(
            "Delete Account",
            Properties()
        )
    }

    fun eventConfirmDeleteAccount() {
        source.track(
            "Confirm Delete Account",
            Properties()
        )
    }

    fun eventFinalConfirmDeleteAccount() {
        source.track(
            "Final Confirm Delete Account",
            Properties()
        )
    }

    fun eventKeepAccount() {
        source.track(
            "Keep Account",
            Properties()
        )
    }

    fun eventNotDeleteAccount() {
        source.track(
            "User decides not to delete account",
            Properties()
        )
    }

    fun eventTappedContactUs() {
        source.track(
            "User tapped on Contact Us in confirmation screen",
            Properties()
        )
    }

    fun eventClosedSsoScreen() {
        source.track(
            "Closed SSO Screen",
            Properties()
        )
    }

    /**
     * Saved_Card is "yes" for true and "no" for false, the same labels
     * eventFundsAddedToWalletWithAdyen uses.
     */
    fun eventSaveStudentCardSso(isSavedCard: Boolean) {
        source.track(
            "Save Student Card SSO",
            Properties()
                .putValue("Saved_Card", if (isSavedCard) "yes" else "no")
        )
    }

    /**
     * licensePlate is required, while location and room may be null and are put as they come.
     */
    fun eventNiftOfferPresented(
        locationId: String?,
        roomId: String?,
        licensePlate: String
    ) {
        source.track(
            "Nift Offer Presented",
            Properties()
                .putValue("Machine_License_Plate", licensePlate)
                .putValue("Location_ID", locationId)
                .putValue("Room_ID", roomId)
        )
    }
}
