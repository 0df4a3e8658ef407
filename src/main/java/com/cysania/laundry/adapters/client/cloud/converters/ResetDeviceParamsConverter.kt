/*
 * Builds the outgoing ResetDeviceCommandDto from ResetDeviceParams, so data flows from entity to
 * generated model. All six device fields are copied one to one, with no checks or defaults.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.ResetDeviceCommandDto
import com.cysania.laundry.entities.ResetDeviceParams

class ResetDeviceParamsConverter : ModelConverter<ResetDeviceParams, ResetDeviceCommandDto> {
    override fun convert(data: ResetDeviceParams): ResetDeviceCommandDto {
        return ResetDeviceCommandDto(
            platform = data.platform,
            model = data.model,
            osVersion = data.osVersion,
            appVersion = data.appVersion,
            deviceToken = data.deviceToken,
            applicationId = data.applicationId
        )
    }
}
