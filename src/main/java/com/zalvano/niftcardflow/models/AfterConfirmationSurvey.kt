/*
 * Holds a survey question, its options and an optional info question, read through a generated
 * Moshi adapter.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.reflect.full.memberProperties

@JsonClass(generateAdapter = true)
data class AfterConfirmationSurvey (
    @Json(name = "info_question") val infoQuestion: String? = null,
    val options: Array<String> = emptyArray(),
    val question: String = "",
) {

    companion object {
        const val SKIPPED_VALUE = "skipped"
    }

    // Compares every property, using content equality for the options array
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other is AfterConfirmationSurvey) {
            // Walks the member properties by reflection, so a property added to the constructor is
            // compared without changing this method.
            for (prop in AfterConfirmationSurvey::class.memberProperties) {
                if (prop.name == "options") {
                    if (!(other.options contentEquals this.options)) return false
                } else {
                    // Two nulls count as equal; a null on this side only makes the safe call below
                    // give null, which returns false.
                    if (prop.get(this) == null && prop.get(other) == null) continue
                    if (prop.get(this)?.equals(prop.get(other)) != true) return false
                }
            }
        } else {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }
}
