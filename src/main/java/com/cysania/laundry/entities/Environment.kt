package com.cysania.laundry.entities

/**
 * Equality covers all four fields, so environments differing only in debuggable are unequal.
 */
data class Environment(
    val clientAPIHost: String,
    val apiToken: String,
    val userAgent: String,
    /**
     * Whether the environment is debuggable.
     **/
    val debuggable: Boolean
)
