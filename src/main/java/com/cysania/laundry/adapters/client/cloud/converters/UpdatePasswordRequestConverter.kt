/*
 * Copies the old and new password from the entity request into the generated request type of the
 * same name.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.entities.UpdatePasswordRequest

/**
 * Both types are named UpdatePasswordRequest, so the generated one is written with its full
 * package name.
 */
class UpdatePasswordRequestConverter : ModelConverter<UpdatePasswordRequest, com.cysania.laundry.data.generated.models.UpdatePasswordRequest> {
    override fun convert(data: UpdatePasswordRequest): com.cysania.laundry.data.generated.models.UpdatePasswordRequest {
        return data.let {
            com.cysania.laundry.data.generated.models.UpdatePasswordRequest(
                oldPassword = it.oldPassword,
                password = it.password
            )
        }
    }
}
