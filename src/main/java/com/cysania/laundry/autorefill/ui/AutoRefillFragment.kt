/*
 * Edits the auto-refill settings (on/off, amount to add, balance threshold and payment method)
 * that the view model holds after being seeded from the navigation arguments. The layout binds to
 * the view model and sends taps to EventHandler, which opens pickers, navigates to payment method
 * selection or saves. Saving may pass through a confirmation dialog and, when the balance is
 * already well below the threshold, a one-time charge. Only a successful charge triggers the
 * config update. Only a successful update posts a fragment result and pops back. Both dialogs are
 * built in onCreate, so they exist before any handler can run.
 */
package com.cysania.laundry.autorefill.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.autorefill.model.PaymentMethodInfo
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentAutoRefillBinding
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.toStringSafe
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.general.ui.TextPickerDialogFragmentDirections
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.analytics.SegmentUserAnalytics
import com.cysania.laundry.util.databinding.loadUrl
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@Suppress("IMPLICIT_CAST_TO_ANY")
@AndroidEntryPoint
class AutoRefillFragment : Hilt_AutoRefillFragment(R.layout.fragment_auto_refill) {
    /**
     * Set on the binding in dataBind. It is an inner class so it can reach the view model, the
     * dialogs and the navigation args of this fragment.
     */
    inner class EventHandler {
        fun selectAutoChangeAmount() {
            showAmountPickerDialog(PICKER_CHARGE_AMOUNT)
        }

        fun selectBalanceThreshold() {
            showAmountPickerDialog(PICKER_BALANCE_AMOUNT)
        }

        /**
         * The current payment method id is passed to the selection screen. The chosen method comes
         * back through the listener registered in observeSelectPaymentMethodResult.
         */
        fun selectPaymentMethod() {
            findNavController().navigate(
                AutoRefillFragmentDirections.actionAutoRefillToSetPaymentMethods(
                    storedPaymentMethodId = viewModel.paymentMethodInfo.value?.paymentMethodId
                )
            )
        }

        /**
         * The analytics event is logged before any check, so it is sent on every tap, including
         * ones rejected below.
         */
        fun updateSetting() {
            eventAnalytics.eventConfirmAutoRefillSettings(
                isAutoRefillEnable = viewModel.isAutoRefillEnable.value,
                automaticallyAdd = viewModel.autoChargeAmount.value.toStringSafe(),
                whenBalanceIsBelow = viewModel.balanceThreshold.value.toStringSafe(),
                machineLocationDataStore.machineLocation?.locationId,
                machineLocationDataStore.machineLocation?.roomId
            )
            if (viewModel.isAutoRefillEnable.value == true) {
                // Comparing with true treats a null value the same as no payment method: an error
                // is shown and a hint is turned on instead of saving.
                if (viewModel.hasPaymentMethod.value != true) {
                    showErrorMsg(R.string.auto_refill_not_select_payment_method_notice)
                    viewModel.setShowNoPaymentMethodHint(true)
                } else if (!checkIfNeedShowOneTimeChargeDialog()) {
                    viewModel.updateAutoRefillConfig()
                }
            } else disableAutoRefillDialog.show()
        }

        /**
         * Navigates the same way as selectPaymentMethod, passing the id of the method currently
         * held.
         */
        fun editPaymentMethod() {
            findNavController().navigate(
                AutoRefillFragmentDirections.actionAutoRefillToSetPaymentMethods(
                    storedPaymentMethodId = viewModel.paymentMethodInfo.value?.paymentMethodId
                )
            )
        }
    }

    private val viewModel: AutoRefillViewModel by viewModels()
    private val args by navArgs<AutoRefillFragmentArgs>()
    /**
     * Declared with the read-only interface even though the builder returns a mutable one, because
     * its text never changes.
     */
    private lateinit var disableAutoRefillDialog: DialogInterface
    /**
     * Mutable because checkIfNeedShowOneTimeChargeDialog rewrites its description before each
     * show.
     */
    private lateinit var oneTimeChargeConfirmDialog: MutableDialogInterface

    @Inject
    lateinit var userAnalytics: SegmentUserAnalytics
    @Inject
    lateinit var eventAnalytics: SegmentEventAnalytics
    @Inject
    lateinit var screenAnalytics: SegmentScreenAnalytics

    @Inject
    lateinit var machineLocationDataStore: MachineLocationDataStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableAutoRefillDialog = buildDisableAutoRefillConfirmDialog()
        oneTimeChargeConfirmDialog = buildOneTimeChargeConfirmDialog()
        // Runs on every onCreate, so the view model receives the argument config again whenever
        // the fragment is recreated.
        viewModel.setInitialAutoRefillConfig(args.autoRefillConfig)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAutoRefillBinding.bind(view)

