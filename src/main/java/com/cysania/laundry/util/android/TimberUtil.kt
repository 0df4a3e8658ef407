/*
 * Runs a block and logs any Exception instead of rethrowing it, while Errors still propagate.
 */
package com.cysania.laundry.util.android

import timber.log.Timber

fun catchAndLog(body: () -> Unit) {
    try {
        body()
    } catch (e: Exception) {
        Timber.e(e)
    }
}
