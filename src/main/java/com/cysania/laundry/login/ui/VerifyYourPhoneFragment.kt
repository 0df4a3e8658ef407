/*
 * Drives the SMS-code step of phone login. It shows a hint containing the formatted number and
 * enables verification once the code has six characters. The code is submitted through the
 * activity-scoped Auth0ViewModel, whose login result and loading state come back through observers
 * registered in bindData. Those observers navigate on success or show errors and dialogs. A
 * second, fragment-scoped view model resends codes and reports its own result and loading state.
 * The "didn't get a code" menu returns the user's choice as a fragment result keyed by a fresh
 * random request key.
 */
package com.cysania.laundry.login.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.repository.LoginResult
import com.cysania.laundry.databinding.FragmentVerifyYourPhoneBinding
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showKeyboard
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.general.ui.DidNotGetACodeDialog
import com.cysania.laundry.login.viewmodel.Auth0ViewModel
import com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel
import com.cysania.laundry.util.Notice
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID

@AndroidEntryPoint
class VerifyYourPhoneFragment: Hilt_VerifyYourPhoneFragment(R.layout.fragment_verify_your_phone) {
    private val viewModel by viewModels<VerifyYourCodeViewModel>()
    private val auth0ViewModel by activityViewModels<Auth0ViewModel>()
    private val args by navArgs<VerifyYourPhoneFragmentArgs>()
    /**
     * Mutable so the error-code-999 branch can swap in sign-up wording. The swapped title and
     * description stay on this object for any later show.
     */
    private lateinit var authenticationErrorDialog: MutableDialogInterface
    private lateinit var accountCreationErrorDialog: DialogInterface

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initArgs()
        initBinding(view)

