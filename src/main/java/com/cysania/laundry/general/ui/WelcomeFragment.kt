/*
 * Runs the welcome screen: it asks the view model for the app status, shows any blocking dialogs,
 * then navigates onward after a short delay. initDataAlways builds the dialogs, works out the NFC
 * flag and starts the status check, and onCreate collects the resulting welcome events while the
 * fragment is resumed. An update-required event shows a dialog that cannot be passed. Any other
 * event runs the notification check, then the NFC check, and starts a one-second navigation timer.
 * Three flags are shared across these steps, and startTimer refuses to run while any of them is
 * true; onStop cancels the timer and onResume restarts it.
 */
package com.cysania.laundry.general.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.entities.KillSwitchAppsStatus
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.androidVersion13OrHigher
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.general.viewmodel.WelcomeEvent
import com.cysania.laundry.general.viewmodel.WelcomeViewModel
import com.cysania.laundry.more.viewmodel.NotificationViewModel
import com.cysania.laundry.util.NFCHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.system.exitProcess
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WelcomeFragment
    : Hilt_WelcomeFragment(R.layout.fragment_welcome) {
    // True while the NFC prompt is pending or open; set in initDataAlways and cleared by the
    // dialog's button handler.
    private var isNFCDialogShowing = false
    private var isNotificationDialogShowing = false
    private lateinit var requestNfcDialog: DialogInterface
    private lateinit var requestNotificationDialog: DialogInterface
    private var job: Job? = null
    private val provideLocalMachineLocationViewModel: ProvideLocalMachineLocationViewModel by activityViewModels()
    private val notificationViewModel: NotificationViewModel by viewModels()
    internal val welcomeViewModel: WelcomeViewModel by viewModels()
    // Starts true so that onResume cannot start the timer before the first welcome event arrives
    // and clears it.
    internal var isAppUpdateRequiredDialogShowing = true
    override fun initDataAlways() {
        buildDialogs()
        val activity = requireActivity()
        // True only when the device has NFC hardware but it is switched off; without NFC hardware
        // no prompt is shown.
        isNFCDialogShowing = NFCHelper.isNfcAvailable(activity) && !NFCHelper.isEnableNfc(activity)
        welcomeViewModel.checkAppStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // Collection is cancelled when the fragment drops below RESUMED and starts again on
            // the next resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                welcomeViewModel.welcomeEvent.collect{ event ->
                    if (event is WelcomeEvent.AppUpdateRequired) {
                        showAppUpdateRequiredDialog(event.status)
                    } else {
                        isAppUpdateRequiredDialogShowing = false
                        // The NFC check runs here only if no notification dialog was shown;
                        // otherwise the notification dialog's cancel branch runs it later.
                        if (checkNotificationPermission()) {
                            checkNFCPermission()
                        }
                        if (isShowingDialog().not()) {
                            startTimer()
                        }
                    }
                }
            }
        }
    }

    internal fun showAppUpdateRequiredDialog(status: KillSwitchAppsStatus) {
        isAppUpdateRequiredDialogShowing = true
        buildCommonDialog(
            dialogId = "AppSupportPermission",
            title = status.title,
            titleColor = R.color.error,
            description = status.message,
            secondaryButtonText = getString(R.string.exit),
            showCancel = false,
            primaryButtonText = getString(R.string.update),
            block = {
                when (it) {
                    CommonDialog.DialogAction.Primary -> {
                        // Calls itself again so a new update dialog is up and the flag stays true;
                        // the screen can only be left by updating or exiting.
                        showAppUpdateRequiredDialog(status)
                        try {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=$intentPackageName")
                                )
                            )
                        } catch (e: Exception) {
                            // The web fallback builds an hl value from the default locale, for
                            // example language "en" and country "US" give "en_US".
                            val locale = Locale.getDefault().language + "_" + Locale.getDefault().country
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=$intentPackageName&hl=$locale")
                                )
                            )
                        }
                    }

                    else -> {
                        // The secondary Exit button ends the process with status 0.
                        exitProcess(0)
                    }
                }
            }
        ).show()
    }

    // Navigation is blocked while any one of the three dialog flags is set.
    internal fun isShowingDialog() =
        isNFCDialogShowing || isNotificationDialogShowing || isAppUpdateRequiredDialogShowing

    override fun onResume() {
        super.onResume()
        // Restarts the timer only when no dialog is open and no timer is running; for example,
        // after returning from NFC settings the flag was already cleared, so navigation resumes.
        if (isShowingDialog().not() && (job == null || job?.isActive != true)) {
            startTimer()
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops a pending navigation from firing while stopped; clearing the reference lets
        // onResume see that no timer exists.
        job?.cancel()
        job = null
    }

    //region logic
    private fun buildDialogs() {
        requestNfcDialog = buildCommonDialog(
            dialogId = "NFCPermission",
            title = getString(R.string.request_nfc_permissions_tip_title),
            titleColor = R.color.error,
            description = getString(R.string.request_nfc_permissions_tip_content),
            primaryButtonText = getString(R.string.open_NFC_string),
            showCancel = true,
            block = {
                isNFCDialogShowing = false
                if (it == CommonDialog.DialogAction.Primary) {
                    // The flag is cleared before leaving, so the return from settings lets
                    // onResume start the timer; dismissing starts it directly.
                    startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
                } else {
                    startTimer()
                }
            }
        )

        requestNotificationDialog = buildCommonDialog(
            dialogId = "NotificationPermission",
            title = getString(R.string.allow_notifications),
            titleColor = R.color.error,
            description = getString(R.string.allow_notifications_context),
            primaryButtonText = getString(R.string.settings),
            secondaryButtonText = getString(R.string.cancel),
            showCancel = true,
            block = {
                isNotificationDialogShowing = false
                if (it == CommonDialog.DialogAction.Primary) {
                    // Opens this app's system details page through a package URI.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.fromParts("package", requireContext().packageName, null)
                    startActivity(intent)
                } else {
                    // Runs the NFC check that was deferred in onCreate; startTimer then returns
                    // early if the NFC dialog is now open.
                    checkNFCPermission()
                    startTimer()
                }
            }
        )
    }

    internal fun startTimer() {
        // Any open dialog blocks the timer; the dialog handlers and onResume call it again once
        // the flag is cleared.
        if (isShowingDialog()) return
        // Cancels any earlier timer so only one navigation is ever pending.
        job?.cancel()
        job = lifecycleScope.launch(Dispatchers.Main) {
            delay(1.seconds)
            // First runs go to the first-run screen; later runs go straight to the room screen.
            if (provideLocalMachineLocationViewModel.isFirstRun()) {
                findNavController().navigate(R.id.action_welcome_fragment_to_first_run_fragment)
            } else {
                findNavController().navigate(R.id.action_welcome_fragment_to_room_fragment)
            }
        }
    }

    internal fun checkNotificationPermission(): Boolean {
        // On Android 13 and later no custom dialog is shown, and returning true lets the NFC check
        // proceed.
        if (androidVersion13OrHigher()) {
            isNotificationDialogShowing = false
            return true // no custom notification dialog on Android 13 and above
        }
        isNotificationDialogShowing =
            notificationViewModel.needToAskUserForNotificationPermission(requireContext())
        if (isNotificationDialogShowing) {
            requestNotificationDialog.show()
        }
        // Returns true when no notification dialog was shown.
        return isNotificationDialogShowing.not()
    }

    internal fun checkNFCPermission(): Boolean {
        if (isNFCDialogShowing) {
            requestNfcDialog.show()
        }
        // Returns false when the NFC dialog was shown, true otherwise.
        return isNFCDialogShowing.not()
    }
    //endregion logic

    companion object {
        /**
         * Package id used in both the market and web store links of the update dialog.
         */
        const val intentPackageName = "com.cscsw.cscgo"
    }
}
