package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.viewModelScope

import com.cysania.laundry.general.domain.CheckAppSupportStatusUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * ViewModel for the welcome screen that checks whether the app version is still supported
 */
class WelcomeViewModel @Inject constructor(
    private val checkAppSupportStatusUseCase: CheckAppSupportStatusUseCase
) : BaseViewModel() {

    /**
     * replay = 1 keeps the last event, so a collector that subscribes after the check has finished
     * still receives the result.
     */
    private val _welcomeEvent = MutableSharedFlow<WelcomeEvent>(replay = 1)
    val welcomeEvent: SharedFlow<WelcomeEvent> = _welcomeEvent.asSharedFlow()

    fun checkAppStatus() {
        viewModelScope.launch {
            // A null status falls to the else branch, so it shows the normal fragment rather than
            // asking for an update.
            val killSwitchStatus = checkAppSupportStatusUseCase.getAppSupportStatus()

            // Emit appUpdateRequired if update is needed, otherwise proceed normally
            if (killSwitchStatus != null && !killSwitchStatus.isSupported) {
                _welcomeEvent.emit(WelcomeEvent.AppUpdateRequired(killSwitchStatus))
            } else {
                _welcomeEvent.emit(WelcomeEvent.ShowNormalFragment)
            }
        }
    }
}
