/*
 * Turns a selection group sent as a string into the entity by decoding it as JSON with the
 * entity's serializer.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.entities.MachineSelectionGroup

import kotlinx.serialization.json.Json

class MachineSelectionGroupConverter(private val json: Json) : DuplexModelConverter<String, MachineSelectionGroup> {
    /**
     * Returns the entity's value property directly, with no JSON encoding.
     */
    override fun revert(data: MachineSelectionGroup): String {
        return data.value
    }

    override fun convert(data: String): MachineSelectionGroup {
        // Throws if the text is not JSON that matches the entity's serializer.
        return json.decodeFromString(MachineSelectionGroup.serializer(), data)
    }

}
