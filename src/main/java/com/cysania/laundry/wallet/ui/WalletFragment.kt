/*
 * Shows the user's wallet screen by binding a data-binding layout to WalletViewModel, loading the
 * wallet summary and switching the add-funds, auto-refill and refer-a-friend views from LiveData
 * results. onViewCreated binds the view and registers the fragment result listener, while onResume
 * refreshes the wallet through the swipe-refresh layout, but only for logged-in users.
 * EventHandler is set as the binding's event variable and turns taps into navigation, passing the
 * cached wallet summary and auto-refill config as arguments. ShareViewModel is shared at activity
 * scope, so the one-time charge notice is raised outside this fragment's own view model.
 */
package com.cysania.laundry.wallet.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentWalletBinding
import com.cysania.laundry.extensions.closeSwipeRefreshLayout
import com.cysania.laundry.extensions.openSwipeRefreshLayout
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showMsg
import com.cysania.laundry.extensions.unEnableSwipeRefreshLayout
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.ShareViewModel
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment(R.layout.fragment_wallet) {
    companion object {
        /**
         * Result key this fragment listens on; a bundle sent under it may carry the boolean
         * "is_executed_one_time_charge".
         */
        const val RESULT_KEY_AUTO_REFILL = "auto_refill_configuration"
    }

    private val walletViewModel: WalletViewModel by viewModels()
    /**
     * activityViewModels scopes this to the host activity, so it outlives the fragment and its
     * view.
     */
    private val shareViewModel: ShareViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentWalletBinding.bind(view).dataBind()
        observeAutoRefillConfigChangedResult()
    }

    override fun onResume() {
        super.onResume()
        if (walletViewModel.isLogin()) {
            // Runs on every resume, including the first, so a fresh screen requests the wallet
            // both here and in dataBind; the swipe indicator is closed when walletSummary emits.
            openSwipeRefreshLayout { walletViewModel.getAccountWallet(false) }
        }
    }

    private fun FragmentWalletBinding.dataBind() {
        walletViewModel.apply {
            // Shows a zero amount until the summary arrives; if the fragment has no context the
            // value is set to null.
            balanceDisplayString.value = context?.let { Util.formatUnitPrice(it, 0) }
            vm = walletViewModel
            event = EventHandler()
            lifecycleOwner = viewLifecycleOwner

            // Guests get no pull-to-refresh, which matches onResume refreshing only for logged-in
            // users.
            if (!walletViewModel.isLogin()) {
                unEnableSwipeRefreshLayout()
            }

            getAccountWallet()
            isShowLoading.observe(viewLifecycleOwner) { updateLoadingStatus(it) }
            walletSummary.observe(viewLifecycleOwner) { result ->
                closeSwipeRefreshLayout()
                when (result) {
                    is ApiResult.Success -> {
                        userWalletInfo.value = result.result
                        balanceDisplayString.value = context?.let { Util.formatUnitPrice(it, result.result.balance) }
                        walletViewModel.screenAnalytics(result.result.balance)
                    }
                    is ApiResult.Error -> {
                        // The failure is recorded in rateCountDataStore before the message is
                        // shown.
                        walletViewModel.rateCountDataStore.registerErrorEvent()
                        showErrorMsg(result.error)
                    }
                    else -> {}
                }
            }

            autoRefillFeature.observable.observe(viewLifecycleOwner) {
                isDisplayAutoRefill.value = it
            }

            // The request starts before the observer is attached; LiveData hands an observer its
            // latest value when it starts observing, so an early result is still delivered.
            checkIsOnlySupportStudentCardPayments()
            walletViewModel.isOnlySupportStudentCardPayments.observe(viewLifecycleOwner) { result ->
                // Falls back to false for every non-success result
                var isOnlySupportStudentCardPayments = false
                when (result) {
                    is ApiResult.Success -> {
                        // When only student-card payments are supported, adding funds is disabled
                        // and the disclaimer is shown instead.
                        isEnableAddFundsButton.value = !result.result
                        isDisplayAddFundsDisclaimer.value = result.result
                        isOnlySupportStudentCardPayments = result.result
                    }
                    is ApiResult.Error -> showErrorMsg(result.error)
                    else -> {}
                }

                // For example, an enabled feature for a logged-in user still stays hidden when the
                // student-card-only result was true, and stays visible only after a success with
                // false.
                walletViewModel.referAFriendFeature.observable.observe(viewLifecycleOwner) { isEnable ->
                    isDisplayReferFriend.value =
                        isEnable && isLogin() && !isOnlySupportStudentCardPayments
                }
            }
        }
    }

    private fun observeAutoRefillConfigChangedResult() {
        setFragmentResultListener(RESULT_KEY_AUTO_REFILL) { _, bundle ->
            showMsg(R.string.auto_refill_updated_notice, R.drawable.ic_check_green)
            // Bundle.getBoolean returns false when the key is absent, so no notice is shown in
            // that case.
            if (bundle.getBoolean("is_executed_one_time_charge")) {
                shareViewModel.showOneTimeChargeNotice()
            }
        }
    }

    inner class EventHandler {
        fun loginOrSignUp() {
            // Users who have logged in before go to the previous sign-in route; everyone else goes
            // to the sign-up-or-sign-in screen.
            if (walletViewModel.isPreviouslyLogin()) {
                findNavController().navigate(WalletFragmentDirections.actionPreviouslySignIn())
            } else {
                findNavController().navigate(WalletFragmentDirections.actionWalletFragmentToSignUpOrSignInFragment())
            }
        }

        fun navigateToAddFunds() {
            // Does nothing until a successful summary has filled userWalletInfo; auto-refill is
            // passed as off when no config has loaded.
            walletViewModel.userWalletInfo.value?.let { walletSummary ->
                findNavController().navigate(
                    WalletFragmentDirections.actionWalletFragmentToAddFundsFragment(
                        isRoomSupportStudentPay = walletViewModel.isRoomSupportStudentPay(),
                        walletCurrentAmount = walletSummary.balance,
                        enableAutoRefill = walletViewModel.autoRefillConfig.value?.isEnable ?: false,
                        walletMaxBalance = walletSummary.maxBalance,
                        isToWallet = true
                    )
                )
            }
        }

        fun navigateToTransactionHistory() {
            findNavController().navigate(WalletFragmentDirections.actionWalletFragmentToPaymentHistoryFragment())
        }

        fun navigateToRewardsHistory() {
            findNavController().navigate(WalletFragmentDirections.actionWalletFragmentToRewardHistoryFragment())
        }

        fun navigateToReferral() {
            // The referral analytics event is logged before navigating.
            walletViewModel.eventReferFriendClick(
                getString(R.string.setting_refer_friend),
                getString(R.string.ui_type_tile)
            )
            findNavController().navigate(MobileNavigationDirections.actionMobileNavigationToReferFragment())
        }

        fun navigateToAutoRefill() {
            // The tap is ignored until the auto-refill config has loaded; the balance falls back
            // to 0 when no summary is cached.
            val autoRefillConfig = walletViewModel.autoRefillConfig.value ?: return
            findNavController().navigate(
                WalletFragmentDirections.actionWalletFragmentToAutoRefillFragment(
                    autoRefillConfig,
                    walletViewModel.userWalletInfo.value?.balance ?: 0
                )
            )
        }
    }
}
