/*
 * Formats elapsed time as m:ss, or as h:mm:ss from one hour up; for example, 3725 seconds gives
 * 1:02:05.
 */
package com.cysania.laundry.util

fun formatMillisecondsToDuration(milliseconds: Long): String {
    return formatSecondsToDuration(milliseconds / 1000)
}

fun formatSecondsToDuration(seconds: Long): String {
    val minutes = seconds / 60
    val hours = minutes / 60
    return if (hours >= 1) {
        "%d:%02d:%02d".format(hours, minutes % 60, seconds % 60)
    } else {
        "%d:%02d".format(minutes, seconds % 60)
    }
}
