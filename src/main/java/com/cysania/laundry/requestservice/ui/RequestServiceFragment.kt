/*
 * Lets the user pick a machine by typing its license plate or scanning a code, then looks the
 * machine up through MachineViewModel and routes on the result. When args.isFromRefund is set, a
 * found machine goes to the refund form unless it is free play, in which case a dialog offers a
 * link to help; otherwise it goes to the service detail screen. initDataAlways wires views and
 * observers and builds that dialog; initData calls screenRequestService on the request view model.
 */
package com.cysania.laundry.requestservice.ui

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentRequestServiceBinding
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.hideKeyboard
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel
import com.cysania.laundry.ui.widget.OnLicenseInputListener
import com.cysania.laundry.util.RequestError
import dagger.hilt.android.AndroidEntryPoint
import io.ktor.http.HttpStatusCode

@AndroidEntryPoint
class RequestServiceFragment : Hilt_RequestServiceFragment(R.layout.fragment_request_service, false) {
    private val machineViewModel: MachineViewModel by viewModels()
    val args: RequestServiceFragmentArgs by navArgs()
    private val requestServiceViewModel: FragmentRequestServiceViewModel by viewModels()

    /**
     * Assigned at the end of initDataAlways; showRefundFreePlayIncompatibleMessage must not run
     * before that or the lateinit access throws.
     */
    private lateinit var refundForFreePlayIncompatibleDialog: DialogInterface

    override fun initDataAlways() {
        super.initDataAlways()
        val binding = FragmentRequestServiceBinding.bind(requireView())
        // Observers are attached before any listener is set, so no lookup can start before
        // something is watching getMachineResult.
        dataBind()
        with(binding) {
            // The same screen serves both flows, so the title follows args.isFromRefund.
            titleBar.setTitle(
                if (args.isFromRefund) getString(R.string.setting_request_refund) else getString(R.string.setting_request_service))

            btScan.setOnClickListener {
                navigateToScanQRCode()
            }

            // A complete plate starts the lookup, whose outcome arrives through getMachineResult
            // below; a malformed one only shows the invalid-ID message and sends no request.
            etMachinePlate.setOnLicenseInputListener(object : OnLicenseInputListener {
                override fun onTypeCompleted(machinePlate: String) {
                    hideKeyboard()
                    machineViewModel.getMachineByLicensePlate(machinePlate)
                }

                override fun onTypeError(machinePlate: String) {
                    hideKeyboard()
                    showErrorMsg(R.string.enter_a_valid_machine_license_id)
                }
            })
        }
        refundForFreePlayIncompatibleDialog = buildRefundForFreePlayIncompatibleDialog()
    }

    override fun initData() {
        super.initData()
        requestServiceViewModel.screenRequestService()
    }

    private fun dataBind() {
        machineViewModel.run {
            // Runs before the observers are attached, so whatever it resets is in place before
            // getMachineResult hands its current value to the new observer.
            resetApiResult()
            isShowLoading.observe(viewLifecycleOwner) {
                updateLoadingStatus(it)
            }
            getMachineResult.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiResult.Success -> {
                        it.result.run {
                            if (args.isFromRefund.or(false)) {
                                // Only an explicit true blocks the refund; a null freePlay counts
                                // as not free play and goes on to the refund form.
                                if (this.freePlay == true) {
                                    showRefundFreePlayIncompatibleMessage()
                                } else {
                                    findNavController().navigate(
                                        RequestServiceFragmentDirections.actionMobileNavigationToRequestRefundFragment(
                                            machine = this, uiModel = null
                                        )
                                    )
                                }
                            } else {
                                // Outside the refund flow freePlay is not checked, and
                                // isFromSummary is passed on unchanged.
                                findNavController().navigate(
                                    RequestServiceFragmentDirections.actionMobileNavigationToRequestServiceDetailFragment(
                                        machine = this,
                                        isFromSummary = args.isFromSummary.or(false)
                                    )
                                )
                            }
                        }
                    }

                    is ApiResult.Error -> {
                        when (it.error) {
                            is RequestError.ApiError.QueryError -> {
                                // A 404 means no machine has that plate, so it gets the same
                                // invalid-ID message as bad input and is not passed to
                                // registerErrorEvent; any other query code, like any other error
                                // type, shows the error itself and is registered.
                                if (it.error.errorCode == HttpStatusCode.NotFound.value) {
                                    showErrorMsg(R.string.enter_a_valid_machine_license_id)
                                } else {
                                    showErrorMsg(it.error)
                                    rateCountDataStore.registerErrorEvent()
                                }
                            }

                            else -> {
                                showErrorMsg(it.error)
                                rateCountDataStore.registerErrorEvent()
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    private fun buildRefundForFreePlayIncompatibleDialog(): MutableDialogInterface = buildCommonDialog(
            dialogId = "RefundForFreePlayFailed",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.title_refund_submit_failed),
            titleColor = R.color.error,
            description = getString(R.string.refund_free_play_incompatible_msg),
            primaryButtonText = getString(R.string.contact),
            secondaryButtonText = getString(R.string.setting_action_close),
            showCancel = true,
        ) {
            // Only the primary Contact action navigates, to the help screen; closing or cancelling
            // leaves the user on this screen.
            if (it == CommonDialog.DialogAction.Primary)
                findNavController().navigate(
                    RequestServiceFragmentDirections.actionMobileNavigationToHelp()
                )
        }

    /**
     * Shows the dialog built once in initDataAlways rather than building a new one for each call.
     */
    fun showRefundFreePlayIncompatibleMessage() {
        refundForFreePlayIncompatibleDialog.show()
    }
}
