/*
 * Runs the screen where a user enters a mobile number to sign up or sign in. onViewCreated binds
 * the layout to the view model and to an EventHandler, then observes the view model's send-code
 * result and loading flag. The navigation arguments choose the title, prefill the number and are
 * passed on to the code verification screen after a successful send. A failed send either marks
 * the field and disables sending, or opens one error dialog that is built once per view.
 * EventHandler methods are called from the layout and pass phone edits and send requests back into
 * the view model.
 */
package com.cysania.laundry.login.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentSignUpOrSignInWithMobileNumberBinding
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showKeyboard
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignUpOrSignInWithMobileNumberFragment : Hilt_SignUpOrSignInWithMobileNumberFragment(R.layout.fragment_sign_up_or_sign_in_with_mobile_number) {

    private val viewModel by viewModels<SignUpOrSignInWithMobileNumberViewModel>()

    private val args by navArgs<SignUpOrSignInWithMobileNumberFragmentArgs>()

    /**
     * Assigned at the end of onViewCreated. LiveData only delivers to an observer once the view
     * lifecycle has started, which happens after onViewCreated returns, so showErrorDialog finds
     * it set.
     */
    private lateinit var authenticationErrorDialog: MutableDialogInterface

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is already inflated from the id given to the superclass constructor, so the
        // binding is attached to the existing view rather than inflating a new one.
        FragmentSignUpOrSignInWithMobileNumberBinding.bind(view).also {
            dataBinding(it)
        }
        authenticationErrorDialog = this.buildAuthenticationErrorDialog()
    }

    fun dataBinding(binding: FragmentSignUpOrSignInWithMobileNumberBinding) {
        binding.etEnterPhoneNumber.also {
            this.showKeyboard(it)
        }
        binding.vm = this.viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.event = EventHandler()

        // args.isSignUp is the only thing that picks the header text; the same flag is forwarded
        // to the next screen and also decides the error dialog's wording.
        this.viewModel.titleDescription.value = if (this.args.isSignUp) {
            getString(R.string.msg_sign_up)
        } else {
            getString(R.string.msg_sign_in)
        }

        // Starts with the normal blue background. An error with code 0 swaps it for bg_edit_error,
        // and startToEditPhoneNumber restores it.
        this.viewModel.phoneNumberFieldColor.value =
            requireContext().getDrawable(R.drawable.bg_edit_blue)

        // Prefill the phone number passed in the arguments
        if (this.args.phoneNumber.isNotEmpty()) {
            this.viewModel.phoneNumber.value = this.args.phoneNumber
        }

        val termsUrl = getString(R.string.terms_url)
        val msg =
            getString(
                R.string.msg_sign_in_or_sign_up_terms_and_conditions,
                termsUrl,
            )
        // The clickable, bold, black range begins where the terms text first appears inside the
        // formatted message.
        val disclaimer = getDisclaimer(
            spannableText = msg,
            startIndex = msg.indexOf(termsUrl),
            endIndex = msg.length - 1,
        ) {
            // binding.event was set a few lines above, so the tap always reaches
            // EventHandler.navigateToTermsAndConditions.
            binding.event?.navigateToTermsAndConditions()
        }
        binding.disclaimer = disclaimer

        this.viewModel.sendSMSCodeResult.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    val action =
                        SignUpOrSignInWithMobileNumberFragmentDirections.actionNavigationToVerifyYourCode(
                            phoneNumber = this.viewModel.phoneNumber.value ?: "",
                            isSignUp = this.args.isSignUp,
                            isFirstRun = this.args.isFirstRun,
                        )
                    findNavController().navigate(action)
                }

                is ApiResult.Error -> {
                    // Every error is recorded in the rate-count store before its code is checked,
                    // including codes that show nothing.
                    this.viewModel.rateCountDataStore.registerErrorEvent()
                    // Codes other than 0, 999 and 2 only record the event, with no visible
                    // feedback.
                    when (it.error.errorCode) {
                        0 -> {
                            this.viewModel.phoneNumberFieldColor.value =
                                requireContext().getDrawable(R.drawable.bg_edit_error)
                            // Sending stays disabled until the next edit calls
                            // verifyPhoneNumberLength, which re-enables it for a 10-character
                            // number.
                            this.viewModel.isEnableSendCode.value = false

                            this.showErrorMsg(getString(R.string.msg_send_code_error))
                        }

                        999 -> {
                            showErrorDialog()
                        }

                        2 -> {
                            showErrorDialog()
                        }
                    }
                }
                else -> Unit
            }
        }

        this.viewModel.isShowLoading.observe(viewLifecycleOwner) { isShow: Boolean ->
            updateLoadingStatus(isLoading = isShow)
        }
        // Runs once at setup so that a prefilled 10-character number enables the send button
        // without any typing.
        verifyPhoneNumberLength()
        viewModel.screenSignUpOrSignIn(args.isSignUp)
    }

    private fun showErrorDialog() {
        // The dialog is built with the sign-in texts. For sign-up they are overwritten before
        // every show, and writing the same strings again is harmless.
        if (args.isSignUp) {
            authenticationErrorDialog.apply {
                title = getString(R.string.sign_up_error_dialog_title)
                description = getString(R.string.sign_up_error_dialog_messages)
            }
        }
        authenticationErrorDialog.show()
    }

    private fun getDisclaimer(
        spannableText: String,
        startIndex: Int,
        endIndex: Int,
        block: (() -> Unit)? = null,
    ): SpannableStringBuilder {
        // The same range gets three spans: a click handler, bold style and black colour.
        return SpannableStringBuilder(spannableText).apply {
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        block?.invoke()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Removes the underline that ClickableSpan draws by default, keeping only
                        // the bold black styling.
                        ds.isUnderlineText = false
                    }
                },
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE,
            )
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(requireContext(), android.R.color.black),
                ),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    private fun verifyPhoneNumberLength() {
        // If the value is null, the flag is left as it is. For example, a 10-character entry sets
        // it to true, and a 9-character entry sets it to false.
        this.viewModel.phoneNumber.value?.let {
            if (it.length == 10) {
                this.viewModel.isEnableSendCode.value = true
            } else {
                this.viewModel.isEnableSendCode.value = false
            }
        }
    }

    /**
     * The callback handles the buttons. Primary opens the help screen, while Cancel and Secondary
     * both navigate up, leaving this screen altogether instead of just closing the dialog.
     */
    private fun buildAuthenticationErrorDialog() =
        buildCommonDialog(
            dialogId = "SendSMSCodeError",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.sign_in_error_dialog_title),
            titleColor = R.color.error,
            description = getString(R.string.sign_in_error_dialog_messages),
            isHtmlContent = false,
            primaryButtonText = getString(R.string.contact),
            secondaryButtonText = getString(R.string.setting_action_close),
            showCancel = true,
            block = { action ->
                when (action) {
                    CommonDialog.DialogAction.Primary -> {
                        findNavController().navigate(
                            SignUpOrSignInWithMobileNumberFragmentDirections.actionMobileNavigationToHelp(),
                        )
                    }
                    CommonDialog.DialogAction.Cancel,
                    CommonDialog.DialogAction.Secondary,
                    -> findNavController().navigateUp()
                    else -> Unit
                }
            },
        )

    inner class EventHandler {
        fun navigateToTermsAndConditions() {
            findNavController().navigate(
                SignUpOrSignInWithMobileNumberFragmentDirections.actionNavigationToWebFragment(
                    webUrl = getString(R.string.msg_phone_number_terms_and_conditions_web_url),
                    title = getString(R.string.title_phone_number_terms_and_conditions_web_url),
                ),
            )
        }

        // Bound to text changes in the layout, so the send button's enabled state follows every
        // edit.
        fun onPhoneNumberChanged() {
            verifyPhoneNumberLength()
        }

        fun navigateToVerifyYourPhone() {
            // Focus is cleared first so the field is no longer in edit mode while the request
            // runs.
            this@SignUpOrSignInWithMobileNumberFragment.viewModel.phoneNumberFocus.value = false
            // Send SMS code to the phone number
            this@SignUpOrSignInWithMobileNumberFragment.viewModel.signUpOrSignInWithMobileNumberSendCode(
                getString(R.string.phone_number_area_code) + this@SignUpOrSignInWithMobileNumberFragment.viewModel.phoneNumber.value.toString(),
            )
        }

        fun startToEditPhoneNumber() {
            // Called when editing begins, to clear the error background left by a failed send.
            this@SignUpOrSignInWithMobileNumberFragment.viewModel.phoneNumberFieldColor.value =
                requireContext().getDrawable(R.drawable.bg_edit_blue)
        }
    }
}
