/*
 * Gathers stateless helpers that Android screens call directly: package and version lookups,
 * connectivity checks, dp and pixel maths, keyboard and view visibility toggles, price, size and
 * distance formatting, and mapping machine enums and request errors to localized strings. Apart
 * from the two getErrorMsg overloads, and getMachineTypeValueWithStackLocation building on
 * getMachineTypeValue, each method works alone and keeps no shared state. Some methods take a
 * Context or Resources; the URI check and the default resources read the app-wide application
 * object instead. Intent helpers resolve a target before starting it, and zipDir and sendEmail
 * turn a directory into a zip and attach files to a chooser intent.
 */
package com.cysania.laundry.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.DisplayMetrics
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider

import com.cysania.laundry.R
import com.cysania.laundry.entities.DryerTemp
import com.cysania.laundry.entities.MachineCycle
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineSoil
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.entities.StackType
import com.cysania.laundry.entities.WasherTemp
import com.cysania.laundry.general.ui.application

import java.io.File
import java.io.IOException
import java.math.RoundingMode
import java.net.UnknownHostException
import java.text.DecimalFormat
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

import kotlin.math.round

import timber.log.Timber

object Util {

    /**
     * Left-pads a hex string to 64 characters: 62 characters gain "00" and 63 gain "0". Any other
     * length, including 65 or an empty string, throws IllegalArgumentException.
     */
    @JvmStatic
    fun adjustTo64(hex: String): String {
        return when (hex.length) {
            62 -> "00$hex"
            63 -> "0$hex"
            64 -> hex
            else -> throw IllegalArgumentException("not a valid value: $hex")
        }
    }

