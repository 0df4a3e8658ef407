/*
 * Hides the soft keyboard for an activity and reports the navigation bar height in pixels. The
 * height comes from the framework's navigation_bar_height dimension, used only when a private
 * check says a navigation bar is shown; that check reads a framework boolean and then a system
 * property through reflection.
 */
package com.cysania.laundry.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    /**
     * Close Keyboard
     *
     * @param activity Activity to close keyboard
     */
    fun closeKeyboard(activity: Activity) {
        // Nothing happens when the soft input mode equals the hidden state, or when no view has
        // focus, because the focused view's window token is what the input method manager needs.
        if (activity.window.attributes.softInputMode !=
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        ) {
            activity.currentFocus?.let {
                val inputMethodManager = activity.getSystemService(
                    Activity.INPUT_METHOD_SERVICE,
                ) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    it.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS,
                )
            }
        }
    }

    @SuppressLint("PrivateApi")
    private fun checkDeviceHasNavigationBar(context: Context): Boolean {
        var hasNavigationBar = false
        val resources = context.resources
        // getIdentifier returns 0 for a missing resource, so the result stays false unless the
        // resource exists.
        val id = resources.getIdentifier("config_showNavigationBar", "bool", "android")
        if (id > 0) {
            hasNavigationBar = resources.getBoolean(id)
        }
        try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val m = systemPropertiesClass.getMethod("get", String::class.java)
            // A property value of "1" or "0" overrides the resource value; any other value keeps
            // it, and any reflection failure is caught below.
            when ((m.invoke(systemPropertiesClass, "qemu.hw.mainkeys") as String)) {
                "1" -> hasNavigationBar = false
                "0" -> hasNavigationBar = true
            }
        } catch (exception: Exception) {
            // property not readable; keep the resource-based value
        }
        return hasNavigationBar
    }
    /**
     * If no nav bar returns 0 otherwise the height of the navigation bar
     * */
    fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        // Both must hold; for example, a device whose property reads "1" gets 0 even though the
        // dimension exists.
        return if (id > 0 && checkDeviceHasNavigationBar(context)) {
            resources.getDimensionPixelSize(id)
        } else {
            0
        }
    }
}
