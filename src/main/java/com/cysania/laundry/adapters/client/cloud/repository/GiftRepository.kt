/*
 * Declares the port for looking up a gift customer's status, reporting the outcome as a Result.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.entities.GiftCustomer
import com.cysania.laundry.entities.GiftCustomerStatus
import com.cysania.laundry.types.Repository

interface GiftRepository : Repository {
    suspend fun getCustomerStatus(
        giftCustomer: GiftCustomer
    ): Result<GiftCustomerStatus>
}
