/*
 * Runs the sign-up or sign-in screen. onViewCreated binds the fragment-scoped
 * SignUpOrSignInViewModel and an EventHandler to the layout, then rebuilds the title, mode toggle
 * and terms link whenever isSignUp changes. Hosted logins start through the activity-scoped
 * Auth0ViewModel, whose loginResult drives the rest. On success the rate is recorded and any
 * locally stored license plates are uploaded through ProvideLaundryViewModel before
 * showLoginSuccess leaves the screen. A failure re-enables the buttons that were disabled when the
 * login began.
 */
package com.cysania.laundry.login.ui

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.repository.LoginResult
import com.cysania.laundry.databinding.FragmentSignUpOrSignInBinding
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.login.AuthConnection
import com.cysania.laundry.login.viewmodel.Auth0ViewModel
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sign up or sign in with the hosted login (email, Google, Facebook, Apple), or go on to the
 * mobile number screen. The layout shows the mobile-number variant while that flag is on.
 */
@AndroidEntryPoint
class SignUpOrSignInFragment : Hilt_SignUpOrSignInFragment(R.layout.fragment_sign_up_or_sign_in) {

    private val viewModel by viewModels<SignUpOrSignInViewModel>()
    /**
     * Activity-scoped, so login state and the upload result are shared with other fragments of the
     * same activity and outlive this view.
     */
    private val auth0ViewModel by activityViewModels<Auth0ViewModel>()
    private val provideLaundryViewModel by activityViewModels<ProvideLaundryViewModel>()
    private val provideLocalMachineLocationViewModel by activityViewModels<ProvideLocalMachineLocationViewModel>()
    private val args: SignUpOrSignInFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignUpOrSignInBinding.bind(view)
        binding.vm = viewModel
        binding.event = EventHandler()
        // The layout's LiveData bindings follow the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        // Copies the flag into LiveData that the layout reads to show the mobile-number variant.
        viewModel.featureFlagWithMobile.value = viewModel.requestLoginWithMobileAsFeature.enabled
        // A switch made on this screen survives returning to it; otherwise the args decide.
        if (viewModel.isChangeSignUpState.value == false) {
            viewModel.isSignUp.value = args.isSignUp
        }
        // The title is set before the binding first runs on start (its title adapter takes no null).
        updateTexts(viewModel.isSignUp.value == true)
        // Also fires once with the current value when the view starts, so the texts are built
        // again right away.
        viewModel.isSignUp.observe(viewLifecycleOwner) { isSignUp -> updateTexts(isSignUp == true) }

