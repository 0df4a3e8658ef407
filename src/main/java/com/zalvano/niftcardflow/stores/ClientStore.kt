/*
 * Holds per-client state as coroutine flows for status, app environment and errors, and assembles
 * apiInfo from its identifiers on every read. setStatus records the time so isLoaded can check
 * freshness. Errors and environment changes also go to ErrorService.
 */
package com.zalvano.niftcardflow.stores

import com.zalvano.niftcardflow.models.ApiInfo
import com.zalvano.niftcardflow.models.AppEnvironment
import com.zalvano.niftcardflow.models.ClientStatus
import com.zalvano.niftcardflow.services.ErrorService
import com.zalvano.niftcardflow.themes.NiftThemeFonts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.threeten.bp.ZonedDateTime

internal class ClientStore(
    private val clientId: String,
    private val referralCode: String,
    private val deviceInfo: String,
    val preferredFonts: NiftThemeFonts? = null
) {
    companion object {
        const val MAXIMUM_STALE_TIME_SECONDS = 300L
    }

    private val statusFlow = MutableStateFlow(ClientStatus.ACTIVATION)
    /**
     * With no replay or buffer, emit waits for every current collector, and errors pushed when
     * nobody collects are lost to the flow.
     */
    private val errorFlow = MutableSharedFlow<Throwable>()

    val statusUpdates: StateFlow<ClientStatus>
        get() = statusFlow
    private val _appEnvironment = MutableStateFlow(AppEnvironment.empty(clientId))

    val appEnvironment = _appEnvironment as StateFlow<AppEnvironment>
    val apiInfo: ApiInfo
        get() = ApiInfo(
            clientId,
            referralCode,
            appEnvironment.value.name,
            deviceInfo
        )

    private var lastUpdatedAt: Long? = null
    private var alreadySelected = false

    fun setAlreadySelected() {
        alreadySelected = true;
    }

    suspend fun pushError(error: Throwable) {
        errorFlow.emit(error)
        ErrorService.handleError(error)
    }

    fun handleErrors(): Flow<Throwable> {
        return errorFlow
    }

    suspend fun setStatus(status: ClientStatus) {
        statusFlow.emit(status)
        this.lastUpdatedAt = ZonedDateTime.now().toEpochSecond()
    }

    fun isLoaded(): Boolean {
        val staleBeforeEpochSeconds = ZonedDateTime.now().toEpochSecond() - MAXIMUM_STALE_TIME_SECONDS

        // Example: status set at epoch second 1000. At 1200 the cutoff is 900, so loaded; at 1300
        // the cutoff is 1000, not below 1000, so stale.
        return this.lastUpdatedAt != null && staleBeforeEpochSeconds < this.lastUpdatedAt!!
    }

    suspend fun setAppEnvironment(newEnvironment: AppEnvironment) {
        // An equal environment returns early, so ErrorService is not reconfigured.
        if (appEnvironment.value == newEnvironment) {
            return
        }

        _appEnvironment.emit(newEnvironment)

        ErrorService.updateEnvironment("${newEnvironment.name} v${newEnvironment.version}")
    }
}
