/*
 * Adapts the ML Kit barcode client to the VisionProcessorBase pipeline. detectInImage supplies the
 * scanning task, and onSuccess and onFailure pass its outcome on to barcodeListener. The listener
 * is a plain mutable field, so setting it to null drops results without stopping detection. stop
 * closes the scanner, so a stopped instance is not reused; BarcodeView builds a fresh processor on
 * each bind instead.
 */
package com.cysania.laundry.barcodescanner

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import timber.log.Timber

/**
 * Runs ML Kit barcode scanning and reports results to [barcodeListener].
 */
class BarcodeScannerProcessor(context: Context) :
    VisionProcessorBase<List<Barcode>>(context) {

    /**
     * One client per processor; it holds resources that are only released by close in stop.
     */
    private val barcodeScanner: BarcodeScanner = BarcodeScanning.getClient()

    /**
     * Assigned from outside and changed on pause and resume; while it is null, detections and
     * failures are silently dropped.
     */
    var barcodeListener: BarcodeListener? = null

    override fun stop() {
        super.stop()
        // Runs after the base class stop, so the client is only closed once the base class has
        // finished its own shutdown.
        barcodeScanner.close()
    }

    override fun detectInImage(image: InputImage): Task<List<Barcode>> {
        return barcodeScanner.process(image)
    }

    override fun onSuccess(barcodes: List<Barcode>, graphicOverlay: GraphicOverlay) {
        // Empty results, such as frames with no barcode, are not reported, so the listener hears
        // only of actual detections; the graphicOverlay argument is not drawn on here.
        if (barcodes.isNotEmpty()) {
            barcodeListener?.onBarcodeSuccess(barcodes)
        }
    }

    override fun onFailure(e: Exception) {
        barcodeListener?.onBarcodeFailure(e)
    }

    companion object {

        private const val TAG = "BarcodeProcessor"

        private fun logExtrasForTesting(barcode: Barcode?) {
            if (barcode != null) {
                Timber.d("Detected barcode's bounding box: %s", barcode.boundingBox!!.flattenToString())
                Timber.d("Expected corner point size is 4, get %d", barcode.cornerPoints!!.size)
                for (point in barcode.cornerPoints!!) {
                    Timber.d("Corner point is located at: x = %d, y = %d", point.x, point.y)
                }
                Timber.d("barcode display value: " + barcode.displayValue)
                Timber.d("barcode raw value: " + barcode.rawValue)
                val dl = barcode.driverLicense
                if (dl != null) {
                    Timber.d("driver license city: " + dl.addressCity)
                    Timber.d("driver license state: " + dl.addressState)
                    Timber.d("driver license street: " + dl.addressStreet)
                    Timber.d("driver license zip code: " + dl.addressZip)
                    Timber.d("driver license birthday: " + dl.birthDate)
                    Timber.d("driver license document type: " + dl.documentType)
                    Timber.d("driver license expiry date: " + dl.expiryDate)
                    Timber.d("driver license first name: " + dl.firstName)
                    Timber.d("driver license middle name: " + dl.middleName)
                    Timber.d("driver license last name: " + dl.lastName)
                    Timber.d("driver license gender: " + dl.gender)
                    Timber.d("driver license issue date: " + dl.issueDate)
                    Timber.d("driver license issue country: " + dl.issuingCountry)
                    Timber.d("driver license number: " + dl.licenseNumber)
                }
            }
        }
    }
}