        auth0ViewModel.isShowLoading.observe(viewLifecycleOwner) { updateLoadingStatus(it) }
        auth0ViewModel.loginResult.observe(viewLifecycleOwner) {
            when (it) {
                is LoginResult.Success -> {
                    viewModel.addSignUpOrSignInRate()
                    putLocalLaundryToCloud()
                }
                is LoginResult.Failure -> {
                    viewModel.isEnabled.value = true
                    // Failure.Cancel only re-enables the buttons; every other failure also
                    // registers an error event and shows the login failure message.
                    if (it != LoginResult.Failure.Cancel) {
                        viewModel.rateCountDataStore.registerErrorEvent()
                        showErrorMsg(getString(R.string.login_failure))
                    }
                }
                else -> {}
            }
        }
        // The emitted value is not read, so any upload result leads to showLoginSuccess.
        provideLaundryViewModel.apiPutLocalToCloudLaundryResult.observe(viewLifecycleOwner) {
            showLoginSuccess()
        }
    }

    private fun updateTexts(isSignUp: Boolean) {
        viewModel.titleDescription.value = getString(if (isSignUp) R.string.msg_sign_up else R.string.msg_sign_in)
        viewModel.signInOrSignUpSpannable.value = clickable(
            getString(if (isSignUp) R.string.msg_navigate_to_sign_in else R.string.msg_navigate_to_sign_up)
        ) {
            viewModel.isChangeSignUpState.value = true
            // Flips the value captured when the texts were built; the observer rebuilds them on
            // each change, so that value is current. Example: with isSignUp true the link shows
            // the go-to-sign-in text, a tap sets it false, and the rebuild shows the sign-in
            // texts.
            viewModel.isSignUp.value = !isSignUp
        }
        viewModel.disclaimer.value = clickable(getString(R.string.msg_sign_up_disclaimer)) {
            // Opens the terms page in the web screen, with the terms string as its title.
            findNavController().navigate(
                SignUpOrSignInFragmentDirections.actionNavigationToWebFragment(
                    TERMS_URL,
                    getString(R.string.terms)
                )
            )
        }
    }

    /**
     * One span covers the whole text, so a tap anywhere on it runs onClick; updateDrawState
     * removes the underline.
     */
    private fun clickable(text: String, onClick: () -> Unit): SpannableString =
        SpannableString(text).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick()

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    private fun signUpOrSignInWith(connection: AuthConnection) {
        // Stays disabled until a failure enables it again.
        viewModel.isEnabled.value = false
        // The same connection value goes to the view model's screen call and to the login request;
        // a null isSignUp counts as sign-in.
        viewModel.screenSignUpOrSignIn(connection.value)
        auth0ViewModel.continueSignUpOrSignIn(
            requireActivity(),
            connection.value,
            viewModel.isSignUp.value ?: false
        )
    }

    /**
     * A guest's tracked machines move to the new account before the screen is left.
     */
    private fun putLocalLaundryToCloud() {
        val licensePlates = provideLaundryViewModel.getLocalLicensePlates()
        // Null and empty both mean there is nothing to move; otherwise the plate strings are sent
        // and the result observer finishes the flow.
        if (licensePlates.isNullOrEmpty()) {
            showLoginSuccess()
        } else {
            provideLaundryViewModel.putLaundryToCloud(licensePlates.map { it.licensePlate })
        }
    }

    private fun showLoginSuccess() {
        if (!args.isFromFirstRun) {
            // Outside first run, success just returns to the previous screen.
            findNavController().navigateUp()
            return
        }
        // From first run, a user without a saved room picks one first.
        findNavController().navigate(
            if (provideLocalMachineLocationViewModel.getMachineLocation() == null) {
                SignUpOrSignInFragmentDirections.actionSignUpOrSignInFragmentToSearchLocation(isFirstRun = true)
            } else {
                SignUpOrSignInFragmentDirections.actionSignUpOrSignInFragmentToRoomSummary(isFirstRun = true)
            }
        )
    }

    inner class EventHandler {
        fun continueSignUpOrSignInWithEmail() = signUpOrSignInWith(AuthConnection.EMAIL)

        fun continueSignUpOrSignInWithGoogle() = signUpOrSignInWith(AuthConnection.GOOGLE)

        fun continueSignUpOrSignInWithFacebook() = signUpOrSignInWith(AuthConnection.FACEBOOK)

        fun continueSignUpOrSignInWithApple() = signUpOrSignInWith(AuthConnection.APPLE)

        /**
         * Unlike the other handlers, this neither disables the buttons nor calls Auth0ViewModel;
         * the next screen gets the mode, with null taken as sign-in.
         */
        fun continueSignUpOrSignInWithMobileNumber() {
            viewModel.screenSignUpOrSignIn(AuthConnection.MOBILE_NUMBER.value)
            findNavController().navigate(
                SignUpOrSignInFragmentDirections.actionSignUpOrSignInMobileNumberFragment(
                    isSignUp = viewModel.isSignUp.value ?: false,
                    isFirstRun = args.isFromFirstRun
                )
            )
        }
    }

    companion object {
        /**
         * Opened through the web fragment when the disclaimer is tapped.
         */
        private const val TERMS_URL = "https://www.laundry-vendor.example/terms-conditions"
    }
}
