package com.cysania.laundry.adapters.datastore

/**
 * Key-value store. Each read returns the given default when the key is absent.
 */
interface CSCDataStore {
    fun getString(key: String, defaultValue: String?): String?
    fun getLong(key: String, defValue: Long): Long
    fun getFloat(key: String, defValue: Float): Float
    fun getInt(key: String, defValue: Int): Int
    fun getBoolean(key: String, defValue: Boolean): Boolean
    fun getStringArray(key: String, defValue: Array<String>?): Array<String>?
    fun getAll(): Map<String, *>
    /**
     * Writes are staged on a Transaction and finished by apply() or commit().
     */
    fun openTransaction(): Transaction

    interface Transaction {
        fun apply()
        fun commit()

        /** Store a String preference. */
        fun put(key: String, value: String?)

        /** Store an Int preference. */
        fun put(key: String, value: Int)

        /** Store a Long preference. */
        fun put(key: String, value: Long)

        /** Store a Float preference. */
        fun put(key: String, value: Float)

        /** Store a Boolean preference. */
        fun put(key: String, value: Boolean)
        fun putStringArray(key: String, value: Array<String>?)
        fun remove(key: String)
        fun clear()
    }

    /**
     * Fires once per key that is changed, added or removed.
     */
    interface OnDataStoreChangedListener {
        /**
         * Called when a preference is changed, added, or removed.
         *
         * @param dataStore The [CSCDataStore] that received the change.
         * @param key The key of the preference that was changed, added, or
         * removed.
         */
        fun onSharedPreferenceChanged(dataStore: CSCDataStore, key: String?)
    }

    fun addDataStoreChangedListener(listener: OnDataStoreChangedListener)
    fun removeDataStoreChangedListener(listener: OnDataStoreChangedListener)
}
