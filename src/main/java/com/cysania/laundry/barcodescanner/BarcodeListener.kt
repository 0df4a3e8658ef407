/*
 * Receives either the barcodes a scan found or the error it raised.
 */
package com.cysania.laundry.barcodescanner

import com.google.mlkit.vision.barcode.common.Barcode

interface BarcodeListener {

    fun onBarcodeSuccess(barcodeList: List<Barcode>)
    fun onBarcodeFailure(e: Exception)
}
