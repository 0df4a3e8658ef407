/*
 * Builds a MachineInfo entity from a generated Machine, copying plain fields and handing type,
 * mode, settings, capability, stack, stack items and the not-available reason to their own
 * converters. Each converter is created lazily on first use and then kept by this instance. Stack,
 * stack items and the not-available reason are converted only when present, and otherwise stay
 * null.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.Machine as GoMachine
import com.cysania.laundry.entities.MachineInfo

class MachineConverter : ModelConverter<GoMachine, MachineInfo> {
	private val machineTypeConverter by lazy { MachineTypeConverter() }
	private val notAvailabilityConverter by lazy { NotAvailableReasonConverter() }
	private val machineModeConverter by lazy { MachineModeConverter() }
    private val machineSettingConverter by lazy { MachineSettingConverter() }
	private val machineCapabilityConverter by lazy { MachineCapabilityConverter() }
	private val stackTypeConverter by lazy { StackTypeConverter() }
	private val stackItemConverter by lazy { StackItemConverter() }

	override fun convert(data: GoMachine): MachineInfo {
		// available defaults to false when missing. isStackedMachine is true whenever stackItems
		// is non-null, even if the list is empty, and stack items are converted one by one in
		// order. cycleCompleted is always set to false by this converter.
		return MachineInfo(
			opaqueId = data.opaqueId,
			type = machineTypeConverter.convert(data.type),
			locationId = data.locationId,
			roomId = data.roomId,
			stickerNumber = data.stickerNumber,
			licensePlate = data.licensePlate,
			nfcId = data.nfcId,
			qrCodeId = data.qrCodeId,
			doorClosed = data.doorClosed,
			available = data.available ?: false,
			inService = data.inService,
			freePlay = data.freePlay,
			mode = machineModeConverter.convert(data.mode),
            display = data.display,
            timeRemaining = data.timeRemaining,
            settings = machineSettingConverter.convert(data.settings),
			capability = machineCapabilityConverter.convert(data.capability),
			stack = data.stack?.let { stackTypeConverter.convert(it) },
			stackItems = data.stackItems?.map { stackItemConverter.convert(it) },
			notAvailableReason = data.notAvailableReason?.let { notAvailabilityConverter.convert(it) },
			isStackedMachine = data.stackItems != null,
			groupId = data.groupId,
            cycleCompleted = false,
		)
	}
}
