/*
 * Shows the accounts used to sign in before and restarts login through the connection named by the
 * tapped entry. A tap either hands a connection to the activity-scoped Auth0ViewModel or opens the
 * mobile-number screen, and that view model's loginResult then decides what happens next. On
 * success, locally stored license plates are pushed to the cloud through ProvideLaundryViewModel,
 * and the fragment navigates away here only when there are none. The enabled and sign-up states
 * live in PreviouslySignInViewModel, which the layout binds to.
 */
package com.cysania.laundry.login.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cysania.laundry.R
import com.cysania.laundry.data.repository.LoginResult
import com.cysania.laundry.databinding.FragmentPreviouslySignInBinding
import com.cysania.laundry.entities.LastLogin
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel
import com.cysania.laundry.login.AuthConnection
import com.cysania.laundry.login.viewmodel.Auth0ViewModel
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreviouslySignInFragment @Inject constructor() :
  Hilt_PreviouslySignInFragment(R.layout.fragment_previously_sign_in) {

  private val auth0ViewModel by activityViewModels<Auth0ViewModel>()
  private val viewModel by viewModels<PreviouslySignInViewModel>()
  private val args: PreviouslySignInFragmentArgs by navArgs()
  private val provideLaundryViewModel by activityViewModels<ProvideLaundryViewModel>()

  private lateinit var accountRecyclerView: RecyclerView

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Reset before dataBind so that its check always passes here and isSignUp is copied from
    // args.isSignUp each time the view is created.
    viewModel.isChangeSignUpState.value = false
    val binding = FragmentPreviouslySignInBinding.bind(view)
    dataBind(binding)
    initView(binding)
    initRecyclerView(binding)
  }

  private fun dataBind(binding: FragmentPreviouslySignInBinding) {
    binding.vm = viewModel
    binding.lifecycleOwner = viewLifecycleOwner
    // Copies the feature flag's current enabled value into LiveData so the bound layout can react
    // to it.
    viewModel.featureFlagWithMobile.value = viewModel.requestLoginWithMobileAsFeature.enabled
    if (viewModel.isChangeSignUpState.value == false) {
      viewModel.isSignUp.value = args.isSignUp
    }
    // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
    // result arriving later does not touch a dead binding.
    auth0ViewModel.isShowLoading.observe(viewLifecycleOwner) {
      updateLoadingStatus(it)
    }
    auth0ViewModel.loginResult.observe(viewLifecycleOwner) {
      // Results other than Success and Failure are ignored.
      when (it) {
        is LoginResult.Success -> {
          viewModel.addSignUpOrSignInRate()
          putLocalLaundryToCloud()
        }
        is LoginResult.Failure -> {
          // Re-enables the buttons that loginBy disabled, so the user can pick an account again.
          viewModel.isEnabled.value = true
          viewModel.rateCountDataStore.registerErrorEvent()
          showErrorMsg(getString(R.string.login_failure))
        }
        else -> {}
      }
    }
  }

  private fun initRecyclerView(binding: FragmentPreviouslySignInBinding) {
    accountRecyclerView = binding.accountsRecyclerView
    // LinearLayoutManager defaults to a vertical list.
    accountRecyclerView.layoutManager = LinearLayoutManager(context)
    buildRecyclerView()
  }

  private fun initView(binding: FragmentPreviouslySignInBinding) {
    binding.btAnotherAccount.setOnClickListener {
      findNavController().navigate(
        PreviouslySignInFragmentDirections.actionPreviouslySignInToSignUp()
      )
      viewModel.sendAnotherAccountAnalytics()
    }
    binding.signUpText.setOnClickListener {
      findNavController().navigate(
        PreviouslySignInFragmentDirections.actionPreviouslySignInToSignUp(
          isFromFirstRun = true
        )
      )
    }
  }

  private fun buildRecyclerView() {
    val accountList: List<LastLogin> = viewModel.getHistoricalAccounts()

    // The number of stored accounts is sent with the screen event, so an empty list still reports
    // zero.
    viewModel.sendScreenAnalytics(accountList.size)

    // vertical List
    val recyclerviewadapter =
      AccountAdapterRecyclerview(accountList)
    accountRecyclerView.adapter = recyclerviewadapter

    recyclerviewadapter.setOnItemClickListener(object :
      AccountAdapterRecyclerview.OnItemClickListener {
      // position carries a connection name, not an index, and a name matching no branch does
      // nothing.
      override fun onItemClick(position: String, phoneNumber: String) {
        when (position) {
          "apple" -> {
            loginBy(AuthConnection.APPLE)
          }
          "google-oauth2" -> {
            loginBy(AuthConnection.GOOGLE)
          }
          "Username-Password-Authentication" -> {
            // Unlike loginBy, this path leaves isEnabled unchanged, and it sends the sign-up flag
            // only when mobile login is enabled, otherwise false.
            auth0ViewModel.continueSignUpOrSignIn(
              requireActivity(),
              AuthConnection.EMAIL.value,
              if (viewModel.requestLoginWithMobileAsFeature.enabled) {
                viewModel.isSignUp.value ?: false
              } else false
            )
          }
          "facebook" -> {
            loginBy(AuthConnection.FACEBOOK)
          }
          "mobile number" -> {
            // Passes the entry's phone number on, along with the sign-up and first-run flags.
            findNavController().navigate(
              PreviouslySignInFragmentDirections.actionSignUpOrSignInMobileNumberFragment(
                viewModel.isSignUp.value ?: false,
                phoneNumber,
                args.isFromFirstRun
              )
            )
          }
        }
      }
    })
  }

  private fun loginBy(authType: AuthConnection) {
    // Disabled before the request starts, and turned back on only by the Failure branch of the
    // loginResult observer.
    viewModel.isEnabled.value = false
    auth0ViewModel.continueSignUpOrSignIn(
      requireActivity(),
      authType.value,
      viewModel.isSignUp.value ?: false
    )
  }

  private fun putLocalLaundryToCloud() {
    provideLaundryViewModel.getLocalLicensePlates().let { licensePlates ->
      if (!licensePlates.isNullOrEmpty()) {
        provideLaundryViewModel.putLaundryToCloud(licensePlates.map {
          it.licensePlate
        })
      } else {
        showLoginSuccess()
      }
    }
  }

  private fun showLoginSuccess() {
    // On first run the flow continues to the room summary, otherwise it returns to the previous
    // screen.
    if (args.isFromFirstRun) {
      findNavController().navigate(
        PreviouslySignInFragmentDirections.actionSignUpOrSignInFragmentToRoomSummary(
          args.isFromFirstRun
        )
      )
    } else {
      findNavController().navigateUp()
    }
  }
}
