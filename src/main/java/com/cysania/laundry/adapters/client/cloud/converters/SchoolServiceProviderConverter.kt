/*
 * Copies the generated school service provider into the entity form, passing the SSO enabled flag
 * and SSO URL unchanged. RoomSummaryConverter calls it only when a summary has a provider.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.SchoolServiceProvider

class SchoolServiceProviderConverter :
    ModelConverter<SchoolServiceProvider, com.cysania.laundry.entities.SchoolServiceProvider> {
    override fun convert(data: SchoolServiceProvider): com.cysania.laundry.entities.SchoolServiceProvider {
        return com.cysania.laundry.entities.SchoolServiceProvider(
            ssoEnabled = data.ssoEnabled,
            ssoUrl = data.ssoUrl
        )
    }
}
