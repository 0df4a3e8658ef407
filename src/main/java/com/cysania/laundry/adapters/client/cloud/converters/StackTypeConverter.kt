/*
 * Maps the stack position, LOWER or UPPER, both ways between the generated and entity enums, and
 * throws NoSuchElementException for any other value in either direction.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StackType
import java.util.NoSuchElementException

class StackTypeConverter : DuplexModelConverter<StackType, com.cysania.laundry.entities.StackType?> {
    /**
     * The entity side is nullable here, so a null position reaches the else branch and throws
     * instead of producing a generated value.
     */
    override fun revert(data: com.cysania.laundry.entities.StackType?): StackType {
        return when (data) {
            com.cysania.laundry.entities.StackType.LOWER -> StackType.LOWER
            com.cysania.laundry.entities.StackType.UPPER -> StackType.UPPER
            else -> throw NoSuchElementException()
        }
    }

    /**
     * This override declares a non-null result, narrower than the nullable type in the interface,
     * so convert never returns null.
     */
    override fun convert(data: StackType): com.cysania.laundry.entities.StackType {
        return when (data) {
            StackType.LOWER -> com.cysania.laundry.entities.StackType.LOWER
            StackType.UPPER -> com.cysania.laundry.entities.StackType.UPPER
            else -> throw NoSuchElementException()
        }
    }
}
