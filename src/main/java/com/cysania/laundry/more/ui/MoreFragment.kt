/*
 * Drives the "More" screen. It binds the layout to a screen view model and an EventHandler,
 * observes several LiveData sources to fill the account header and toggle features, and sends the
 * user into the refund, service, referral, profile, payment and help flows. Refund navigation goes
 * through RequestRefundNavigation: a tap picks a case, the check cases ask the view model to load
 * data, and the hasStudentPayment or isSupportStudentCardPayments observer then calls
 * navigateUserToRequestRefund again with a concrete destination. While the fragment is resumed, it
 * listens for inbox changes and refreshes the new-message state.
 */
package com.cysania.laundry.more.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppManager
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentMoreBinding
import com.cysania.laundry.entities.RefundDetails
import com.cysania.laundry.entities.UserProfile
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.formatPhoneNumberForDisplay
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.login.viewmodel.Auth0ViewModel
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel
import com.cysania.laundry.types.containsNotNull
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment(R.layout.fragment_more), IterableInAppManager.Listener {

    /**
     * Scoped to this fragment, so its state is dropped when the fragment is destroyed.
     */
    private val viewModel: FragmentMoreViewModel by viewModels()
    /**
     * Activity-scoped, so login state is shared with other fragments in the same activity.
     */
    private val auth0ViewModel: Auth0ViewModel by activityViewModels()
    /**
     * Activity-scoped, so a refund submitted on another screen reports its result back to the
     * observer in dataBind.
     */
    private val provideRefundViewModel: ProvideRefundViewModel by activityViewModels()
    private val requestServiceResultViewModel: RequestServiceResultViewModel by activityViewModels()
    /**
     * Assigned only in buildDialogs; calling show before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var requestRefundSuccessDialog: DialogInterface
    private lateinit var requestRefundFailDialog: DialogInterface
    private lateinit var requestServiceDialog: DialogInterface

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMoreBinding.bind(view)
        // Must run before dataBind: the result observers can fire on registration with a stored
        // value and call show on these lateinit dialogs.
        buildDialogs()
        dataBind(binding)
    }

    override fun onResume() {
        super.onResume()
        // Re-registers on every resume and calls onInboxUpdated once by hand, so inbox changes
        // made while paused are still picked up.
        viewModel.updateMobileInboxStatus()
        IterableApi.getInstance().inAppManager.addListener(this)
        onInboxUpdated()
        viewModel.eventScreenMore()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with addListener in onResume, so callbacks never reach a paused fragment.
        IterableApi.getInstance().inAppManager.removeListener(this)
    }

    private fun dataBind(binding: FragmentMoreBinding) {
        binding.apply {
            // Exposes the view model as vm and the click handlers as event to the layout; the
            // lifecycleOwner lets layout expressions follow LiveData on the view's lifecycle.
            this.vm = viewModel
            event = EventHandler()
            lifecycleOwner = viewLifecycleOwner
        }
        // Any change to the signed-in user refetches the screen's user info.
        auth0ViewModel.currentUser.observe(viewLifecycleOwner, {
            viewModel.getUserInfo()
        }, true)
        viewModel.isShowLoading.observe(viewLifecycleOwner, {
            updateLoadingStatus(it)
        })
        // Answer to RegisteredUser.CheckStudentPayment: true goes to payment selection, false goes
        // straight to the refund form.
        viewModel.hasStudentPayment.observe(viewLifecycleOwner) {
            navigateUserToRequestRefund(
                if (it) RequestRefundNavigation.RegisteredUser.SelectPaymentMethod
                else RequestRefundNavigation.RegisteredUser.FillInInfo
            )
        }
        // Answer to GuestUser.CheckStudentPayment. The Pair gives three routes: (true, true) opens
        // the web page, (true, false) opens guest payment selection with true, and (false, any)
        // opens it with false.
        viewModel.isSupportStudentCardPayments.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success) {
                navigateUserToRequestRefund(
                    with(result.result) {
                        if (first) {
                            if (second) RequestRefundNavigation.Webpage
                            else RequestRefundNavigation.GuestUser.SelectPaymentMethod(true)
                        } else {
                            RequestRefundNavigation.GuestUser.SelectPaymentMethod(false)
                        }
                    }
                )
            }
            if (result is ApiResult.Error) {
                showErrorMsg(result.error)
            }
        }
        // With a null profile the name fields keep their last values, but referral is still turned
        // off below.
        viewModel.currentUser.observe(viewLifecycleOwner, { userProfile ->
            if (userProfile != null) {
                val accountName =
                    if (userProfile.name.isEmpty() || userProfile.name.containsNotNull(userProfile.email))
                        getString(R.string.welcome_to_csc_go)
                    else
                        userProfile.name

                val subscription =
                    if (auth0ViewModel.isLoginByPhone()) {
                        val phone = userProfile.phoneNumber ?: auth0ViewModel.getLocalPhoneNumber()
                        phone.formatPhoneNumberForDisplay()
                    } else {
                        userProfile.email
                    }

                viewModel.userName.set(accountName)
                viewModel.accountName.set(subscription)
            }

            // Referral needs both a profile and the feature flag; the flag observer further down
            // applies the same rule when the flag changes.
            viewModel.isReferralEnabled.set(userProfile != null && viewModel.referAFriendFeature.enabled)
        })

        // Last link of a chain: feature flag, then isUpdateUserProfileEnabled, then
        // isPasswordMutable. When enabled, the password is mutable unless immutableFields lists
        // PASSWORD; a null list also gives true.
        viewModel.isUpdateUserProfileEnabled.observe(viewLifecycleOwner, {
            viewModel.isPasswordMutable.value = if (it) viewModel.currentUser.value?.immutableFields?.contains(
                UserProfile.ImmutableProfileField.PASSWORD
            ) != true else false
        })

        viewModel.requestUpdateUserProfileFeature.observable.observe(viewLifecycleOwner, Observer {
            // Profile editing is enabled only when the remote feature is on and a user is logged
            // in.
            viewModel.isUpdateUserProfileEnabled.value = it && viewModel.isLogin()
        })

        viewModel.referAFriendFeature.observable.observe(viewLifecycleOwner, Observer {
            viewModel.isReferralEnabled.set(viewModel.currentUser.value != null && it)
        })
        // Start Section: Request Refund
        provideRefundViewModel.submitRefundResult.observe(viewLifecycleOwner, {
            // On error the failure dialog shows and an error event is counted in the rate data
            // store; other states show nothing.
            if (it is ApiResult.Success) {
                requestRefundSuccessDialog.show()
            } else if (it is ApiResult.Error) {
                requestRefundFailDialog.show()
                provideRefundViewModel.rateCountDataStore.registerErrorEvent()
            }
        })
        // Start Section: Request Service
        requestServiceResultViewModel.result.observe(viewLifecycleOwner, {
            // Only success is acted on; errors and other states are ignored here.
            if (it is ApiResult.Success) {
                requestServiceDialog.show()
            }
        })
        // End Section: Request Service
    }

    /**
     * Cases reachable from the refund entry point. The CheckStudentPayment cases only start a
     * lookup; the others lead to a screen.
     */
    sealed class RequestRefundNavigation {
        sealed class GuestUser : RequestRefundNavigation() {
            class SelectPaymentMethod(val isSupportStudentCardPayments: Boolean) : GuestUser()
            object CheckStudentPayment : GuestUser()
        }

        sealed class RegisteredUser : RequestRefundNavigation() {
            object FillInInfo : RegisteredUser()
            object SelectPaymentMethod : RegisteredUser()
            object CheckStudentPayment : RegisteredUser()
        }

        object Webpage : RequestRefundNavigation()
    }

    /**
     * Each screen case calls resetData first so a new refund flow starts empty; the Webpage case
     * leaves refund data as it is.
     */
    private fun navigateUserToRequestRefund(navigation: RequestRefundNavigation) {
        when (navigation) {
            is RequestRefundNavigation.GuestUser.SelectPaymentMethod -> {
                provideRefundViewModel.resetData()
                findNavController().navigate(
                    MoreFragmentDirections.actionSettingFragmentToRequestRefundForNoAccountFragment(
                        navigation.isSupportStudentCardPayments
                    )
                )
            }
            is RequestRefundNavigation.GuestUser.CheckStudentPayment -> {
                // No navigation here; the isSupportStudentCardPayments observer finishes the
                // route.
                viewModel.checkIsRoomSupportStudentCardPayments()
            }
            is RequestRefundNavigation.RegisteredUser.FillInInfo -> {
                provideRefundViewModel.resetData()
                findNavController().navigate(
                    MoreFragmentDirections.actionSettingFragmentToRequestRefundForRegisteredUserFragment()
                )
            }
            is RequestRefundNavigation.RegisteredUser.SelectPaymentMethod -> {
                provideRefundViewModel.resetData()
                findNavController().navigate(
                    MoreFragmentDirections.actionSettingFragmentToRequestRefundSelectPaymentForRegisteredUserFragment()
                )
            }
            is RequestRefundNavigation.RegisteredUser.CheckStudentPayment -> {
                // No navigation here; the hasStudentPayment observer finishes the route.
                viewModel.checkHasStudentPayment()
            }
            is RequestRefundNavigation.Webpage -> {
                findNavController().navigate(
                    MoreFragmentDirections.actionMoreFragmentToWebFragment(
                        "https://www.laundry-vendor.example/refund-request",
                        getString(R.string.setting_request_refund)
                    )
                )
            }
        }
    }

    private fun navigateToReferral() {
        findNavController().navigate(MoreFragmentDirections.actionSettingFragmentToReferFragment())
    }

    /**
     * Builds the dialogs shown for refund and service request results.
     */
    private fun buildDialogs() {
        // Read once at view creation, so both dialog descriptions are fixed from the result held
        // at that moment.
        val refundResult = provideRefundViewModel.submitRefundResult.value
        requestRefundSuccessDialog = buildCommonDialog(
            "RequestRefundSuccess",
            R.drawable.ic_success,
            getString(R.string.setting_title_request_submitted),
            description = getMessage(refundResult),
            primaryButtonText = getString(R.string.setting_action_close)
        )

        // Primary opens Help after logging a help event; the secondary button only closes.
        requestRefundFailDialog = buildCommonDialog(
            "RequestRefundFail",
            R.drawable.ic_error_outlined,
            getString(R.string.title_refund_submit_failed),
            titleColor = R.color.error,
            description = getReason(refundResult),
            primaryButtonText = getString(R.string.contact),
            secondaryButtonText = getString(R.string.setting_action_close)
        ) { nowDialogAction ->
            if (nowDialogAction == CommonDialog.DialogAction.Primary) {
                // contact
                viewModel.saveHelpEvent()
                findNavController().navigate(MoreFragmentDirections.actionSettingFragmentToHelp())
            }
        }

        // Shown by the request-service result observer; it has no cancel option and no action
        // callback.
        requestServiceDialog =
            buildCommonDialog(
                "RequestService",
                R.drawable.ic_check_green,
                getString(R.string.setting_title_request_submitted),
                description = getString(R.string.setting_request_submitted_tip_content),
                primaryButtonText = getString(R.string.setting_action_close),
                showCancel = false
            )
    }

    /**
     * Non-success gives an empty string. A success with null or empty creditCardLast4 gets the
     * cash/coin wording; otherwise it gets the credit-card wording.
     */
    private fun getMessage(submitRefundResult: ApiResult<RefundDetails>?) = if (submitRefundResult is ApiResult.Success) {
        if (submitRefundResult.result.creditCardLast4.isNullOrEmpty())
            getString(R.string.refund_success_for_guest_user_cash_coin)
        else
            getString(R.string.refund_success_for_guest_user_credit_card)
    } else
        ""

    /**
     * Non-error gives an empty string. Command errors use the server-derived message from
     * Util.getErrorMsg, local network errors use the network text, and any other error gets the
     * generic failure text.
     */
    private fun getReason(submitRefundResult: ApiResult<RefundDetails>?) = if (submitRefundResult is ApiResult.Error) {
        when (submitRefundResult.error) {
            is RequestError.ApiError.CommandError ->
                Util.getErrorMsg(resources, submitRefundResult.error)
            is RequestError.LocalNetworkError ->
                getString(R.string.network_error)
            else -> getString(R.string.msg_refund_submit_failed)
        }
    } else {
        ""
    }

    /**
     * Bound to the layout as event in dataBind; its methods navigate and log analytics events.
     */
    inner class EventHandler {

        fun navigateToRequestService() {
            viewModel.requestServiceFeature.apply {
                if (enabled) {
                    // With the feature on, the in-app request screen opens with false; otherwise a
                    // web page is shown under the request-service title.
                    findNavController().navigate(MoreFragmentDirections.actionMobileNavigationToRequestServiceFragment(false))
                } else {
                    findNavController()
                        .navigate(
                            MoreFragmentDirections.actionMoreFragmentToWebFragment(
                                "https://www.laundry-vendor.example/request-service",
                                getString(R.string.setting_request_service)
                            )
                        )
                }
            }
        }

        fun checkStudentPayAndNavigateToRequestRefund() {
            // The tap is logged first, whichever route is chosen.
            viewModel.eventRequestRefundClick(getString(R.string.setting_request_refund))
            // Logged in with the refund feature on goes to the registered cases; logged out with
            // the guest feature on goes to the guest cases; everything else opens the web page.
            // For example, a guest with student pay off gets SelectPaymentMethod(false) without a
            // lookup.
            val navigation = if (auth0ViewModel.isLogin() && viewModel.requestRefundFeature.enabled)
                if (viewModel.studentPayFeature.enabled)
                    RequestRefundNavigation.RegisteredUser.CheckStudentPayment
                else
                    RequestRefundNavigation.RegisteredUser.FillInInfo
            else if (!auth0ViewModel.isLogin() && viewModel.requestRefundAsGuestFeature.enabled)
                if (viewModel.studentPayFeature.enabled)
                    RequestRefundNavigation.GuestUser.CheckStudentPayment
                else
                    RequestRefundNavigation.GuestUser.SelectPaymentMethod(false)
            else RequestRefundNavigation.Webpage
            navigateUserToRequestRefund(navigation)
        }

        fun navigateToProfileModifyFragment() {
            viewModel.eventTapsEditProfile()
            findNavController().navigate(MoreFragmentDirections.actionSettingFragmentToProfileFragment())
        }

        fun navigateToAbout() {
            findNavController().navigate(R.id.action_setting_fragment_to_about)
        }

        fun navigateToPassword() {
            findNavController().navigate(MoreFragmentDirections.actionSettingFragmentToPasswordFragment())
        }

        fun navigateToManageCreditCards() {
            // The student-pay flag picks the combined payment-methods screen over the
            // credit-card-only screen.
            findNavController()
                .navigate(
                    if (viewModel.studentPayFeature.enabled)
                        MoreFragmentDirections.actionSettingFragmentManagePaymentMethodsFragment()
                    else
                        MoreFragmentDirections.actionSettingFragmentManageCreditCardFragment()
                )
        }

        fun navigateToNotificationManagement() {
            findNavController().navigate(R.id.action_setting_fragment_to_notifications)
        }

        fun navigateToMobileInbox() {
            findNavController().navigate(R.id.action_setting_fragment_to_mobile_inbox)
        }

        // region refer a friend
        fun navigateToReferralBySettingItem() {
            // The two referral entry points log different labels and UI types, then share one
            // navigation.
            viewModel.eventReferFriendClick(getString(R.string.setting_refer_friend), getString(R.string.ui_type_text_link))
            navigateToReferral()
        }

        fun navigateToReferralByGiftIcon() {
            viewModel.eventReferFriendClick(getString(R.string.refer_friend_gift_icon), getString(R.string.ui_type_icon_image))
            navigateToReferral()
        }
        // endregion

        fun navigateToHelp() {
            // Logs a help event, as the refund-failure dialog's contact button also does, before
            // navigating.
            viewModel.saveHelpEvent()
            findNavController().navigate(R.id.action_setting_fragment_to_help)
        }

        fun loginOrSignUp() {
            // Users who signed in before get the previously-signed-in route instead of the sign-up
            // or sign-in choice.
            if (auth0ViewModel.isPreviouslyLogin()) {
                findNavController().navigate(MoreFragmentDirections.actionPreviouslySignIn())
            } else {
                findNavController().navigate(MoreFragmentDirections.actionSettingFragmentToSignUpOrSignInFragment())
            }
        }

        fun signOut() {
            // Needs the hosting activity, so it must be called while the fragment is attached.
            auth0ViewModel.logout(requireActivity())
        }
    }

    /**
     * Called by the inbox listener and once by hand from onResume.
     */
    override fun onInboxUpdated() {
        viewModel.checkNewMessages()
    }

}
