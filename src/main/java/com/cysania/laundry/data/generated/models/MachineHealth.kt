/*
 * Serializable model holding a single flag for whether a machine is online.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class MachineHealth (
    val online: Boolean

)
