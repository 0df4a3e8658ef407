/*
 * Holds a place's details as read by a generated Moshi adapter, with defaults filling missing
 * fields. Equality is done property by property through reflection. The hash is built by hand so
 * that it agrees with that equality.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.reflect.full.memberProperties

@JsonClass(generateAdapter = true)
data class Location(
    val address: String? = "",
    val categories: Array<String> = arrayOf(),
    val city: String? = "",
    val description: String = "",
    @Json(name = "during_business_hours") val duringBusinessHours: Boolean = false,
    @Json(name = "google_map_address") val googleMapAddress: String? = "",
    @Json(name = "google_map_image_url") val googleMapImageUrl: String? = "",
    @Json(name = "logo_url") val logoUrl: String = "",
    val name: String = "",
    @Json(name = "website_name") val websiteName: String? = null,
    @Json(name = "website_url") val websiteUrl: String? = null,
    val zipcode: String? = ""
) {
    // Compares every property via reflection; the categories array is compared by content
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other === null) return false
        if (other is Location) {
            // memberProperties covers every declared property, so a new constructor field joins
            // the comparison without edits here. hashCode still needs that field added by hand.
            Location::class.memberProperties.forEach {
                // Arrays compare by reference with ==, so this property needs its own content
                // check.
                if (it.name == "categories") {
                    if (!other.categories.contentEquals(this.categories)) return false
                } else {
                    // This uses ==, so two null nullable fields count as equal.
                    if (!(it.get(this) == it.get(other))) return false
                }
            }
            return true
        } else return false
    }

    override fun hashCode(): Int {
        // hashCode() on a nullable String gives 0 for null, so null fields are safe here. Hashing
        // categories by content keeps equal Locations at equal hashes.
        var result = address.hashCode()
        result = 31 * result + categories.contentHashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + duringBusinessHours.hashCode()
        result = 31 * result + googleMapAddress.hashCode()
        result = 31 * result + googleMapImageUrl.hashCode()
        result = 31 * result + logoUrl.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + websiteName.hashCode()
        result = 31 * result + websiteUrl.hashCode()
        result = 31 * result + zipcode.hashCode()
        return result
    }
}
