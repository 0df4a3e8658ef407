/*
 * Activity extensions that show a short or long toast, or an error notice. Every showErrorMsg
 * overload turns its input (a string resource id, a Throwable or a RequestError) into text, then
 * hands it to the String overload, which shows it.
 */
package com.cysania.laundry.extensions

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.cysania.laundry.R
import com.cysania.laundry.util.Notice
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.ToastUtil
import com.cysania.laundry.util.Util
import java.lang.ref.WeakReference

/**
 * Extension functions for [Activity]
 */

//-----------------------------------------------------------
// Toast
//-----------------------------------------------------------

/**
 * Basic show toast message.
 */
fun Activity.showToast(msg: String, isShort: Boolean = true) {
    // When isShort is true the toast uses LENGTH_SHORT, otherwise LENGTH_LONG. The activity is
    // passed inside a WeakReference, so that reference alone does not keep the activity alive.
    ToastUtil.showToast(WeakReference<Context>(this), msg, if (isShort) Toast.LENGTH_SHORT else Toast.LENGTH_LONG)
}

//-----------------------------------------------------------
// Error Message
//-----------------------------------------------------------

fun Activity.showErrorMsg(msgId: Int) {
    showErrorMsg(getString(msgId))
}

fun Activity.showErrorMsg(msg: String) {
    // Builds a Notice with the tip icon and the error colour, then shows it at once.
    Notice.make(
        this,
        msg,
        R.drawable.ic_dialog_tip,
        R.color.error).show()
}

fun Activity.showErrorMsg(exception: Throwable) {
    // Util.getErrorMsg uses the activity's resources to turn the exception into display text.
    showErrorMsg(Util.getErrorMsg(resources, exception))
}

fun Activity.showErrorMsg(error: RequestError) {
    showErrorMsg(Util.getErrorMsg(resources, error))
}
