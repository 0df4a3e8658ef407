/*
 * Lets the user pick a refund amount and comment for a machine, or for no machine, and hands the
 * result to the next refund screen. onViewCreated attaches observers in dataBind, tracks the
 * screen, then seeds state in handleModel from activity-scoped and nav-graph-scoped view models
 * and the navigation arguments. The room-summary and price responses fill in labels and amount
 * bounds on the shared uiModel, which the amount widget callback also updates. On continue,
 * EventHandler writes everything into refundInfoGraphViewModel, so reopening this screen inside
 * the same graph restores it.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.databinding.FragmentRequestRefundBinding
import com.cysania.laundry.entities.MachinePrice
import com.cysania.laundry.entities.RefundReasonId
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel
import com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel
import com.cysania.laundry.ui.widget.AmountView
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RequestRefundFragment : Hilt_RequestRefundFragment(R.layout.fragment_request_refund) {
    private val viewModel: FragmentRequestRefundViewModel by viewModels()
    private val payToStartViewModel: PayToStartViewModel by viewModels()
    private val provideRefundViewModel: ProvideRefundViewModel by activityViewModels()
    /**
     * Scoped to the guestUserRefundInfoGraph navigation graph, so its values outlive this fragment
     * while the user moves between screens of that graph; saveRefundInfo writes it and handleModel
     * reads it back.
     */
    private val refundInfoGraphViewModel: FragmentRefundInfoGraphViewModel by navGraphViewModels(R.id.guestUserRefundInfoGraph)
    private val provideRefundPaymentMethodViewModel: ProvideRefundPaymentMethodViewModel by activityViewModels()
    private val args: RequestRefundFragmentArgs by navArgs()
    /**
     * One mutable instance, changed in place by handleModel, the response observers and the amount
     * callback; binding.uiModel is reassigned after changes so bound views pick them up.
     */
    private var uiModel: RequestRefundForNoAccountUiModel = RequestRefundForNoAccountUiModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentRequestRefundBinding.bind(view)

        // Observers are attached before handleModel starts the room-summary and price requests.
        dataBind(binding)

        initView(binding)

        handleModel(binding)
    }

    private fun handleModel(binding: FragmentRequestRefundBinding) {
        // Copies only the non-null values entered earlier in the activity-scoped model into this
        // screen's own model.
        provideRefundViewModel.enterRefund.value?.let { viewModel.enterRefund.set(it) }
        provideRefundViewModel.enterEmail.value?.let { viewModel.enterEmail.value = it }
        provideRefundViewModel.enterComment.value?.let { viewModel.enterOptional.set(it) }

        viewModel.isCommentRequire.set(true)
        viewModel.selectedReason.set(RefundReasonId.REFUND_APPLICATION_FAILED.value)

        // Only the presence of args.uiModel is checked; the labels are rebuilt from the graph
        // model, with missing ones becoming empty strings.
        if (args.uiModel != null) {
            uiModel = RequestRefundForNoAccountUiModel(
                isMachineGone = false,
                machineNumber = refundInfoGraphViewModel.machineNumber.value ?: "",
                machineRoom = refundInfoGraphViewModel.roomLabel.value ?: "",
                machineLocation = refundInfoGraphViewModel.locationLabel.value ?: "",
            )
        } else {
            // With a machine, the room-summary result later fills room and location, and the price
            // result sets the amount bounds; without one, neither request is made.
            args.machine?.let {
                viewModel.getRoomSummary(it.locationId, it.roomId)
                payToStartViewModel.machine.set(it)
                payToStartViewModel.getSelectedPrice(true)
            }

            if (args.machine == null) {
                uiModel.isMachineGone = true
            } else {
                uiModel.isMachineGone = false
                // Built as the machine-type text from Util, a space, then the sticker number.
                uiModel.machineNumber = args.machine?.let {
                    "${Util.getMachineTypeValue(it.type, requireContext())} ${it.stickerNumber}"
                } ?: ""
            }

            // For example, an entered refund of "5" gives 5, and none gives 0.
            uiModel.currentAmount = viewModel.enterRefund.get()?.toInt() ?: 0

            refundInfoGraphViewModel.machine.value = args.machine
        }

        // This runs after both branches, so the amount stored in refundInfoGraphViewModel replaces
        // the one read at 82; a null amount keeps the earlier value. Both reads expect a
        // whole-number string, since toInt throws on anything else.
        uiModel.currentAmount = refundInfoGraphViewModel.refundAmount.value?.toInt() ?: uiModel.currentAmount
        // Precedence: comments saved in the graph, then the comment typed on this screen, then an
        // empty string.
        uiModel.comments = refundInfoGraphViewModel.comments.value ?: viewModel.enterOptional.get() ?: ""

        binding.event = EventHandler()
        // Writes the resolved values back, so an amount of 0 shows as "0" in the field.
        viewModel.enterRefund.set(uiModel.currentAmount.toString())
        viewModel.enterOptional.set(uiModel.comments)

        viewModel.isEnableForSignedIn(true)

        binding.uiModel = uiModel

        // These bounds fall back to 0 and 1000 when the graph has none; a later successful price
        // response replaces them.
        uiModel.minAmount = refundInfoGraphViewModel.minAmount.value ?: 0
        uiModel.maxAmount = refundInfoGraphViewModel.maxAmount.value ?: 1000

        updateAmountView(binding)

        // Only uiModel is updated here; enterRefund catches up when the user continues.
        binding.widgetAmount.setOnAmountCallback(object : AmountView.AmountChangeCallback {
            override fun onAmountChanged(value: Int) {
                uiModel.currentAmount = value
            }
        })
    }

    /**
     * Sends the screen view with the machine's plate, location and room, or with empty strings
     * when there is no machine.
     */
    private fun screenTrack() {
        val screenName = getString(R.string.refund_screen_name_for_no_account)
        if (args.machine != null) {
            args.machine?.let {
                viewModel.screenRequestRefund(
                    screenName = screenName,
                    licensePlate = it.licensePlate,
                    locationId = it.locationId,
                    roomId = it.roomId
                )
            }
        } else {
            viewModel.screenRequestRefund(
                screenName = screenName,
                licensePlate = "",
                locationId = "",
                roomId = ""
            )
        }
    }

    private fun initView(binding: FragmentRequestRefundBinding) {
        screenTrack()
    }

    private fun dataBind(binding: FragmentRequestRefundBinding) {
        binding.vm = viewModel
        viewModel.showToast.observe(viewLifecycleOwner) { message ->
            showToast(message)
        }
        // On success, the labels are set and uiModel is rebound to refresh the screen; any other
        // result is only logged.
        viewModel.liveApiResult.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    uiModel.machineRoom = it.result.roomLabel
                    uiModel.machineLocation = it.result.locationLabel
                    binding.uiModel = uiModel
                }
                else -> {
                    Timber.e("Failed to get room summary")
                }
            }
        }

        // Success and error both go to the same destination, after recording a different analytics
        // event; other results do nothing.
        viewModel.getRefundResultEntity.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    viewModel.addEventRequestRefund(it.result)
                    findNavController().navigate(R.id.action_mobile_navigation_to_more)
                }
                is ApiResult.Error -> {
                    viewModel.addRefundErrorAnalytics(it.error.message ?: "")
                    findNavController().navigate(R.id.action_mobile_navigation_to_more)
                }
                else -> {
                }
            }
        }

        // On success the minimum comes from getMinAmount and the maximum is fixed at 1000; the
        // current amount is left as it is and pushed to the widget again.
        payToStartViewModel.priceResult.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    val price = it.result

                    uiModel.minAmount = getMinAmount(price)
                    uiModel.maxAmount = 1000

                    binding.uiModel = uiModel
                    updateAmountView(binding)
                }
                is ApiResult.Error -> {
                    showErrorMsg(it.error)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Uses the price's minimum when the credit-card flag is true, and basePrice when it is false
     * or not set.
     */
    private fun getMinAmount(price: MachinePrice): Int =
        if (provideRefundPaymentMethodViewModel.isPayByCreditCard().value == true) {
            price.minimum
        } else {
            price.basePrice
        }

    /**
     * An inner class, so the layout actions bound through binding.event can reach uiModel, the
     * arguments and the view models.
     */
    inner class EventHandler {
        fun navigateToConfirmRefundInfo() {
            // saveRefundInfo reads the amount from enterRefund, so the widget's value has to be
            // copied there first.
            viewModel.enterRefund.set(uiModel.currentAmount.toString())
            saveRefundInfo()

            // When editing, this screen is popped to return to the previous screen instead of
            // moving forward.
            if (args.edit) {
                findNavController().navigateUp()
            } else {
                findNavController().navigate(
                    RequestRefundFragmentDirections.actionRequestRefundToFragmentRefundCommitWithCashAndCreditCard()
                )
            }
        }

        fun navigateToUp() {
            findNavController().popBackStack()
        }

        fun afterCommentsChanged() {
            viewModel.isEnableForSignedIn(true)
        }
    }

    /**
     * Applies min, max, then current from uiModel before calling update on the widget.
     */
    private fun updateAmountView(binding: FragmentRequestRefundBinding) {
        with(binding.widgetAmount) {
            setMinValue(uiModel.minAmount)
            setMaxValue(uiModel.maxAmount)
            setCurrentValue(uiModel.currentAmount)

            update()
        }
    }

    /**
     * Stores this screen's state in the graph-scoped model, where handleModel and later screens
     * read it; the amount is kept as the string from enterRefund.
     */
    private fun saveRefundInfo() {
        refundInfoGraphViewModel.apply {
            isCreditCardPage().value = provideRefundPaymentMethodViewModel.isPayByCreditCard().value
            comments.value = viewModel.enterOptional.get()
            refundReasonId.value = RefundReasonId.REFUND_FAILED_TO_START
            refundAmount.value = viewModel.enterRefund.get()
            minAmount.value = uiModel.minAmount
            maxAmount.value = uiModel.maxAmount
            locationLabel.value = uiModel.machineLocation
            machineNumber.value = uiModel.machineNumber
            roomLabel.value = uiModel.machineRoom
        }
    }
}
