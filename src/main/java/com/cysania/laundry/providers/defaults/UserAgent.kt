/*
 * Supplies the cloud user agent, reading it from the environment once on first access and reusing
 * that value afterwards.
 */
package com.cysania.laundry.providers.defaults

import com.cysania.laundry.adapters.client.cloud.HasCloudUserAgent
import com.cysania.laundry.types.CSCEnvironmentProvider

class UserAgent<Services>(
    services: Services
): HasCloudUserAgent where Services : CSCEnvironmentProvider {
    override val userAgent: String by lazy { services.environment.userAgent }
}
