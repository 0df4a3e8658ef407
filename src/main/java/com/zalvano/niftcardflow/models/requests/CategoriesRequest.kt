/*
 * Sends the chosen category names under selected_categories and serializes them with the shared
 * Moshi instance from NiftJsonAdapter.
 */
package com.zalvano.niftcardflow.models.requests

import com.zalvano.niftcardflow.services.NiftJsonAdapter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CategoriesRequest(
    @Json(name = "selected_categories") val selectedCategories: Array<String>
) {
    fun toJson(): String {
        return NiftJsonAdapter.moshi().adapter(CategoriesRequest::class.java).toJson(this)
    }

    // Arrays are compared and hashed by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // The is check also rejects other types; for example, two requests holding ["a", "b"] are
        // equal, but ["b", "a"] differs because order counts.
        return other is CategoriesRequest && this.selectedCategories.contentEquals(other.selectedCategories)
    }

    override fun hashCode(): Int {
        // Stays consistent with equals, so equal arrays give equal hashes.
        return selectedCategories.contentHashCode()
    }
}
