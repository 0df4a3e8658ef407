/*
 * Maps refund request status both ways between the generated enum and the entity enum, and the two
 * directions treat unmatched values differently.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RefundRequestStatus
import java.util.NoSuchElementException

class RefundStatusConverter :
    DuplexModelConverter<RefundRequestStatus, com.cysania.laundry.entities.RefundRequestStatus> {
    override fun revert(data: com.cysania.laundry.entities.RefundRequestStatus): RefundRequestStatus {
        // There is no else branch, so this when must cover every entity status. If a status is
        // added to the entity enum, the compiler flags this mapping until a case is written for
        // it.
        return when (data) {
            com.cysania.laundry.entities.RefundRequestStatus.APPROVED -> RefundRequestStatus.APPROVED
            com.cysania.laundry.entities.RefundRequestStatus.DENIED -> RefundRequestStatus.DENIED
            com.cysania.laundry.entities.RefundRequestStatus.OPEN -> RefundRequestStatus.OPEN
        }
    }

    override fun convert(data: RefundRequestStatus): com.cysania.laundry.entities.RefundRequestStatus {
        // Unlike revert, this direction has no default. A generated status other than OPEN, DENIED
        // or APPROVED throws NoSuchElementException, so the caller sees a failure rather than a
        // substituted status.
        return when (data) {
            RefundRequestStatus.OPEN -> com.cysania.laundry.entities.RefundRequestStatus.OPEN
            RefundRequestStatus.DENIED -> com.cysania.laundry.entities.RefundRequestStatus.DENIED
            RefundRequestStatus.APPROVED -> com.cysania.laundry.entities.RefundRequestStatus.APPROVED
            else -> throw NoSuchElementException()
        }
    }
}
