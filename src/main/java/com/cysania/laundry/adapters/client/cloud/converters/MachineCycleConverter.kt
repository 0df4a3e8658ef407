/*
 * Maps wash cycle values both ways between the generated MachineCycle enum and the entity
 * MachineCycle, pairing each constant by hand.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachineCycle as GoMachineCycle
import com.cysania.laundry.entities.MachineCycle
import java.util.NoSuchElementException

class MachineCycleConverter : DuplexModelConverter<GoMachineCycle, MachineCycle?> {
    /**
     * A null input, or any entity constant not listed below, throws NoSuchElementException.
     */
    override fun revert(data: MachineCycle?): GoMachineCycle {
        return when (data) {
            MachineCycle.PERM_PRESS -> GoMachineCycle.PERM_MINUS_PRESS
            MachineCycle.NORMAL -> GoMachineCycle.NORMAL
            MachineCycle.DELICATES -> GoMachineCycle.DELICATES
            else -> throw NoSuchElementException()
        }
    }

    override fun convert(data: GoMachineCycle): MachineCycle? {
        return when (data) {
            GoMachineCycle.PERM_MINUS_PRESS -> MachineCycle.PERM_PRESS
            GoMachineCycle.NORMAL -> MachineCycle.NORMAL
            GoMachineCycle.DELICATES -> MachineCycle.DELICATES
            // UnknownEnum has no entity match and becomes null, which revert rejects, so a
            // convert-then-revert round trip throws for it.
            GoMachineCycle.UnknownEnum -> null
        }
    }
}
