package com.zalvano.niftcardflow.components.mainlayout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * State holder for the [MainLayoutView] composable.
 *
 * The properties are backed by Compose snapshot state, so updating them
 * notifies observers of the state change.
 */
internal class MainLayoutState (
    initialButtonResourceId: Int,
    initialButtonText: String? = null,
    initialButtonEnabled: Boolean = true,
    initialLoading: Boolean = false
) {
    /**
     * Data for button text
     */
    var buttonResourceId by mutableIntStateOf(initialButtonResourceId)
    /**
     * Null unless given at construction or set later. Each write notifies observers.
     */
    var buttonText: String? by mutableStateOf(initialButtonText)
    /**
     * Defaults to enabled and not loading, so a new state starts as an idle, usable button.
     */
    var buttonEnabled by mutableStateOf(initialButtonEnabled)
    var loading by mutableStateOf(initialLoading)
}
