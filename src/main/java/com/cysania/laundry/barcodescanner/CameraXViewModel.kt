/*
 * Holds the camera provider request in the view model, so it survives configuration changes and is
 * made at most once per view model.
 */
package com.cysania.laundry.barcodescanner

import android.app.Application
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import timber.log.Timber

/**
 * Gets the process camera provider once, when first observed, and keeps it for the screen.
 */
class CameraXViewModel(application: Application) : AndroidViewModel(application) {

    val cameraProviderLiveData: LiveData<ProcessCameraProvider> by lazy {
        MutableLiveData<ProcessCameraProvider>().also { liveData ->
            val future = ProcessCameraProvider.getInstance(application)
            // The listener runs on the main executor, so setting value directly is allowed.
            future.addListener({
                try {
                    liveData.value = future.get()
                } catch (e: Exception) {
                    Timber.e(e, "Camera provider unavailable")
                }
            }, ContextCompat.getMainExecutor(application))
        }
    }
}
