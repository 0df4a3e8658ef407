package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * A laundry location with its machine counts, optional rooms, school and school service provider.
 */
@Serializable
public data class Location(
  public val description: String? = null,
  public val dryerCount: Int,
  public val label: String,
  public val locationId: String,
  public val machineCount: Int,
  public val rooms: List<Room>? = null,
  public val washerCount: Int,
  public val school: School? = null,
  public val schoolServiceProvider: SchoolServiceProvider? = null,
)
