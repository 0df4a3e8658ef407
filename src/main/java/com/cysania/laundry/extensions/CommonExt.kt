/*
 * Standalone helpers for dp conversion, API level checks, error reporting, phone and email checks,
 * locale lookup, word capitalization and the distance between locations. The Int and Float dp
 * overloads all end in Float.getDpF.
 */
package com.cysania.laundry.extensions

import android.content.Context
import android.content.res.Resources
import android.location.Location
import android.os.Build
import android.util.TypedValue
import androidx.core.util.PatternsCompat
import com.bugsnag.android.Bugsnag
import java.util.Locale

/**
 * Uses the system display metrics rather than a Context's. At density 2.0, 16f becomes 32f.
 */
fun Float.getDpF(): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics
    )
}

/**
 * toInt truncates, so 10.7 pixels becomes 10.
 */
fun Float.getDp(): Int {
    return getDpF().toInt()
}

fun Int.getDpF(): Float {
    return this.toFloat().getDpF()
}

fun Int.getDp(): Int {
    return getDpF().toInt()
}

fun androidVersion28OrHigher() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

fun androidVersion13OrHigher() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

fun bugsnagNotify(exception: Throwable) {
    Bugsnag.notify(exception)
}

fun String.isValidPhoneNumber(regex: PhoneRegex = PhoneRegex.INTERNATIONAL): Boolean =
    regex.value.toRegex().matches(this)

fun String.formatPhoneNumberForDisplay(replacement: PhoneFormat = PhoneFormat.NANP): String {

    // Matches +1 followed by ten digits in groups of 3, 3 and 4, which the replacement pattern can
    // use. Text without such a match is returned unchanged.
    val regex = "(\\+1)(\\d{3})(\\d{3})(\\d{4})"
    return regex.toRegex().replace(this, replacement.value)
}

/**
 * A null receiver yields false.
 */
fun String?.isValidEmail() =
    this?.let {
        it.matches(PatternsCompat.EMAIL_ADDRESS.toRegex())
    } ?: false

/**
 * Null yields "0".
 */
fun Int?.toStringSafe(): String = this?.toString() ?: "0"

/** get device language */
fun getDeviceLanguage(context: Context): String {
    val config = context.resources.configuration
    // Takes the first, most preferred locale in the configuration's list.
    val locale = config.locales.get(0)

    return locale.language
}

/** capitalize words */
fun String.capitalizeWords(): String = split(" ").joinToString(" ") { wordToCapitalize ->
    wordToCapitalize.lowercase(Locale.ROOT)
        .replaceFirstChar { firstChar -> firstChar.uppercase(Locale.ROOT) }
}

/**
 * Return the distance in Float between the this [Location] and the given destination
 * [Location] lat/long.
 */
fun Location.getDistance(destLatitude: Double, destLongitude: Double): Float {
    // distanceBetween writes the distance in metres into results[0]. A one-element array is all
    // this call needs.
    val results = FloatArray(1)
    Location.distanceBetween(
        latitude, longitude,
        destLatitude, destLongitude, results
    )
    return results[0]
}
