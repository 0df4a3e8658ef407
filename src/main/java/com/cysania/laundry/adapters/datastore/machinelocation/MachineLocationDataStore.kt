/*
 * Holds the saved machine location and license plates; clear sets both to null, which
 * MachineLocationDataStoreImpl turns into removing their keys.
 */
package com.cysania.laundry.adapters.datastore.machinelocation

import com.cysania.laundry.entities.LocalLicensePlate
import com.cysania.laundry.entities.MachineLocation

interface MachineLocationDataStore {
    var machineLocation: MachineLocation?
    var machineLicensePlates: List<LocalLicensePlate>?

    fun clear() {
        machineLocation = null
        machineLicensePlates = null
    }
}
