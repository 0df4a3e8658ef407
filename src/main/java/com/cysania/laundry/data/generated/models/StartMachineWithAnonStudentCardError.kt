/*
 * Kotlinx-serializable record holding a list of errors, id, name, success flag and ts string.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class StartMachineWithAnonStudentCardError (
    val errors: List<Error>,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String
)
