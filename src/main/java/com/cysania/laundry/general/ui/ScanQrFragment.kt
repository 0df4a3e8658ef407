/*
 * Runs a camera QR scanner and drives it from the status stream of a ScanQrViewModel shared with
 * the activity. Once the view exists, the layout is bound, the status is observed and the scan
 * view is set up with a fragment-scoped CameraXViewModel. Each start either launches the view
 * model, when CAMERA permission is held, or shows a dialog that can open app settings. Every
 * status first pauses the scan view, then triggers scanning, resumes it with the view model's
 * barcode listener, or navigates back. Destroying the view stops the view model.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.barcodescanner.CameraXViewModel
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.databinding.FragmentScanQrBinding
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.checkSelfPermissionCompat
import com.cysania.laundry.extensions.setNavigationResult
import com.cysania.laundry.general.viewmodel.ScanQrViewModel
import com.cysania.laundry.general.viewmodel.ScanQrViewModel.ScanStatus
import com.cysania.laundry.general.viewmodel.ScanQrViewModel.ScanStatus.ScanFailure
import com.cysania.laundry.general.viewmodel.ScanQrViewModel.ScanStatus.ScanResultReady
import com.cysania.laundry.general.viewmodel.ScanQrViewModel.ScanStatus.ScanSample
import com.cysania.laundry.general.viewmodel.ScanQrViewModel.ScanStatus.Scanning
import com.cysania.laundry.general.viewmodel.ScanQrViewModel.ScanStatus.Stop
import com.cysania.laundry.util.PermissionUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanQrFragment : Hilt_ScanQrFragment(R.layout.fragment_scan_qr) {
    /**
     * Activity scope lets other destinations in the same activity share this instance and its
     * status after this fragment leaves.
     */
    private val viewModel by activityViewModels<ScanQrViewModel>()

    /**
     * Fragment scope ties the camera state to this fragment.
     */
    private val cameraXViewModel by viewModels<CameraXViewModel>()

    private val args: ScanQrFragmentArgs by navArgs()

    // handle the dialog show or not
    private lateinit var requestCameraPermissionDialog: DialogInterface

    private lateinit var binding: FragmentScanQrBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentScanQrBinding.bind(view)
        dataBind(binding)
        binding.scanQrView.initSetup(cameraXViewModel, viewLifecycleOwner)
    }

    private fun dataBind(binding: FragmentScanQrBinding) {
        binding.vm = viewModel

        // The observer follows the view lifecycle, so it is registered again each time the view is
        // recreated; a null status throws at the !! below.
        viewModel.liveScanStatus.observe(viewLifecycleOwner) {
            // Pausing before every status means only the Scanning branch turns analysis back on.
            binding.scanQrView.pauseScan()
            updateUI(binding, it!!)
        }
    }

    override fun onStart() {
        super.onStart()
        // ask and check permission begin with onStart
        if (checkSelfPermissionCompat(android.Manifest.permission.CAMERA)) {
            // This runs on every start, including a return from settings after permission was
            // granted.
            viewModel.start(args.isSetNewLocation)
        } else {
            // A new dialog is built each time, replacing the previous value of the lateinit field.
            buildDialog()
            requestCameraPermissionDialog.show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stopping follows the view's lifetime rather than onStop.
        viewModel.stop()
    }

    private fun updateUI(binding: FragmentScanQrBinding, scanStatus: ScanStatus) {
        when (scanStatus) {
            Stop -> Unit
            ScanSample -> viewModel.scanning()
            Scanning -> binding.scanQrView.resumeScan(viewModel.barcodeListener)
            ScanFailure -> {
                addEventErrorAnalytics()
                // The failure is published under the caller's request key before leaving, so the
                // previous destination can read it.
                setNavigationResult(key = args.requestKey, result = scanStatus)
                findNavController().navigateUp()
            }
            is ScanResultReady -> {
                // No navigation result is set here; only the failure branch publishes one.
                findNavController().navigateUp()
            }
        }
    }

    // if scanning result failure
    private fun addEventErrorAnalytics() {
        val title = getString(R.string.title_qr_scan_failure)
        val description = getString(R.string.scan_qr_tip_content)
        viewModel.addEventErrorAnalytics(
            EventErrorEntity(
                errorMessage = description,
                errorTitle = title
            )
        )
    }

    // build a dialog for requesting camera permission while opening this fragment
    private fun buildDialog() {
        requestCameraPermissionDialog = buildCommonDialog(
            dialogId = "CameraPermission",
            title = getString(R.string.title_camera_tip),
            titleColor = R.color.error,
            description = getString(R.string.camera_tip_content),
            secondaryButtonText = getString(R.string.grant_camera_access),
            showCancel = true
        ) {
            // Only the grant camera access (secondary) action opens the app settings; any other action does nothing here.
            if (it == CommonDialog.DialogAction.Secondary) {
                PermissionUtils.go2Setting(requireContext())
            }
        }
    }
}
