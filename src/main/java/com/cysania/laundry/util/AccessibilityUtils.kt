/*
 * Gives helpers for Android accessibility: one reads the system switch, and one sets a pane title
 * only when that switch is on.
 */
package com.cysania.laundry.util

import android.content.Context
import android.provider.Settings
import android.view.View
import androidx.core.view.ViewCompat

fun isAccessibilityEnabled(mContext: Context): Boolean {
    val accessibilityEnabled = try {
        // When the setting is missing, the catch block yields Unit, which is neither 0 nor 1, so
        // the function returns false.
        Settings.Secure.getInt(mContext.applicationContext.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED)
    } catch (e: Settings.SettingNotFoundException) {
        e.printStackTrace()
    }

    return accessibilityEnabled != 0 && accessibilityEnabled == 1
}

fun View.manualAnnounceForAccessibility(text: String) {
    if (isAccessibilityEnabled(context)) {
        // Services announce pane title changes, so setting the title here makes the text get
        // spoken.
        ViewCompat.setAccessibilityPaneTitle(this, text)
    }
}
