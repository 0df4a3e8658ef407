/*
 * Lists the user's saved payment methods and lets them remove one after confirming in a dialog. On
 * view creation it builds three confirmation dialogs, binds the view model and injected adapter to
 * the layout, registers observers, and then requests the auto-refill payment method id and the
 * card list. Tapping remove stores the entity in viewModel.removeItem. The confirming dialog's
 * primary button reads it back to start the matching removal, and the result observers read it
 * again to drop the row and show a message. So removeItem must be set before any dialog is shown.
 */
package com.cysania.laundry.more.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentManagePaymentMethodsBinding
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.entities.StudentCardEntity
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.more.adapter.PaymentMethodManagementAdapter
import com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ManagePaymentMethodsFragment : Hilt_ManagePaymentMethodsFragment(R.layout.fragment_manage_payment_methods) {
    private val viewModel: ManagePaymentMethodsViewModel by viewModels()
    private lateinit var removeCreditCardAlertDialog: DialogInterface
    private lateinit var removeStudentCardAlertDialog: DialogInterface
    private lateinit var removeStudentCardWithAutoRefillAlertDialog: DialogInterface

    @Inject
    lateinit var adapter: PaymentMethodManagementAdapter

    @Inject
    lateinit var eventTracker: SegmentEventAnalytics

    @Inject
    lateinit var screenTracker: SegmentScreenAnalytics

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The dialogs are built before subscribeUI registers the adapter listener that shows them,
        // so the lateinit fields are set by the time a remove tap can arrive.
        removeCreditCardAlertDialog = buildRemoveCreditCardDialog()
        removeStudentCardAlertDialog = buildRemoveStudentCardDialog()
        // This field holds the auto-refill warning dialog, which onRemoveCreditCard shows for
        // credit cards.
        removeStudentCardWithAutoRefillAlertDialog = buildRemoveCreditCardWithAutoRefillDialog()

        val binding = FragmentManagePaymentMethodsBinding.bind(view)
        dataBind(binding)
        subscribeUI(binding)

        // onRemoveCreditCard later calls getAutoRefillPaymentMethodId() with no argument and
        // compares the result with the tapped card's recurringDetailReference.
        viewModel.getAutoRefillPaymentMethodId(false)
        viewModel.getCreditCards()
    }

    private fun dataBind(binding: FragmentManagePaymentMethodsBinding) {
        binding.vm = viewModel
        binding.adapter = adapter
        // Ties the layout's LiveData bindings to the view lifecycle rather than the fragment's, so
        // they stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun subscribeUI(binding: FragmentManagePaymentMethodsBinding) {
        // The tapped entity is saved before any dialog opens, because the dialog callback and
        // removeDone both read it from the view model rather than receiving it.
        adapter.setPaymentMethodActionListener {
            viewModel.removeItem = it
            if (it is StudentCardEntity) {
                removeStudentCardAlertDialog.show()
            } else {
                onRemoveCreditCard(it)
            }
        }

        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }

        viewModel.creditCards.observe(viewLifecycleOwner) {
            // On success the card count is reported to screen analytics and the adapter is given
            // the full list; any result that is neither Success nor Error is ignored.
            if (it is ApiResult.Success) {
                val creditCards = it.result
                screenTracker.screenManageCreditCard(creditCards.size)
                adapter.setData(creditCards)
            }

            if (it is ApiResult.Error) {
                val error = it.error
                showErrorMsg(error)
                viewModel.rateCountDataStore.registerErrorEvent()
            }
        }

        // Local helper shared by both removal observers. If removeItem is null, no row is removed
        // and no message is shown.
        fun removeDone() {
            viewModel.removeItem?.let { entity ->
                adapter.removeData(entity)
                if (entity is StudentCardEntity) {
                    showMsg(R.string.student_card_has_been_removed, R.drawable.ic_success)
                } else {
                    showMsg(R.string.credit_card_has_been_removed, R.drawable.ic_success)
                    // The expiry is sent as month and year joined by a slash, so month 7 and year
                    // 29 become "7/29".
                    eventTracker.eventRemoveCreditCard(
                        entity.number,
                        entity.variant,
                        "${entity.expiryMonth}/${entity.expiryYear}"
                    )
                }
            }
        }

        viewModel.removeCardResult.observe(viewLifecycleOwner) {
            if (it is ApiResult.Success) {
                it.result
                removeDone()
            }

            if (it is ApiResult.Error) {
                it.error
                // The error detail is discarded and a generic message is shown, unlike card
                // loading, which passes the error itself to showErrorMsg.
                showErrorMsg(R.string.something_went_wrong)
                viewModel.rateCountDataStore.registerErrorEvent()
            }
        }

        viewModel.removeStudentCardResult.observe(viewLifecycleOwner) {
            if (it is ApiResult.Success) {
                it.result
                // Cookies are cleared only after a student card removal succeeds, before the row
                // is dropped from the adapter.
                Util.removeAllCookies(null)
                removeDone()
            }

            if (it is ApiResult.Error) {
                it.error
                showErrorMsg(R.string.something_went_wrong)
                viewModel.rateCountDataStore.registerErrorEvent()
            }
        }
    }

    private fun onRemoveCreditCard(paymentMethod: PaymentMethodEntity) {
        // A card used for auto refill gets a dialog that warns about it
        val isAutoRefill =
            paymentMethod.recurringDetailReference == viewModel.getAutoRefillPaymentMethodId()
        // A card whose reference equals the auto-refill id gets the warning dialog; every other
        // card gets the plain one.
        if (isAutoRefill) {
            removeStudentCardWithAutoRefillAlertDialog.show()
        } else {
            removeCreditCardAlertDialog.show()
        }
    }

    /**
     * Student cards are removed by their locationId, and a null locationId means no request is
     * sent and no feedback is shown. removeCreditCard takes no argument.
     */
    private fun removePaymentMethod() {
        viewModel.removeItem?.let { it ->
            if (it is StudentCardEntity) {
                it.locationId?.let {
                    viewModel.removeStudentCard(it)
                }
            } else {
                viewModel.removeCreditCard()
            }
        }
    }

    private fun buildRemoveCreditCardDialog(): MutableDialogInterface =
        buildCommonDialog(
            dialogId = "RemoveCreditCard",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.remove_credit_card_title),
            description = getString(R.string.remove_credit_card_content),
            secondaryButtonText = getString(R.string.remove_credit_card_title_no_mark),
            primaryButtonText = getString(R.string.remove_credit_card_bt_text),
            showCancel = true
        ) {
            // Only the primary button starts removal. Cancel or the secondary button leaves
            // removeItem set until the next tap overwrites it.
            if (it == CommonDialog.DialogAction.Primary) removePaymentMethod()
        }

    private fun buildRemoveStudentCardDialog(): MutableDialogInterface =
        buildCommonDialog(
            dialogId = "RemoveStudentCard",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.remove_student_card_title),
            description = getString(R.string.remove_student_card_content),
            secondaryButtonText = getString(R.string.remove_student_card_title_no_mark),
            primaryButtonText = getString(R.string.remove_credit_card_bt_text),
            showCancel = true
        ) {
            if (it == CommonDialog.DialogAction.Primary) removePaymentMethod()
        }


    /**
     * Shares the "RemoveCreditCard" dialogId and button texts with the plain credit card dialog
     * and differs only in its description.
     */
    private fun buildRemoveCreditCardWithAutoRefillDialog(): MutableDialogInterface =
        buildCommonDialog(
            dialogId = "RemoveCreditCard",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.remove_credit_card_title),
            description = getString(R.string.remove_credit_card_auto_refill_content),
            secondaryButtonText = getString(R.string.remove_credit_card_title_no_mark),
            primaryButtonText = getString(R.string.remove_credit_card_bt_text),
            showCancel = true
        ) {
            if (it == CommonDialog.DialogAction.Primary) removePaymentMethod()
        }
}
