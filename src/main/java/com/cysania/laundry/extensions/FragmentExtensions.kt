/*
 * Extension functions on Fragment that pass loading, pull-to-refresh, keyboard, permission,
 * notice, toast, result, dialog, email and dialer work to the host activity or to Android intents.
 * Loading and refresh calls reach the host through requireMainActivity, so they do nothing when
 * the host is not a MainActivity. Results travel as bundles stored under the same key as the
 * request key. setNavigationResult writes them, and onNavigationResult or the listener that
 * buildCommonDialog registers reads them back. buildCommonDialog registers that listener before it
 * returns the dialog.
 */
package com.cysania.laundry.extensions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.cysania.laundry.R
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.general.ui.MainActivity
import com.cysania.laundry.util.Notice
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.ToastUtil
import com.cysania.laundry.util.Util
import java.lang.ref.WeakReference

/**
 * The as? cast gives null for any other host type, so callers use ?. and skip the call;
 * requireActivity still throws if the fragment is not attached.
 */
fun Fragment.requireMainActivity(): MainActivity? {
    return requireActivity() as? MainActivity
}

fun Fragment.hideKeyboard() {
    Util.hideKeyboard(requireActivity())
}

fun Fragment.showKeyboard(view: View) {
    // The delay is the page navigation animation time plus 100 ms, so an integer resource of 300
    // gives 400 ms, after the page transition should have ended.
    val delayMillis = resources.getInteger(R.integer.page_nav_anim_time).toLong() + 100L
    view.postDelayed({
        Util.showKeyboard(view)
    }, delayMillis)
}

/**
 * Shows the loading animation view
 */
fun Fragment.showLoading() {
    updateLoadingStatus(true)
}

/**
 * Dismiss the loading animation view
 */
fun Fragment.dismissLoading() {
    updateLoadingStatus(false)
}

fun Fragment.resetLoading() {
    // The fragment's simple class name is passed as the key, the same one updateLoadingStatus
    // uses.
    requireMainActivity()?.resetLoading(this::class.java.simpleName)
}


/**
 * The message is only used when showing; hiding also closes any open swipe-refresh spinner.
 */
fun Fragment.updateLoadingStatus(isLoading: Boolean, message: String? = null) {
    if (isLoading) {
        requireMainActivity()?.showLoading(message, this::class.java.simpleName)
    } else {
        requireMainActivity()?.dismissLoading(this::class.java.simpleName)
        requireMainActivity()?.closeSwipeRefreshLayout()
    }
}

fun Fragment.checkSelfPermissionCompat(permission: String): Boolean {
    // True only for PERMISSION_GRANTED; any other result counts as not granted.
    return ActivityCompat.checkSelfPermission(requireActivity(), permission) == PackageManager.PERMISSION_GRANTED
}


fun Fragment.shouldShowRequestPermissionRationaleCompat(permission: String): Boolean {
    return ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)
}


fun Fragment.requestPermissionsCompat(permissionsArray: Array<String>, requestCode: Int) {
    ActivityCompat.requestPermissions(requireActivity(), permissionsArray, requestCode)
}


/**
 * Invokes the pull-to-refresh view and sets the OnRefreshListener callback
 *
 * @param listener
 */
fun Fragment.openSwipeRefreshLayout(listener: OnRefreshListener) {
    updateRefreshLayoutStatus(true, listener)
}

/**
 * Will immediately dismiss the pull-to-refresh view if there is one open
 */
fun Fragment.closeSwipeRefreshLayout() {
    updateRefreshLayoutStatus(false)
}

fun Fragment.unEnableSwipeRefreshLayout() {
    requireMainActivity()?.unEnableSwipeRefreshLayout()
}

/**
 * Invokes the pull-to-refresh view controller to be set on the MainActivity
 * @param listener Required when opening; opening without a listener does nothing.
 */
fun Fragment.updateRefreshLayoutStatus(isOpenRefresh: Boolean, listener: OnRefreshListener? = null) {
    // Opening with a null listener does nothing; closing ignores the listener.
    if (isOpenRefresh) {
        if (listener != null) {
            requireMainActivity()?.openSwipeRefreshLayout(listener)
        }
    } else {
        requireMainActivity()?.closeSwipeRefreshLayout()
    }
}

/**
 * Show an error notice for a caught exception
 */
fun Fragment.showErrorMsg(exception: Throwable) {
    // Both error overloads turn their input into text and call the String version, so every error
    // notice gets the same icon and color.
    showErrorMsg(Util.getErrorMsg(resources, exception))
}

/**
 * Show an error notice from a RequestError
 */
fun Fragment.showErrorMsg(error: RequestError) {
    showErrorMsg(Util.getErrorMsg(resources, error))
}


/**
 * Show an error notice with the given message text
 */
