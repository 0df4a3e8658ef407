/*
 * Supplies the current instant and zone, and derives calendar-day checks from now(): isTomorrow is
 * daysFromNow equal to 1, and each call reads now() afresh.
 */
package com.cysania.laundry.util

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/***
 * Interface to encapsulate date and time related work.
 */
interface TimeProvider {
    fun now(): Date
    fun timeZone(): TimeZone

    /**
     * Counts calendar days, not 24-hour spans: 0 when date is at or before now, else the
     * day-of-year difference plus the length of each year stepped over. With now on day 365 of a
     * 365-day year and date on day 2 of the next: 2 − 365 + 365 = 2.
     */
    fun daysFromNow(date: Date): Int {
        val calendar = Calendar.getInstance()
        val nowAsDate = this.now()
        if (date.before(nowAsDate) || date == nowAsDate) {
            return 0
        }

        calendar.time = date
        val dateYear = calendar.get(Calendar.YEAR)
        val dateDayInYear = calendar.get(Calendar.DAY_OF_YEAR)

        calendar.time = nowAsDate
        val nowDayInYear = calendar.get(Calendar.DAY_OF_YEAR)

        var days = dateDayInYear - nowDayInYear

        while (calendar.get(Calendar.YEAR) < dateYear) {
            days += calendar.getActualMaximum(Calendar.DAY_OF_YEAR)
            calendar.add(Calendar.YEAR, 1)
        }
        return days
    }

    fun isToday(date: Date): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = date
        val dateYear = calendar.get(Calendar.YEAR)
        val dateMonth = calendar.get(Calendar.MONTH)
        val dateDay = calendar.get(Calendar.DAY_OF_MONTH)

        calendar.time = this.now()
        val nowYear = calendar.get(Calendar.YEAR)
        val nowMonth = calendar.get(Calendar.MONTH)
        val nowDay = calendar.get(Calendar.DAY_OF_MONTH)
        return dateYear == nowYear && dateMonth == nowMonth && dateDay == nowDay
    }

    fun isTomorrow(date: Date): Boolean {
        return this.daysFromNow(date) == 1
    }
}
