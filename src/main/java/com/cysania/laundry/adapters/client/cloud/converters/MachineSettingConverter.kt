/*
 * Converts machine settings by passing each of the four optional fields through its own converter,
 * leaving absent fields null.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachineSettings

class MachineSettingConverter : ModelConverter<MachineSettings, com.cysania.laundry.entities.MachineSettings> {

    /**
     * A null result from the soil converter also means an unknown soil, not only a missing one.
     */
    private val machineSoilConverter by lazy { MachineSoilConverter() }
    private val machineCycleConverter by lazy { MachineCycleConverter() }
    private val washerTempConverter by lazy { WasherTempConverter() }
    private val dryerTempConverter by lazy { DryerTempConverter() }

    /**
     * Each field is converted only when present, so settings with nothing set give an entity with
     * all four fields null.
     */
    override fun convert(data: MachineSettings): com.cysania.laundry.entities.MachineSettings {
        return com.cysania.laundry.entities.MachineSettings(
            soil = data.soil?.let { machineSoilConverter.convert(it) },
            cycle = data.cycle?.let { machineCycleConverter.convert(it) },
            washerTemp = data.washerTemp?.let { washerTempConverter.convert(it) },
            dryerTemp = data.dryerTemp?.let { dryerTempConverter.convert(it) },
        )
    }
}
