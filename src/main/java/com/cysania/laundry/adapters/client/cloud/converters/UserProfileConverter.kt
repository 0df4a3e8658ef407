/*
 * Converts the server's user profile into the app entity. Nested immutable fields are converted
 * one by one through a lazily created ImmutableFieldsConverter.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.UserProfile as GeneratedUserProfile
import com.cysania.laundry.entities.UserProfile

internal class UserProfileConverter : ModelConverter<GeneratedUserProfile, UserProfile> {
    private val immutableFieldsConverter by lazy { ImmutableFieldsConverter() }

    override fun convert(data: GeneratedUserProfile): UserProfile {
        return data.let {
            // A missing nickname or name becomes an empty string, and phone is renamed to
            // phoneNumber. A null immutableFields list stays null instead of becoming empty.
            UserProfile(
                userId = it.userId,
                nickname = it.nickname ?: "",
                name = it.name ?: "",
                email = it.email,
                phoneNumber = it.phone,
                locationId = it.locationId,
                roomId = it.roomId,
                profilePicture = it.profilePicture,
                immutableFields = it.immutableFields?.map { immutableFieldsConverter.convert(it) }
            )
        }
    }
}
