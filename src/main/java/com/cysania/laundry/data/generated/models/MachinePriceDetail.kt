package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * A price detail of a machine price.
 */
@Serializable
public data class MachinePriceDetail(
    val label: String? = null,
    val price: Int,
    val selection: String? = null,
    val selectionGroup: String? = null,
    val type: MachinePriceDetailType,
)
