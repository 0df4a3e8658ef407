/*
 * Exposes a list of past search strings that can be replaced whole or cleared.
 */
package com.cysania.laundry.adapters.datastore.searchlocation

interface SearchLocationDataStore {

    var searchHistory: MutableList<String>

    fun clearSearchHistory()

}
