/*
 * Groups a machine's price options and derives totals from details; each property below is
 * computed once at construction.
 */
package com.cysania.laundry.entities

data class MachinePrice(
    val selectedPrice: Int,
    val mainCycle: MachinePriceVend,
    val details: List<MachinePriceDetail>,
    val topOff: MachinePriceVend?,
    val topDuration: MachinePriceAdditional?,
    val capability: MachineCapability,
) {
    /**
     * Sums prices of BASE_PRICE details, for example 100 and 25 give 125; the same filter-and-sum
     * pattern below falls back to 0 when nothing matches.
     */
    val basePrice = details.filter { it.type == MachinePriceDetailType.BASE_PRICE }.map {
        it.price
    }.reduceOrNull { acc, i ->
        acc + i
    } ?: 0

    val machineSelection = details.filter { it.type == MachinePriceDetailType.MACHINE_SELECTION }.map {
        it.price
    }.reduceOrNull { acc, i ->
        acc + i
    } ?: 0

    val additionalTime = details.filter { it.type == MachinePriceDetailType.ADDITIONAL_TIME }.map {
        it.price
    }.reduceOrNull { acc, i ->
        acc + i
    } ?: 0

    val transactionFee = details.filter { it.type == MachinePriceDetailType.TRANSACTION_FEE }.map {
        it.price
    }.reduceOrNull { acc, i ->
        acc + i
    } ?: 0

    /**
     * Lowest total: fee plus base, without selection or added time.
     */
    val minimum = transactionFee + basePrice

    /**
     * For example, base 100, fee 10, selection 20 and time 30 give 160.
     */
    val maximum = minimum + machineSelection + additionalTime

    val baseLaundryCyclePrice = basePrice + machineSelection
}
