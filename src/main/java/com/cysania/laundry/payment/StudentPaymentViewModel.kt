/*
 * A view model that checks a student's stored payment cards and wallet history, and starts a
 * laundry machine paid by student card. Each of the three start methods builds the same request
 * params and passes its repository call to one shared gate. The gate checks machine health first,
 * can then compare the amount with the machine price, and only after that runs the call through
 * receiveData. Results go to read-only LiveData fields. The card provider found in stored payments
 * is also written onto the current school in schoolDataStore.
 */
package com.cysania.laundry.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.entities.SchoolServiceProvider
import com.cysania.laundry.entities.StartMachineWithStudentCardParams
import com.cysania.laundry.entities.StudentCardEntity
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAdyen
import com.cysania.laundry.util.livedata.OneTimeLiveData

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * adyenFeature is read only when the amount is verified, to choose the gateway name sent with the
 * price request.
 */
class StudentPaymentViewModel @Inject constructor(
  private val machineRepository: MachineRepository,
  private val paymentRepository: PaymentRepository,
  private val userRepository: UserRepository,
  private val userDataStore: UserDataStore,
  private val schoolDataStore: SchoolDataStore,
  @FeatureFlagAdyen val adyenFeature: FeatureFlag
) : BaseViewModel() {
  private val _startMachineWithStudentCardResult = OneTimeLiveData<ApiResult<Boolean>>()
  val startMachineWithStudentCardResult: LiveData<ApiResult<Boolean>> =
    _startMachineWithStudentCardResult

  private val _checkIsSavedStudentCard = OneTimeLiveData<ApiResult<Boolean>>()
  val checkIsSavedStudentCard: LiveData<ApiResult<Boolean>> = _checkIsSavedStudentCard

  private val _checkHasStudentPayment = OneTimeLiveData<ApiResult<Boolean>>()
  val checkHasStudentPayment: LiveData<ApiResult<Boolean>> = _checkHasStudentPayment
  /**
   * Holds the provider of the first stored student card from the last lookup. It starts as an
   * empty string and keeps its old value when a lookup finds no student card.
   */
  private var cardProvider: String? = ""

  /**
   * CBord is chosen only for a non-empty ssoUrl. A null provider, a null ssoUrl or an empty string
   * all give Native.
   */
  fun getStudentPaymentProvider(schoolServiceProvider: SchoolServiceProvider?): StudentPaymentsProvider {
    return when {
      schoolServiceProvider?.ssoUrl?.isNotEmpty() == true -> StudentPaymentsProvider.CBord
      else -> StudentPaymentsProvider.Native
    }
  }
  fun checkIsSavedStudentCard() {
    // With no signed-in user, the result is posted as Success(false) at once and no request is
    // made.
    val user = userDataStore.currentUser ?: run {
      _checkIsSavedStudentCard.value = ApiResult.Success(false)
      return
    }
    receiveData(_checkIsSavedStudentCard) {
      paymentRepository.getCombinedStoredPayments(
        "Android",
        user.userId,
        true
      ).map {
        // The provider is saved as a side effect before the boolean is worked out, so it is set
        // even when the school's card does not match.
        saveStudentCardEntity(it.filterIsInstance<StudentCardEntity>())
        // The result is true only if some student card's cardName equals the current school's
        // cardName. Entries of other payment types never count.
        it.any { studentPayment ->  studentPayment is StudentCardEntity
            && studentPayment.cardName == schoolDataStore.currentSchool?.cardName}
      }
    }
  }

  fun saveStudentCardEntity(cardProviderList : List<StudentCardEntity>){
    // An empty list returns here, leaving both the field and the school's provider unchanged. With
    // several cards, only the first one's provider is kept.
    cardProvider = (cardProviderList.firstOrNull() ?: return).cardProvider
    // With no current school, only the local field is updated.
    schoolDataStore.currentSchool?.cardProvider = cardProvider
  }

  fun saveStudentCardProvider(cardProvider : String){
    schoolDataStore.currentSchool?.cardProvider = cardProvider
  }

  fun checkHasStudentPayment() {
    receiveData(_checkHasStudentPayment) {
      // The result is true if any wallet history entry used the external stored value method.
      userRepository.getWalletHistory(true).map { payments ->
        payments.any { it.method == PaymentMethod.EXTERNAL_STORED_VALUE.value }
      }
    }
  }

  /**
   * Sends only the machine params, with no card id, name or token, so the stored card is used.
   */
  fun startMachineWithStudentCardOnFile(
    machine: MachineInfo,
    amount: Int,
    additionalBlocks: Int = 0,
    isNeedCheckAmount: Boolean = false,
    cardProvider: String?
  ) {
    requestDataWhenMachineIsAvailableAndPaymentAmountCorrect(
      machine.licensePlate,
      amount,
      _startMachineWithStudentCardResult,
      isNeedCheckAmount
    ) {
      val params =
        createStartMachineWithStudentCardParams(machine, amount, additionalBlocks)

      paymentRepository.startMachineWithStudentCard(params)
    }
  }
  /**
   * Sends the card id, name, SSO token and the flag that decides whether the card is saved on
   * file.
   */
  fun startMachineWithStudentCard(
    machine: MachineInfo,
    amount: Int,
    studentCardId: String? = null,
    fullName: String? = null,
    ssoToken: String? = null,
    saveCardOnFile: Boolean,
    additionalBlocks: Int = 0,
    isNeedCheckAmount: Boolean = false
  ) {
    requestDataWhenMachineIsAvailableAndPaymentAmountCorrect(
      machine.licensePlate,
      amount,
      _startMachineWithStudentCardResult,
      isNeedCheckAmount
    ) {
      val params =
        createStartMachineWithStudentCardParams(machine, amount, additionalBlocks)

        paymentRepository.startMachineWithStudentCard(
          params,
          studentCardId,
          fullName,
          saveCardOnFile,
          ssoToken
        )
    }
  }

  /**
   * Like startMachineWithStudentCard, but passes no saveCardOnFile value. ssoToken is passed by
   * name because of that gap.
   */
  fun startMachineWithAnonStudentCard(
    machine: MachineInfo,
    amount: Int,
    studentCardId: String? = null,
    fullName: String? = null,
    ssoToken: String? = null,
    additionalBlocks: Int = 0,
    isNeedCheckAmount: Boolean = false
  ) {
    requestDataWhenMachineIsAvailableAndPaymentAmountCorrect(
      machine.licensePlate,
      amount,
      _startMachineWithStudentCardResult,
      isNeedCheckAmount
    ) {
      val params =
        createStartMachineWithStudentCardParams(machine, amount, additionalBlocks)

      return@requestDataWhenMachineIsAvailableAndPaymentAmountCorrect paymentRepository.startMachineWithStudentCard(
        params,
        studentCardId,
        fullName,
        ssoToken = ssoToken
      )
    }
  }

  /**
   * as400Number is always blank and currency is always USD. additionalBlocks falls back to 0
   * through the callers' defaults.
   */
  private fun createStartMachineWithStudentCardParams(
    machine: MachineInfo,
    amount: Int,
    additionalBlocks: Int
  ) =
    StartMachineWithStudentCardParams(
      roomId = machine.roomId,
      locationId = machine.locationId,
      as400Number = "",
      licensePlate = machine.licensePlate,
      amount = amount,
      currency = "USD",
      additionalBlocks = additionalBlocks
    )

  /**
   * getMachineHealth yields a Boolean. A failure posts Error, false posts
   * Failure(MACHINE_NOT_AVAILABLE), and true either verifies the amount or runs block right away.
   */
  private fun <T> requestDataWhenMachineIsAvailableAndPaymentAmountCorrect(
    licensePlate: String,
    paymentAmount: Int,
    target: MutableLiveData<ApiResult<T>>,
    isNeedCheckAmount: Boolean = false,
    block: suspend () -> Result<T>
  ) {
    viewModelScope.launch {
      showLoading()
      machineRepository.getMachineHealth(licensePlate).onFailure {
        target.value = ApiResult.Error(apiErrorParser.parse(it))
      }.onSuccess {
        when {
          it -> {
            when{
              // The price check happens only when the caller asks for it. Otherwise the amount is
              // never compared with the price.
              isNeedCheckAmount -> verifyPaymentAmount(licensePlate, paymentAmount, target, block)
              else -> {
                receiveData(target) {
                  block.invoke()
                }
              }
            }
          }
          else -> {
            target.value =
              ApiResult.Failure(MACHINE_NOT_AVAILABLE)
          }
        }
      }
      // verifyPaymentAmount starts its own coroutine and returns at once, so this line runs
      // without waiting for the price check. That check shows and dismisses its own loading.
      dismissLoading()
    }
  }

  // The paid amount must equal the machine price without the transaction fee.
  private suspend fun <T> verifyPaymentAmount(
    licensePlate: String,
    paymentAmount: Int,
    target: MutableLiveData<ApiResult<T>>,
    block: suspend () -> Result<T>
  ) {
    viewModelScope.launch {
      showLoading()
      // The gateway name sent with the price request is "Adyen" when the flag is on and "Stripe"
      // otherwise.
      machineRepository.getMachinePrice(
        licensePlate,
        if (adyenFeature.enabled) "Adyen" else "Stripe"
      ).onFailure {
        target.value = ApiResult.Error(apiErrorParser.parse(it))
      }.onSuccess { machinePrice ->
        when{
          // For example, with selectedPrice 250 and transactionFee 25, an amount of 225 goes on to
          // block, while 250 posts PAYMENT_AMOUNT_NOT_EQUAL.
          paymentAmount == (machinePrice.selectedPrice - machinePrice.transactionFee)
          -> receiveData(target) { block.invoke() }
          else -> {
            target.value = ApiResult.Failure(
              PAYMENT_AMOUNT_NOT_EQUAL)
          }
        }
      }
      dismissLoading()
    }
  }

  /**
   * Returns true only for a CommandError with at least one error whose first code is 14. Any other
   * error gives false.
   */
  fun checkIsInsufficientFunds(error: RequestError): Boolean {
    if (!checkIsClearError(error)) return false
    val apiException = ((error as RequestError.ApiError.CommandError)).errors[0]
    return apiException.code == INSUFFICIENT_FUNDS
  }

  fun checkIsNoCardOnFile(error: ApiResult.Error): Boolean {
    if (!checkIsClearError(error.error)) return false
    val apiException = ((error.error as RequestError.ApiError.CommandError)).errors[0]
    return apiException.code == NO_CARD_ON_FILE
  }

  fun isTokenInvalid(error: ApiResult.Error): Boolean {
    if (!checkIsClearError(error.error)) return false
    val apiException = ((error.error as RequestError.ApiError.CommandError)).errors[0]
    return apiException.code == TOKEN_INVALIDATED
  }

  /**
   * The two callers use this guard before casting and reading errors[0]. Without it, a non-command
   * error or an empty list would throw.
   */
  private fun checkIsClearError(error: RequestError): Boolean {
    return error is RequestError.ApiError.CommandError &&
        error.errors.isNotEmpty()
  }

  /**
   * The numeric codes are compared with the first command error's code. The strings are the
   * Failure values posted to the start result.
   */
  companion object {
    const val INSUFFICIENT_FUNDS = 14
    const val TOKEN_INVALIDATED = 13
    const val NO_CARD_ON_FILE = 15
    const val MACHINE_NOT_AVAILABLE = "machine_not_available"
    const val PAYMENT_AMOUNT_NOT_EQUAL = "payment_amount_not_equal"
  }

  /**
   * A closed set of two singletons, which getStudentPaymentProvider picks between.
   */
  sealed class StudentPaymentsProvider {
    object Native : StudentPaymentsProvider()
    object CBord : StudentPaymentsProvider()
  }
}
