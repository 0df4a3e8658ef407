/*
 * Sends payment analytics events for a checkout handled through Adyen, choosing the event from the
 * current payment purpose. initData must run first. It copies several values into fields: the
 * payment method, the formatted amount, the stored-card flags, and the location, room, plate and
 * machine details from the component state and the AdyenDropIn metadata and segment maps.
 * trackAttemptEvent, trackSuccessEvent and trackFailedEvent each route on
 * AdyenDropIn.paymentPurpose to one private sender per purpose. Every sender passes those fields
 * to SegmentEventAnalytics with the processor fixed as ADYEN.
 */
package com.cysania.laundry.adyen

import com.adyen.checkout.components.core.PaymentComponentState
import com.adyen.checkout.components.core.paymentmethod.CardPaymentMethod
import com.adyen.checkout.googlepay.GooglePayComponentState
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.payment.PaymentProcessor
import com.cysania.laundry.payment.PaymentPurpose
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics

import javax.inject.Inject

class AdyenPaymentSegment @Inject constructor(private val eventTracker: SegmentEventAnalytics) {
  /**
   * locationId, roomId and paymentMethod are lateinit, so calling any track method before initData
   * throws UninitializedPropertyAccessException.
   */
  private lateinit var locationId: String
  private lateinit var roomId: String
  private lateinit var paymentMethod: PaymentMethod
  /**
   * Whether the shopper asked to save the entered payment method; only the funds-added event
   * reports it, as isSavedCard.
   */
  private var isStorePaymentMethod: Boolean = false
  private var paymentAmount: String? = null
  private var licensePlate: String? = null
  private var machineNumber: Int? = null
  private var addedTime: String? = null
  private var isUseStoredPaymentMethod: Boolean = false

  fun initData(paymentComponentState: PaymentComponentState<*>) {
    // A null storePaymentMethod counts as not saving.
    isStorePaymentMethod = paymentComponentState.data.storePaymentMethod ?: false
    // Only a card payment with a non-empty stored id counts as using a stored method; a card whose
    // storedPaymentMethodId is "" or null, or any non-card method, gives false.
    isUseStoredPaymentMethod =
      when(val data = paymentComponentState.data.paymentMethod){
        is CardPaymentMethod -> !data.storedPaymentMethodId.isNullOrEmpty()
        else -> false
      }

    // Any state other than GooglePayComponentState is reported as a credit card.
    paymentMethod = when (paymentComponentState) {
      is GooglePayComponentState -> {
        PaymentMethod.GOOGLE_PAY
      }

      else -> {
        PaymentMethod.CREDIT_CARD
      }
    }

    // Stays null when the state has no amount; otherwise the amount's value goes through
    // Util.formatPrice, and that string is what the events report.
    paymentAmount = paymentComponentState.data.amount?.let { editAmount ->
      Util.formatPrice(editAmount.value)
    }

    // The location and room IDs use hard casts, so they must be present as strings in the metadata
    // or initData throws; plate, added time and machine number use safe casts and become null when
    // absent or of another type.
    locationId = AdyenDropIn.metadata["locationId"] as String
    roomId = AdyenDropIn.metadata["roomId"] as String
    licensePlate = AdyenDropIn.metadata["licensePlate"] as? String
    addedTime = AdyenDropIn.segmentData["dryerAddedTime"] as? String
    // The machine number must be stored as an Int; a number kept as a string becomes null here.
    machineNumber = AdyenDropIn.segmentData["machineNumber"] as? Int
  }

  /**
   * The values sent are the ones captured by the most recent initData call.
   */
  fun trackAttemptEvent(){
    when(AdyenDropIn.paymentPurpose){
      PaymentPurpose.DEPOSIT_FUNDS -> {
        trackAttemptToAddFundsEvent()
      }
      PaymentPurpose.START_MACHINE -> {
        trackAttemptToStartMachineEvent()
      }
      PaymentPurpose.ADD_TIME -> {
        trackDryerAttemptToTopOffEvent()
      }
    }
  }

  fun trackSuccessEvent(){
    when(AdyenDropIn.paymentPurpose){
      PaymentPurpose.DEPOSIT_FUNDS -> {
        trackFundsAddedEvent()
      }
      PaymentPurpose.START_MACHINE -> {
        trackMachineStartedEvent()
      }
      PaymentPurpose.ADD_TIME -> {
        trackDryerTopOffEvent()
      }
    }
  }

  /**
   * failedMessage is passed unchanged as the failure text of whichever event the purpose selects.
   */
  fun trackFailedEvent(failedMessage: String){
    when(AdyenDropIn.paymentPurpose){
      PaymentPurpose.DEPOSIT_FUNDS -> {
        trackAddFundsFailedEvent(failedMessage)
      }
      PaymentPurpose.START_MACHINE -> {
        trackStartMachineFailedEvent(failedMessage)
      }
      PaymentPurpose.ADD_TIME -> {
        trackDryerTopOffFailedEvent(failedMessage)
      }
    }
  }

