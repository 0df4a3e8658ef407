/*
 * Shows the start-laundry screen, where the user picks a machine by typing its number or scanning
 * a QR code, or opens sign-in or sign-up from the title bar. onViewCreated binds the layout to
 * StartLaundryViewModel, builds the camera-permission dialog before wiring the button listeners
 * that use it, and sends a screen analytics event. initData overrides a base-class hook and sends
 * an in-use machine from the navigation arguments to the machine error dialog.
 */
package com.cysania.laundry.laundryload.ui

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentStartLaundryBinding
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.checkSelfPermissionCompat
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel
import com.cysania.laundry.util.PermissionUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StartLaundryFragment: Hilt_StartLaundryFragment(R.layout.fragment_start_laundry, false)  {

    /**
     * Assigned in onViewCreated before initView sets the scan listener, so a scan tap never reads
     * it uninitialized.
     */
    private lateinit var requestCameraPermissionDialog: DialogInterface

    private val startLaundryViewModel: StartLaundryViewModel by viewModels()
    private val provideLocalMachineLocationViewModel: ProvideLocalMachineLocationViewModel by viewModels()

    private val args: StartLaundryFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentStartLaundryBinding.bind(view)

        // Must run before initView, because the scan button's listener shows this dialog.
        requestCameraPermissionDialog = buildRequestCameraPermissionDialog()
        initView(binding)
        dataBind(binding)
        analyticsScreen()
    }

    override fun initData() {
        // A null showInUseMachine argument means no error dialog is opened.
        args.showInUseMachine?.let {
            findNavController().navigate(MobileNavigationDirections.actionShowMachineErrorDialog(it))
        }
    }

    private fun dataBind(binding: FragmentStartLaundryBinding) {
        binding.vm = startLaundryViewModel
    }

    private fun analyticsScreen() {
        // With no stored machine location this yields null and no analytics event is sent.
        provideLocalMachineLocationViewModel.getMachineLocation()?.let {
            startLaundryViewModel.analyticsScreen(it.locationId, it.roomId)
        }
    }

    private fun initView(binding: FragmentStartLaundryBinding) {
        binding.btType.setOnClickListener {
            findNavController().navigate(R.id.action_start_laundry_to_machine_number)
        }
        binding.btScan.setOnClickListener {
            // With camera permission already granted the scanner opens at once; otherwise the
            // dialog explains the need and can send the user to settings.
            if (checkSelfPermissionCompat(Manifest.permission.CAMERA)) {
                navigateToScanQRCode()
            } else {
                requestCameraPermissionDialog.show()
            }
        }
        binding.titleBar.setRightOnClickListener {
            // A user who signed in before goes to the sign-in flow; anyone else goes to sign-up.
            if (startLaundryViewModel.isPreviouslyLogin()) {
                findNavController().navigate(
                    StartLaundryFragmentDirections.actionPreviouslySignIn())
            }
            else{
                findNavController().navigate(R.id.action_start_laundry_to_sign_up)
            }
        }
    }

    /**
     * Returns the mutable type, which the field stores as the read-only DialogInterface.
     */
    private fun buildRequestCameraPermissionDialog(): MutableDialogInterface {
        return buildCommonDialog(
            "CameraPermission",
            title = getString(R.string.title_camera_tip),
            titleColor = R.color.error,
            description = getString(R.string.camera_tip_content),
            primaryButtonText = getString(R.string.grant_camera_access),
            showCancel = true,
        ) {
            // The primary action sends the user to the app settings to grant the camera permission
            if (it == CommonDialog.DialogAction.Primary) {
                // Only the primary action does anything here; the cancel action runs no code in
                // this callback.
                PermissionUtils.go2Setting(requireContext())
            }
        }

    }
}
