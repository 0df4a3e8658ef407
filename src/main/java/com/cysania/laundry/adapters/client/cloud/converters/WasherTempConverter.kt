/*
 * Maps washer temperatures both ways between the generated enum and the entity enum. The entity
 * side is nullable because the generated enum has an UnknownEnum case.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.WasherTemp as GeneratedWasherTemp
import com.cysania.laundry.entities.WasherTemp

internal class WasherTempConverter : DuplexModelConverter<GeneratedWasherTemp, WasherTemp?> {
    /**
     * A null input matches no branch and throws NoSuchElementException, so callers must pass a
     * real temperature.
     */
    override fun revert(data: WasherTemp?): GeneratedWasherTemp {
        return when(data) {
            WasherTemp.COLD -> GeneratedWasherTemp.COLD
            WasherTemp.HOT -> GeneratedWasherTemp.HOT
            WasherTemp.WARM -> GeneratedWasherTemp.WARM
            else -> throw NoSuchElementException()
        }
    }

    override fun convert(data: GeneratedWasherTemp): WasherTemp? {
        return when(data) {
            GeneratedWasherTemp.COLD -> WasherTemp.COLD
            GeneratedWasherTemp.HOT -> WasherTemp.HOT
            GeneratedWasherTemp.WARM -> WasherTemp.WARM
            // An unrecognized server value maps to null here instead of throwing as revert does;
            // the when is exhaustive, so a new generated case stops compilation until it is
            // handled.
            GeneratedWasherTemp.UnknownEnum -> null
        }
    }
}
