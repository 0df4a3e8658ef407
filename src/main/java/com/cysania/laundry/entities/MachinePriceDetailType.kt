/*
 * Kinds of price breakdown line, each paired with a fixed string value.
 */
package com.cysania.laundry.entities

enum class MachinePriceDetailType(val value: String) {
    BASE_PRICE("BasePrice"),
    MACHINE_SELECTION("MachineSelection"),
    ADDITIONAL_TIME("AdditionalTime"),
    TRANSACTION_FEE("TransactionFee")
}
