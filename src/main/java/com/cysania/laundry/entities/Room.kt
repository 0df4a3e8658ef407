/*
 * Room record with machine counts; description, aiHubId and connected are nullable, freePlay is
 * not.
 */
package com.cysania.laundry.entities

data class Room(
    val locationId: String,
    val roomId: String,
    val label: String,
    val description: String?,
    val machineCount: Int,
    val washerCount: Int,
    val dryerCount: Int,
    val aiHubId: String?,
    val connected: Boolean?,
    val freePlay: Boolean
)