    /**
     * Returns the label shown for an installed package, or an empty string when the package
     * manager cannot find it.
     */
    @JvmStatic
    fun getApplicationNameByPackageName(context: Context, packageName: String): String {
        val packageManager = context.packageManager
        return try {
            packageManager.getApplicationLabel(
                packageManager.getApplicationInfo(
                    packageName, PackageManager.GET_META_DATA
                )
            ).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    /**
     * Builds "versionName (versionCode)", e.g. "2.1 (45)". The fixed "1.0.0 (default)" is returned
     * only when the app's own package lookup throws NameNotFoundException.
     */
    @JvmStatic
    fun getAppVersionString(context: Context): String {
        var appVersionString = ""
        try {
            val packageManager = context.packageManager
            val pInfo = packageManager.getPackageInfo(
                context.packageName, 0
            )
            appVersionString = pInfo.versionName + " (" + pInfo.versionCode + ")"
        } catch (nameNotFound: PackageManager.NameNotFoundException) {
            Timber.e("PackageManager could not find the current package name. Defaulting to 1.0.0")
            appVersionString = "1.0.0 (default)"
        }
        return appVersionString
    }

    /**
     * A null active network, such as in airplane mode, counts as not connected.
     */
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        return activeNetwork?.isConnected ?: false
    }

    /**
     * True for any UnknownHostException, even while online, and for every throwable while the
     * device reports no connection.
     */
    fun isNetworkError(context: Context, throwable: Throwable): Boolean {
        return throwable is UnknownHostException || !isNetworkConnected(context)
    }

    /**
     * The dialog cannot be dismissed with back or an outside touch, and no buttons are set here.
     */
    fun getRetryDialog(context: Context): AlertDialog {
        return AlertDialog.Builder(context)
            .setIcon(R.mipmap.ic_launcher)
            .setTitle(R.string.no_network_dialog_title)
            .setMessage(R.string.no_network_dialog_message)
            .setCancelable(false)
            .create()
    }

    /**
     * This will convert dp to pixel as per screen density
     */
    @JvmStatic
    fun convertDpToPixel(
        context: Context,
        dp: Int
    ): Int {
        // Rounds to the nearest pixel: 16 dp at density 2.625 is 42 px. dp2Px below returns the
        // unrounded float instead.
        val resources: Resources = context.resources
        val metrics: DisplayMetrics = resources.getDisplayMetrics()
        return Math.round(dp * metrics.density)
    }

    @JvmStatic
    fun getNumberOfColumns(context: Context, columnWidthDp: Float): Int {

        val displayMetrics = context.resources.displayMetrics
        // The density cancels out, so the count is widthPixels divided by columnWidthDp, rounded
        // to nearest: a 1080 px width with 400 gives 2.7, returned as 3.
        return round(displayMetrics.widthPixels / displayMetrics.density / (columnWidthDp / displayMetrics.density)).toInt()
    }

    /**
     * Uses decimal units with strict thresholds: 1000 stays "1000 B", 1500 becomes "1.5 kB", and
     * 2345678 becomes "2.35 MB". At most two decimals are kept, with trailing zeros dropped.
     */
    @JvmStatic
    fun formatFileSize(sizeInBytes: Int): String {
        val df = DecimalFormat("###.##")
        if (sizeInBytes > 1000000) {
            return df.format(sizeInBytes / Math.pow(1000.toDouble(), 2.toDouble())) + " MB"
        } else if (sizeInBytes > 1000) {
            return df.format(sizeInBytes / 1000.0) + " kB"
        }
        return "$sizeInBytes B"
    }

    @JvmStatic
    fun getUnderlinedText(udata: String): SpannableString {
        val spannableString = SpannableString(udata)
        // The span covers the whole text; a flag of 0 sets no inclusive or exclusive behaviour for
        // text inserted at the edges.
        spannableString.setSpan(UnderlineSpan(), 0, udata.length, 0)
        return spannableString
    }

    /**
     * Does nothing when the activity is null or nothing has focus, because the window token comes
     * from the focused view.
     */
    @JvmStatic
    fun hideKeyboard(
        activity: Activity?,
        inputMethodManager: InputMethodManager
    ) {
        val focusedView: View? = activity?.currentFocus
        if (focusedView != null) {
            inputMethodManager.hideSoftInputFromWindow(
                focusedView.windowToken,
                0
            )
        }
    }

    /**
     * Same as the overload above, but looks up the InputMethodManager from the activity itself.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val focusedView: View? = activity.currentFocus
        if (focusedView != null) {
            inputMethodManager.hideSoftInputFromWindow(
                focusedView.windowToken,
                0
            )
        }
    }

    @JvmStatic
    fun showKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_FORCED keeps the keyboard open until it is hidden explicitly.
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }

    @JvmStatic
    fun setFullWidthDialog(window: Window) {
        // Copying the current attributes first keeps gravity, animations and other settings; only
        // width and height change. Assigning the copy back to window.attributes applies it.
        val params = WindowManager.LayoutParams()
        params.copyFrom(window.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    /**
     * INVISIBLE keeps each child's layout space, so the group keeps its size. Only direct children
     * are touched, not nested descendants.
     */
    @JvmStatic
    fun hideChildViews(viewGroup: ViewGroup) {
        val n = viewGroup.childCount
        for (i in 0 until n) {
            viewGroup.getChildAt(i).visibility = View.INVISIBLE
        }
    }

    @JvmStatic
    fun showChildViews(viewGroup: ViewGroup) {
        val n = viewGroup.childCount
        for (i in 0 until n) {
            viewGroup.getChildAt(i).visibility = View.VISIBLE
        }
    }

    @JvmStatic
    fun dp2Px(context: Context, dp: Float): Float {
        val r = context.resources
        return dp * r.displayMetrics.density
    }

    /**
     * Treats the number as hundredths and always prints two decimals: 1999 becomes "19.99" and 5
     * becomes "0.05".
     */
    @JvmStatic
    fun formatPrice(number: Number): String {
        val df: DecimalFormat
        df = DecimalFormat("0.00")
        return df.format(number.toFloat() / 100.0)
    }

    @JvmStatic
    fun formatUnitPrice(context: Context, number: Int?): String {
        return context.getString(
            R.string.money_with_unit,
            formatPrice(number ?: 0)
        )
    }

    /**
     * First tries the market: scheme limited to the store app's package, then the https details
     * page in any handler, and only logs when neither resolves. The catch covers a start that
     * fails after the resolve succeeded.
     */
    fun openGoogleMarket(context: Context, toAppPackageId: String) {
        try {
            var intentForGoogleMarket =
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("market://details?id=$toAppPackageId")
                    setPackage("com.android.vending")
                }

            if (intentForGoogleMarket.resolveActivity(context.packageManager) != null) {
                context.startActivity(intentForGoogleMarket)
            } else {
                intentForGoogleMarket =
                        Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse("https://play.google.com/store/apps/details?id=$toAppPackageId")
                        }

                if (intentForGoogleMarket.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intentForGoogleMarket)
                }
                else {
                    Timber.e("browser not found")
                }
            }
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "GoogleMarket Intent not found")
        }
    }

    @JvmStatic
    fun getMachineTypeValue(type: MachineType, context: Context): String {
        // Every type other than WASHER, including any future value, gets the dryer label.
        return if (type == MachineType.WASHER) {
            context.getString(R.string.washer)
        } else {
            context.getString(R.string.dryer)
        }
    }

    @JvmStatic
    fun getMachineTypeValueWithStackLocation(machineItem: MachineInfo, context: Context): String {
        // UPPER and LOWER append the position word with a trailing space, e.g. "Washer top ";
        // every other stack value returns just the type label.
        return when (machineItem.stack) {
            StackType.UPPER -> {
                getMachineTypeValue(
                    machineItem.type,
                    context
                ) + " " + context.getString(R.string.top) + " "
            }
            StackType.LOWER -> {
                getMachineTypeValue(
                    machineItem.type,
                    context
                ) + " " + context.getString(R.string.bottom) + " "
            }
            else -> {
                getMachineTypeValue(
                    machineItem.type,
                    context
                )
            }
        }
    }

    @JvmStatic
    fun getMachineSoilValue(soil: MachineSoil?, context: Context): String {
        return when (soil) {
            // A null soil falls back to the same text as NORMAL.
            MachineSoil.NORMAL, null -> {
                context.getString(R.string.normal)
            }
            MachineSoil.LIGHT -> {
                context.getString(R.string.light)
            }
            MachineSoil.MEDIUM -> {
                context.getString(R.string.medium)
            }
            MachineSoil.HEAVY -> {
                context.getString(R.string.heavy)
            }
        }
    }

    @JvmStatic
    fun getMachineCycleValue(cycle: MachineCycle?, context: Context): String {
        return when (cycle) {
            // A null cycle is shown as the normal cycle.
            MachineCycle.NORMAL, null -> {
                context.getString(R.string.normal)
            }
            MachineCycle.PERM_PRESS -> {
                context.getString(R.string.perm_press)
            }
            MachineCycle.DELICATES -> {
                context.getString(R.string.delicates)
            }
        }
    }

    @JvmStatic
    fun getWasherTempValue(temp: WasherTemp?, context: Context): String {
        return when (temp) {
            // A null washer temperature is shown as warm.
            WasherTemp.WARM, null -> {
                context.getString(R.string.warm)
            }
            WasherTemp.COLD -> {
                context.getString(R.string.cold)
            }
            WasherTemp.HOT -> {
                context.getString(R.string.hot)
            }
        }
    }

    @JvmStatic
    fun getDryerTempValue(temp: DryerTemp?, context: Context): String {
        return when (temp) {
            // A null dryer temperature is shown as medium; any enum value not listed here yields
            // an empty string.
            DryerTemp.MED_TEMP, null -> {
                context.getString(R.string.med_temp)
            }
            DryerTemp.HIGH_TEMP -> {
                context.getString(R.string.high_temp)
            }
            DryerTemp.LOW_TEMP -> {
                context.getString(R.string.low_temp)
            }
            DryerTemp.NO_TEMP -> {
                context.getString(R.string.no_heat)
            }
            DryerTemp.DELICATES -> {
                context.getString(R.string.delicates)
            }
            else -> ""
        }
    }

    /**
     * Matches the whole input against the platform's email pattern, so surrounding spaces make it
     * fail.
     */
    @JvmStatic
    fun isValidEmail(input: String): Boolean =
        Patterns.EMAIL_ADDRESS.matcher(input).matches()

    @JvmStatic
    fun getErrorMsg(
        resources: Resources,
        exception: Throwable
    ): String {
        // Branches are checked in order, and a missing message falls back to the generic unknown
        // string.
        return when {
            exception is UnknownHostException -> resources.getString(R.string.network_error)
            exception is RequestError.LocalNetworkError.TimeoutError -> resources.getString(R.string.network_time_out_error)
            else -> exception.message ?: resources.getString(R.string.unknown)
        }
    }

    /**
     * Resources defaults to the application's, so callers can pass only requestError by name. The
     * when takes the first match, so TimeoutError is tested ahead of LocalNetworkError.
     * CommandError prefers displayMsg, then message, then a generic API error text.
     */
    @JvmStatic
    fun getErrorMsg(
        resources: Resources = application.resources,
        requestError: RequestError
    ): String =

        when (requestError) {
            is RequestError.ApiError.CommandError -> requestError.displayMsg
                ?: requestError.message
                ?: resources.getString(R.string.unknown_api_error_message)
            is RequestError.ApiError.UnknownApiError ->
                resources.getString(R.string.unknown_api_error_message)
            is RequestError.LocalNetworkError.TimeoutError -> resources.getString(R.string.network_time_out_error)
            is RequestError.LocalNetworkError ->
                resources.getString(R.string.network_error)
            is RequestError.UnknownError ->
                resources.getString(R.string.unknown_error_message)
            else -> requestError.message ?: resources.getString(R.string.unknown)
        }

    /**
     * The release and model come from the running device, e.g. "(Android; 14; Pixel 7)".
     */
    fun getUserAgent() =
        "CSCGo/1.27.0/2025091101 (Android; ${Build.VERSION.RELEASE}; ${Build.MODEL})"

    @JvmStatic
    fun convertMetersToMiles(meters: Float): String =
        DecimalFormat("#.0").apply {
            roundingMode = RoundingMode.UP
        }.format(meters * .00062137119)

    fun removeAllCookies(callback: ((Boolean) -> Unit)? = null) {
        // The callback, when given, receives the boolean CookieManager reports for the removal;
        // with no callback the result is dropped.
        CookieManager.getInstance().removeAllCookies { value -> run { callback?.invoke(value) } }
    }

    /**
     * Maps a dpi value to the smallest resource bucket that fits it: 420 dpi lies between XHIGH
     * (320) and XXHIGH (480), so it gets "-xxhdpi". Medium density adds no suffix.
     */
    fun getPicDensityExtension(density: Int): String = when {
        density <= DisplayMetrics.DENSITY_LOW -> "-ldpi"
        density <= DisplayMetrics.DENSITY_MEDIUM -> ""
        density <= DisplayMetrics.DENSITY_HIGH -> "-hdpi"
        density <= DisplayMetrics.DENSITY_XHIGH -> "-xhdpi"
        density <= DisplayMetrics.DENSITY_XXHIGH -> "-xxhdpi"
        else -> "-xxxhdpi"
    }

    @Throws(IOException::class)
    fun zipDir(
        inputDirectoryPath: String,
        outputDirectoryLocation: String,
        outputZipName: String
    ): String {

        val zipPath = "$outputDirectoryLocation/$outputZipName.zip"

        // delete it if it already exists
        File(zipPath).delete()

        val directoryToZip = File(inputDirectoryPath)

        // use closes the stream even when a read or write throws, and the IOException still
        // reaches the caller.
        ZipOutputStream(
            File(outputDirectoryLocation, "$outputZipName.zip").outputStream().buffered()
        ).use { output ->
            directoryToZip
                .walkTopDown()
                .forEach { file ->
                    val zipFileName = file
                        .absolutePath
                        .removePrefix(directoryToZip.absolutePath).removePrefix("/")

                    // Zip directory entries are marked by a trailing slash; files get their
                    // contents copied after the entry header.
                    val entry = ZipEntry("$zipFileName${(if (file.isDirectory) "/" else "")}")
                    output.putNextEntry(entry)

                    if (file.isFile) {
                        file.inputStream().use { it.copyTo(output) }
                    }

                }
        }

        return zipPath
    }

    /**
     * Builds an email chooser with recipients, subject, a plain or HTML body and file attachments,
     * then starts it.
     */
    fun sendEmail(
        context: Context,
        recipients: List<String>,
        subject: String,
        body: String,
        isHtmlBody: Boolean = false,
        attachmentFiles: List<String>
    ) {
        // The application context is not an activity, so the chooser must be started with
        // FLAG_ACTIVITY_NEW_TASK below.
        val ctx = context.applicationContext

        val builder = ShareCompat.IntentBuilder(ctx)
            .setEmailTo(recipients.toTypedArray())
            .setSubject(subject)
            .setType("message/rfc822")
            .setChooserTitle("Mail")

        if (isHtmlBody) {
            builder.setHtmlText(body)
        } else {
            builder.setText(body)
        }

        for (filePath in attachmentFiles) {
            val file = File(filePath)

            // The authority must match a FileProvider declared as packageName plus
            // ".fileprovider"; FileProvider throws IllegalArgumentException for files outside its
            // configured paths.
            val uri =
                FileProvider.getUriForFile(ctx, ctx.packageName + ".fileprovider", file, file.name)

            builder.addStream(uri)
        }

        // The chooser lets the user pick a mail app; message/rfc822 narrows the targets toward
        // email clients.
        val intent = builder.createChooserIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }

    /**
     * Uri.parse performs no validation, so validity is judged only by the overload below.
     */
    @JvmStatic
    fun isValidUri (uriStr: String): Boolean = isValidUri(Uri.parse(uriStr))

    @JvmStatic
    fun isValidUri (uri: Uri): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // A URI counts as valid only when some installed activity can handle ACTION_VIEW for it;
        // MATCH_ALL widens the query beyond the default filter.
        return (application.packageManager.resolveActivity(intent, PackageManager.MATCH_ALL) != null)
    }

}
