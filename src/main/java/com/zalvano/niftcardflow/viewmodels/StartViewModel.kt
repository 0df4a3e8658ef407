/*
 * Backs the Start page of the card flow. It exposes the card's formatted expiration date as a
 * StateFlow, the main layout's button label and loading flag, and a color mapping for the confetti
 * animation. claimGift() logs the button tap and shows loading while the card is confirmed through
 * the API store.
 */
package com.zalvano.niftcardflow.viewmodels

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.value.LottieFrameInfo
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutState
import com.zalvano.niftcardflow.services.DateTimeService
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class StartViewModel : BaseNiftCardViewModel() {
    val page = "Start"
    val mainLayoutState = MainLayoutState(R.string.continue_btn)

    /**
     * The card's expiration as a full date, null while the card has none.
     */
    val expirationDate: StateFlow<String?> by lazy {
        // Lazy, so the flow and its sharing start only when first read. The value stays null until
        // a card arrives and is null whenever the date does not parse. WhileSubscribed stops the
        // upstream when nothing collects.
        config.store.niftCardStore.niftCard
            .map { card -> DateTimeService.parseDate(card.expirationDate)?.let(DateTimeService::formatAsFullDate) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    }

    /**
     * Each color of the confetti animation keeps one palette color, handed out in palette order.
     */
    private val confettiMapping = mutableMapOf<Int, Int>()

    fun setConfettiColor(frameInfo: LottieFrameInfo<Int>, colors: Array<Color>): Int {
        val original = frameInfo.startValue
        // With an empty palette the animation keeps its own colors, and the modulo below is never
        // reached with a zero size.
        if (colors.isEmpty()) return original
        // Colors get palette slots in the order they are first seen. With three palette colors,
        // the first new color gets colors[0] because the map is still empty. The fourth new color
        // wraps back to colors[0] (3 % 3). A color seen before keeps its slot.
        return confettiMapping.getOrPut(original) { colors[confettiMapping.size % colors.size].toArgb() }
    }

    /**
     * After clearing, the next run hands out palette colors from the first one again.
     */
    fun resetConfettiMapping() {
        confettiMapping.clear()
    }

    /**
     * The theme may name the button; without that it keeps its default label.
     */
    fun updateButtonText() {
        mainLayoutState.buttonText = config.store.clientStore.appEnvironment.value.theme.pageStyles.start?.buttonText
    }

    /**
     * Confirms the card; the flow then moves on from this page.
     */
    fun claimGift() {
        config.apiStore.saveClickEvent(page, mainLayoutState.buttonText ?: "Claim gift", "button").start()
        mainLayoutState.loading = true
        viewModelScope.launch {
            // loading stays on until the confirmation call completes.
            config.apiStore.confirmIfNotConfirmed().await()
            mainLayoutState.loading = false
        }
    }
}
