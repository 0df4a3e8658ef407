/*
 * Shortcuts over the store: a first run means no readable location is saved.
 */
package com.cysania.laundry.adapters.datastore.machinelocation

fun MachineLocationDataStore.isFirstRun(): Boolean = machineLocation == null

fun MachineLocationDataStore.clearMachineLicensePlates() {
    machineLicensePlates = null
}
