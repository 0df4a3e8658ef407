/*
 * Keeps the two crash fields in one named data store, opened on demand from the provider. Each
 * setter writes its own key in its own committed transaction. Each getter reads its key with an
 * empty-string default.
 */
package com.cysania.laundry.adapters.datastore.crash

import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.editThenCommit

class AppCrashDataStoreImpl<Services>(services: Services) : AppCrashDataStore where Services: CSCDataStoreProvider {

    /**
     * Opened on first property access, so building this object does not touch the provider.
     */
    private val prefs: CSCDataStore by lazy {
        services.openDataStore(APP_CRASH)
    }

    override var crashType: String
        get() {
            return prefs.getString(CRASH_TYPE, "").toString()
        }
        set(value) {
            prefs.editThenCommit {
                it.put(CRASH_TYPE, value)
            }
        }
    override var crashOtherInfo: String
        get() {
            return prefs.getString(CRASH_OTHER_INFO, "").toString()
        }
        set(value) {
            prefs.editThenCommit {
                it.put(CRASH_OTHER_INFO, value)
            }
        }

    /**
     * Runs the interface default, which calls both setters, so clearing makes two separate
     * commits.
     */
    override fun clear() {
        super.clear()
    }
}

private const val APP_CRASH = "app_crash"

private const val CRASH_TYPE = "crash_type"
private const val CRASH_OTHER_INFO = "crash_other_info"
