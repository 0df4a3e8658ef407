/*
 * Shows plain toasts and a styled top-of-screen toast through one shared slot. Each call cancels
 * the toast stored in toast, then creates, shows and stores a new one, so a second call replaces
 * the first rather than queueing behind it. Nothing happens once the WeakReference's context has
 * been cleared.
 */
package com.cysania.laundry.util

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.cysania.laundry.R
import java.lang.ref.WeakReference

object ToastUtil {
    var toast: Toast? = null

    fun showToast(context: WeakReference<Context>, msg: String, duration: Int) {
        context.get()?.let { ctx ->
            toast?.cancel()
            toast =
                Toast.makeText(
                    ctx.applicationContext,
                    msg,
                    duration
                ).also { it.show() }
        }
    }

    /**
     * msgId is a string resource id, resolved by makeText against the application context.
     */
    fun showToast(context: WeakReference<Context>, msgId: Int, duration: Int) {
        context.get()?.let { ctx ->
            toast?.cancel()
            toast =
                Toast.makeText(
                    ctx.applicationContext,
                    msgId,
                    duration
                ).also { it.show() }
        }
    }

    fun showToast(
        context: WeakReference<Context>,
        msg: String
    ) {
        showToast(context, msg, Toast.LENGTH_SHORT)
    }

    /**
     * isError switches the text to the error colour and the icon to srcSource; otherwise the text
     * is almost_black and the icon is ic_time_added, so srcSource only matters for errors. The
     * message goes both into the inflated view and into makeText, and the duration is always
     * LENGTH_LONG.
     */
    fun showCustomToast(
        context: WeakReference<Context>,
        str: String,
        isError: Boolean,
        srcSource: Int = R.drawable.ic_dialog_tip
    ) {
        context.get()?.let { ctx ->
            val layout = LayoutInflater.from(ctx).inflate(R.layout.custom_toast, null)
            val toastIcon = layout.findViewById<AppCompatImageView>(R.id.iv_toast)
            val toastMessage = layout.findViewById<AppCompatTextView>(R.id.csc_toast_text)
            toastMessage.setTextColor(ContextCompat.getColor(ctx, if (isError) R.color.error else R.color.almost_black))
            toastIcon.setImageResource(if (!isError) R.drawable.ic_time_added else srcSource)
            toastMessage.text = str

            toast?.cancel()
            toast = Toast.makeText(
                ctx,
                str,
                Toast.LENGTH_LONG
            ).also { toast ->
                toast.setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
                toast.view = layout
                toast.setMargin(0f, 0f)
                toast.show()
            }
        }
    }
}
