package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.entities.Location
import com.cysania.laundry.entities.LocationSearchResult
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachinePrice
import com.cysania.laundry.entities.RoomSummary
import com.cysania.laundry.entities.StartMachineForUserFreePlayParams
import com.cysania.laundry.entities.StartMachineFreePlayParams
import com.cysania.laundry.entities.StartMachineWithPaymentParams
import com.cysania.laundry.entities.StartMachineWithStoredValueParams
import com.cysania.laundry.types.CSCSse
import com.cysania.laundry.types.Repository
import kotlinx.coroutines.flow.Flow

/**
 * Repository for locations, machines and machine starts
 */
interface MachineRepository : Repository {

    /**
     * Search for locations based on various criteria
     */
    suspend fun searchLocations(
        zipCode: String = "",
        address: String = "",
        longitude: String = "",
        latitude: String = "",
        radius: String = ""
    ): Result<List<LocationSearchResult>>

    /**
     * Get location details by location ID
     */
    suspend fun getLocationByLocationId(locationId: String): Result<Location>

    /**
     * Get machine information by scanning an NFC tag
     */
    suspend fun getMachineByNFC(nfcId: String): Result<MachineInfo>

    /**
     * Get machine information by scanning a QR code
     */
    suspend fun getMachineByQR(qrId: String): Result<MachineInfo>

    /**
     * Get machine information by sticker number at a specific location/room
     */
    suspend fun getMachineByStickerNumber(
        locationId: String,
        roomId: String,
        stickerNumber: Int
    ): Result<MachineInfo>

    /**
     * Get detailed machine information by license plate
     */
    suspend fun getMachineByLicensePlate(licensePlate: String): Result<MachineInfo>

    /**
     * Get summary entity for all machines in a room
     */
    suspend fun getRoomSummary(
        locationId: String,
        roomId: String
    ): Result<RoomSummary>

    /**
     * Get machine information for all machines in a room
     */
    suspend fun getRoomMachines(
        locationId: String,
        roomId: String
    ): Result<List<MachineInfo>>

    /**
     * Get the health status of a machine
     */
    suspend fun getMachineHealth(
        licensePlate: String
    ): Result<Boolean>

    /**
     * Add a machine to the tracked machines list
     */
    suspend fun addMachineAsTracked(
        licensePlate: String
    ): Result<List<MachineInfo>>

    /**
     * Remove a machine from the tracked machines list
     */
    suspend fun removeTrackedMachine(
        licensePlate: String
    ): Result<List<MachineInfo>>

    /**
     * Update tracked machines with latest info
     */
    suspend fun updateTrackedMachines(
        licensePlates: List<String>
    ): Result<List<MachineInfo>>

    /**
     * Get tracked machines
     */
    suspend fun getTrackedMachine(): Result<List<MachineInfo>>

    /**
     * Get machine information for multiple license plates
     */
    suspend fun getMachinesByLicensePlates(licensePlates: List<String>): Result<List<MachineInfo>>

    /**
     * Get pricing information for a machine
     */
    suspend fun getMachinePrice(
        licensePlate: String,
        paymentProvider: String
    ): Result<MachinePrice>

    /**
     * Start a machine with payment
     */
    suspend fun startMachine(params: StartMachineWithPaymentParams): Result<Boolean>

    /**
     * Start a machine with stored value wallet
     */
    suspend fun startMachineWithStoredValue(params: StartMachineWithStoredValueParams): Result<Boolean>

    /**
     * Start a machine for current user with free play
     */
    suspend fun startMachineForUserFreePlay(params: StartMachineForUserFreePlayParams): Result<Boolean>

    /**
     * Start a machine with free play
     */
    suspend fun startMachineFreePlay(params: StartMachineFreePlayParams): Result<Boolean>

    /**
     * Subscribe to machine event stream
     */
    fun getMachineEventStream(
        licensePlates: List<String>,
        locationId: String
    ): Flow<CSCSse.ServerSentEvent>

    /**
     * Get available problem codes for a machine
     */
    suspend fun getAvailableProblemCodesByLicensePlate(licensePlate: String): Result<List<String>>
}
