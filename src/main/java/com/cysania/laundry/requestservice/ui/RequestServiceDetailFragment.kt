/*
 * Collects a service request for the machine passed in the navigation arguments: a problem picked
 * on a separate selection screen, an email and optional comments, sent through the fragment-scoped
 * view model. The chosen problem comes back through an activity-scoped view model that is cleared
 * once per fragment instance and read each time the view is built. Text watchers recompute submit
 * enablement, and the submit button checks the email before sending the request and an analytics
 * event. Observers registered in dataBind handle the room summary and the submission result. On
 * success, the result is handed to a second activity-scoped view model before navigating away; on
 * failure, an error is shown and recorded.
 */
package com.cysania.laundry.requestservice.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.data.extensions.getTypeForSegment
import com.cysania.laundry.databinding.FragmentRequestServiceDetailBinding
import com.cysania.laundry.entities.ServiceRequestParams
import com.cysania.laundry.extensions.hideKeyboard
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel
import com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel
import com.cysania.laundry.room.ui.RoomSummaryFragmentDirections
import com.cysania.laundry.util.Notice
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RequestServiceDetailFragment :
    Hilt_RequestServiceDetailFragment(R.layout.fragment_request_service_detail) {

    private val viewModel: FragmentRequestServiceDetailsViewModel by viewModels()
    private val args: RequestServiceDetailFragmentArgs by navArgs()
    /**
     * Activity-scoped, so the problem-selection screen and this fragment share one instance.
     */
    private val provideSelectedProblemViewModel: ProvideSelectedProblemViewModel by activityViewModels<ProvideSelectedProblemViewModel>()
    /**
     * Activity-scoped so the screen reached after a successful submit can read the result written
     * here.
     */
    private val requestServiceResultViewModel: RequestServiceResultViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is rebuilt on return from the selection screen, but onCreate does not run again
        // for the same instance. A choice made for this request therefore survives the return,
        // while one left over from an earlier request is cleared.
        provideSelectedProblemViewModel.resetData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRequestServiceDetailBinding.bind(view)
        dataBind(binding)
        initView(binding)

        // Apply the previously selected problem, if any
        val selectProblem = provideSelectedProblemViewModel.selectedProblem.value
        // Both the label and viewModel.selectedProblem are set, because submit reads the problem
        // from the view model, not from the text view.
        if (selectProblem != null) {
            binding.tvSelectIssue.setText(selectProblem)
            viewModel.selectedProblem.set(selectProblem)
            viewModel.eventProblemSelected(
                selectProblem,
                args.machine.licensePlate
            )
        }

        binding.tvSelectIssue.setOnClickListener {
            // Navigates with this machine's license plate and with isFromRefund and isFromAddress
            // both false.
            findNavController().navigate(
                RequestServiceDetailFragmentDirections.actionRequestServiceDetailToFragmentRequestServiceSelectProblem(
                    licensePlate = args.machine.licensePlate,
                    isFromRefund = false,
                    isFromAddress = false
                )
            )
        }

        binding.tvSelectIssue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Submit enablement is recomputed after every change to the issue text.
            override fun afterTextChanged(s: Editable?) {
                viewModel.checkSubmitIsEnable()
            }
        })

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The email is read from viewModel.enterEmail rather than from the Editable passed
                // in.
                val enterEmail = viewModel.enterEmail.get() ?: ""
                viewModel.checkSubmitIsEnable()
                // Clearing the error on every edit removes a stale invalid-email message as soon
                // as the user types again.
                binding.tilEnterEmail.error = ""
                // The hint switches from the enter-email prompt to the email label once any text
                // is present.
                if (enterEmail.isEmpty()) {
                    binding.tilEnterEmail.hint = getString(R.string.setting_enter_email)
                } else {
                    binding.tilEnterEmail.hint = getString(R.string.label_email)
                }
            }
        })

        binding.etAddComments.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.checkSubmitIsEnable()
            }
        })

        binding.etEmail.setOnFocusChangeListener { _, hasFocus ->
            val email = viewModel.enterEmail.get() ?: ""
            // Checks only when the field loses focus and holds text; an empty email is left to the
            // check on submit.
            if (email.isNotEmpty() && !hasFocus) {
                if (!Util.isValidEmail(email)) {
                    binding.tilEnterEmail.error = getString(R.string.err_not_valid_email)
                    return@setOnFocusChangeListener
                }
            }
        }

        binding.btnSubmit.setOnClickListener {
            val email: String? = viewModel.enterEmail.get()
            val notes: String? = viewModel.enterOptional.get()
            val problem: String? = viewModel.selectedProblem.get()
            // Parameters are built before validation: email defaults to an empty string, id is
            // always null, and the problem and comments may be null.
            val serviceRequestParams = ServiceRequestParams(
                licensePlate = args.machine.licensePlate,
                email = email ?: "",
                id = null,
                problemCode = problem,
                comments = notes
            )
            // An invalid email stops submission: the field error and a notice are shown and
            // nothing is sent.
            if (!Util.isValidEmail(email ?: "")) {
                binding.tilEnterEmail.error = getString(R.string.err_not_valid_email)
                Notice.make(
                    requireActivity(),
                    R.string.err_fix_err_below,
                    R.drawable.ic_dialog_error,
                    R.color.error
                ).show()
                return@setOnClickListener
            }

            // The loading state is forwarded to updateLoadingStatus from the first submit onward.
            viewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
                updateLoadingStatus(isShowLoading)
            }
            viewModel.submitServiceRequest(serviceRequestParams)
            // The analytics event uses an empty string when no problem or email is set.
            viewModel.eventRequestService(
                licensePlate = args.machine.licensePlate,
                locationId = args.machine.locationId,
                roomId = args.machine.roomId,
                problem = problem ?: "",
                email = email ?: ""
            )
        }
        // The response arrives through the liveApiResult observer that dataBind registered earlier
        // in onViewCreated.
        viewModel.getRoomSummary(args.machine.locationId, args.machine.roomId)
        viewModel.screenRequestService(
            licensePlate = args.machine.licensePlate,
            locationId = args.machine.locationId,
            roomId = args.machine.roomId
        )
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it stops receiving updates when the view is
     * destroyed.
     */
    private fun dataBind(binding: FragmentRequestServiceDetailBinding) {
        binding.vm = viewModel
        viewModel.showToast.observe(viewLifecycleOwner) { message ->
            showToast(message)
        }
        viewModel.liveApiResult.observe(viewLifecycleOwner) { apiResult ->
            if (apiResult is ApiResult.Success) {
                val roomSummary = apiResult.result
                binding.machineRoom = roomSummary.roomLabel
                binding.machineLocation = roomSummary.locationLabel
            } else {
                Timber.e("Failed to get room summary")
            }
        }
        viewModel.getSubmitServiceRequestResult.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success) {
                viewModel.eventSubmitService(
                    machineId = args.machine.licensePlate,
                    machineType = args.machine.getTypeForSegment(),
                    problemCode = viewModel.selectedProblem.get() ?: "",
                    response = "Request Submitted"
                )
                requestServiceResultViewModel.result.value = result
                if (args.isFromSummary) {
                    findNavController().navigate(RoomSummaryFragmentDirections.actionMobileNavigationToRoom())
                } else {
                    findNavController().navigate(R.id.action_mobile_navigation_to_more)
                }
            } else if (result is ApiResult.Error) {
                viewModel.eventSubmitService(
                    machineId = args.machine.licensePlate,
                    machineType = args.machine.getTypeForSegment(),
                    problemCode = viewModel.selectedProblem.get() ?: "",
                    response = "Request Failed"
                )
                showErrorMsg(result.error)
                val screenName = getString(R.string.msg_request_service)
                val message = getString(R.string.msg_request_service_failed)
                viewModel.addEventErrorAnalytics(EventErrorEntity(message, screenName))
                viewModel.rateCountDataStore.registerErrorEvent()
            }
        }
    }

    private fun initView(binding: FragmentRequestServiceDetailBinding) {
        // Enter (IME_NULL) and Done hide the keyboard. The listener returns true for every action,
        // so each editor action is consumed.
        binding.etAddComments.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_NULL, EditorInfo.IME_ACTION_DONE -> {
                    hideKeyboard()
                }
            }
            true
        }
        // The machine label is the type text from Util followed by a space and the sticker number.
        binding.machineNumber = Util.getMachineTypeValue(args.machine.type, requireContext()) +
                " ${args.machine.stickerNumber}"
        binding.machineGone = args.machine == null
        binding.tvSelectIssue.setOnClickListener {
            findNavController().navigate(
                RequestServiceDetailFragmentDirections.actionRequestServiceDetailToFragmentRequestServiceSelectProblem(
                    licensePlate = args.machine.licensePlate,
                    isFromRefund = false,
                    isFromAddress = false
                )
            )
        }

        // post defers the check to a later pass on the UI thread, so it sees whatever email the
        // view model holds then. An already filled invalid email is flagged when the screen opens;
        // an empty one is not.
        binding.tilEnterEmail.post {
            val email = viewModel.enterEmail.get() ?: ""
            if (email.isNotEmpty()) {
                if (!Util.isValidEmail(email)) {
                    binding.tilEnterEmail.error = getString(R.string.err_not_valid_email)
                }
            }
        }
    }
}
