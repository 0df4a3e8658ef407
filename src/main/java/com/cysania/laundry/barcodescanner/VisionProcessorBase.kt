/*
 * Subclasses supply detectInImage and the two result handlers; processImageProxy feeds one frame
 * through them, and stop() makes later results no-ops.
 */
package com.cysania.laundry.barcodescanner

import android.content.Context
import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageProxy
import androidx.core.content.ContextCompat
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage

/**
 * Runs a detector on camera frames. Each frame is closed once its detection ends, which lets the
 * camera hand over the next one, so at most one frame is in work. Results arrive on the main
 * thread and are dropped after stop.
 */
abstract class VisionProcessorBase<T>(context: Context) {

    private val mainExecutor = ContextCompat.getMainExecutor(context)
    private var isShutdown = false

    @OptIn(markerClass = [ExperimentalGetImage::class])
    fun processImageProxy(image: ImageProxy, graphicOverlay: GraphicOverlay) {
        val mediaImage = image.image
        // A stopped processor, or a frame without a media image, closes the frame at once so the
        // camera can deliver the next one.
        if (isShutdown || mediaImage == null) {
            image.close()
            return
        }
        // The frame's rotation goes in with the image so the detector reads it upright. The
        // completion listener closes the frame after success and failure alike.
        detectInImage(InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees))
            .addOnSuccessListener(mainExecutor) { results -> if (!isShutdown) onSuccess(results, graphicOverlay) }
            .addOnFailureListener(mainExecutor) { e -> if (!isShutdown) onFailure(e) }
            .addOnCompleteListener(mainExecutor) { image.close() }
    }

    open fun stop() {
        // Detections already running still finish and close their frames; only their results are
        // dropped.
        isShutdown = true
    }

    protected abstract fun detectInImage(image: InputImage): Task<T>

    protected abstract fun onSuccess(results: T, graphicOverlay: GraphicOverlay)

    protected abstract fun onFailure(e: Exception)
}
