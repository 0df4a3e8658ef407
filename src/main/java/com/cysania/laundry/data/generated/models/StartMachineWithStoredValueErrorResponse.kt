package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so an error body missing any of them fails to decode; errors may still
 * be an empty list.
 */
@Serializable
 data class StartMachineWithStoredValueErrorResponse (
    /**
     * See Errors 
     */
    val errors: kotlin.collections.List<Error>,
    /**
     * Represents the id of this object request
     */
    val id: kotlin.String,
    /**
     * Represents the name of this object
     */
    val name: kotlin.String,
    /**
     * Represents the success of the value tied to this object in a failed state this value will be false
     */
    val success: kotlin.Boolean,
    /**
     * Timestamp of this response
     */
    val ts: kotlin.String
)
