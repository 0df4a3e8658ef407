/*
 * Builds the generated after-login command DTO by copying the seven entity fields (subject,
 * platform, model, OS and app versions, device token, application id) one to one.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.NotifyAfterLoginCommandDto
import com.cysania.laundry.entities.NotifyAfterLoginParams

class NotifyAfterLoginParamsConverter : ModelConverter<NotifyAfterLoginParams, NotifyAfterLoginCommandDto> {
    override fun convert(data: NotifyAfterLoginParams) = NotifyAfterLoginCommandDto(
        subject = data.subject,
        platform = data.platform,
        model = data.model,
        osVersion = data.osVersion,
        appVersion = data.appVersion,
        deviceToken = data.deviceToken,
        applicationId = data.applicationId
    )
}
