/*
 * Selects which pattern a date is formatted with.
 */
package com.cysania.laundry.extensions

enum class DateFormat {
    DATE,
    DATE_TIME,
    TIME
}
