/*
 * Lists the user's saved credit cards and lets them remove one after a confirmation dialog.
 * onViewCreated builds both dialogs, binds the layout to the view model and adapter, attaches
 * observers, and then asks the view model for the auto-refill payment method id and the card list.
 * A remove tap stores the card in the view model and shows one of the two dialogs. Confirming
 * starts the removal, and the removeCardResult observer reads the stored card back to update the
 * list and send analytics.
 */
package com.cysania.laundry.more.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentManageCreditCardBinding
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.more.adapter.CreditCardAdapter
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ManageCreditCardFragment : Hilt_ManageCreditCardFragment(R.layout.fragment_manage_credit_card) {

    /**
     * Assigned in onViewCreated before the adapter listener is set, so a remove tap always finds
     * both dialogs ready.
     */
    private lateinit var removeCreditCardAlertDialog: DialogInterface
    private lateinit var removeStudentCardWithAutoRefillAlertDialog: DialogInterface

    @Inject
    lateinit var eventTracker: SegmentEventAnalytics

    @Inject
    lateinit var screenTracker: SegmentScreenAnalytics

    private val viewModel by viewModels<ManageCreditCardViewModel>()

    @Inject
    lateinit var adapter: CreditCardAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialogs are built before initView because the listener registered there shows them.
        removeCreditCardAlertDialog = buildRemoveCreditCardDialog()
        removeStudentCardWithAutoRefillAlertDialog = buildRemoveCreditCardWithAutoRefillDialog()
        val binding = FragmentManageCreditCardBinding.bind(view)
        initView(binding)
        bindData(binding)

        // Observers are attached above these calls, so the loaded id and card list reach the UI.
        // onRemoveCreditCard later compares cards against the id.
        viewModel.getAutoRefillPaymentMethodId(false)
        viewModel.getCreditCards()
    }

    private fun initView(binding: FragmentManageCreditCardBinding) {
        binding.vm = viewModel
        binding.adapter = adapter
        adapter.setCreditCardOperationListener {
            // The card is stored before the dialog opens because the dialog callback only triggers
            // removal. The result observer recovers the card through getRemoveItem.
            viewModel.setRemoveItem(it)
            onRemoveCreditCard(it)
        }
    }

    private fun bindData(binding: FragmentManageCreditCardBinding) {

        // Lets binding expressions that read vm follow LiveData updates on the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.isShowLoading.observe(viewLifecycleOwner) { isShow: Boolean ->
            updateLoadingStatus(isShow)
        }
        viewModel.creditCards.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success) {
                // Reports the card count on each successful load; three cards give
                // screenManageCreditCard(3).
                screenTracker.screenManageCreditCard(result.result.size)
                adapter.setData(result.result)
            }
            if (result is ApiResult.Error) {
                showErrorMsg(result.error)
                viewModel.rateCountDataStore.registerErrorEvent()
            }
        }
        viewModel.removeCardResult.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success) {
                // If no item is stored, the list and the event are skipped, but the success
                // message still shows.
                viewModel.getRemoveItem()?.let {
                    adapter.removeData(it)
                    // Expiry is sent as month slash year, so month 4 and year 27 give "4/27".
                    eventTracker.eventRemoveCreditCard(it.number, it.variant, "${it.expiryMonth}/${it.expiryYear}")
                }
                showMsg(R.string.credit_card_has_been_removed, R.drawable.ic_success)
            }
            if (result is ApiResult.Error) {
                // Shows a fixed message here, whereas a failed load shows the returned error.
                showErrorMsg(R.string.something_went_wrong)
                viewModel.rateCountDataStore.registerErrorEvent()
            }
        }
    }

    private fun onRemoveCreditCard(paymentMethod: PaymentMethodEntity) {
        // A card is treated as the auto-refill card only when its recurringDetailReference equals
        // the id the view model holds.
        val isAutoPay = paymentMethod.recurringDetailReference == viewModel.getAutoRefillPaymentMethodId()

        if (isAutoPay) {
            removeStudentCardWithAutoRefillAlertDialog.show()
        } else {
            removeCreditCardAlertDialog.show()
        }
    }

    private fun removeCreditCard() {
        viewModel.removeCreditCard()
    }

    /**
     * Both dialogs share the id, icon, title and buttons and differ only in description. Only the
     * Primary action removes the card; other actions just close the dialog.
     */
    private fun buildRemoveCreditCardDialog() = buildCommonDialog(
        dialogId = "RemoveCreditCard",
        icon = R.drawable.ic_error_outlined,
        title = getString(R.string.remove_credit_card_title),
        description = getString(R.string.remove_credit_card_content),
        secondaryButtonText = getString(R.string.remove_credit_card_title_no_mark),
        primaryButtonText = getString(R.string.remove_credit_card_bt_text),
        showCancel = true
    ) {
        if (it == CommonDialog.DialogAction.Primary) {
            removeCreditCard()
        }
    }

    private fun buildRemoveCreditCardWithAutoRefillDialog() = buildCommonDialog(
        dialogId = "RemoveCreditCard",
        icon = R.drawable.ic_error_outlined,
        title = getString(R.string.remove_credit_card_title),
        description = getString(R.string.remove_credit_card_auto_refill_content),
        secondaryButtonText = getString(R.string.remove_credit_card_title_no_mark),
        primaryButtonText = getString(R.string.remove_credit_card_bt_text),
        showCancel = true
    ) {
        if (it == CommonDialog.DialogAction.Primary) {
            removeCreditCard()
        }
    }
}
