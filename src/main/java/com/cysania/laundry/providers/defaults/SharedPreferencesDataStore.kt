/*
 * Implements CSCDataStore on an Android SharedPreferences file opened privately under the given
 * name. Reads go straight to the preferences, while writes go through a transaction that stages
 * changes on one editor until commit or apply. Change listeners are wrapped in Android listeners
 * and kept in pairs so the matching wrapper can be unregistered later.
 */
package com.cysania.laundry.providers.defaults

import android.app.Application
import android.content.Context
import android.content.SharedPreferences.OnSharedPreferenceChangeListener

import com.cysania.laundry.adapters.datastore.CSCDataStore

internal class SharedPreferencesDataStore(app: Application, name: String):
    CSCDataStore {
    private val prefs = app.getSharedPreferences(name, Context.MODE_PRIVATE)
    /**
     * Keeps strong references to the Android wrappers, which SharedPreferences holds only weakly,
     * and lets removal find the wrapper for a given caller listener.
     */
    private val listeners = ArrayList<Pair<CSCDataStore.OnDataStoreChangedListener, OnSharedPreferenceChangeListener>>()

    override fun getString(key: String, defaultValue: String?): String? =
        prefs.getString(key, defaultValue)

    /**
     * Stored as a set, so duplicates are dropped and the returned order need not match the order
     * written.
     */
    override fun getStringArray(key: String, defaultValue: Array<String>?): Array<String>? =
        prefs.getStringSet(key, defaultValue?.toSet())?.toTypedArray()

    override fun getInt(key: String, defaultValue: Int): Int =
        prefs.getInt(key, defaultValue)

    override fun getLong(key: String, defaultValue: Long): Long =
        prefs.getLong(key, defaultValue)

    override fun getFloat(key: String, defaultValue: Float): Float =
        prefs.getFloat(key, defaultValue)

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        prefs.getBoolean(key, defaultValue)

    override fun getAll(): Map<String, *> =
        prefs.all

    override fun addDataStoreChangedListener(listener: CSCDataStore.OnDataStoreChangedListener) {
        val androidListener = OnSharedPreferenceChangeListener { _, key -> listener.onSharedPreferenceChanged(this, key) }
        listeners.add(listener to androidListener)
        prefs.registerOnSharedPreferenceChangeListener(androidListener)
    }

    override fun removeDataStoreChangedListener(listener: CSCDataStore.OnDataStoreChangedListener) {
        // Every pair for the listener is unregistered, so a listener added twice is fully removed
        // by one call.
        listeners.filter { it.first == listener }
            .forEach { prefs.unregisterOnSharedPreferenceChangeListener(it.second) }
        listeners.removeAll { it.first == listener }
    }

    override fun openTransaction(): CSCDataStore.Transaction =
        SharedPreferencesTransaction()


    private inner class SharedPreferencesTransaction: CSCDataStore.Transaction {
        // One editor per transaction; puts only stage changes, and readers see nothing until
        // commit or apply.
        private val editor = prefs.edit()
        override fun put(key: String, value: String?) {
            editor.putString(key, value)
        }

        override fun put(key: String, value: Int) {
            editor.putInt(key, value)
        }

        override fun put(key: String, value: Long) {
            editor.putLong(key, value)
        }

        override fun put(key: String, value: Float) {
            editor.putFloat(key, value)
        }

        override fun put(key: String, value: Boolean) {
            editor.putBoolean(key, value)
        }

        override fun putStringArray(key: String, value: Array<String>?) {
            // A null array removes the key, since putStringSet with null acts like remove.
            editor.putStringSet(key, value?.toSet())
        }

        override fun remove(key: String) {
            editor.remove(key)
        }

        override fun clear() {
            editor.clear()
        }

        override fun commit() {
            // Writes synchronously and drops the Boolean result; apply below writes in the
            // background instead.
            editor.commit()
        }

        override fun apply() {
            editor.apply()
        }
    }
}
