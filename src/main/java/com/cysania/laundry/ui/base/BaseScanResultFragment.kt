/*
 * Base fragment for screens that launch QR scanning and react to its outcome. onViewCreated
 * registers a fragment-result listener under SCAN_QR_RESULT and builds the failure dialog.
 * navigateToScanQRCode opens the scanner and passes the flag and that same key, so the scanner's
 * result comes back to this listener. A ScanFailure status shows the dialog, whose primary button
 * starts the scan again.
 */
package com.cysania.laundry.ui.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.general.viewmodel.ScanQrViewModel

abstract class BaseScanResultFragment(@LayoutRes contentLayoutId: Int, private val isSetNewLocation: Boolean)
    : BaseFragment(contentLayoutId) {
    companion object {
        const val SCAN_QR_RESULT = "scan_qr_result"
    }

    private lateinit var scanQrFailDialog : DialogInterface

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The value is read under the same key the request uses. Absent values and values that are
        // not a ScanStatus are ignored, and only ScanFailure triggers any action.
        setFragmentResultListener(SCAN_QR_RESULT) { _, bundle ->
            bundle.get(SCAN_QR_RESULT)?.let { scanStatus ->
                if (scanStatus is ScanQrViewModel.ScanStatus) {
                    when (scanStatus) {
                        ScanQrViewModel.ScanStatus.ScanFailure -> {
                            showScanFailureDialog()
                        }
                        else -> { }
                    }
                }
            }
        }
        // lateinit, so showScanFailureDialog throws if it is called before onViewCreated has set
        // this field.
        scanQrFailDialog = buildScanQrFailDialog()
    }

    fun navigateToScanQRCode() {
        findNavController()
            .navigate(MobileNavigationDirections.actionStartToScanQrCode(isSetNewLocation, SCAN_QR_RESULT))
    }

    protected fun showScanFailureDialog() {
        scanQrFailDialog.show()
    }

    private fun buildScanQrFailDialog(): MutableDialogInterface = buildCommonDialog(
        dialogId = "BaseScanResult",
        icon = R.drawable.ic_error_outlined, title = getString(R.string.title_qr_scan_failed),
        titleColor = R.color.page_error, description = getString(R.string.scan_qr_tip_content), primaryButtonText = getString(R.string.action_Retry),
        secondaryButtonText = getString(R.string.cancel), showCancel = true
    ) { dialogAction ->
        when (dialogAction) {
            // Retry reopens the scanner with the same flag; other dialog actions do nothing here.
            CommonDialog.DialogAction.Primary -> {
                navigateToScanQRCode()
            }
            else -> { }
        }
    }
}
