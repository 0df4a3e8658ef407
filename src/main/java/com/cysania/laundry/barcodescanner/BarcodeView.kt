/*
 * Hosts a CameraX image-analysis pipeline that feeds camera frames to a barcode processor and
 * relays results to a listener. initSetup must run first: it registers the view as a lifecycle
 * observer and binds analysis whenever the view model delivers a camera provider. Lifecycle
 * callbacks and resumeScan/pauseScan then rebind or stop the processor. The current
 * barcodeListener is copied onto whichever processor exists, so a listener set before a bind still
 * reaches the new processor. Only the back lens is selected, and frames are analysed on the main
 * thread.
 */
package com.cysania.laundry.barcodescanner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.google.mlkit.common.MlKitException
import com.cysania.laundry.databinding.ViewBarcodeCameraxLivePreviewBinding
import timber.log.Timber

class BarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), LifecycleObserver {

    private val tag = javaClass.simpleName

    val binding = ViewBarcodeCameraxLivePreviewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    /**
     * Assigned in initSetup, which is also the only place cameraProvider gets set. Until then
     * bindAnalysisUseCase returns at its null check, so this lateinit field is never read early.
     */
    private lateinit var lifecycleOwner: LifecycleOwner
    private var lensFacing = CameraSelector.LENS_FACING_BACK

    private var cameraProvider: ProcessCameraProvider? = null
    private var analysisUseCase: ImageAnalysis? = null
    private var cameraSelector: CameraSelector? = null
    var imageProcessor: BarcodeScannerProcessor? = null
    /**
     * Raised on every bind so the first analysed frame passes its size and rotation to the
     * overlay, then cleared so later frames skip that work.
     */
    private var needUpdateGraphicOverlayImageSourceInfo = false

    private var barcodeListener: BarcodeListener? = null

    fun initSetup(vm: CameraXViewModel, lifecycleOwner: LifecycleOwner) {
        this.barcodeListener = barcodeListener

        lifecycleOwner.lifecycle.addObserver(this)
        this.lifecycleOwner = lifecycleOwner

        cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        vm.cameraProviderLiveData.observe(this.lifecycleOwner) { cameraProvider: ProcessCameraProvider? ->
            this.cameraProvider = cameraProvider
            bindAllCameraUseCases()
        }
    }

    /**
     * Stores the listener before starting, so the rebind in startScan hands it to the newly
     * created processor.
     */
    fun resumeScan(barcodeListener: BarcodeListener) {
        this.barcodeListener = barcodeListener
        startScan()
    }

    fun pauseScan() {
        // Cleared first so the processor is detached from any listener while it stops.
        this.barcodeListener = null
        stopScan()
    }

    private fun bindAllCameraUseCases() {
        cameraProvider?.let {
            // Unbinds everything this provider has bound, not only this view's use case, before
            // analysis is bound again.
            it.unbindAll()
            bindAnalysisUseCase()
        }
    }

    private fun bindAnalysisUseCase() {
        if (cameraProvider == null) {
            return
        }
        if (analysisUseCase != null) {
            cameraProvider?.unbind(analysisUseCase)
        }
        if (imageProcessor != null) {
            imageProcessor?.stop()
        }
        // A new processor is built on every bind because the previous one was stopped and its
        // scanner closed.
        imageProcessor = BarcodeScannerProcessor(context).apply {
            this.barcodeListener = this@BarcodeView.barcodeListener
        }

        val builder = ImageAnalysis.Builder()
        // Uses the default ImageAnalysis settings; the analyzer below runs on the main executor.
        analysisUseCase = builder.build()

        needUpdateGraphicOverlayImageSourceInfo = true

        analysisUseCase?.setAnalyzer(
            ContextCompat.getMainExecutor(context)
        ) { imageProxy: ImageProxy ->
            if (needUpdateGraphicOverlayImageSourceInfo) {
                val isImageFlipped = lensFacing == CameraSelector.LENS_FACING_FRONT
                val rotationDegrees = imageProxy.imageInfo.rotationDegrees
                // At 90 or 270 degrees the frame is turned sideways relative to the display, so
                // width and height are swapped; a 640x480 buffer at 90 degrees is reported to the
                // overlay as 480x640.
                if (rotationDegrees == 0 || rotationDegrees == 180) {
                    binding.graphicOverlay.setImageSourceInfo(
                        imageProxy.width,
                        imageProxy.height,
                        isImageFlipped
                    )
                } else {
                    binding.graphicOverlay.setImageSourceInfo(
                        imageProxy.height,
                        imageProxy.width,
                        isImageFlipped,
                    )
                }
                needUpdateGraphicOverlayImageSourceInfo = false
            }
            try {
                imageProcessor?.processImageProxy(imageProxy, binding.graphicOverlay)
            } catch (e: MlKitException) {
                Timber.e("Failed to process image. Error: " + e.localizedMessage)
            }
        }

        val cameraProvider: ProcessCameraProvider? = cameraProvider
        if (cameraSelector != null && cameraProvider != null) {
            cameraProvider.bindToLifecycle(
                this.lifecycleOwner,
                cameraSelector!!,
                analysisUseCase
            )

        }
    }

    /**
     * Runs on ON_RESUME and from resumeScan; each call rebinds the camera and replaces the
     * processor.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun startScan() {
        bindAllCameraUseCases()
        imageProcessor?.barcodeListener = barcodeListener
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopScan() {
        // Stopping leaves the use case bound and the processor referenced; the next startScan
        // replaces both.
        imageProcessor?.let {
            it.stop()
            imageProcessor?.barcodeListener = null
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroyScan() {
        imageProcessor?.let {
            it.stop()
            imageProcessor?.barcodeListener = null
        }
    }
}
