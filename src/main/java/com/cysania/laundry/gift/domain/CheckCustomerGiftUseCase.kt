/*
 * Tracks the license plates of machines waiting to start and, once one of them is seen running,
 * asks the gift repository whether the logged-in user can receive a gift. Plates enter one shared
 * set through initMachinesForWaitingPressed, which keeps only non-running machines and works once,
 * or through addMachineForWaitingPressed. checkCustomerGiftAvailable removes a plate when its
 * machine is found running, so each addition leads to at most one callback.
 */
package com.cysania.laundry.gift.domain

import com.cysania.laundry.adapters.client.cloud.repository.GiftRepository
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.entities.GiftCustomer
import com.cysania.laundry.entities.GiftCustomerStatus
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.isRunning
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAllowNiftOffers

import io.ktor.util.collections.ConcurrentSet

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class CheckCustomerGiftUseCase @Inject constructor(
    private val giftRepository: GiftRepository,
    private val userDataStore: UserDataStore,
    private val machineRepository: MachineRepository,
    @FeatureFlagAllowNiftOffers val niftOffersFlag: FeatureFlag
) {
    private var isInitialized = false // a flag to check if the list has been initialized
    /**
     * Exposed as a read-only Set but backed by a ConcurrentSet, so the writers below cast it to
     * MutableSet.
     */
    private val listenStartRunningMachines: Set<String> = ConcurrentSet<String>()

    suspend fun checkCustomerGiftAvailable(block: (MachineGiftAvailableState) -> Unit) {
        if (listenStartRunningMachines.isEmpty()) return // No machines are waiting to start

        // Plates stay queued when the flag is off or the user is logged out.
        if (!niftOffersFlag.enabled || !userDataStore.isLogin()) return // Gift is not enabled or user is not logged in

        val email = userDataStore.currentUser?.email ?: return
        // Takes the first tracked machine that is both waiting and running; a failed fetch or no
        // match returns without calling block.
        val machine = machineRepository.getTrackedMachine().getOrNull()?.firstOrNull { machine ->
            listenStartRunningMachines.contains(machine.licensePlate) && machine.isRunning()
        } ?: return // No machine is waiting for gift

        (listenStartRunningMachines as MutableSet<String>).remove(machine.licensePlate)
        // The plate is removed before this call, so a failed lookup still drops it.
        val giftCheckResult = getCustomerStatus(email)
        Timber.d("Gift is available to user $email: ${giftCheckResult == GiftCustomerStatus.AVAILABLE}")
        block(MachineGiftAvailableState(machine.licensePlate, giftCheckResult == GiftCustomerStatus.AVAILABLE))
    }

    fun initMachinesForWaitingPressed(machines: List<MachineInfo>) {
        // Only the first call seeds the set; later lists are ignored.
        if (isInitialized) return
        isInitialized = true
        (listenStartRunningMachines as MutableSet<String>).addAll(machines.filter { !it.isRunning() }.map { it.licensePlate })
    }

    fun addMachineForWaitingPressed(licensePlate: String) {
        (listenStartRunningMachines as MutableSet<String>).add(licensePlate)
    }

    /**
     * Any repository failure is logged and reported as UNAVAILABLE.
     */
    private suspend fun getCustomerStatus(email: String): GiftCustomerStatus {
        val giftCustomer = GiftCustomer(email, "cscdevtest11")
        return giftRepository.getCustomerStatus(giftCustomer).onFailure { exception ->
            Timber.e("Failed to get customer status due to ${exception.message}!")
        }.getOrDefault(GiftCustomerStatus.UNAVAILABLE)
    }
}
