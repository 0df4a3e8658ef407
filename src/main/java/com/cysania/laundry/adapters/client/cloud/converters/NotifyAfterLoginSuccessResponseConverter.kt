/*
 * Turns the generated after-login success response into the result entity by copying its six
 * fields, including success, eligible and newUser, one to one with no checks or defaults.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.NotifyAfterLoginSuccessResponse
import com.cysania.laundry.entities.NotifyAfterLoginResult

class NotifyAfterLoginSuccessResponseConverter :
    ModelConverter<NotifyAfterLoginSuccessResponse, NotifyAfterLoginResult> {
    override fun convert(data: NotifyAfterLoginSuccessResponse) = NotifyAfterLoginResult(
        id = data.id,
        name = data.name,
        ts = data.ts,
        success = data.success,
        eligible = data.eligible,
        newUser = data.newUser,
    )
}
