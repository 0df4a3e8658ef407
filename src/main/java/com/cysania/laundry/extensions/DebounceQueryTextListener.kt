/*
 * Debounces search text changes before forwarding them to a delegate listener. Submits pass
 * straight through.
 */
package com.cysania.laundry.extensions

import androidx.appcompat.widget.SearchView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class DebounceQueryTextListener(
    private val onDebounceQueryTextChange: SearchView.OnQueryTextListener
) :
    SearchView.OnQueryTextListener {

    private var searchJob: Job? = null
    var debouncePeriod: Long = 1000
    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    override fun onQueryTextSubmit(query: String?): Boolean {
        onDebounceQueryTextChange.onQueryTextSubmit(query)
        // Submit is forwarded at once, without debouncing.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Each change cancels the pending job, so only the last change reaches the delegate. For
        // example, "a" and then "ab" 300 ms later forwards only "ab", after 1000 ms.
        searchJob?.cancel()
        searchJob = coroutineScope.launch {
            // Null text still cancels the pending job but forwards nothing.
            newText?.let { destinationSearchQuery ->
                delay(debouncePeriod)
                onDebounceQueryTextChange.onQueryTextChange(destinationSearchQuery)
            }
        }
        return false
    }
}
