/*
 * Persists the chosen machine location and its license plates in the machine_info data store,
 * which is opened lazily from the injected services on first access. The location is spread across
 * five string keys, while the plate list is stored as one JSON array encoded with the services'
 * Json instance. Each setter batches its puts or removes inside a single edit block. Each getter
 * rebuilds its value from the stored strings on every read, with no in-memory copy.
 */
package com.cysania.laundry.adapters.datastore.machinelocation

import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.edit
import com.cysania.laundry.entities.LocalLicensePlate
import com.cysania.laundry.entities.MachineLocation
import com.cysania.laundry.providers.services.HasJson
import kotlinx.serialization.builtins.ListSerializer

class MachineLocationDataStoreImpl<Services>(
    private val services: Services
) : MachineLocationDataStore
        where Services : CSCDataStoreProvider,
              Services : HasJson {

    private val prefs: CSCDataStore by lazy {
        services.openDataStore(MACHINE_INFO)
    }

    /**
     * Read: if any of the required ID fields are missing/empty, we return null.
     *
     * Write: null → remove(); non-null → write all fields.
     */
    override var machineLocation: MachineLocation?
        get() {
            // Every key is read with a null default, so an absent entry yields null rather than an
            // empty string.
            val locationId = prefs.getString(MACHINE_LOCATION_ID, null)
            val locationLabel = prefs.getString(MACHINE_LOCATION_LABEL, null)
            val roomId = prefs.getString(MACHINE_ROOM_ID, null)
            val roomLabel = prefs.getString(MACHINE_ROOM_LABEL, null)
            val method = prefs.getString(MACHINE_METHOD, null)

            // If id fields are missing => null
            return if (locationId.isNullOrEmpty() || roomId.isNullOrEmpty()) {
                null
            } else {
                MachineLocation(
                    locationId = locationId,
                    locationLabel = locationLabel,
                    roomId = roomId,
                    roomLabel = roomLabel,
                    method = method ?: ""
                )
            }
        }
        set(value) {
            prefs.edit {
                if (value != null) {
                    put(MACHINE_LOCATION_ID, value.locationId)
                    put(MACHINE_LOCATION_LABEL, value.locationLabel)
                    put(MACHINE_ROOM_ID, value.roomId)
                    put(MACHINE_ROOM_LABEL, value.roomLabel)
                    put(MACHINE_METHOD, value.method)
                } else {
                    remove(MACHINE_LOCATION_ID)
                    remove(MACHINE_LOCATION_LABEL)
                    remove(MACHINE_ROOM_ID)
                    remove(MACHINE_ROOM_LABEL)
                    remove(MACHINE_METHOD)
                }
            }
        }

    override var machineLicensePlates: List<LocalLicensePlate>?
        get() {
            val json = prefs.getString(MACHINE_LICENSE_PLATES, null)
            if (json.isNullOrEmpty()) return null
            // Decoding throws if the stored string is not a valid JSON list of plates; the decoded
            // list is then copied into a mutable list.
            return services.json.decodeFromString(
                ListSerializer(LocalLicensePlate.serializer()),
                json
            ).toMutableList()
        }
        set(value) {
            prefs.edit {
                // An empty list is stored as no entry
                if (value != null && value.isNotEmpty()) {
                    put(
                        MACHINE_LICENSE_PLATES,
                        services.json.encodeToString(
                            ListSerializer(LocalLicensePlate.serializer()),
                            value
                        )
                    )
                } else {
                    remove(MACHINE_LICENSE_PLATES)
                }
            }
        }
}
