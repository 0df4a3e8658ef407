/*
 * Holds the crash type and extra crash info, and clear resets both to empty strings.
 */
package com.cysania.laundry.adapters.datastore.crash

interface AppCrashDataStore {
    var crashType: String
    var crashOtherInfo: String

    fun clear() {
        crashType = ""
        crashOtherInfo = ""
    }
}
