/*
 * Maps a generated School to the entity School, or to null when its name is empty.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.School

class SchoolConverter : ModelConverter<School, com.cysania.laundry.entities.School?> {
    override fun convert(data: School): com.cysania.laundry.entities.School? {
        // Only emptiness is checked. Such a school becomes null and its other fields are dropped,
        // while a blank name such as a single space is not empty and still yields a School.
        if (data.name.isEmpty()) return null
        return com.cysania.laundry.entities.School(
            name = data.name,
            cardName = data.cardName,
            accountName = data.accountName,
            accountDescription = data.accountDescription,
            allowGuestCreditCard = data.allowGuestCreditCard,
            allowGuestStudentCard = data.allowGuestStudentCard,
            allowWallet = data.allowWallet,
            allowAuthenticatedStudentCard = data.allowAuthenticatedStudentCard,
            logoFileUrl = data.logoFileUrl
        )
    }
}
