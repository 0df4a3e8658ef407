/*
 * Opens named key-value stores, creating a new SharedPreferencesDataStore from the application and
 * the given name on each call.
 */
package com.cysania.laundry.providers.defaults

import android.app.Application

import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider

internal class DefaultDataStoreProvider(
  private val app: Application
) : CSCDataStoreProvider {
  override fun openDataStore(name: String): CSCDataStore {
    return SharedPreferencesDataStore(app, name)
  }
}
