/*
 * Reads a PaymentHistory's ts string as a UTC timestamp and formats the resulting Date for
 * display. A ParseException is logged and yields null, which displayDate passes on and
 * getDisplayDate turns into an empty string.
 */
package com.cysania.laundry.data.extensions

import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.providers.defaults.CSCLogger
import com.cysania.laundry.types.error
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Output uses the JVM default time zone, since only the parse format is set to UTC.
 */
private val DATE_FORMAT = SimpleDateFormat("MMM dd, yyyy", Locale.US)
private val PAYMENT_HISTORY_DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
    timeZone = TimeZone.getTimeZone("UTC")
}

private fun parsePaymentDate(datetime: String): Date? {
    return try {
        PAYMENT_HISTORY_DATE_FORMAT.parse(datetime)
    } catch (ex: ParseException) {
        CSCLogger.error(ex)
        null
    }
}

val PaymentHistory.paymentDate: Date?
    get() = parsePaymentDate(ts)

val PaymentHistory.displayDate: String?
    get() = paymentDate?.let { DATE_FORMAT.format(it) }

@JvmName("paymentDateOf")
fun PaymentHistory.getPaymentDate(): Date? = paymentDate

@JvmName("displayDateOf")
fun PaymentHistory.getDisplayDate(): String = displayDate.orEmpty()
