/*
 * Shows a banner carousel with actions that lead to location search or sign-in. onViewCreated
 * binds the layout to FirstRunViewModel and an EventHandler, feeds the view model's banner list
 * into the adapter, and sets the carousel's scroll interval from the accessibility state. A
 * ContentObserver re-checks that state whenever the enabled accessibility services setting
 * changes; it is registered with each new view and unregistered in onDestroyView. After account
 * deletion, a success dialog is shown once, guarded by a flag kept in the fragment's arguments,
 * and its result opens help or the privacy policy.
 */
package com.cysania.laundry.general.ui

import android.database.ContentObserver
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentFirstRunBinding
import com.cysania.laundry.general.adapter.BannerAdapter
import com.cysania.laundry.general.viewmodel.FirstRunViewModel
import com.cysania.laundry.more.viewmodel.NotificationViewModel
import com.cysania.laundry.util.DeviceIdFactory
import com.cysania.laundry.util.isAccessibilityEnabled
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FirstRunFragment : Hilt_FirstRunFragment(R.layout.fragment_first_run) {

    private val viewModel: FirstRunViewModel by viewModels()

    /**
     * Activity-scoped, so the same instance is shared with other fragments of this activity.
     */
    private val provideIterableNotificationsLocationViewModel: NotificationViewModel by activityViewModels()

    private val navArgs: FirstRunFragmentArgs by navArgs()
    /**
     * Main-looper handler, so observer callbacks run on the main thread, where the scroll interval
     * LiveData value may be set directly.
     */
    val accessibilityHandler = Handler(Looper.getMainLooper())

    private val accessibilitySettingObserver: ContentObserver =
        object : ContentObserver(accessibilityHandler) {
            override fun onChange(selfChange: Boolean) {
                super.onChange(selfChange)
                setScrollIntervalTimeWithAccessibilityState()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFirstRunBinding.bind(view)
        val bannerAdapter = BannerAdapter(requireContext())
        dataBind(binding, bannerAdapter)

        //Refer a friend: We need to reload the data to show the updated banner
        subscribeUi(bannerAdapter)
        setScrollIntervalTimeWithAccessibilityState()
        registerAccessibilityObserver()

        // getBoolean returns false when the key is absent, so the dialog shows when the flag is
        // missing or false. Storing true in the arguments keeps it from showing again when the
        // view is recreated.
        if (navArgs.isFromDeleteAccount && arguments?.getBoolean(FLAG_DELETE_ACCOUNT_DIALOG_SHOWN) == false) {
            arguments?.putBoolean(FLAG_DELETE_ACCOUNT_DIALOG_SHOWN, true)
            showDeleteAccountSuccessDialog()
        }
    }

    private fun dataBind(binding: FragmentFirstRunBinding, adapter: BannerAdapter) {
        binding.vm = viewModel
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.event = EventHandler()
        binding.adapter = adapter
        binding.executePendingBindings()
    }

    private fun subscribeUi(adapter: BannerAdapter) {
        viewModel.bannerData.observe(viewLifecycleOwner) { list ->
            adapter.setData(list)
        }
        // Any emission reloads the banners; the new list then reaches the adapter through the
        // bannerData observer above.
        viewModel.referAFriendFeature.observable.observe(viewLifecycleOwner) {
            viewModel.getBannerData()
        }
    }

    inner class EventHandler {
        fun navigateToSearchLocation() {
            provideIterableNotificationsLocationViewModel.activeNotificationsFirstTime(
                requireActivity(), DeviceIdFactory(requireActivity().application)
            )
            findNavController().navigate(
                FirstRunFragmentDirections
                    .actionFirstRunToSearchLocation(true)
            )
        }

        fun navigateToSignIn() {
            provideIterableNotificationsLocationViewModel.activeNotificationsFirstTime(
                requireActivity(), DeviceIdFactory(requireActivity().application)
            )
            // Users who logged in before skip the combined sign-up/sign-in screen.
            if (viewModel.isPreviouslyLogin()) {
                findNavController().navigate(
                    FirstRunFragmentDirections.actionPreviouslySignIn()
                )
            } else {
                findNavController().navigate(
                    FirstRunFragmentDirections
                        .actionFirstRunToSignUpOrSignInFragment(true)
                )
            }
        }
    }

    private fun showDeleteAccountSuccessDialog() {
        viewModel.screenDeleteAccountSuccess()
        val dialogRequestKey = "DeleteAccountSuccessDialog"
        findNavController().navigate(
            FirstRunFragmentDirections.actionShowDeleteAccountSuccessDialog(dialogRequestKey)
        )
        // The result is matched by the same request key passed to the dialog. Action values other
        // than 0 and 1 do nothing.
        setFragmentResultListener(dialogRequestKey) { _, bundle ->
            // 1: contact us, 0: privacy policy
            when (bundle.getInt("action")) {
                1 -> {
                    viewModel.eventTappedContactUs()
                    findNavController().navigate(FirstRunFragmentDirections.actionMobileNavigationToHelp())
                }
                0 -> {
                    // Clearing the flag makes the dialog show again when this view is recreated
                    // after returning from the privacy policy. The contact-us path keeps the flag
                    // set.
                    arguments?.remove(FLAG_DELETE_ACCOUNT_DIALOG_SHOWN)
                    findNavController().navigate(
                        FirstRunFragmentDirections.actionGoToPrivacyPolicy(
                            "https://www.service-provider.example/privacy-policy",
                            getString(R.string.privacy)
                        )
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the registration in onViewCreated, so each view lifetime holds one
        // registration.
        unRegisterAccessibilityObserver()
    }

    /**
     * Example: with accessibility on, the interval becomes 6000; with it off, 4000.
     */
    private fun setScrollIntervalTimeWithAccessibilityState() {
        viewModel.scrollIntervalTime.value =
            if (isAccessibilityEnabled(requireContext())) SLOW_SCROLL_INTERVAL_TIME
            else DEFAULT_SCROLL_INTERVAL_TIME
    }

    private fun registerAccessibilityObserver() {
        // The false argument watches only this exact settings URI, not its descendants.
        requireContext().contentResolver.registerContentObserver(
            Settings.Secure.getUriFor(Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES),
            false,
            accessibilitySettingObserver
        )
    }

    private fun unRegisterAccessibilityObserver() {
        // Uses the nullable context, so no exception is thrown if the fragment has no context at
        // this point.
        context?.contentResolver?.unregisterContentObserver(accessibilitySettingObserver)
    }

    companion object {
        private const val FLAG_DELETE_ACCOUNT_DIALOG_SHOWN = "DeleteAccountDialogShownFlag"
        private const val DEFAULT_SCROLL_INTERVAL_TIME = 4000
        private const val SLOW_SCROLL_INTERVAL_TIME = 6000
    }
}
