package com.cysania.laundry.general.viewmodel

import com.cysania.laundry.entities.KillSwitchAppsStatus

/**
 * Used to send events back to the view
 */
sealed class WelcomeEvent {
    /**
     * Carries the kill-switch status the view needs to show the required update.
     */
    data class AppUpdateRequired(val status: KillSwitchAppsStatus) : WelcomeEvent()
    object ShowNormalFragment : WelcomeEvent()
}
