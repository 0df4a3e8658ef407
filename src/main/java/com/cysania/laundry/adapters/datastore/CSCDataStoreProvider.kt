package com.cysania.laundry.adapters.datastore

/**
 * Gives out stores by name. Each feature here opens its own name, such as "app_crash".
 */
interface CSCDataStoreProvider {
    /**
     * Open a data store with the given [name].
     */
    fun openDataStore(name: String): CSCDataStore
}
