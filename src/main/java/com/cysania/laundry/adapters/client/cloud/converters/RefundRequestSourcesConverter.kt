/*
 * Maps refund request sources both ways between the generated enum and the entity enum of the same
 * name, which is why the entity type is written fully qualified. revert goes from entity to
 * generated, and convert goes the other way.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RefundRequestSources

class RefundRequestSourcesConverter :
    DuplexModelConverter<RefundRequestSources, com.cysania.laundry.entities.RefundRequestSources> {
    override fun revert(data: com.cysania.laundry.entities.RefundRequestSources): RefundRequestSources {
        // Only KIOSK and WEB are matched by name. Every other entity value, NATIVE included, falls
        // through to NATIVE instead of failing.
        return when (data) {
            com.cysania.laundry.entities.RefundRequestSources.KIOSK -> RefundRequestSources.KIOSK
            com.cysania.laundry.entities.RefundRequestSources.WEB -> RefundRequestSources.WEB
            else -> RefundRequestSources.NATIVE
        }
    }

    override fun convert(data: RefundRequestSources): com.cysania.laundry.entities.RefundRequestSources {
        // This mirrors revert: any generated value other than WEB or KIOSK becomes NATIVE.
        return when (data) {
            RefundRequestSources.WEB -> com.cysania.laundry.entities.RefundRequestSources.WEB
            RefundRequestSources.KIOSK -> com.cysania.laundry.entities.RefundRequestSources.KIOSK
            else -> com.cysania.laundry.entities.RefundRequestSources.NATIVE
        }
    }
}
