/*
 * Exposes the customer given at construction as a read-only StateFlow; the class itself never
 * emits another value.
 */
package com.zalvano.niftcardflow.stores

import com.zalvano.niftcardflow.models.Customer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class CustomerStore(customer: Customer) {
    private val customerFlow = MutableStateFlow(customer)

    val customerUpdates: StateFlow<Customer>
        get() = customerFlow
}
