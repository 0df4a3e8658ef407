package com.cysania.laundry.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

// Standard app date format
private const val DATE_FORMAT = "MMM dd, yyyy"

/**
 * Parses this string as a server (ISO) date
 */
fun String.parseServerDate(): Date? {
    // Unparseable input is reported to Bugsnag and yields null, so callers must handle null.
    return try {
        SERVER_DATE_FORMAT.parse(this)
    } catch (e: ParseException) {
        bugsnagNotify(e)
        null
    }
}

fun String.parsePaymentDate(): Date? {
    return try {
        PAYMENT_HISTORY_DATE_FORMAT.parse(this)
    } catch (e: ParseException) {
        bugsnagNotify(e)
        null
    }
}

/**
 * Given date input it formats according to the Format and TimeZone
 */
fun String.formatDate(format: DateFormat, timeZone: TimeZone): String? {
    // Null when this string is not a valid server date.
    return this.parseServerDate()?.formatDate(format, timeZone)
}

/**
 * Given date input it formats according to the Format and TimeZone
 */
fun Date.formatDate(format: DateFormat, timeZone: TimeZone): String? {
    return try {
        val formatPattern = when (format) {
            DateFormat.DATE_TIME -> "$DATE_FORMAT ${timeFormat()}"
            DateFormat.TIME -> timeFormat()
            DateFormat.DATE -> DATE_FORMAT
        }

        // Locale.US keeps month names and AM/PM markers in English whatever the device locale.
        val formatter = SimpleDateFormat(formatPattern, Locale.US)
        formatter.timeZone = timeZone
        formatter.format(this)
    } catch (e: ParseException) {
        bugsnagNotify(e)
        null
    }
}

private fun Date.timeFormat(): String {
    // Minutes appear only when nonzero, e.g. "3PM" but "3:30PM".
    return if (minutes != 0) {
        "h:mma"
    } else {
        "ha"
    }
}

fun Date.daysBetween(date: Date): Long {
    // Positive when the argument is later. toDays truncates, so 47 hours counts as 1 day.
    val difference = date.time - time
    return TimeUnit.MILLISECONDS.toDays(difference)
}

fun Date.hoursBetween(date: Date): Long {
    val difference = date.time - time
    return TimeUnit.MILLISECONDS.toHours(difference)
}

/** Check whether this [Date] plus `numYear` years lies before now */
fun Date.compareByYears(numYear: Int): Boolean {
    // Calendar handles month lengths and leap years when adding years.
    val cal = Calendar.getInstance()
    cal.time = this
    cal.add(Calendar.YEAR, numYear)

    val referenceDate = Date()
    return cal.time.compareTo(referenceDate) < 0
}

// Server Date Format
val SERVER_DATE_FORMAT = SimpleDateFormat(
    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US
).apply {
    // The 'Z' is a quoted literal, not parsed as a zone, so UTC has to be set here.
    timeZone = TimeZone.getTimeZone("UTC")
}

/** Payment Date Format */
val PAYMENT_HISTORY_DATE_FORMAT = SimpleDateFormat(
    "yyyy-MM-dd'T'HH:mm:ss", Locale.US
).apply {
    // These strings carry no zone, so they are read as UTC.
    timeZone = TimeZone.getTimeZone("UTC")
}
