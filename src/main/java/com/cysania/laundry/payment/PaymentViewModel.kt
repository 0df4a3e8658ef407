/*
 * Runs payments for a screen: startPay and walletPay first check with MachineRepository that the
 * machine is online when a license plate is given, then either hand off to IPay or post a
 * stored-value success directly. IPay reports back through the OnPayStateListener set in init.
 * That listener turns start and end into loading state and every other outcome into a PayResult
 * posted to payResult. Screens read the results via observePayResult, and onCleared detaches the
 * listener and disposes IPay.
 */
package com.cysania.laundry.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.adyen.checkout.components.core.PaymentMethodsApiResponse
import com.adyen.checkout.dropin.DropInConfiguration
import com.adyen.checkout.dropin.DropInResult
import com.cysania.laundry.R
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.extensions.string
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.livedata.OneTimeLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class PaymentViewModel @Inject constructor(
    private val machineRepository: MachineRepository,
    private val pay: IPay,
    private val eventAnalytics: SegmentEventAnalytics
) : BaseViewModel() {

    /**
     * Single stream of payment outcomes, written with postValue. If several values are posted
     * before the main thread runs, observers see only the last one.
     */
    private val payResult = MutableLiveData<PayResult>()

    private val _isReadyToGooglePay = OneTimeLiveData<Boolean>(false)

    val isReadyToGooglePay: LiveData<Boolean> = _isReadyToGooglePay

    val paymentProvider = pay.paymentProvider

    init {
        // Set here so IPay can report back from construction on; it is set to null in onCleared,
        // which is why callers reach it with ?.
        pay.payStateListener = object : IPay.OnPayStateListener {
            override fun onStart() {
                showLoading()
            }

            override fun onEnd() {
                dismissLoading()
            }

            // Cancel is posted even when nothing is shown; the notice appears only when showMsg is
            // true and msg is not null.
            override fun onCancel(msg: String?, showMsg: Boolean) {
                payResult.postValue(PayResult.Cancel)
                if (showMsg && msg != null) {
                    showErrorNotice(msg)
                }
            }

            override fun onError(throwable: Throwable) {
                handleError(throwable)
            }

            override fun onFailure(
                paymentMethod: PaymentMethod,
                paymentId: String?,
                paymentProcessor: PaymentProcessor,
                additionalData: Any?
            ) {
                payResult.postValue(
                    PayResult.Failure(
                        paymentMethod,
                        paymentId,
                        paymentProcessor,
                        additionalData
                    )
                )
            }

            override fun onSuccess(
                paymentMethod: PaymentMethod,
                paymentId: String?,
                paymentProcessor: PaymentProcessor,
                additionalData: Any?
            ) {
                payResult.postValue(
                    PayResult.Success(
                        paymentMethod,
                        paymentId,
                        paymentProcessor,
                        additionalData
                    )
                )
            }
        }
    }

    fun startPay(
        fragment: Fragment,
        params: PaymentParams,
        dropStart: (PaymentMethodsApiResponse, DropInConfiguration) -> Unit
    ) {
        pay.payStateListener?.onStart()
        viewModelScope.launch {
            // A missing key or a value that is not a String gives null, which skips the machine
            // check.
            val licensePlate = params.additional["licensePlate"] as? String?
            if (licensePlate.isNullOrEmpty()) {
                pay.startPay(fragment, params, dropStart)
            } else {
                // A non-Int value becomes null, so the check still runs but no not-available
                // analytics event is sent.
                val machineNumber = params.additional["machineNumber"] as? Int?
                val isMachineAvailable = this@PaymentViewModel.checkMachineOnline(licensePlate, machineNumber)
                if (!isMachineAvailable) {
                    // checkMachineOnline has already posted Cancel or Error, so only the loading
                    // state is cleared here.
                    pay.payStateListener?.onEnd()
                    return@launch
                }
                pay.startPay(fragment, params, dropStart)
            }
        }
    }

    fun handleDropInResult(dropInResult: DropInResult?) {
        pay.onDropInResult(dropInResult)
    }

    /**
     * Returns true only when the health query succeeds and reports online. When offline, it shows
     * a notice, posts Cancel and logs analytics if machineNumber is known. A failed query posts
     * Error through handleError and returns false.
     */
    internal suspend fun checkMachineOnline(
        licensePlate: String,
        machineNumber: Int? = null,
    ): Boolean {
        return machineRepository.getMachineHealth(licensePlate).fold(
            onSuccess = { isOnline ->
                if (!isOnline) {
                    showErrorNotice(string(R.string.machine_not_available))
                    payResult.postValue(PayResult.Cancel)
                    machineNumber?.apply {
                        addMachineNotAvailableEvent(this)
                    }
                }
                isOnline
            },
            onFailure = { throwable ->
                Timber.e("check machine online error")
                handleError(throwable)
                false
            }
        )
    }

    private fun handleError(t: Throwable) {
        val error = apiErrorParser.parse(t)
        payResult.postValue(PayResult.Error(error))
        Timber.e(t)
    }

    /**
     * Skips IPay: after the machine check it posts Success with STORED_VALUE, and it ends loading
     * whether or not the machine is online.
     */
    fun walletPay(licensePlate: String, machineNumber: Int? = null) {
        pay.payStateListener?.onStart()
        viewModelScope.launch {
            val isMachineOnline = checkMachineOnline(licensePlate, machineNumber)
            pay.payStateListener?.onEnd()
            if (!isMachineOnline) {
                return@launch
            }
            payResult.postValue(
                PayResult.Success(
                    PaymentMethod.STORED_VALUE
                )
            )
        }
    }

    fun checkReadyToGooglePay() {
        pay.checkReadyToGooglePay {
            _isReadyToGooglePay.postValue(it)
        }
    }

    fun observePayResult(lifecycleOwner: LifecycleOwner, callback: (result: PayResult) -> Unit) {
        payResult.observe(lifecycleOwner) {
            callback(it)
        }
    }

    /**
     * The listener is cleared before dispose, so any later IPay callback finds no listener.
     */
    override fun onCleared() {
        super.onCleared()
        pay.payStateListener = null
        pay.dispose()
    }

    private fun addEventErrorAnalytics(eventErrorEntity: EventErrorEntity) {
        eventAnalytics.eventError(eventErrorEntity)
    }

    /**
     * Reached only from the health query's success branch, so statusCode is fixed at 200 even
     * though an error event is recorded.
     */
    private fun addMachineNotAvailableEvent(machineNumber: Int) {
        addEventErrorAnalytics(
            EventErrorEntity(
                errorMessage = string(R.string.machine_not_available),
                errorTitle = string(R.string.pay_to_start),
                machineNumber = machineNumber.toString(),
                statusCode = 200
            )
        )
    }

}
