package com.cysania.laundry.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * This request code is sent with the camera permission request and matched again in the result
 * callback.
 */
const val PERMISSION_REQUEST_CAMERA = 123

object PermissionUtils {

    /**
     * Opens this app's page in the system settings, where the user can grant what was refused.
     */
    fun go2Setting(context: Context) {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        )
    }
}
