/*
 * Collects a guest user's contact details, a mailing or billing address and, on the card path, a
 * card number for a refund request. It moves that data between a view model scoped to this screen
 * and one shared across the refund-info navigation graph. On view creation the graph view model
 * seeds the machine, comments, amount and reason, then initView requests the room summary and
 * restores any saved entries. A state picked on another screen comes back through an
 * activity-scoped view model, and leaving the screen copies the entries back to the graph, except
 * that going back skips the copy when the edit argument is set.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentRefundWithCashAndCreditCardBinding
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.entities.RefundReasonId
import com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel
import com.cysania.laundry.util.Notice
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RefundCommitWithCashAndCardFragment :
    Hilt_RefundCommitWithCashAndCardFragment(R.layout.fragment_refund_with_cash_and_credit_card) {

    /**
     * Scoped to this fragment, so it survives view recreation while the fragment stays on the back
     * stack; the graph view model holds the copy that outlives the fragment.
     */
    private val viewModel: FragmentRequestRefundViewModel by viewModels()
    /**
     * Activity-scoped so the state-picking screen can hand its choice back to this fragment.
     */
    private val provideSelectedStateViewModel: ProvideSelectedStateViewModel by activityViewModels()
    /**
     * Lives as long as the guestUserRefundInfoGraph back-stack entry, so data saved here is still
     * there after navigating to confirmation and back.
     */
    private val refundInfoGraphViewModel: FragmentRefundInfoGraphViewModel by navGraphViewModels(R.id.guestUserRefundInfoGraph)
    private val navArgs: RefundCommitWithCashAndCardFragmentArgs by navArgs()
    /**
     * Set once in dataBinding; it chooses the address title, which enable check runs and what
     * validateData is asked to require.
     */
    private var isRefundToCreditCard = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Clears any selection left from an earlier visit so the observer in dataBinding does not
        // apply it again.
        provideSelectedStateViewModel.resetData()

        // Back press saves the entered data (unless editing) before navigating up.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backToPreviousPageAndSaveInfoIfNotEdit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentRefundWithCashAndCreditCardBinding.bind(view)
        // Must run before initView, because it sets isRefundToCreditCard and copies the machine
        // that isCreditCardPageUpdateUI and updateMachineInfoDescription read.
        dataBinding(binding)
        initView(binding)
    }

    // Back up the entered data so it can be restored later.
    private fun saveRefundInfoData() {
        refundInfoGraphViewModel.firstName.value = viewModel.enterFirstName.value
        refundInfoGraphViewModel.lastName.value = viewModel.enterLastName.value
        refundInfoGraphViewModel.email.value = viewModel.enterEmail.value
        refundInfoGraphViewModel.phone.value = viewModel.enterPhoneNumber.value
        refundInfoGraphViewModel.streetAddress.value = viewModel.enterStreetAddress.value
        refundInfoGraphViewModel.streetAddressSub.value = viewModel.enterUnitAptSuite.value
        refundInfoGraphViewModel.city.value = viewModel.enterCity.value
        refundInfoGraphViewModel.state.value = viewModel.enterState.value
        refundInfoGraphViewModel.zipCode.value = viewModel.enterZip.value
        refundInfoGraphViewModel.creditCardNumber.value = viewModel.enterCardNumber.value
        refundInfoGraphViewModel.machine.value = viewModel.machine.value
        refundInfoGraphViewModel.comments.value = viewModel.comments.value
        refundInfoGraphViewModel.refundAmount.value = viewModel.refundAmount.value
        // The screen view model keeps the reason as text. A null value falls back to REFUND_OTHER;
        // otherwise the uppercased text is looked up by enum constant name.
        refundInfoGraphViewModel.refundReasonId.value =
            viewModel.refundReasonId.value?.uppercase()?.let { RefundReasonId.valueOf(it) }
                ?: RefundReasonId.REFUND_OTHER
    }

    private fun backFillRefundInfo() {
        // isInputting is true while the screen view model already holds the user's entries. A
        // rebuilt view, for example after returning from the state picker, therefore keeps unsaved
        // typing instead of reloading the older saved copy.
        if (viewModel.isInputting) return

        viewModel.apply {
            isInputting = true
            enterFirstName.value = refundInfoGraphViewModel.firstName.value.orEmpty()
            enterLastName.value = refundInfoGraphViewModel.lastName.value.orEmpty()
            enterEmail.value = refundInfoGraphViewModel.email.value.orEmpty()
            enterPhoneNumber.value = refundInfoGraphViewModel.phone.value.orEmpty()
            enterStreetAddress.value = refundInfoGraphViewModel.streetAddress.value.orEmpty()
            enterUnitAptSuite.value = refundInfoGraphViewModel.streetAddressSub.value.orEmpty()
            enterCity.value = refundInfoGraphViewModel.city.value.orEmpty()
            enterState.value = refundInfoGraphViewModel.state.value.orEmpty()
            enterZip.value = refundInfoGraphViewModel.zipCode.value.orEmpty()
            enterCardNumber.value = refundInfoGraphViewModel.creditCardNumber.value.orEmpty()
            // Mirrors the saved state into the selector field so the state button shows it.
            btSelectState.value = refundInfoGraphViewModel.state.value.orEmpty()
            // Runs after updateMachineInfoDescription, so on a fill these three replace what it
            // set, including with null if the graph has none.
            roomLabel.value = refundInfoGraphViewModel.roomLabel.value
            locationLabel.value = refundInfoGraphViewModel.locationLabel.value
            machineNumberDescribe.value = refundInfoGraphViewModel.machineNumber.value
        }
    }

    private fun initView(binding: FragmentRefundWithCashAndCreditCardBinding) {
        // Order matters: the title depends on isRefundToCreditCard, which dataBinding has already
        // set.
        isCreditCardPageUpdateUI()
        updateMachineInfoDescription()
        backFillRefundInfo()
    }

    private fun dataBinding(binding: FragmentRefundWithCashAndCreditCardBinding) {
        // Comparing to true makes a null value count as the cash path.
        isRefundToCreditCard = refundInfoGraphViewModel.isCreditCardPage().value == true
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.event = EventHandler()
        binding.isCreditCardPage = isRefundToCreditCard

        viewModel.machine.value = refundInfoGraphViewModel.machine.value
        viewModel.comments.value = refundInfoGraphViewModel.comments.value
        viewModel.refundAmount.value = refundInfoGraphViewModel.refundAmount.value
        // Stored as the enum's value text; saveRefundInfoData turns it back into the enum.
        viewModel.refundReasonId.value = refundInfoGraphViewModel.refundReasonId.value?.value

        // Answers the getRoomSummary call made in updateMachineInfoDescription; on any non-success
        // result the labels keep their previous values and only a log line is written.
        viewModel.liveApiResult.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success) {
                viewModel.roomLabel.value = result.result.roomLabel
                viewModel.locationLabel.value = result.result.locationLabel
            } else {
                Timber.e("Failed to get room summary")
            }
        }

        provideSelectedStateViewModel.selectedState.observe(viewLifecycleOwner) {
            if (it != null) {
                // Consumes the selection so it is applied once and not again when the view is
                // recreated and re-observes.
                provideSelectedStateViewModel.resetData()
                // Takes the two characters before the last one: for "Texas (TX)", whose length is
                // 10, substring(7, 9) gives "TX".
                viewModel.btSelectState.value = it.substring(
                    startIndex = it.length - 3,
                    endIndex = it.length - 1
                )

                if (!viewModel.btSelectState.value.isNullOrEmpty()) {
                    binding.nsvBody.fullScroll(View.FOCUS_DOWN)
                }

                viewModel.enterState.value = viewModel.btSelectState.value ?: ""
                // enterState changed outside the usual input events, so the submit button's
                // enabled state is checked again here.
                refreshSummitButtonStatus()
            }
        }
    }

    private fun refreshSummitButtonStatus() {
        // Card refunds and cash or coin refunds have separate enable rules in the view model.
        if (isRefundToCreditCard) {
            viewModel.isEnableForNoAccountToCreditCard()
        } else {
            viewModel.isEnableForNoAccountToCashOrCoins()
        }
    }

    private fun updateMachineInfoDescription() {
        // With no machine, neither the room summary nor the screen event is requested.
        viewModel.machine.value?.let {
            viewModel.getRoomSummary(it.locationId, it.roomId)
            viewModel.screenRequestRefund(
                getString(R.string.refund_screen_name_for_no_account),
                it.licensePlate, it.locationId, it.roomId
            )
        }

        // Builds "<type label> <sticker number>", falling back to the washer label when the
        // machine or its type is null.
        viewModel.machineNumberDescribe.value = "${
            Util.getMachineTypeValue(
                viewModel.machine.value?.type ?: MachineType.WASHER,
                requireContext()
            )
        } ${viewModel.machine.value?.stickerNumber}"
    }

    private fun isCreditCardPageUpdateUI() {
        viewModel.titleMailInfo.value =
            if (isRefundToCreditCard) getString(R.string.label_billing_address) else getString(R.string.label_mailing_info)
    }

    /**
     * Navigates to the previous page, saving the entered data first unless [navArgs] edit is set.
     */
    fun backToPreviousPageAndSaveInfoIfNotEdit() {
        // When editing, going back discards changes by skipping the save; the submit path in
        // EventHandler always saves.
        if (!navArgs.edit) {
            saveRefundInfoData()
        }
        findNavController().navigateUp()
    }

    /**
     * Bound to the layout as event. Each validate method sets its field's error text to null on
     * success or to a message on failure, and each clear method empties it.
     */
    inner class EventHandler {

        fun validateFirstName() {
            viewModel.firstNameErrorText.value = if (viewModel.validateFirstName()) null
            else getString(R.string.error_refund_field_is_required)
        }

        fun validateLastName() {
            viewModel.lastNameErrorText.value = if (viewModel.validateLastName()) null
            else getString(R.string.error_refund_field_is_required)
        }

        fun validateEmail() {
            // An empty email gets the required-field message, so the format message only appears
            // for non-empty input.
            viewModel.emailErrorText.value = if (viewModel.enterEmail.value.isNullOrEmpty())
                getString(R.string.error_refund_field_is_required)
            else {
                if (viewModel.validateEmailAddress()) null
                else getString(R.string.err_not_valid_email)
            }
        }

        fun validatePhoneNumber() {
            viewModel.phoneNumberErrorText.value = if (viewModel.validatePhoneNumber()) null
            else getString(R.string.error_refund_not_valid_phone_number)
        }

        fun validateStreetAddress() {
            viewModel.streetErrorText.value = if (viewModel.validateStreetAddress()) null
            else getString(R.string.error_refund_field_is_required)
        }

        fun validateCity() {
            viewModel.cityErrorText.value = if (viewModel.validateCity()) null
            else getString(R.string.error_refund_field_is_required)
        }

        fun validateZip() {
            viewModel.zipCodeErrorText.value = if (viewModel.validateZipCode()) null
            else getString(R.string.error_refund_not_valid_zip_code)
        }

        fun validateCardNumber() {
            viewModel.cardNumberErrorText.value = if (viewModel.validateCardNumber()) null
            else getString(R.string.error_refund_not_valid_card_number)
        }

        fun clearFirstNameErrorMsg() {
            viewModel.firstNameErrorText.value = null
        }

        fun clearLastNameErrorMsg() {
            viewModel.lastNameErrorText.value = null
        }

        fun clearEmailErrorMsg() {
            viewModel.emailErrorText.value = null
        }

        fun clearPhoneNumberErrorMsg() {
            viewModel.phoneNumberErrorText.value = null
        }

        fun clearStreetAddressErrorMsg() {
            viewModel.streetErrorText.value = null
        }

        fun clearCityErrorMsg() {
            viewModel.cityErrorText.value = null
        }

        fun clearZipErrorMsg() {
            viewModel.zipCodeErrorText.value = null
        }

        fun clearCardNumberErrorMsg() {
            viewModel.cardNumberErrorText.value = null
        }

        fun navigateToReviewRefundInfo() {
            requireActivity().currentFocus?.clearFocus()

            // Custom Data Verify
            if (!viewModel.validateData(isRefundToCreditCard)) {
                Notice.make(
                    requireActivity(),
                    R.string.err_fix_err_below,
                    R.drawable.ic_dialog_error,
                    R.color.error
                ).show()
                return
            }

            // Saving comes first so the confirmation screen, or the screen this edit returns to,
            // reads the latest values from the graph view model.
            saveRefundInfoData()
            // Clearing the flag lets backFillRefundInfo reload the saved copy the next time this
            // view is created.
            viewModel.isInputting = false

            // In edit mode the screen returns to where it was opened from instead of going on to
            // confirmation.
            if (navArgs.edit) {
                findNavController().navigateUp()
            } else {
                findNavController().navigate(
                    RefundCommitWithCashAndCardFragmentDirections
                        .actionRefundWithCashAndCreditCardConfirmation()
                )
            }
        }

        fun backToPreviousPage() = backToPreviousPageAndSaveInfoIfNotEdit()

        fun checkSubmitButtonIsEnable() = refreshSummitButtonStatus()

        fun selectState() {
            // Opens the selection screen with the arguments "", true, true; the choice comes back
            // through provideSelectedStateViewModel.
            findNavController().navigate(
                RequestRefundFragmentDirections.actionRequestRefundToFragmentRequestRefundSelectReason(
                    "", true, true
                )
            )
        }

        fun hideKeyboard() {
            Util.hideKeyboard(requireActivity())
        }

        fun showGooglePayFAQ() {
            // Opens the FAQ screen with a fixed help URL and the asked_questions string as its
            // title.
            findNavController().navigate(
                RefundCommitWithCashAndCardFragmentDirections.actionRequestRefundFragmentToGooglePayFaq(
                    "https://help.laundry-support.example/hc/en-us/articles/refund-wallet-payment-card-digits",
                    getString(R.string.asked_questions)
                )
            )
        }
    }
}
