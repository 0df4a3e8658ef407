/*
 * Maps dryer temperature values both ways between the generated API enum and the app's entity
 * enum, pairing each constant by hand.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.DryerTemp
import com.cysania.laundry.entities.DryerTemp as GoDryerTemp
import java.util.NoSuchElementException

class DryerTempConverter : DuplexModelConverter<DryerTemp, GoDryerTemp?> {
    /**
     * The parameter is nullable, so a null input, like any value not matched below, falls to the
     * else branch and throws NoSuchElementException.
     */
    override fun revert(data: GoDryerTemp?): DryerTemp {
        return when (data) {
            GoDryerTemp.HIGH_TEMP -> DryerTemp.HIGH_MINUS_TEMP
            GoDryerTemp.MED_TEMP -> DryerTemp.MED_MINUS_TEMP
            GoDryerTemp.LOW_TEMP -> DryerTemp.LOW_MINUS_TEMP
            GoDryerTemp.NO_TEMP -> DryerTemp.NO_MINUS_TEMP
            GoDryerTemp.DELICATES -> DryerTemp.DELICATES
            else -> throw NoSuchElementException()
        }
    }

    override fun convert(data: DryerTemp): GoDryerTemp? {
            // With no else branch, this when must list every constant of the generated enum, so a
            // constant added there needs a branch here.
            return when (data) {
                DryerTemp.HIGH_MINUS_TEMP -> GoDryerTemp.HIGH_TEMP
                DryerTemp.MED_MINUS_TEMP -> GoDryerTemp.MED_TEMP
                DryerTemp.LOW_MINUS_TEMP -> GoDryerTemp.LOW_TEMP
                DryerTemp.NO_MINUS_TEMP -> GoDryerTemp.NO_TEMP
                DryerTemp.DELICATES -> GoDryerTemp.DELICATES
                // UnknownEnum has no entity counterpart and becomes null, which revert then
                // rejects by throwing.
                DryerTemp.UnknownEnum -> null
            }

    }
}
