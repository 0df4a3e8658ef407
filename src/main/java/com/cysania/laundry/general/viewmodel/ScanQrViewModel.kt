/*
 * Drives a QR scan screen by posting status values to a LiveData that the screen observes. The
 * screen calls start, then scanning, which arms a timeout on the shared job, and stop, which posts
 * Stop and cancels that job. Barcode callbacks classify the first barcode's raw text as a CSC
 * code, a URI or a failure, and later results are ignored once a ready result is the current
 * value. start swaps in a fresh job after a cancel so that later timeouts can still run.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.mlkit.vision.barcode.common.Barcode
import com.cysania.laundry.barcodescanner.BarcodeListener
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagSetMyLocationUX
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ScanQrViewModel @Inject constructor(
    private val screenAnalytics: SegmentScreenAnalytics,
    private val eventAnalytics: SegmentEventAnalytics,
    @FeatureFlagSetMyLocationUX val setMyLocationUx: FeatureFlag
) : BaseViewModel() {

    private val mutableScanStatus = MutableLiveData<ScanStatus>()
    val liveScanStatus: LiveData<ScanStatus> = mutableScanStatus

    private var job: CompletableJob = Job()

    sealed interface ScanStatus : Serializable {
        sealed interface ScanResultReady : ScanStatus {
            data class CSCCode(val code: String) : ScanResultReady
            data class UriCode(val code: String) : ScanResultReady
        }
        object ScanSample : ScanStatus
        object ScanFailure : ScanStatus
        object Scanning : ScanStatus
        object Stop : ScanStatus
    }

    val barcodeListener = object : BarcodeListener {
        override fun onBarcodeSuccess(barcodes: List<Barcode>) {
            if (barcodes.isEmpty()) {
                Timber.e("onBarcodeSuccess::but no barcode has been detected")
            } else {
                // Only the first detected barcode is used, and a barcode whose raw value is null
                // is dropped without any status change.
                barcodes[0].rawValue?.let {
                    Timber.d("onScanResultReady:: %s", it)
                    onScanResultReady(it)
                }
            }
        }

        override fun onBarcodeFailure(e: Exception) {
            Timber.e(e)
            updateScanStatus(ScanStatus.ScanFailure)
        }
    }

    private fun onScanResultReady(scanResult: String) {
        // Keeps the first accepted result from being replaced by repeated detections of the same
        // or another code.
        if (mutableScanStatus.value is ScanStatus.ScanResultReady) return

        // The CSC check runs first, so a valid URL containing both required substrings becomes
        // CSCCode rather than UriCode.
        val status = when {
            checkQrIsCorrect(scanResult) -> {
                ScanStatus.ScanResultReady.CSCCode(scanResult)
            }

            Util.isValidUri(scanResult) -> {
                ScanStatus.ScanResultReady.UriCode(scanResult)
            }

            else -> {
                ScanStatus.ScanFailure
            }
        }
        updateScanStatus(status)
    }

    /**
     * Both substrings must be present anywhere in the text, in any order, for example a URL with
     * the host and a "/qr/" path.
     */
    fun checkQrIsCorrect(result: String): Boolean = result.contains("/qr/") &&
        result.contains("qr-host.example")

    fun updateScanStatus(scanStatus: ScanStatus) {
        Timber.i("ScanStatus updated:%s", scanStatus)
        // postValue lets the barcode callbacks and the timeout coroutine report from any thread,
        // but several quick posts before the main thread runs deliver only the last one.
        mutableScanStatus.postValue(scanStatus)
    }

    fun start(isSetNewLocation: Boolean) {
        // A cancelled job cannot start children, so without this swap every timeout launched after
        // stop would never run.
        job = if (job.isCancelled) Job() else job
        screenAnalytics.screenQrScan(isSetNewLocation)
        updateScanStatus(ScanStatus.ScanSample)
    }

    fun scanning() {
        updateScanStatus(ScanStatus.Scanning)
        setupTimeoutLogic()
    }

    fun stop() {
        updateScanStatus(ScanStatus.Stop)
        // Cancelling the job also cancels any pending timeout, so no ScanFailure is posted after
        // Stop.
        job.cancel()
    }

    private fun setupTimeoutLogic() {
        // Launching with the job as parent ties the timer to stop, not only to the ViewModel's
        // lifetime.
        viewModelScope.launch(job) {
            delay(SCAN_TIMEOUT)
            updateScanStatus(ScanStatus.ScanFailure)
        }
    }

    fun addEventErrorAnalytics(eventErrorEntity: EventErrorEntity) {
        eventAnalytics.eventError(eventErrorEntity)
    }

    companion object {
        // Timeout of scanning; if nothing is scanned in time the scan fails
        private const val SCAN_TIMEOUT = 15000L
    }
}