        // Both dialogs are assigned after the observers are registered. LiveData only delivers
        // once the view lifecycle is started, so the dialogs exist before any observer can call
        // show().
        accountCreationErrorDialog = buildAccountCreationErrorDialog()
        authenticationErrorDialog = buildAuthenticationErrorDialog()
    }

    private fun initArgs() {
        // For phoneNumber "0912345678" the hint is the hint string followed by " 091-234-5678.".
        viewModel.phoneDisplayHint.value = getString(R.string.login_by_phone_code_sent_hint) +
                formatPhoneNumberForDisplay()
    }

    private fun initBinding(view: View) {
        val binding = FragmentVerifyYourPhoneBinding.bind(view)

        binding.event = EventHandler()
        binding.vm = viewModel

        bindData(binding)

        // The keyboard is only requested while the fragment is attached to an activity.
        activity?.let {
            binding.vcEditSmsCode.showSoftInputFromWindow(it)
            showKeyboard(binding.vcEditSmsCode)
        }
    }

    private fun bindData(binding: FragmentVerifyYourPhoneBinding) {
        // Without a lifecycle owner, data-binding expressions on vm's LiveData would not update
        // the layout.
        binding.lifecycleOwner = viewLifecycleOwner

        auth0ViewModel.loginResult.observe(viewLifecycleOwner) {
            when(it) {
                is LoginResult.Success -> {
                    showToast(getString(R.string.login_success))
                    val responseData = auth0ViewModel.currentUser.getValue()
                    val locationId = responseData?.locationId.orEmpty()
                    val roomId = responseData?.roomId.orEmpty()

                    // Branch order matters. A user who already has both locationId and roomId
                    // skips location search even on first run. A first run without them goes to
                    // location search. Every other case uses the action's default argument.
                    when {
                        locationId.isNotEmpty() && roomId.isNotEmpty() -> {
                            findNavController().navigate(VerifyYourPhoneFragmentDirections.actionEndTheSmsLoginProcessToOther(args.isFirstRun))
                        }

                        args.isFirstRun -> {
                            findNavController().navigate(VerifyYourPhoneFragmentDirections.actionSignUpOrSignInFragmentToSearchLocation(args.isFirstRun))
                        }
                        else -> {
                            findNavController().navigate(VerifyYourPhoneFragmentDirections.actionEndTheSmsLoginProcessToOther())
                        }
                    }
                }
                LoginResult.Failure.InvalidSMSCode -> {
                    // Both failure kinds record an error event in rateCountDataStore. An invalid
                    // code also clears the entered code so the user can retype it.
                    viewModel.rateCountDataStore.registerErrorEvent()
                    viewModel.verifyCode.value = ""
                    showErrorMsg(getString(R.string.msg_verify_code_error))
                }
                LoginResult.Failure.Other -> {
                    viewModel.rateCountDataStore.registerErrorEvent()
                    // The dialog wording follows the flow: account creation for sign-up,
                    // authentication for sign-in.
                    if (args.isSignUp) {
                        accountCreationErrorDialog.show()
                    } else {
                        authenticationErrorDialog.show()
                    }
                }
                else -> Unit
            }
        }
        
        viewModel.sendSMSCodeResult.observe(viewLifecycleOwner) {
            when(it) {
                is ApiResult.Success -> {
                    // Example: "<resend text> <area code>  091-234-5678.". There are two spaces
                    // before the number because the formatted number begins with its own space.
                    val msg = "${getString(R.string.msg_resend_code)} ${getString(R.string.phone_number_area_code)} ${formatPhoneNumberForDisplay()}"
                    Notice.make(requireActivity(), msg, R.drawable.ic_success)
                        .show()
                }
                is ApiResult.Error -> {
                    // Only codes 999 and 0 produce feedback. Any other error code is ignored here.
                    when(it.error.errorCode) {
                        999 -> {
                            if (args.isSignUp) {
                                authenticationErrorDialog.title = getString(R.string.sign_up_error_dialog_title)
                                authenticationErrorDialog.description = getString(R.string.sign_up_error_dialog_messages)
                            }

                            authenticationErrorDialog.show()
                        }
                        0 -> {
                            showErrorMsg(getString(R.string.msg_send_code_error))
                        }
                    }
                }
                else -> Unit
            }
        }
        
        auth0ViewModel.isShowLoading.observe(viewLifecycleOwner) {
            // Both view models drive the same loading indicator through updateLoadingStatus, so
            // whichever emits last decides what is shown. Sign-up labels the wait as account
            // creation.
            if (args.isSignUp) {
                updateLoadingStatus(isLoading = it, message = getString(R.string.creating_account))
            } else {
                updateLoadingStatus(it)
            }
        }
        
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it, getString(R.string.label_sending_code))
        }
    }

    inner class EventHandler {
        fun onVerifyCodeChanged() {
            // Enabled only when the code is exactly 6 characters long. A null code gives false.
            viewModel.verifyEnabled.value = viewModel.verifyCode.value?.let { verifyCode ->
                verifyCode.length == 6
            } ?: false
        }

        fun navigateToLogin() {
            // The full number is the area-code string followed directly by args.phoneNumber, with
            // no separator. The same form is used when resending.
            auth0ViewModel.signUpOrSignInWithMobileNumber(
                args.isSignUp,
        "${getString(R.string.phone_number_area_code)}${args.phoneNumber}",
                viewModel.verifyCode.value ?: ""
            )
        }

        fun navigateToBottomMenu() {
            showBottomMenuDialog(viewModel.phoneDisplayHint.value ?: "") { action ->
                when (action) {
                    DidNotGetACodeDialog.DialogAction.RESEND_CODE -> {
                        // The old code is cleared before a new one is requested, so a stale entry
                        // cannot be submitted.
                        viewModel.verifyCode.value = ""
                        viewModel.signUpOrSignInWithMobileNumberSendCode(
                            "${getString(R.string.phone_number_area_code)}${args.phoneNumber}",
                        )
                    }
                    DidNotGetACodeDialog.DialogAction.EDIT_PHONE_NUMBER -> {
                        findNavController().navigate(
                            VerifyYourPhoneFragmentDirections.actionVerifyCodeFragmentToInputMobileNumberFragment(
                                args.isSignUp,
                                args.phoneNumber
                            )
                        )
                    }
                    DidNotGetACodeDialog.DialogAction.GET_HELP -> {
                        findNavController().navigate(VerifyYourPhoneFragmentDirections.actionVerifyCodeFragmentToHelp())
                    }
                    // Cancelling just dismisses the menu and leaves the entered code as it was.
                    DidNotGetACodeDialog.DialogAction.CANCEL -> {
                        // Do nothing
                    }
                }
            }
        }

        private fun showBottomMenuDialog(displayHint: String, block: (DidNotGetACodeDialog.DialogAction) -> Unit) {

            // A new random key per call gives each opening of the menu its own listener. A result
            // meant for an earlier opening therefore cannot trigger this block.
            val requestKey = UUID.randomUUID().toString()
            setFragmentResultListener(requestKey) { _, bundle ->

                val action = bundle.get(requestKey) ?: return@setFragmentResultListener

                if (action is DidNotGetACodeDialog.DialogAction) {
                    block(action)
                }
            }

            val action = MobileNavigationDirections.actionShowBottomMenuDialog(displayHint, requestKey)
            findNavController().navigate(action)
        }
    }

    /**
     * A space is prepended, a dash is added after indices 2 and 5, and a period is appended. For
     * example, "0912345678" becomes " 091-234-5678.". Numbers with three or fewer digits get a
     * trailing dash before the period.
     */
    private fun formatPhoneNumberForDisplay() : String {
        val chars = args.phoneNumber.toCharArray()
        val sb = StringBuilder()

        sb.append(" ")
        for (i in chars.indices) {
            sb.append(chars[i])
            if (i == 2 || i == 5) sb.append("-")
        }

        sb.append(".")
        return sb.toString()
    }

    /**
     * Shares the help and back-navigation handling of initDialogButtonAction with the
     * account-creation dialog. Only the id and the default texts differ.
     */
    private fun buildAuthenticationErrorDialog() = buildCommonDialog(
        dialogId = "AuthenticationError",
        icon = R.drawable.ic_error_outlined,
        title = getString(R.string.sign_in_error_dialog_title),
        titleColor = R.color.error,
        description = getString(R.string.sign_in_error_dialog_messages),
        primaryButtonText = getString(R.string.contact),
        secondaryButtonText = getString(R.string.setting_action_close),
        showCancel = true,
        block = { initDialogButtonAction(action = it) }
    )

    private fun buildAccountCreationErrorDialog() = buildCommonDialog(
        dialogId = "AccountCreationError",
        icon = R.drawable.ic_error_outlined,
        title = getString(R.string.sign_up_error_dialog_title),
        titleColor = R.color.error,
        description = getString(R.string.sign_up_error_dialog_messages),
        primaryButtonText = getString(R.string.contact),
        secondaryButtonText = getString(R.string.setting_action_close),
        showCancel = true,
        block = { initDialogButtonAction(action = it) }
    )

    /**
     * Primary opens help. Closing or cancelling returns to sign-up-or-sign-in, passing
     * args.isSignUp as isFromFirstRun. Other actions do nothing.
     */
    private fun initDialogButtonAction(action: CommonDialog.DialogAction) {
        when(action) {
            CommonDialog.DialogAction.Primary -> {
                findNavController().navigate(VerifyYourPhoneFragmentDirections.actionVerifyCodeFragmentToHelp())
            }
            CommonDialog.DialogAction.Secondary, CommonDialog.DialogAction.Cancel -> {
                findNavController().navigate(
                    VerifyYourPhoneFragmentDirections.actionVerifyCodeFragmentToSignUpOrSignIn(
                        isFromFirstRun = args.isSignUp
                    )
                )
            }
            else -> Unit
        }
    }
}
