/*
 * Hands out ApiClient.JSON_DEFAULT as the HasJson instance, so its users share that one Json
 * configuration.
 */
package com.cysania.laundry.providers.defaults

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.providers.services.HasJson
import kotlinx.serialization.json.Json

class DefaultJsonService : HasJson {
    override val json: Json = ApiClient.JSON_DEFAULT
}