fun Fragment.showErrorMsg(msg: String) {
    // Uses a fixed error icon and the error color resource.
    Notice.make(
        requireActivity(),
        msg,
        R.drawable.ic_error_outlined,
        R.color.error,
    ).show()
}

fun Fragment.showErrorMsg(@StringRes msgId: Int) {
    showErrorMsg(getString(msgId))
}

/**
 * Show a generic message to the user with an icon
 */
fun Fragment.showMsg(@StringRes msg: Int, icon: Int) {
    // The string resource id goes straight to Notice, and the icon is passed through unchecked.
    Notice.make(
        requireActivity(),
        msg,
        icon
    ).show()
}

/**
 * Show a message to a user
 */
fun Fragment.showToast(@StringRes msgId: Int, isShort: Boolean = true) {
    showToast(getString(msgId), isShort)
}

/**
 * Show a message to a user
 */
fun Fragment.showToast(msg: String, isShort: Boolean = true) {
    // isShort picks LENGTH_SHORT, otherwise LENGTH_LONG; the activity is held only through a
    // WeakReference.
    ToastUtil.showToast(
        WeakReference<Context>(requireActivity()),
        msg, if (isShort) Toast.LENGTH_SHORT else Toast.LENGTH_LONG
    )
}

fun <T> Fragment.setNavigationResult(key: String, result: T) {
    // The value is stored under the same key as the request key, which onNavigationResult reads
    // back.
    setFragmentResult(key, bundleOf(key to result))
}

/**
 * Because T is reified, the value's runtime type can be checked. Missing values, null values and
 * values of another type are dropped without calling block. A new listener for the same key
 * replaces the previous one.
 */
inline fun <reified T> Fragment.onNavigationResult(key: String, crossinline block: (T) -> Unit) {
    setFragmentResultListener(key) { _, result ->
        val value = result.get(key) ?: return@setFragmentResultListener
        if (value is T) {
            block(value)
        }
    }
}

fun Fragment.buildCommonDialog(
    dialogId: String,
    @DrawableRes icon: Int = 0,
    title: String,
    @ColorInt titleColor: Int = 0,
    description: String,
    isHtmlContent: Boolean = false,
    primaryButtonText: String? = null,
    @ColorInt primaryButtonColor: Int = 0,
    @DrawableRes primaryButtonBackground: Int = 0,
    secondaryButtonText: String? = null,
    showCancel: Boolean = true,
    block: ((CommonDialog.DialogAction) -> Unit)? = null
): MutableDialogInterface {
    // A null block becomes a no-op, so the listener below can always call callback.
    val callback = block ?: { _: CommonDialog.DialogAction -> }
    // The listener is registered before the dialog is built. Only a CommonDialog.DialogAction
    // stored under dialogId reaches the callback.
    setFragmentResultListener(dialogId) { _, result ->
        val value = result.get(dialogId) ?: return@setFragmentResultListener
        if (value is CommonDialog.DialogAction) {
            callback(value)
        }
    }

    // The dialog is built with this fragment's NavController, which findNavController looks up
    // when this function runs.
    return CommonDialogWithResult(
        dialogId = dialogId,
        icon = icon,
        title = title,
        titleColor = titleColor,
        description = description,
        isHtmlContent = isHtmlContent,
        primaryButtonText = primaryButtonText,
        primaryButtonColor = primaryButtonColor,
        primaryButtonBackground = primaryButtonBackground,
        secondaryButtonText = secondaryButtonText,
        showCancel = showCancel,
        controller = findNavController()
    )
}

/**
 * Helper function to open email app with pre-filled recipient, subject, and body.
 */
fun Fragment.openEmailApp(): Boolean {
    val recipient = "help@support.example"
    val subject = "CSC-Go Mobile: Help Inquiry"
    val body = "If you experienced an issue with your service, a machine malfunction, or submitting a refund request, please make sure to include the 6-Digit Machine ID (Ex. ACB-000)"

    // Subject and body are percent-encoded so their spaces and punctuation stay intact inside the
    // mailto query.
    val uri = "mailto:$recipient" +
        "?subject=${Uri.encode(subject)}" +
        "&body=${Uri.encode(body)}"
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = uri.toUri()
    }

    val packageManager = requireActivity().packageManager
    // This checks for an activity that can handle the intent before starting it, and returns false
    // instead of starting when none is found.
    val resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_ALL)

    return if (resolveInfo != null) {
        startActivity(intent)
        true
    } else {
        false
    }
}

fun Fragment.dialPhoneNumber(phoneNumber: String) {
    // Any exception thrown while starting the dialer is caught and shown as a short toast.
    try {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = "tel:$phoneNumber".toUri()
        }
        startActivity(intent)
    } catch (e: Exception) {
        Toast.makeText(requireContext(), "Failed to open the phone app.", Toast.LENGTH_SHORT).show()
    }
}
