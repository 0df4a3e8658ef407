/*
 * Maps a generated StackItem to the entity StackItem. Most fields are copied directly, while
 * machine type and stack position go through helper converters that are created lazily on first
 * use.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StackItem

class StackItemConverter : ModelConverter<StackItem, com.cysania.laundry.entities.StackItem> {
    override fun convert(data: StackItem): com.cysania.laundry.entities.StackItem {
        // Available defaults to false when the source value is null. Stack goes through
        // StackTypeConverter.convert, which throws NoSuchElementException for anything but LOWER
        // or UPPER, so one such item makes the whole conversion fail.
        return com.cysania.laundry.entities.StackItem(
            selected = data.selected,
            stickerNumber = data.stickerNumber,
            licensePlate = data.licensePlate,
            type = machineTypeConverter.convert(data.type),
            stack = stackTypeConverter.convert(data.stack),
            available = data.available ?: false,
            timeRemaining = data.timeRemaining,
            nfcId = data.nfcId
        )
    }

    private val machineTypeConverter by lazy { MachineTypeConverter() }
    private val stackTypeConverter by lazy { StackTypeConverter() }
}
