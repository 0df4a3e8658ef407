/*
 * Converts profile field names between their string value and the ImmutableProfileField enum:
 * revert reads the constant's value, and convert matches a string against each listed constant's
 * value.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.entities.UserProfile.ImmutableProfileField

class ImmutableFieldsConverter : DuplexModelConverter<String, ImmutableProfileField> {
    override fun revert(data: ImmutableProfileField): String {
        return data.value
    }

    /**
     * A string that matches no listed value maps to DEFAULT, so convert never throws. Branches are
     * tried top down, so if two constants shared a value, the earlier one would win.
     */
    override fun convert(data: String): ImmutableProfileField {
        return when (data) {
            ImmutableProfileField.NICKNAME.value -> ImmutableProfileField.NICKNAME
            ImmutableProfileField.NAME.value -> ImmutableProfileField.NAME
            ImmutableProfileField.PROFILE_PICTURE.value -> ImmutableProfileField.PROFILE_PICTURE
            ImmutableProfileField.EMAIL.value -> ImmutableProfileField.EMAIL
            ImmutableProfileField.PHONE.value -> ImmutableProfileField.PHONE
            ImmutableProfileField.PASSWORD.value -> ImmutableProfileField.PASSWORD
            ImmutableProfileField.DEFAULT.value -> ImmutableProfileField.DEFAULT
            else -> ImmutableProfileField.DEFAULT
        }
    }
}