  private fun trackAttemptToAddFundsEvent() {
    // Location name, room name and as400Id are not known here and are sent as empty strings.
    eventTracker.eventFundsAttemptToWallet(
      locationId = locationId,
      locationName = "",
      roomId = roomId,
      roomName = "",
      paymentAmount = paymentAmount,
      licensePlate = licensePlate,
      as400Id = "",
      paymentProcessor = PaymentProcessor.ADYEN
    )
  }

  private fun trackFundsAddedEvent() {
    eventTracker.eventFundsAddedToWalletWithAdyen(
      locationId = locationId,
      locationName = "",
      roomId = roomId,
      roomName = "",
      paymentMethod = paymentMethod,
      paymentProcessor = PaymentProcessor.ADYEN,
      licensePlate = licensePlate,
      as400Id = "",
      isSavedCard = isStorePaymentMethod,
      isUseStoredPaymentMethod = isUseStoredPaymentMethod,
      paymentAmount = paymentAmount
    )
  }

  private fun trackAddFundsFailedEvent(failure: String){
    eventTracker.eventFundsAddedFailed(
      locationId = locationId,
      locationName = "",
      roomId = roomId,
      roomName = "",
      paymentMethod = paymentMethod,
      paymentProcessor = PaymentProcessor.ADYEN,
      licensePlate = licensePlate,
      as400Id = "",
      failedMessage = failure,
      isUseStoredPaymentMethod = isUseStoredPaymentMethod,
      paymentAmount = paymentAmount
    )
  }

  private fun trackAttemptToStartMachineEvent(){
    // Machine type and identify method are read from segmentData when the event is sent, not in
    // initData, so they reflect the map at this moment.
    val machineType = AdyenDropIn.segmentData["machineType"] as? String
    val machineIdentifyMethod = AdyenDropIn.segmentData["machineIdentifyMethod"] as? String

    eventTracker.eventMachineStartAttempt(
      locationId = locationId,
      roomId = roomId,
      paymentAmount = paymentAmount,
      paymentMethod = paymentMethod,
      paymentProcessor = PaymentProcessor.ADYEN,
      licensePlate = licensePlate,
      machineNumber = machineNumber,
      machineType = machineType,
      machineIdentifyMethod = machineIdentifyMethod,
      isUseStoredPaymentMethod = isUseStoredPaymentMethod
    )
  }

  private fun trackMachineStartedEvent(){
    val machineType = AdyenDropIn.segmentData["machineType"] as? String
    val machineIdentifyMethod = AdyenDropIn.segmentData["machineIdentifyMethod"] as? String

    eventTracker.eventMachineStartCycleWithAdyen(
      locationId = locationId,
      roomId = roomId,
      machineNumber = machineNumber,
      licensePlate = licensePlate,
      machineType = machineType,
      paymentAmount = paymentAmount,
      paymentMethod = paymentMethod,
      paymentProcessor = PaymentProcessor.ADYEN,
      machineIdentifyMethod = machineIdentifyMethod,
      isUseStoredPaymentMethod = isUseStoredPaymentMethod
    )
  }

  /**
   * Unlike the start attempt and success events, this failure event sends no amount, machine
   * number, machine type or identify method.
   */
  private fun trackStartMachineFailedEvent(failure: String) {
    eventTracker.eventMachineStartCycleFailed(
      locationId = locationId,
      locationName = "",
      roomId = roomId,
      roomName = "",
      licensePlate = licensePlate,
      paymentMethod = paymentMethod,
      paymentProcessor = PaymentProcessor.ADYEN,
      as400Id = "",
      failedMessage = failure,
      isUseStoredPaymentMethod = isUseStoredPaymentMethod
    )
  }

  /**
   * The top-off events add addedTime, which is null when segmentData held no string under
   * dryerAddedTime.
   */
  private fun trackDryerAttemptToTopOffEvent() {
    eventTracker.eventDryerTopOffAttempt(
      locationId = locationId,
      roomId = roomId,
      machineNumber = machineNumber,
      licensePlate = licensePlate,
      paymentMethod = paymentMethod,
      paymentAmount = paymentAmount,
      addedTime = addedTime,
      paymentProcessor = PaymentProcessor.ADYEN,
      isUseStoredPaymentMethod = isUseStoredPaymentMethod
    )
  }

  private fun trackDryerTopOffEvent() {
    eventTracker.eventDryerTopOffWithAdyen(
      locationId = locationId,
      roomId = roomId,
      machineNumber = machineNumber,
      licensePlate = licensePlate,
      paymentAmount = paymentAmount,
      paymentMethod = paymentMethod,
      addedTime = addedTime,
      paymentProcessor = PaymentProcessor.ADYEN,
      isUseStoredPaymentMethod = isUseStoredPaymentMethod
    )
  }

  /**
   * Unlike the start-machine failure, this failure event also sends the machine number, amount and
   * added time with the message.
   */
  private fun trackDryerTopOffFailedEvent(failure: String) {
    eventTracker.eventDryerTopOffFailed(
      locationId = locationId,
      roomId = roomId,
      machineNumber = machineNumber,
      licensePlate = licensePlate,
      paymentAmount = paymentAmount,
      paymentMethod = paymentMethod,
      addedTime = addedTime,
      paymentProcessor = PaymentProcessor.ADYEN,
      isUseStoredPaymentMethod = isUseStoredPaymentMethod,
      failedMessage = failure
    )
  }

}
