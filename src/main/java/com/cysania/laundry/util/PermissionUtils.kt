package com.cysania.laundry.util

/**
 * This request code is sent with the camera permission request and matched again in the result
 * callback.
 */
const val PERMISSION_REQUEST_CAMERA = 123
