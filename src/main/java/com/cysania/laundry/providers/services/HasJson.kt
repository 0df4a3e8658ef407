/*
 * Exposes a shared kotlinx Json instance for components that serialize data.
 */
package com.cysania.laundry.providers.services

import kotlinx.serialization.json.Json

interface HasJson {
    val json: Json
}
