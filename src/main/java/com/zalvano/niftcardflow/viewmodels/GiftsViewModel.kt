/*
 * Holds the gift-choice screen's state: the index of the visible gift and the column state showing
 * that gift, both kept in step by updateSelectedGift. The visible gift changes from a switch tap,
 * which also scrolls the list, or from the list's scroll offset, and each change logs an app
 * event. Every new gifts array from the store puts the selection back on the first gift. Icon item
 * taps log a click and open a URI, and selectGift sends the chosen gift's id while the layout
 * shows loading.
 */
package com.zalvano.niftcardflow.viewmodels

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewModelScope
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.giftcolumn.GiftColumnState
import com.zalvano.niftcardflow.components.iconlistitem.AddressIconListItem
import com.zalvano.niftcardflow.components.iconlistitem.IconListItemState
import com.zalvano.niftcardflow.components.iconlistitem.IconListItemType
import com.zalvano.niftcardflow.components.iconlistitem.WebsiteIconListItemState
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutState
import com.zalvano.niftcardflow.models.AppEvent
import com.zalvano.niftcardflow.models.AppEventAction
import com.zalvano.niftcardflow.models.Gift
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class GiftsViewModel : BaseNiftCardViewModel() {
	val page = "Gifts"

	val mainLayoutState = MainLayoutState(R.string.gifts_button, initialButtonEnabled = true)

	var selectedGiftIndex by mutableIntStateOf(0)
		private set
	val selectedGiftColumnState = GiftColumnState(Gift())
	/**
	 * The reset in onEach runs only while the flow is collected. Before the store emits, the value
	 * is two empty gifts, so indexes 0 and 1 can already be read.
	 */
	val gifts: StateFlow<Array<Gift>> by lazy {
		// A new list of gifts resets the selection to the first one
		config.store.niftCardStore.gifts.onEach {
			selectedGiftIndex =  0
			selectedGiftColumnState.gift = it[0]
		}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), arrayOf(Gift(), Gift()))
	}

	fun toggleFromSwitch(
		newIndex: Int,
		scrollState: LazyListState,
	) {
		// Tapping the gift that is already shown does nothing: no scroll and no event.
		if (newIndex == selectedGiftIndex) return

		// scrollToItem suspends, so the selection and scroll run in a coroutine, while the event
		// below is started at once.
		viewModelScope.launch {
			updateSelectedGift(newIndex)
			scrollState.scrollToItem(newIndex)
		}
		config.apiStore.saveAppEvent(
			AppEvent(
				AppEventAction.toggle,
				AppEvent.Info("gift ${newIndex.plus(1)}", null, "changed_visible_gift")
			)
		).start()
	}

	fun updateIndexFromScroll(offset: Int) {
		// Only two positions exist. Any positive offset, for example 40, selects index 1, and an
		// offset of zero or less selects index 0.
		val idx = if (offset > 0) 1 else 0
		if (idx == selectedGiftIndex) return

		updateSelectedGift(idx)
		config.apiStore.saveAppEvent(
			AppEvent(
				AppEventAction.swiped,
				AppEvent.Info("gift ${idx + 1}", null, "changed_visible_gift")
			)
		).start()
	}

	fun clickedIconListItem(
		iconListItemState: IconListItemState,
		uriHandler: UriHandler,
	) {
		// Each cast relies on the type tag matching the state's class. Other types are ignored.
		when (iconListItemState.type) {
			IconListItemType.WEBSITE -> showWebsite(iconListItemState as WebsiteIconListItemState, uriHandler)
			IconListItemType.ADDRESS -> showMap(iconListItemState as AddressIconListItem, uriHandler)
			else -> {}
		}
	}

	fun selectGift() {
		config.apiStore.saveClickEvent(page, "Select this gift", "button").start()

		// Loading is turned on before the request and is turned off only when the result is null.
		// Any other result leaves it on.
		mainLayoutState.loading = true
		viewModelScope.launch {
			val results =
				config.apiStore.saveGiftSelection(selectedGiftColumnState.gift.id).await()
			if (results == null) {
				mainLayoutState.loading = false
			}
		}
	}

	private fun showMap(state: AddressIconListItem, uriHandler: UriHandler) {
		config.apiStore.saveClickEvent(
			page,
			"address icon list item",
			"gift ${selectedGiftIndex.plus(1)}"
		).start()
		uriHandler.openUri(state.googleMapAddress)
	}

	private fun showWebsite(state: WebsiteIconListItemState, uriHandler: UriHandler) {
		config.apiStore.saveClickEvent(
			page,
			"website icon list item",
			"gift ${selectedGiftIndex.plus(1)}"
		).start()
		uriHandler.openUri(state.websiteUrl)
	}

	/**
	 * The index must lie within the current gifts array.
	 */
	private fun updateSelectedGift(index: Int) {
		selectedGiftIndex = index
		selectedGiftColumnState.gift = gifts.value[index]
	}
}
