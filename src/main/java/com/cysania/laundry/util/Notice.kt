/*
 * Builds a long-duration Snackbar styled with an icon, tint and optional action; make returns it
 * unshown, so callers must call show.
 */
package com.cysania.laundry.util

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.cysania.laundry.R
import com.cysania.laundry.extensions.getDp

/**
 * A short message bar over the activity's content: an icon before the text on a coloured
 * background, and an optional link that runs onActionClicked.
 */
object Notice {

    /**
     * Resolves the string resource and forwards to the String overload, without link or action.
     */
    fun make(
        activity: Activity,
        @StringRes message: Int,
        @DrawableRes icon: Int,
        @ColorRes color: Int = R.color.csc_navy,
    ): Snackbar = make(activity, activity.getString(message), icon, color)

    fun make(
        activity: Activity,
        message: String,
        @DrawableRes icon: Int,
        @ColorRes color: Int = R.color.csc_navy,
        linkText: String? = null,
        onActionClicked: (() -> Unit)? = null,
    ): Snackbar {
        val content = activity.findViewById<View>(android.R.id.content)
        return Snackbar.make(content, message, Snackbar.LENGTH_LONG).apply {
            setBackgroundTint(ContextCompat.getColor(activity, color))
            view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).apply {
                // The icon is placed on the start side, so it moves to the right in right-to-left
                // layouts; 0 leaves no icon.
                setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
                compoundDrawablePadding = 8.getDp()
                maxLines = 3
            }
            // With linkText null no action button appears and onActionClicked is ignored; with a
            // link but no callback, tapping only dismisses the bar.
            if (linkText != null) setAction(linkText) { onActionClicked?.invoke() }
        }
    }
}
