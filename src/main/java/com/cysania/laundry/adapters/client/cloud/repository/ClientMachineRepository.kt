/*
 * Implements the machine repository over the cloud APIs exposed by the services object: machines,
 * account, location, queries and commands. API responses are mapped to domain entities through
 * lazily built converters. Each suspend operation runs its body through scheduledCatching(this),
 * passing this repository and its I/O scheduler, and returns a Result. Responses are unwrapped
 * with successOrThrow, so a failed call surfaces as an exception inside that block.
 * Tracked-machine changes either re-read the tracked list or convert the returned list, and
 * multi-machine lookups send all license plates in one comma-joined request. The event stream
 * skips the Result wrapping and returns a server-sent-event flow straight from the services.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.ScheduledPort
import com.cysania.laundry.adapters.client.cloud.HasCloudApis
import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.adapters.client.cloud.converters.CSCNearMeResultConverter
import com.cysania.laundry.adapters.client.cloud.converters.LocationConverter
import com.cysania.laundry.adapters.client.cloud.converters.MachineConverter
import com.cysania.laundry.adapters.client.cloud.converters.MachinePriceConverter
import com.cysania.laundry.adapters.client.cloud.converters.RoomSummaryConverter
import com.cysania.laundry.adapters.client.cloud.converters.StartMachineForUserFreePlayParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.StartMachineFreePlayParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.StartMachineWithPaymentParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.StartMachineWithStoredValueParamsConverter
import com.cysania.laundry.data.generated.models.TrackLaundryRequest
import com.cysania.laundry.data.generated.models.TrackedMachine
import com.cysania.laundry.data.generated.models.UpdateLaundryRequest
import com.cysania.laundry.entities.Location
import com.cysania.laundry.entities.LocationSearchResult
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachinePrice
import com.cysania.laundry.entities.RoomSummary
import com.cysania.laundry.entities.StartMachineForUserFreePlayParams
import com.cysania.laundry.entities.StartMachineFreePlayParams
import com.cysania.laundry.entities.StartMachineWithPaymentParams
import com.cysania.laundry.entities.StartMachineWithStoredValueParams
import com.cysania.laundry.providers.services.HasJson
import com.cysania.laundry.providers.services.HasScheduler
import com.cysania.laundry.types.CSCSse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

@Suppress("TooManyFunctions")
class ClientMachineRepository<Services>(
    private val services: Services
) : MachineRepository,
    HasCloudApis by services,
    ScheduledPort where
/**
 * The services object must supply the scheduler, the cloud APIs, JSON and SSE access; HasCloudApis
 * is delegated to it, so machinesApi, accountApi, locationApi, queriesApi and commandsApi below
 * all resolve on services.
 */
