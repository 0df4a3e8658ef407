/*
 * Top-level shortcuts that resolve strings, colors and drawables through the shared application
 * context instead of one passed in by the caller, so they can be called from anywhere.
 */
package com.cysania.laundry.extensions

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.cysania.laundry.general.ui.application

fun string(@StringRes resId: Int): String {
    return application.getString(resId)
}

fun string(@StringRes resId: Int, vararg formatArgs: Any?): String {
    return application.getString(resId, *formatArgs)
}

fun color(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(application, resId)
}

@SuppressLint("UseCompatLoadingForDrawables")
fun drawable(@DrawableRes resId: Int): Drawable? {
    // A lookup failure, such as an unknown resource id, becomes null instead of an exception.
    return runCatching {
        ContextCompat.getDrawable(application, resId)
    }.getOrNull()
}
