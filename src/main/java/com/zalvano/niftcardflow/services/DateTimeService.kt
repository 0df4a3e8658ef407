/*
 * Converts between threeten date-time values and strings through stateless companion functions,
 * mapping null or empty input to null instead of parsing it.
 */
package com.zalvano.niftcardflow.services

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class DateTimeService {
    companion object {
        private const val FULL_DATE_FORMAT = "MMMM d, yyyy"

        fun formatAsFullDate(date: LocalDateTime): String {
            return date.format(DateTimeFormatter.ofPattern(FULL_DATE_FORMAT));
        }

        fun parseDate(date: String?): LocalDateTime? {
            // Date-only ISO text becomes midnight of that day; malformed non-empty text throws
            // from parse.
            return if (date.isNullOrEmpty()) null else LocalDate
                .parse(date, DateTimeFormatter.ISO_DATE)
                .atTime(0, 0);
        }

        fun parseDateTime(date: String?): LocalDateTime? {
            return if (date.isNullOrEmpty()) null else LocalDateTime.parse(
                date,
                DateTimeFormatter.ISO_DATE_TIME
            );
        }
    }
}
