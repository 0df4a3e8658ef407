/*
 * Shows the notification settings screen: one switch that mirrors whether the system allows the
 * app's notifications, and two category switches for marketing and laundry notifications. The view
 * model's LiveData feeds all three switches through observers registered in onViewCreated.
 * onResume then writes fresh values into that LiveData. When system notifications are off, tapping
 * a category switch opens the app's settings page and sets a pending flag. onResume turns that
 * category on once notifications are allowed on return.
 */
package com.cysania.laundry.more.ui

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.appcompat.widget.SwitchCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.viewModels

import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentNotificationsBinding
import com.cysania.laundry.more.viewmodel.NotificationViewModel
import com.cysania.laundry.util.notifications.NotificationUtil

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment(R.layout.fragment_notifications) {

    private val viewModel by viewModels<NotificationViewModel>()
    var isEnable: Boolean = false
    /**
     * Set to true when a marketing tap was sent to system settings because notifications were off,
     * and read in onResume to enable marketing on return.
     */
    var buttonMarketing = false
    var buttonLaundry = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentNotificationsBinding.bind(view)
        binding.vm = viewModel
        // The view model picks which child of the flipper is shown, as an index.
        val layoutIndex = viewModel.changeLayouts()
        binding.simpleViewFlipper.displayedChild = layoutIndex

        viewModel.sendScreenAnalytics()
        TextViewCompat.setTextAppearance(binding.tvTitleLaundry, R.style.CTextView_p_16_bold)
        binding.tvTitleLaundry.setTextColor(viewModel.changeColor(requireActivity()))

        /**Set true or false to the switch button and both types of notification*/
        viewModel.enableNotifications.observe(viewLifecycleOwner) {
            binding.switchButton.isChecked = it
        }

        viewModel.disabledMarketingNotification.observe(viewLifecycleOwner) {
            binding.switchButtonMarketing.isChecked = it
            binding.switchButtonMarketing.isChecked = it
            // The accessibility text is the label with the enabled or disabled wording appended,
            // so it follows each new value.
            binding.switchButtonMarketing.dynamicSwitchButtonContentDescription(it, getString(R.string.offers_promotions_title))
        }
        viewModel.disabledTransactionalNotification.observe(viewLifecycleOwner) {
            binding.switchButtonLaundry.isChecked = it
            binding.switchButtonLaundry.dynamicSwitchButtonContentDescription(it, getString(R.string.laundry))
        }

        // The laundry switch can only be toggled when viewModel.isLogin() returns true.
        binding.switchButtonLaundry.isEnabled = viewModel.isLogin()
        // The lambda's result, canChange, decides whether the toggle is allowed; the settings page
        // is opened on every tap whatever that result is.
        binding.switchButton.setCanClickAction {
            val canChange = viewModel.canChangeSwitchStatus(binding.switchButton.isChecked, requireContext())
            Timber.i("notifications is enable change success: $canChange")
            openSettingsNotification()
            canChange
        }

        binding.switchButtonLaundry.setOnClickListener {

            viewModel.sendTrackAnalytics("Laundry Notifications")

            // A CompoundButton toggles before its click listener runs, so isChecked below already
            // holds the user's new choice.
            val isLaundryNotificationEnabled = NotificationUtil.isNotificationEnable(requireContext())

            // Only a system-level permission lets the category choice be saved; otherwise the
            // request is deferred until onResume.
            if (isLaundryNotificationEnabled) {
                viewModel.enableLaundryNotifications(binding.switchButtonLaundry.isChecked)
                buttonLaundry = false
            } else {
                openSettingsNotification()
                buttonLaundry = true
            }
        }

        binding.switchButtonMarketing.setOnClickListener {

            viewModel.sendTrackAnalytics("Marketing Notifications")

            val isMarketingNotificationEnabled = NotificationUtil.isNotificationEnable(requireContext())

            if (isMarketingNotificationEnabled) {
                viewModel.enableMarketingNotifications(binding.switchButtonMarketing.isChecked)
                buttonMarketing = false
            } else {
                openSettingsNotification()
                buttonMarketing = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume so the main switch reflects changes made in system settings.
        viewModel.enableNotifications.value = NotificationUtil.isNotificationEnable(requireContext())

        /** Handle callback for AndroidNotificationSettings by buttons, MARKETING NOTIFICATION */
        if (NotificationUtil.isNotificationEnable(requireContext())) {
            if (buttonMarketing) {
                viewModel.enableMarketingNotifications(true)
            }
        }

        /** Handle callback for AndroidNotificationSettings by buttons, LAUNDRY NOTIFICATION*/
        if (NotificationUtil.isNotificationEnable(requireContext())) {
            if (buttonLaundry) {
                viewModel.enableLaundryNotifications(true)
            }
        }


        // Reloaded after the deferred enables above so the switches show their result.
        viewModel.disabledMarketingNotification.value = viewModel.getMarketingNotifications(requireContext())
        viewModel.disabledTransactionalNotification.value = viewModel.getLaundryNotifications(requireContext())
    }

    /** OPEN SETTINGS NOTIFICATIONS*/
    private fun openSettingsNotification() {

        // Below Android 11 nothing opens, although the pending flags are still set by the callers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", requireContext().packageName, null)
            }
            startActivity(intent)
        }
    }

    private fun SwitchCompat.dynamicSwitchButtonContentDescription(enabled: Boolean, label: String) {
        this.contentDescription = label + if (enabled) getString(R.string.notification_enabled_description)
            else getString(R.string.notification_disabled_description)
    }
}
