/*
 * Maps soil levels between the cloud model and the entity, with the entity side nullable. An
 * unknown cloud value turns into null instead of an error, while reverting null throws, so soil
 * values only round-trip when the entity side is one of the four known levels.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachineSoil

import java.util.NoSuchElementException

class MachineSoilConverter :
    DuplexModelConverter<MachineSoil, com.cysania.laundry.entities.MachineSoil?> {

    /**
     * Example: NORMAL converts to entity NORMAL, while UnknownEnum converts to null and the caller
     * stores no soil.
     */
    override fun convert(data: MachineSoil): com.cysania.laundry.entities.MachineSoil? {
        return when (data) {
            MachineSoil.NORMAL -> com.cysania.laundry.entities.MachineSoil.NORMAL
            MachineSoil.MEDIUM -> com.cysania.laundry.entities.MachineSoil.MEDIUM
            MachineSoil.LIGHT -> com.cysania.laundry.entities.MachineSoil.LIGHT
            MachineSoil.HEAVY -> com.cysania.laundry.entities.MachineSoil.HEAVY
            MachineSoil.UnknownEnum -> null
        }
    }

    /**
     * Null or any unmatched value reaches the `else` branch and throws NoSuchElementException, so
     * callers must check for null before reverting.
     */
    override fun revert(data: com.cysania.laundry.entities.MachineSoil?): MachineSoil {
        return when (data) {
            com.cysania.laundry.entities.MachineSoil.NORMAL -> MachineSoil.NORMAL
            com.cysania.laundry.entities.MachineSoil.MEDIUM -> MachineSoil.MEDIUM
            com.cysania.laundry.entities.MachineSoil.LIGHT -> MachineSoil.LIGHT
            com.cysania.laundry.entities.MachineSoil.HEAVY -> MachineSoil.HEAVY
            else -> throw NoSuchElementException()
        }
    }
}
