package com.cysania.laundry.room.viewmodel

import android.location.Location
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.datastore.searchlocation.SearchLocationDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.LocationSearchResult
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.types.isNumeric
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagSetMyLocationUX
import com.cysania.laundry.util.livedata.MutableStickyLiveData
import com.cysania.laundry.util.livedata.OneTimeLiveData
import com.cysania.laundry.util.livedata.StickyLiveData
import javax.inject.Inject

class SearchLocationViewModel @Inject constructor(
    private val machineRepository: MachineRepository,
    private val userDataStore: UserDataStore,
    screenAnalytics: SegmentScreenAnalytics,
    private val searchLocationDataStore: SearchLocationDataStore,
    @FeatureFlagSetMyLocationUX val setMyLocationUx: FeatureFlag
) : BaseViewModel() {
    var isSearchIng = false

    // SEARCH RESULTS
    private val mutableGetLocationResult = OneTimeLiveData<ApiResult<ObservableArrayList<LocationSearchResult>>>()
    val locationResult: LiveData<ApiResult<ObservableArrayList<LocationSearchResult>>> = mutableGetLocationResult

    // SEARCH HISTORY
    private val mutableSearchHistory = MutableStickyLiveData<ObservableArrayList<String>>()
    val searchHistory: StickyLiveData<ObservableArrayList<String>> = mutableSearchHistory

    // UI RELATED
    val uiState = MutableLiveData<UiState>(UiState.Idle)

    /**
     * updateUi recomputes both main-content flags from uiState and the flag, so these are only the
     * values before its first call.
     */
    val uiShowOldMainContent = MutableLiveData<Boolean>(setMyLocationUx.enabled)

    val uiShowNewMainContent = MutableLiveData<Boolean>(!setMyLocationUx.enabled)

    val uiShowSearch = MutableLiveData<Boolean>(true)
    val uiShowSearchCancelButton = MutableLiveData<Boolean>(false)
    val uiShowResultContainer = MutableLiveData<Boolean>(false)
    val uiShowLoader = MutableLiveData<Boolean>(false)
    val uiShowShadow = MutableLiveData<Boolean>(false)
    /**
     * uiState starts as Idle, so this and uiShowEmptyResultV2 always start false; updateUi
     * recomputes them.
     */
    val uiShowEmptyResult = MutableLiveData<Boolean>(uiState.value == UiState.Empty && !setMyLocationUx.enabled)

    // empty state for the new location UX
    val uiShowEmptyResultV2 = MutableLiveData<Boolean>(if(uiState.value == UiState.Empty && setMyLocationUx.enabled) true else false)
    val uiShowSearchHistory = MutableLiveData<Boolean>(setMyLocationUx.enabled)

    init {
        screenAnalytics.screenSearchLocation()
        // uiState is still Idle here, so this only clears isSearchIng and leaves the state as it
        // is.
        stopSearchLocation()
        uiState.value = UiState.Idle
        // Clears any earlier result so observers start with no search result.
        mutableGetLocationResult.value = null
        updateSearchHistory()
    }

    fun searchLocation(query: String) {
        // Queries under two characters never reach the repository. For example, "a" only moves the
        // screen to Searching, which shows history or the shadow.
        if (query.length < 2) {
            stopSearchLocation()
            uiState.value = UiState.Searching
            return
        }
        startSearchLocation(query)
    }

    fun searchLocationByGeolocation(location: Location) {
        isSearchIng = true
        uiState.value = UiState.Loading

        // false is forwarded as receiveData's showLoading. Progress comes from the Loading state
        // and uiShowLoader instead.
        receiveData(mutableGetLocationResult, false) {
            machineRepository.searchLocations(
                longitude = location.longitude.toString(),
                latitude = location.latitude.toString(),
                radius = RADIUS_TO_SEARCH
            ).map {
                ObservableArrayList<LocationSearchResult>().apply { addAll(it) }
            }
        }
    }

    fun setIsFirstRun(isFirstRun: Boolean) {
        if (isFirstRun) {
            uiState.value = UiState.Idle
        }
    }

    fun isLogin() = userDataStore.isLogin()

    private fun startSearchLocation(query: String) {
        isSearchIng = true
        uiState.value = UiState.Loading
        // The query is saved before the request, so it stays in history even if the search fails
        // or finds nothing.
        addToSearchHistory(query)

        receiveData(mutableGetLocationResult, false) {
            machineRepository.searchLocations(
                address = if (query.isNumeric()) "" else query,
                zipCode = if (!query.isNumeric()) "" else query
            ).map {
                ObservableArrayList<LocationSearchResult>().apply { addAll(it) }
            }
        }
    }

    fun stopSearchLocation() {
        // An Idle screen stays Idle, so stopping from the start screen does not open the search
        // overlay.
        if (uiState.value != UiState.Idle) {
            uiState.value = UiState.Searching
        }
        isSearchIng = false
    }

    // on uiState change
    // update the visibility of the widgets on the search location screen
    fun updateUi() {
        // Nothing here observes uiState, so call this after every uiState change.
        uiShowSearch.value = uiState.value != UiState.Idle
        uiShowSearchCancelButton.value = uiState.value != UiState.Idle
        uiShowOldMainContent.value = uiState.value == UiState.Idle && !setMyLocationUx.enabled
        uiShowNewMainContent.value = uiState.value == UiState.Idle && setMyLocationUx.enabled
        uiShowResultContainer.value = uiState.value == UiState.Result
        uiShowLoader.value = uiState.value == UiState.Loading
        uiShowShadow.value = uiState.value == UiState.Searching && !setMyLocationUx.enabled
        uiShowEmptyResult.value = uiState.value == UiState.Empty && !setMyLocationUx.enabled
        uiShowEmptyResultV2.value = uiState.value == UiState.Empty && setMyLocationUx.enabled
        uiShowSearchHistory.value = uiState.value == UiState.Searching && setMyLocationUx.enabled
    }

    // region LOCATION SEARCH HISTORY

    // adds a new query to the top of the list
    // if there are 10 in the list - remove the last query and add the new query
    fun addToSearchHistory(query: String) {
        // short circuit if the user is still in the legacy flow
        if (!setMyLocationUx.enabled) {
            // In the legacy flow history is never written.
            return
        }
        // get the stored list
        val history = searchLocationDataStore.searchHistory

        // check to see how many things are in the list
        // if that 10 then remove the last thing...
        if(history.size == 10) {
            history.removeAt(history.lastIndex)
        }

        // A repeated query moves to the front instead of being stored twice. For example,
        // ["b","a"] plus "a" becomes ["a","b"].
        if(history.contains(query)) {
            history.remove(query)
        }

        // add it to the start so it makes sense on the UI
        history.add(0,query)

        searchLocationDataStore.searchHistory = history
    }

    // update the live data object with the stored values
    fun updateSearchHistory() {
        // short circuit if the user is still in the legacy flow
        if (!setMyLocationUx.enabled) {
            return
        }

        val obsSearchHistory = ObservableArrayList<String>()
        obsSearchHistory.addAll(storedSearchHistory())
        // postValue delivers on the main thread later, so observers do not see the new list right
        // after this returns.
        mutableSearchHistory.postValue(obsSearchHistory)
    }

    // helper function to read the stored search history
    fun storedSearchHistory(): List<String> {
        return searchLocationDataStore.searchHistory
    }

    fun clearSearchHistory() {
        searchLocationDataStore.clearSearchHistory()
        // The stored list is cleared even when the flag is off; the live data is only refreshed
        // when it is on.
        updateSearchHistory()
    }
    // endregion LOCATION SEARCH HISTORY

    companion object {
        /**
         * Passed as a string to searchLocations as the radius.
         */
        const val RADIUS_TO_SEARCH = "5"
    }
}
