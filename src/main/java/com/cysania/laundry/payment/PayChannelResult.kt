/*
 * Holds an activity result: request code, result code and an optional returned Intent.
 */
package com.cysania.laundry.payment

import android.content.Intent

data class PayChannelResult(
    val requestCode: Int,
    val resultCode: Int,
    val data: Intent?
)