        // This reads the enable flag from the view model, which was seeded in onCreate before the
        // view was created.
        val isEnabled = viewModel.isAutoRefillEnable.value
        screenAnalytics.screenAutoRefill(isEnabled, machineLocationDataStore.machineLocation?.locationId,
            machineLocationDataStore.machineLocation?.roomId)

        dataBind(binding)
        subscribeUI(binding)
        observeSelectPaymentMethodResult()
    }

    private fun dataBind(binding: FragmentAutoRefillBinding) {
        // Gives LiveData bindings the view lifecycle, so the layout stops updating when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.eventHandler = EventHandler()
    }

    private fun subscribeUI(binding: FragmentAutoRefillBinding) {
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }
        viewModel.updateSettingResult.observe(viewLifecycleOwner) {
            // On failure the pending one-time charge amount is cleared, so a later successful save
            // reports that no charge was executed.
            if (it is ApiResult.Error) {
                eventAnalytics.eventSetAutoRefillFailed(viewModel.isAutoRefillEnable.value,
                    viewModel.autoChargeAmount.value.toStringSafe(),
                    viewModel.balanceThreshold.value.toStringSafe(),
                    it.error.message,
                    machineLocationDataStore.machineLocation?.locationId,
                    machineLocationDataStore.machineLocation?.roomId)
                viewModel.oneTimeChargeAmount = 0
                showErrorMsg(Util.getErrorMsg(requestError = it.error))
                viewModel.rateCountDataStore.registerErrorEvent()
            }
            // On success the user traits are updated, the outcome is logged, and then the screen
            // hands the result back and closes.
            if (it is ApiResult.Success) {
                userAnalytics.updateCurrentUserInfo(autoRefillStatus = viewModel.isAutoRefillEnable.value)
                eventAnalytics.eventSetAutoRefillSuccess(isAutoRefillEnable = viewModel.isAutoRefillEnable.value,
                    automaticallyAdd = viewModel.autoChargeAmount.value.toStringSafe(),
                    whenBalanceIsBelow = viewModel.balanceThreshold.value.toStringSafe(),
                    machineLocationDataStore.machineLocation?.locationId,
                    machineLocationDataStore.machineLocation?.roomId)
                configurationUpdated()
            }
        }
        // A null info or a null name leaves the icon untouched. Locale.ROOT keeps lowercasing
        // independent of the device locale, for example "Visa" becomes "visa".
        viewModel.paymentMethodInfo.observe(viewLifecycleOwner) {
            it?.name?.let { name ->
                val icon = name.lowercase(Locale.ROOT)
                binding.ivBrandIcon.loadUrl(icon, null, null)
            }
        }
        // Only success is handled here. A failed charge leaves the config unsaved.
        viewModel.oneTimeChargeResult.observe(viewLifecycleOwner) {
            if (it is ApiResult.Success) {
                viewModel.updateAutoRefillConfig()
            }
        }
        viewModel.observeTransactionFeeFeature(viewLifecycleOwner)
    }

    /**
     * Called on every onViewCreated. A new registration under the same key replaces the earlier
     * listener.
     */
    private fun observeSelectPaymentMethodResult() {
        setFragmentResultListener(RESULT_KEY_PAYMENT_METHOD_INFO) { _, bundles ->
            val paymentMethod = bundles.getParcelable<PaymentMethodInfo>(RESULT_KEY_PAYMENT_METHOD_INFO)
            paymentMethod?.let {
                // Stored whenever a PaymentMethodInfo arrives, even if its id matches the current
                // one. It is null when the bundle lacks that key.
                viewModel.newPaymentMethod = bundles.getParcelable(RESULT_NEW_PAYMENT_METHOD)
                // payment method changed
                if (it.paymentMethodId != viewModel.paymentMethodInfo.value?.paymentMethodId) {
                    eventAnalytics.eventPaymentMethodUpdated(viewModel.isAutoRefillEnable.value,
                        viewModel.autoChargeAmount.value.toStringSafe(),
                        viewModel.balanceThreshold.value.toStringSafe(),
                        machineLocationDataStore.machineLocation?.locationId,
                        machineLocationDataStore.machineLocation?.roomId)
                    viewModel.setPaymentMethod(it)
                }
            }
        }
    }

    private fun showAmountPickerDialog(type: Int) {
        // Builds ten choices from 5 to 50 in steps of 5: "5.00", "10.00", …, "50.00".
        val amounts = (5..50 step 5).map { String.format(Locale.ROOT, "%.2f", it.toFloat()) }.toTypedArray()
        // The current whole amount is formatted to match the list, for example 20 becomes "20.00".
        // With no value, the first choice "5.00" is preselected.
        val default = when (type) {
            PICKER_CHARGE_AMOUNT -> viewModel.autoChargeAmount.value
            else -> viewModel.balanceThreshold.value
        }?.let { String.format("%d.00", it) } ?: amounts[0]

        findNavController().navigate(
            TextPickerDialogFragmentDirections.actionShowTextPickerDialog(
                current = default,
                dialogId = "AutoRefillAmountPickerDialog",
                data = amounts
            )
        )
        // Any earlier listener is removed before registering one that captures this call's type,
        // so the result updates the field of the picker just opened.
        clearFragmentResultListener("AutoRefillAmountPickerDialog")

        setFragmentResultListener("AutoRefillAmountPickerDialog") { key, bundle ->
            val result = bundle.get(key) as String
            when (type) {
                PICKER_CHARGE_AMOUNT -> viewModel.setAutoChargeAmount(result)
                else -> viewModel.setBalanceThreshold(result)
            }
        }
    }

    /**
     * The result is set before popping, so the previous screen receives it once it is active
     * again. The flag is true when oneTimeChargeAmount is nonzero.
     */
    private fun configurationUpdated() {
        setFragmentResult(
            "auto_refill_configuration",
            bundleOf(IS_EXECUTED_ONE_TIME_CHARGE to (viewModel.oneTimeChargeAmount != 0))
        )
        findNavController().popBackStack()
    }

    /**
     * Only the primary button saves, and the config sent is whatever the view model holds with
     * auto-refill off. Cancel changes nothing.
     */
    private fun buildDisableAutoRefillConfirmDialog(): MutableDialogInterface {
        return buildCommonDialog(
            dialogId = "DisableAutoRefillConfirmDialog",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.auto_refill_disable),
            description = getString(R.string.auto_refill_disable_statement),
            primaryButtonText = getString(R.string.disable_confirm),
            secondaryButtonText = getString(R.string.cancel),
            showCancel = true,
            block = { action ->
                if (action == CommonDialog.DialogAction.Primary) viewModel.updateAutoRefillConfig()
            }
        )
    }

    /**
     * The description is HTML and is replaced with computed values before each show. Confirming
     * starts the charge. Cancelling clears the pending amount, and no config is saved.
     */
    private fun buildOneTimeChargeConfirmDialog(): MutableDialogInterface {
        return buildCommonDialog(
            dialogId = "OneTimeChargeConfirmDialog",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.auto_refill_confirm_auto_refill_setting),
            description = getString(R.string.auto_refill_one_time_charge_statement),
            isHtmlContent = true,
            primaryButtonText = getString(R.string.auto_refill_confirm_one_time_charge),
            secondaryButtonText = getString(R.string.cancel),
            showCancel = true,
            block = { action ->
                if (action == CommonDialog.DialogAction.Primary) {
                    viewModel.execOneTimeCharge()
                    eventAnalytics.eventConfirmOneTimeCharge(true,machineLocationDataStore.machineLocation?.locationId,
                        machineLocationDataStore.machineLocation?.roomId)
                } else {
                    viewModel.oneTimeChargeAmount = 0
                    eventAnalytics.eventConfirmOneTimeCharge(false,machineLocationDataStore.machineLocation?.locationId,
                        machineLocationDataStore.machineLocation?.roomId)
                }
            }
        )
    }

    /**
     * Amounts and the threshold are whole units, and the wallet balance is in hundredths of a
     * unit. With threshold 20, balance 350 and charge 10, delta is 2000 − 350 = 1650. That exceeds
     * 1000, so the dialog shows and 1650 is stored.
     */
    private fun checkIfNeedShowOneTimeChargeDialog(): Boolean {
        val chargeAmount = viewModel.autoChargeAmount.value ?: 0
        val threshold = viewModel.balanceThreshold.value ?: 0
        val delta = (threshold * 100) - args.walletBalance
        // The comparison is strict. With a balance of 1000 the delta is exactly 1000, no dialog
        // appears, and updateSetting saves directly.
        if (delta > chargeAmount * 100) {
            oneTimeChargeConfirmDialog.description = (
                getString(
                    R.string.auto_refill_one_time_charge_statement,
                    String.format("%d.00", chargeAmount),
                    String.format("%d.00", threshold),
                    Util.formatPrice(args.walletBalance),
                    Util.formatPrice(delta),
                    String.format("%d.00", threshold)
                )
            )
            oneTimeChargeConfirmDialog.show()
            // The amount is stored after show. The dialog callback reads or clears it only when
            // the user acts.
            viewModel.oneTimeChargeAmount = delta
            return true
        }
        return false
    }

    /**
     * The result keys are public so other screens can build or read these bundles. The picker type
     * codes stay private.
     */
    companion object {
        const val RESULT_KEY_PAYMENT_METHOD_INFO = "payment_method_info"
        const val RESULT_NEW_PAYMENT_METHOD = "new_payment_method"
        private const val PICKER_CHARGE_AMOUNT = 1
        private const val PICKER_BALANCE_AMOUNT = 2
        const val IS_EXECUTED_ONE_TIME_CHARGE = "is_executed_one_time_charge"
    }
}
