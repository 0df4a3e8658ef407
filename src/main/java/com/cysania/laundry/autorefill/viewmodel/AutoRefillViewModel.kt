/*
 * Backs an auto-refill settings screen. It holds the toggle, reload amount, balance threshold and
 * payment method as LiveData, seeded by setInitialAutoRefillConfig. Each setter compares its own
 * field with that loaded config to set isConfigurationChanged. updateAutoRefillConfig sends the
 * current values to PaymentRepository, and execOneTimeCharge sets drop-in metadata and then
 * deposits oneTimeChargeAmount with the chosen payment method. The transaction-fee flag is read
 * once at construction and then tracked through observeTransactionFeeFeature, which decides
 * whether the fee notes are shown for reload amounts under 10.
 */
package com.cysania.laundry.autorefill.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adyen.AdyenDropIn
import com.cysania.laundry.adyen.AdyenPaymentDataHandler
import com.cysania.laundry.autorefill.model.AutoRefillConfig
import com.cysania.laundry.autorefill.model.PaymentMethodInfo
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.entities.AutoRefillConfigParams
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.payment.PaymentPurpose
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagTransactionFee
import com.cysania.laundry.util.livedata.OneTimeLiveData
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.serialization.json.put

class AutoRefillViewModel @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val userDataStore: UserDataStore,
    private val machineDataStore: MachineLocationDataStore,
    private val paymentDataHandler: AdyenPaymentDataHandler,
    @FeatureFlagTransactionFee
    private val transactionFeeFeature: FeatureFlag
) : BaseViewModel() {

    /**
     * Default config (disabled, amount 10, threshold 5, no method). It stays the comparison
     * baseline until setInitialAutoRefillConfig replaces it.
     */
    private var initialAutoRefillConfig = AutoRefillConfig(false, 10, 5, null)

    // Marks the configuration as changed whenever the toggle differs from the loaded state
    val isAutoRefillEnable = object : MutableLiveData<Boolean>() {
        override fun setValue(value: Boolean) {
            super.setValue(value)
            // Turning the toggle off also clears the missing-payment-method hint and its error
            // background.
            isConfigurationChanged.value = initialAutoRefillConfig.isEnable != value
            if (!value) {
                setShowNoPaymentMethodHint(false)
            }
        }
    }


    private val _autoChargeAmount = MutableLiveData<Int>()
    val autoChargeAmount: LiveData<Int> = _autoChargeAmount

    private val _balanceThreshold = MutableLiveData<Int>()
    val balanceThreshold: LiveData<Int> = _balanceThreshold

    val paymentMethodInfo = MutableLiveData<PaymentMethodInfo?>()

    val displayPaymentMethod = MutableLiveData<String>()

    /**
     * True whenever a payment method is set, so clearing paymentMethodInfo to null turns it false.
     */
    val hasPaymentMethod = paymentMethodInfo.map { it != null }

    val isConfigurationChanged = MutableLiveData<Boolean>()

    var paymentMethodFieldBackground =
        MutableLiveData(com.cysania.laundry.R.drawable.bg_amount_edit)

    var isShowNoPaymentMethodHint = MutableLiveData(false)

    /**
     * Setting isAutoRefillEnable here goes through its overridden setValue, which compares against
     * the config just stored. A freshly loaded config therefore reports no change.
     */
    fun setInitialAutoRefillConfig(config: AutoRefillConfig) {
        initialAutoRefillConfig = config
        isAutoRefillEnable.value = config.isEnable
        // A zero amount falls back to the default. For example, 0 becomes 10 and 25 stays 25. The
        // threshold below does the same with 5.
        _autoChargeAmount.value = config.autoChargeAmount.takeIf { it != 0 } ?: 10
        _balanceThreshold.value = config.balanceThreshold.takeIf { it != 0 } ?: 5
        paymentMethodInfo.value = config.paymentMethodInfo
        displayPaymentMethod.value = formatPaymentMethodDisplay(config.paymentMethodInfo)
    }

    /**
     * Keeps the hint flag and the field background in step, so callers only toggle one thing.
     */
    fun setShowNoPaymentMethodHint(show: Boolean) {
        isShowNoPaymentMethodHint.value = show
        paymentMethodFieldBackground.value = if (show)
            com.cysania.laundry.R.drawable.bg_amount_edit_error
        else
            com.cysania.laundry.R.drawable.bg_amount_edit
    }

    fun setAutoChargeAmount(amount: String) {
        // BigDecimal.toInt drops any fraction, so "12.7" is stored as 12.
        val amountAsInt = BigDecimal(amount).toInt()
        isConfigurationChanged.value = initialAutoRefillConfig.autoChargeAmount != amountAsInt
        _autoChargeAmount.value = amountAsInt
        // With the fee flag on, an amount of 9 shows the fee notes and 10 hides them.
        isShowTransactionFeeNotes.set(isTransactionFeeFeatureEnabled && amountAsInt < 10)
    }

    fun setBalanceThreshold(amount: String) {
        val amountAsInt = BigDecimal(amount).toInt()
        isConfigurationChanged.value = initialAutoRefillConfig.balanceThreshold != amountAsInt
        _balanceThreshold.value = amountAsInt
    }

    private val _updateSettingResult = MutableLiveData<ApiResult<WalletSummary>>()
    val updateSettingResult: LiveData<ApiResult<WalletSummary>> = _updateSettingResult

    private val _oneTimeChargeResult = OneTimeLiveData<ApiResult<AdyenPaymentResult>>(false)
    val oneTimeChargeResult: LiveData<ApiResult<AdyenPaymentResult>> = _oneTimeChargeResult

    val isShowTransactionFeeNotes = ObservableBoolean(false)

    private var isTransactionFeeFeatureEnabled = transactionFeeFeature.enabled

    /**
     * Needs a LifecycleOwner, so it is called from the UI after construction. Until then the flag
     * value read at construction is used.
     */
    fun observeTransactionFeeFeature(owner: LifecycleOwner) {
        transactionFeeFeature.observable.observe(owner) { enabled ->
            isTransactionFeeFeatureEnabled = enabled
            if (enabled) {
                // When the flag turns on, the notes are recomputed from the current amount. For
                // example, an amount of 5 shows them, and no amount yet hides them.
                isShowTransactionFeeNotes.set(_autoChargeAmount.value?.let { it < 10 } ?: false)
            }
        }
    }

    private fun isPaymentMethodChanged(
        old: PaymentMethodInfo?,
        info: PaymentMethodInfo?
    ): Boolean {
        // Both null means unchanged, and exactly one null means changed. Otherwise type, name,
        // lastFourDigits and paymentMethodId are compared, and expiryDate is not part of the
        // comparison.
        if (old == null && info == null) {
            return false
        } else if (old == null && info != null) {
            return true
        } else if (old != null && info == null) {
            return true
        }
        return (old?.type != info?.type) ||
                (old?.name != info?.name) ||
                (old?.lastFourDigits != info?.lastFourDigits) ||
                (old?.paymentMethodId != info?.paymentMethodId)
    }

    /**
     * A card with lastFourDigits "1234" shows as "****1234". A method without digits shows its
     * name, and no method gives an empty string.
     */
    private fun formatPaymentMethodDisplay(paymentMethodInfo: PaymentMethodInfo?): String {
        return paymentMethodInfo?.let {
            if (it.lastFourDigits == null) {
                it.name
            } else {
                "****${it.lastFourDigits}"
            }
        }.orEmpty()
    }

    var newPaymentMethod: PaymentMethodInfo? = null

    /**
     * Picking a method marks the config changed only if it differs from the loaded one, and it
     * always clears the missing-method hint.
     */
    fun setPaymentMethod(info: PaymentMethodInfo) {
        paymentMethodInfo.value = info
        displayPaymentMethod.value = formatPaymentMethodDisplay(info)
        isConfigurationChanged.value =
            isPaymentMethodChanged(initialAutoRefillConfig.paymentMethodInfo, paymentMethodInfo.value)
        setShowNoPaymentMethodHint(false)
    }

    fun updateAutoRefillConfig() {
        // The request is built inside the receiveData block, so the values are read when that
        // block runs and the result lands in _updateSettingResult.
        receiveData(_updateSettingResult) {
            val paymentMethodObject = kotlinx.serialization.json.buildJsonObject {
                // With no payment method, each key is written as a JSON null rather than left out.
                put("recurring.recurringDetailReference", paymentMethodInfo.value?.paymentMethodId)
                put("cardSummary", paymentMethodInfo.value?.lastFourDigits)
                put("paymentMethod", paymentMethodInfo.value?.name)
                put("expiryDate", paymentMethodInfo.value?.expiryDate)
            }
            // Whole amounts are multiplied by 100 to give cents for USD. For example, a threshold
            // of 5 is sent as 500 and an amount of 10 as 1000. An unset value stays null.
            val params = AutoRefillConfigParams(
                reloadThreshold = _balanceThreshold.value?.times(100),
                reloadAmount = _autoChargeAmount.value?.times(100),
                currency = "USD",
                autoReloadEnabled = isAutoRefillEnable.value ?: false,
                updateAutoReloadPaymentInfo = true,
                autoReloadPaymentInfo = paymentMethodObject.toString()
            )
            paymentRepository.updateAutoRefillConfig(params)
        }
    }

    /**
     * Must be set by the caller before execOneTimeCharge. It is passed on to the request
     * unchanged.
     */
    var oneTimeChargeAmount = 0

    fun execOneTimeCharge() {
        // Metadata is set before the charge request is built. A missing location sends empty
        // strings for the location and room ids.
        AdyenDropIn.setMetadata(
            PaymentPurpose.DEPOSIT_FUNDS,
            machineDataStore.machineLocation?.locationId ?: "",
            machineDataStore.machineLocation?.roomId.orEmpty(),
            email = userDataStore.currentUser?.email
        )
        receiveData(_oneTimeChargeResult) {
            val chargeParams = paymentDataHandler.createAutoRefillOneTimeChargeRequestParams(
                amount = oneTimeChargeAmount,
                paymentMethodId = paymentMethodInfo.value?.paymentMethodId ?: ""
            )
            paymentRepository.depositFundsIntoWalletWithPayment(chargeParams)
        }
    }
}