Services : HasScheduler,
Services : HasCloudApis,
Services : HasJson,
Services : CSCSse {

    // Exposed for ScheduledPort; every scheduledCatching(this) call below receives this repository
    // and so this dispatcher.
    override val scheduler: CoroutineDispatcher = services.ioScheduler

    // Each converter is created on first use and then reused for the life of the repository.
    internal val machineConverter: MachineConverter by lazy {
        MachineConverter()
    }

    internal val machinePriceConverter: MachinePriceConverter by lazy {
        // The only converter built with a dependency: it gets the services' JSON instance.
        MachinePriceConverter(services.json)
    }

    internal val locationConverter: LocationConverter by lazy {
        LocationConverter()
    }

    internal val roomSummaryConverter: RoomSummaryConverter by lazy {
        RoomSummaryConverter()
    }

    internal val cscNearMeResultConverter: CSCNearMeResultConverter by lazy {
        CSCNearMeResultConverter()
    }

    internal val startMachineWithPaymentParamsConverter: StartMachineWithPaymentParamsConverter by lazy {
        StartMachineWithPaymentParamsConverter()
    }

    internal val startMachineWithStoredValueParamsConverter: StartMachineWithStoredValueParamsConverter by lazy {
        StartMachineWithStoredValueParamsConverter()
    }

    internal val startMachineFreePlayParamsConverter: StartMachineFreePlayParamsConverter by lazy {
        StartMachineFreePlayParamsConverter()
    }

    internal val startMachineForUserFreePlayParamsConverter: StartMachineForUserFreePlayParamsConverter by lazy {
        StartMachineForUserFreePlayParamsConverter()
    }

    // Shared by getTrackedMachine and updateTrackedMachines to turn tracked entries into full
    // machine details with one batched details request.
    internal suspend fun transformTrackedMachinesToMachineInfoList(
        trackedMachineList: List<TrackedMachine>
    ): List<MachineInfo> {
        // Returning early avoids sending a details request with an empty licensePlates value.
        if (trackedMachineList.isEmpty()) return emptyList()

        // For example, plates A1 and B2 become the single query value "A1,B2".
        val licensePlates = trackedMachineList.joinToString(",") { it.licensePlate }
        val response = machinesApi.machineControllerGetMachinesDetails(
            licensePlates = licensePlates,
            userAgent = null,
            acceptLanguage = null
        )
        // A null body is treated as an empty list, so the result has no entries rather than
        // failing.
        val body = response.successOrThrow().orEmpty()
        return body.map { machineResponseDto ->
            machineConverter.convert(machineResponseDto)
        }
    }

    // Makes two requests in sequence: the tracked list, then the details for every plate in it.
    override suspend fun getTrackedMachine(): Result<List<MachineInfo>> = scheduledCatching(this) {
        accountApi.accountControllerGetTrackedMachines(null, null)
            .successOrThrow()
            .let { trackedMachines ->
                transformTrackedMachinesToMachineInfoList(trackedMachines)
            }
    }

    override suspend fun removeTrackedMachine(licensePlate: String): Result<List<MachineInfo>> =
        scheduledCatching(this) {
            // The delete response content is ignored; the list is re-read so the caller gets the
            // tracked set as it stands afterwards.
            accountApi.accountControllerDeleteTrackedMachines(licensePlate, null, null).successOrThrow()
            // getOrThrow rethrows a failed re-read, so the outer Result carries that failure.
            getTrackedMachine().getOrThrow()
        }

    override suspend fun addMachineAsTracked(licensePlate: String): Result<List<MachineInfo>> =
        scheduledCatching(this) {
            // Same pattern as removal: post the plate, then re-read the whole tracked list.
            accountApi.accountControllerPostTrackedMachines(TrackLaundryRequest(licensePlate), null, null).successOrThrow()
            getTrackedMachine().getOrThrow()
        }

    override suspend fun updateTrackedMachines(licensePlates: List<String>): Result<List<MachineInfo>> =
        scheduledCatching(this) {
            // The PUT response already holds the new tracked list, so it is converted directly
            // without an extra GET.
            accountApi.accountControllerPutTrackedMachines(UpdateLaundryRequest(licensePlates), null, null)
                .successOrThrow()
                .let { trackedMachinesResponse ->
                    transformTrackedMachinesToMachineInfoList(trackedMachinesResponse)
                }
        }

    override suspend fun getRoomMachines(locationId: String, roomId: String): Result<List<MachineInfo>> =
        scheduledCatching(this) {
            val response = locationApi.locationControllerGetRoomMachines(
                locationId = locationId,
                roomId = roomId,
                userAgent = null,
                acceptLanguage = null
            )
            val roomMachines = response.successOrThrow()
            // Unlike the batched details call, the body here is mapped without orEmpty.
            roomMachines.map { machineConverter.convert(it) }
        }

    override suspend fun getRoomSummary(locationId: String, roomId: String): Result<RoomSummary> =
        scheduledCatching(this) {
            val response = locationApi.locationControllerGetRoomSummary(
                locationId = locationId,
                roomId = roomId,
                userAgent = null,
                acceptLanguage = null
            )
            val body = response.successOrThrow()
            roomSummaryConverter.convert(body)
        }

    override suspend fun getLocationByLocationId(locationId: String): Result<Location> =
        scheduledCatching(this) {
            // The three nulls are passed by position; the named call sites elsewhere show
            // userAgent and acceptLanguage among these optional values.
            val response = locationApi.locationControllerGetLocation(locationId, null, null, null)
            val body = response.successOrThrow()
            locationConverter.convert(body)
        }

    override suspend fun searchLocations(
        zipCode: String,
        address: String,
        longitude: String,
        latitude: String,
        radius: String
    ): Result<List<LocationSearchResult>> = scheduledCatching(this) {
        // limit and bestGuess are left null, so the server-side defaults for those parameters
        // apply.
        val response = locationApi.locationControllerSearchLocationsNearMe(
            zipCode = zipCode,
            address = address,
            longitude = longitude,
            latitude = latitude,
            radius = radius,
            limit = null,
            bestGuess = null,
            userAgent = null,
            acceptLanguage = null
        )
        val body = response.successOrThrow()
        cscNearMeResultConverter.convertSearchResultToLocationSearchResultList(
            cscNearMeSearchResult = body
        )
    }

    // Scanned codes may be full URLs; keep only the part after the /qr/ or /nfc/ segment.
    internal fun getCodeFromNFCorQR(id: String): String {
        return if (id.contains("/qr/")) {
            id.substringAfter("/qr/")
        } else if (id.contains("/nfc/")) {
            id.substringAfter("/nfc/")
        } else {
            id
        }
    }

    override suspend fun getMachineByNFC(nfcId: String): Result<MachineInfo> = scheduledCatching(this) {
        val response = machinesApi.machineControllerGetMachineByNFC(
            nfcId = getCodeFromNFCorQR(nfcId),
            userAgent = null,
            acceptLanguage = null
        )
        // A null body throws NullPointerException here instead of reaching the converter.
        val body = response.successOrThrow()!!
        machineConverter.convert(body)
    }

    // The QR lookup uses the same stripping helper, so a code with an /nfc/ segment is also cut
    // down before the QR request.
    override suspend fun getMachineByQR(qrId: String): Result<MachineInfo> = scheduledCatching(this) {
        val response = machinesApi.machineControllerGetMachineByQR(
            qrId = getCodeFromNFCorQR(qrId),
            userAgent = null,
            acceptLanguage = null
        )
        val body = response.successOrThrow()!!
        machineConverter.convert(body)
    }

    override suspend fun getMachineByStickerNumber(
        locationId: String,
        roomId: String,
        stickerNumber: Int
    ): Result<MachineInfo> = scheduledCatching(this) {
        // A sticker number identifies a machine only together with its location and room, so all
        // three are sent.
        val response = machinesApi.machineControllerGetMachineBySticker(
            sticker = stickerNumber,
            locationId = locationId,
            roomId = roomId,
            userAgent = null,
            acceptLanguage = null
        )
        val body = response.successOrThrow()!!
        machineConverter.convert(body)
    }

    override suspend fun getMachineByLicensePlate(licensePlate: String): Result<MachineInfo> =
        scheduledCatching(this) {
            val response = machinesApi.machineControllerGetMachineDetails(
                licensePlate = licensePlate,
                userAgent = null,
                acceptLanguage = null
            )
            val machineDto = response.successOrThrow()!!
            machineConverter.convert(machineDto)
        }

    override suspend fun getMachineHealth(licensePlate: String): Result<Boolean> = scheduledCatching(this) {
        // Health skips successOrThrow and reads the body directly.
        val response = machinesApi.machineControllerGetMachineHealth(licensePlate, null, null)
        val body = response.body()
        // A null body or a null online flag both yield false, so this returns a successful false
        // rather than an exception in those cases.
        body?.online ?: false
    }

    override suspend fun getAvailableProblemCodesByLicensePlate(licensePlate: String): Result<List<String>> =
        scheduledCatching(this) {
            // Only the data list from the query response is returned.
            queriesApi.queriesControllerGetAvailableProblemCodesByLicensePlate(licensePlate)
                .successOrThrow().data
        }

    override suspend fun getMachinePrice(licensePlate: String, paymentProvider: String): Result<MachinePrice> =
        scheduledCatching(this) {
            val response = machinesApi.machineControllerGetMachinePrice(
                licensePlate = licensePlate,
                userAgent = null,
                acceptLanguage = null,
                paymentProvider = paymentProvider
            )

            val body = response.successOrThrow()
            // The non-null assertion means an empty price body fails here with
            // NullPointerException.
            machinePriceConverter.convert(body!!)
        }

    override suspend fun getMachinesByLicensePlates(licensePlates: List<String>): Result<List<MachineInfo>> =
        scheduledCatching(this) {
            // The labeled return ends the scheduledCatching block with an empty list, so no
            // request is sent when no plates are given.
            if (licensePlates.isEmpty()) return@scheduledCatching emptyList<MachineInfo>()

            // For example, plates A1 and B2 are sent as "A1,B2", and a null body maps to an empty
            // list.
            val plates = licensePlates.joinToString(",")
            machinesApi.machineControllerGetMachinesDetails(
                licensePlates = plates,
                userAgent = null,
                acceptLanguage = null
            ).successOrThrow().orEmpty().map { machineConverter.convert(it) }
        }

    override suspend fun startMachine(params: StartMachineWithPaymentParams): Result<Boolean> =
        scheduledCatching(this) {
            // The start commands do not call successOrThrow; the Boolean result is the success
            // field of whatever the command call returns.
            commandsApi.commandsControllerStartMachine(
                startMachineWithPaymentDto = startMachineWithPaymentParamsConverter.convert(params)
            ).success
        }

    override suspend fun startMachineWithStoredValue(params: StartMachineWithStoredValueParams): Result<Boolean> =
        scheduledCatching(this) {
            commandsApi.commandsControllerStartMachineWithStoredValue(
                startMachineWithStoredValueDto = startMachineWithStoredValueParamsConverter.convert(params)
            ).success
        }

    override suspend fun startMachineFreePlay(params: StartMachineFreePlayParams): Result<Boolean> =
        scheduledCatching(this) {
            commandsApi.commandsControllerStartMachineFreePlayValue(
                startMachineFreePlayDto = startMachineFreePlayParamsConverter.convert(params)
            ).success
        }

    override suspend fun startMachineForUserFreePlay(params: StartMachineForUserFreePlayParams): Result<Boolean> =
        scheduledCatching(this) {
            commandsApi.commandsControllerStartMachineForUserFreePlayValue(
                startMachineForUserFreePlayDto = startMachineForUserFreePlayParamsConverter.convert(params)
            ).success
        }

    // This is not a suspend function and adds no scheduling or Result wrapping; errors come
    // through the returned flow.
    override fun getMachineEventStream(licensePlates: List<String>, locationId: String): Flow<CSCSse.ServerSentEvent> {
        // Location L9 with plates A1 and B2 opens
        // "/api/v3/events/stream?locationId=L9&licensePlates=A1,B2", and an empty plate list
        // leaves licensePlates with an empty value.
        return services.openSse(
            "/api/v3/events/stream?locationId=$locationId&licensePlates=${licensePlates.joinToString(",")}"
        )
    }
}
