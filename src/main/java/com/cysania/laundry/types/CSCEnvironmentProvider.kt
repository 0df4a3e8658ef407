/*
 * Supplies an Environment value to whoever holds this provider.
 */
package com.cysania.laundry.types

import com.cysania.laundry.entities.Environment

interface CSCEnvironmentProvider {
    val environment: Environment
}
