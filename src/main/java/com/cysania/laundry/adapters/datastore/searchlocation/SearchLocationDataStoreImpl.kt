/*
 * Stores the search history as one JSON string under a single key in a lazily opened store. It
 * encodes and decodes with the services' Json instance. Each read decodes a new mutable list, so
 * edits to the returned list are saved only when the list is assigned back.
 */
package com.cysania.laundry.adapters.datastore.searchlocation

import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.edit
import com.cysania.laundry.providers.services.HasJson
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class SearchLocationDataStoreImpl<Services>(private val services: Services) :
    SearchLocationDataStore where Services : CSCDataStoreProvider, Services : HasJson {

    private val prefs: CSCDataStore by lazy { services.openDataStore(SEARCH_LOCATION_INFO) }

    override var searchHistory: MutableList<String>
        get() {

            val jsonStr = prefs.getString(SEARCH_HISTORY, null)

            // A missing or empty string yields an empty list without calling the decoder.
            return if (!jsonStr.isNullOrEmpty()) {

                services.json.decodeFromString(ListSerializer(String.serializer()), jsonStr).toMutableList()

            }
            else {

                mutableListOf()

            }

        }
        set(searchHistory) {

            prefs.edit {

                // An empty list removes the key instead of storing an encoded empty array, which
                // matches what the getter returns when the key is absent.
                if (searchHistory.isNotEmpty()) {

                    val newHistoryString = services.json.encodeToString(
                        ListSerializer(String.serializer()), searchHistory
                    )

                    put(SEARCH_HISTORY, newHistoryString)

                }
                else {

                    remove(SEARCH_HISTORY)

                }

            }

        }

    override fun clearSearchHistory() {

        // This has the same stored effect as assigning an empty list.
        prefs.edit { remove(SEARCH_HISTORY) }

    }

}

private const val SEARCH_LOCATION_INFO = "search_location_info"
private const val SEARCH_HISTORY = "search_history"
