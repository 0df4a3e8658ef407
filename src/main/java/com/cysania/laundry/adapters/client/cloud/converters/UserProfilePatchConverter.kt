/*
 * Maps profile patches both ways between the entity and the generated type, using the same six
 * fields in each direction.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.UserProfilePatch

internal class UserProfilePatchConverter : DuplexModelConverter<com.cysania.laundry.entities.UserProfilePatch, UserProfilePatch> {
    /**
     * Each field is copied as it is, so a field left null in the entity patch stays null in the
     * generated one.
     */
    override fun convert(data: com.cysania.laundry.entities.UserProfilePatch): UserProfilePatch {
        return data.let {
            UserProfilePatch(
                nickname = it.nickname,
                name = it.name,
                email = it.email,
                phone = it.phone,
                locationId = it.locationId,
                roomId = it.roomId
            )
        }
    }

    /**
     * The reverse copy uses the same six fields, so converting and then reverting gives back equal
     * values for all of them.
     */
    override fun revert(data: UserProfilePatch): com.cysania.laundry.entities.UserProfilePatch {
        return com.cysania.laundry.entities.UserProfilePatch(
            nickname = data.nickname,
            name = data.name,
            email = data.email,
            phone = data.phone,
            locationId = data.locationId,
            roomId = data.roomId
        )
    }
}
