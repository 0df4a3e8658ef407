/*
 * Exposes the app environment and the page to show, which is worked out from the client status,
 * the environment and the nift card. It also fires activation and page-view requests.
 */
package com.zalvano.niftcardflow.viewmodels

import androidx.lifecycle.viewModelScope
import com.zalvano.niftcardflow.models.AppEnvironment
import com.zalvano.niftcardflow.models.ClientStatus
import com.zalvano.niftcardflow.models.Page
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class NiftCardFlowViewModel : BaseNiftCardViewModel() {

	val appEnvironment: StateFlow<AppEnvironment> by lazy {
		config.store.clientStore.appEnvironment
	}

	/**
	 * The start page wins when the card is unconfirmed, is not temporary, and the welcome feature
	 * is on. Otherwise the status picks the page, and unknown statuses give LOADING. Debounce
	 * emits a page only after inputs stay unchanged for 300 ms.
	 */
	@OptIn(FlowPreview::class)
	val page: StateFlow<Page> by lazy {
		combine(
			config.store.clientStore.statusUpdates.combine(appEnvironment) { status, env ->
				status to env
			},
			config.store.niftCardStore.niftCard
		) { (status, env), niftCard ->
			if (!niftCard.confirmedDetails && !niftCard.isTemp() && env.features.showWelcomePage) return@combine Page.START

			when (status) {
				ClientStatus.AFTER_CONFIRMATION_SURVEY -> Page.AFTER_CONFIRMATION_SURVEY
				ClientStatus.CATEGORIES -> Page.CATEGORIES
				ClientStatus.GIFTS -> Page.GIFTS
				ClientStatus.CERTIFICATE -> Page.CERTIFICATE
				else -> Page.LOADING
			}
		}.debounce(300L).stateIn(
			viewModelScope,
			SharingStarted.WhileSubscribed(),
			Page.LOADING
		)
	}

	suspend fun startActivation() {
		// launch returns at once, so callers don't wait for the request to finish.
		viewModelScope.launch {
			config.apiStore.createActivation(true, config.passedMLDA).await()
		}
	}

	suspend fun savePageView(page: Page) {
		viewModelScope.launch {
			config.apiStore.savePageView(page.name).await()
		}
	}
}
