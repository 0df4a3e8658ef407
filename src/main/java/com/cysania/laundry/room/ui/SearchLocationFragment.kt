/*
 * Lets the user find a laundry location by typing a name or number, by the device's last known
 * position, by QR scan or by NFC, and then sends them to a room summary or a room picker. Typed
 * text goes through the SearchView listener to SearchLocationViewModel, whose locationResult is
 * observed, optionally distance-sorted and shown in searchLocationAdapter. Tapping a supported
 * result asks SelectRoomViewModel for that location's rooms, and its liveApiResult drives
 * navigateToTarget. machineMethod, lastLocation and isSearchingByGeolocation are shared between
 * the listeners, and the adapters must exist in onCreate before onViewCreated binds the view,
 * builds dialogs, wires the SearchView and attaches observers, in that order.
 */
package com.cysania.laundry.room.ui

import android.Manifest
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentSearchLocationBinding
import com.cysania.laundry.entities.LocationSearchResult
import com.cysania.laundry.entities.MachineLocation
import com.cysania.laundry.entities.Room
import com.cysania.laundry.extensions.DebounceQueryTextListener
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.checkSelfPermissionCompat
import com.cysania.laundry.extensions.getDistance
import com.cysania.laundry.extensions.openEmailApp
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.general.viewmodel.SchoolViewModel
import com.cysania.laundry.room.adapter.SearchHistoryAdapter
import com.cysania.laundry.room.adapter.SearchLocationAdapter
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel
import com.cysania.laundry.room.viewmodel.UiState
import com.cysania.laundry.types.isNumeric
import com.cysania.laundry.ui.base.BaseBindingAdapter
import com.cysania.laundry.util.PermissionUtils
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.manualAnnounceForAccessibility
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.comparisons.compareBy
import timber.log.Timber

@AndroidEntryPoint
class SearchLocationFragment :
    Hilt_SearchLocationFragment(R.layout.fragment_search_location, true) {

    /**
     * Assigned in onViewCreated, so every handler that touches the view must run after the view
     * exists.
     */
    private lateinit var binding: com.cysania.laundry.databinding.FragmentSearchLocationBinding

    companion object {
        /**
         * Both the coarse and fine location permissions are requested together, and the launcher
         * treats the request as granted only when every entry in its result map is true.
         */
        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    @Inject
    lateinit var eventAnalytics: SegmentEventAnalytics

    private val viewModel: SearchLocationViewModel by viewModels()
    private val args: SearchLocationFragmentArgs by navArgs()
    private val selectRoomViewModel: SelectRoomViewModel by viewModels()
    private val schoolViewModel: SchoolViewModel by viewModels()
    /**
     * Activity-scoped, so a location saved here is visible to other fragments of the same
     * activity.
     */
    private val provideLocalMachineLocationViewModel: ProvideLocalMachineLocationViewModel by activityViewModels()

    lateinit var searchLocationAdapter: SearchLocationAdapter
    lateinit var searchHistoryAdapter: SearchHistoryAdapter
    /**
     * Holds the last tapped supported search result; it is assigned on tap.
     */
    private var tapedLocation: LocationSearchResult? = null
    /**
     * Filled by getLastLocation after permission is granted; while it is null, the result list
     * gets no distances and a geolocation search asks for permission again.
     */
    private var lastLocation: Location? = null
    /**
     * Assigned in onCreate only when setMyLocationUx is enabled; getLastLocation reads it.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var requestCameraPermissionDialog: DialogInterface
    private lateinit var locationMissTipsDialog: DialogInterface
    private lateinit var requestLocationPermissionDialog: DialogInterface

    /**
     * Makes the permission analytics event fire once per request that this fragment starts.
     */
    private var isWaitingForGrantedPermissions = false
    /**
     * Turned off in onDestroyView and back on by showSearchView; while false, onQueryTextChange
     * ignores text changes.
     */
    var isNeedSearch = true
    /**
     * While true, text changes are not sent as text searches, so the current-location label
     * written into the SearchView is not searched as an address.
     */
    var isSearchingByGeolocation = false
    /**
     * Records how the location was chosen ("Number" from a list tap, "QR" from the scanner);
     * readers fall back to "NFC" when it is null.
     */
    private var machineMethod: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets up the adapters before any view exists, so they are kept when the view is
        // recreated.
        viewModel.setIsFirstRun(args.isFirstRun)
        initAdapters()
        // The location client and the permission request happen only for the set-my-location
        // experience; the first permission result then fetches the last known position.
        if (viewModel.setMyLocationUx.enabled) {
            fusedLocationClient =
                LocationServices.getFusedLocationProviderClient(requireActivity())
            requestLocationPermissions()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSearchLocationBinding.bind(view)
        buildDialogs()
        initView()
        dataBind()
    }

    /**
     * Result taps split on supportCSCGoApp: unsupported locations open a not-compatible screen (a
     * dialog or a fragment, depending on setMyLocationUx), and supported ones start a room lookup
     * whose answer comes back through liveApiResult.
     */
    private fun initAdapters() {
        searchLocationAdapter =
            SearchLocationAdapter(requireContext(), viewModel.setMyLocationUx.enabled)
        searchLocationAdapter.setOnItemClickListener(object :
            BaseBindingAdapter.OnItemClickListener<LocationSearchResult> {
            override fun onItemClick(item: LocationSearchResult, position: Int) {
                if (!item.supportCSCGoApp) {
                    findNavController().navigate(
                        if (viewModel.setMyLocationUx.enabled) {
                            SearchLocationFragmentDirections.actionSearchLocationToRoomNotCompatibleDialog()
                        } else {
                            SearchLocationFragmentDirections.actionSearchLocationToRoomNotCompatibleFragment()
                        }
                    )
                } else {
                    tapedLocation = item
                    machineMethod = "Number"
                    checkRoomsSize(item.locationId)
                }
            }
        })

        searchHistoryAdapter = SearchHistoryAdapter(requireContext())
        searchHistoryAdapter.setOnItemClickListener(object :
            BaseBindingAdapter.OnItemClickListener<String> {
            // Writing the history entry into the SearchView without submitting relies on the
            // text-change listener to start the search.
            override fun onItemClick(item: String, position: Int) {
                binding.searchLocation.setQuery(item, false)
            }
        })
    }

    fun checkRoomsSize(locationId: String) {
        selectRoomViewModel.searchLocation(locationId)
    }

    /**
     * Empties the query, drops focus, returns the UI to Idle and leaves geolocation mode; it runs
     * before any navigation away from this screen.
     */
    private fun clearSearchInfo() {
        binding.searchLocation.setQuery("", false)
        binding.searchLocation.clearFocus()
        viewModel.uiState.value = UiState.Idle
        enableSearchByGeolocation(false)
    }

    private fun initView() {
        binding.includeResult.recyclerLocations.adapter = searchLocationAdapter
        binding.includeSearchHistory.rvSearchHistory.adapter = searchHistoryAdapter
        // Both callbacks accept only 2 to 32 characters, so "a" or a 33-character string shows the
        // tip and clears results instead of searching. All-digit input is logged as "zipcode" and
        // anything else as "Address".
        binding.searchLocation.setOnQueryTextListener(object :
            DebounceQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(keyword: String?): Boolean {
                    if (keyword != null) {
                        if (keyword.length < 2 || keyword.length > 32) {
                            showToast(getString(R.string.tip_you_should_search_with_more_than_two_number))
                            stopSearchLocation()
                        } else {
                            eventAnalytics.eventSearchLocation(
                                if (keyword.isNumeric()) {
                                    "zipcode"
                                } else {
                                    "Address"
                                },
                                keyword
                            )
                            viewModel.searchLocation(keyword)
                        }
                    }
                    // Returns false in both callbacks, so the SearchView's default handling still
                    // runs.
                    return false
                }

                override fun onQueryTextChange(keyword: String?): Boolean {
                    if (!isNeedSearch) return false

                    if (keyword != null) {
                        // An empty query clears results, refreshes the history list and leaves
                        // geolocation mode, so clearing the text brings the history back.
                        if (keyword.isEmpty()) {
                            stopSearchLocation()
                            viewModel.updateSearchHistory()
                            enableSearchByGeolocation(false)
                        } else if (keyword.length < 2) {
                            stopSearchLocation()
                            showToast(getString(R.string.tip_you_should_search_with_more_than_two_number))
                        } else if (keyword.length > 32) {
                            stopSearchLocation()
                            showToast(getString(R.string.tip_you_should_search_with_more_than_two_number))
                        } else if (!isSearchingByGeolocation) {
                            eventAnalytics.eventSearchLocation(
                                if (keyword.isNumeric()) {
                                    "zipcode"
                                } else {
                                    "Address"
                                },
                                keyword
                            )
                            viewModel.searchLocation(keyword)
                        }
                    }
                    return false
                }
            }) {
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isNeedSearch = false
    }

    /**
     * Empties the adapter's own list along with stopping the view model search, so old results are
     * not shown while the next search is running.
     */
    internal fun stopSearchLocation() {
        viewModel.stopSearchLocation()
        searchLocationAdapter.items?.clear()
        searchLocationAdapter.notifyDataSetChanged()
    }

    private fun dataBind() {
        binding.vm = viewModel
        binding.event = EventHandler()
        binding.lifecycleOwner = viewLifecycleOwner
        // Called before the observers attach, so whatever it resets is in place before
        // liveApiResult is first delivered to this view.
        selectRoomViewModel.resetData()
        selectRoomViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }
        selectRoomViewModel.liveApiResult.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    navigateToTarget(
                        it.result.rooms,
                        it.result.locationId,
                        it.result.label
                    )
                    schoolViewModel.saveSchool(it.result.school)
                }

                is ApiResult.Error -> {
                    showErrorMsg(it.error)
                    selectRoomViewModel.rateCountDataStore.registerErrorEvent()
                }

                else -> Unit
            }
        }
        // Only true moves the UI to Loading; false does nothing, and the next state comes from
        // locationResult.
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.uiState.value = UiState.Loading
            }
        }

        // Results that arrive after the search has stopped, or while the query is outside 2..32
        // characters, are dropped so the list matches what the box shows.
        viewModel.locationResult.observe(viewLifecycleOwner) {
            if (!viewModel.isSearchIng ||
                binding.searchLocation.query.length < 2 ||
                binding.searchLocation.query.length > 32
            ) return@observe
            when (it) {
                is ApiResult.Success -> {
                    val result = it.result

                    if (viewModel.setMyLocationUx.enabled) {
                        // Distances are filled only when a last location is known and both
                        // coordinates of an item are non-null; other items keep whatever distance
                        // they already had.
                        lastLocation?.let { location ->
                            result.forEach { item ->
                                val destLatitude = item.latitude
                                val destLongitude = item.longitude
                                if (destLatitude != null && destLongitude != null) {
                                    item.distance = location.getDistance(
                                        destLatitude,
                                        destLongitude
                                    )
                                }
                            }
                        }

                        // supported locations first, then nearest first
                        result.sortWith(
                            compareBy(
                                { it.supportCSCGoApp.not() },
                                { it.distance })
                        )
                    }

                    searchLocationAdapter.setData(result)
                    searchLocationAdapter.notifyDataSetChanged()

                    // An empty success and an error both end in Empty. The accessibility
                    // announcement reports the result count, which is 0 for an error.
                    if (result.isEmpty()) {
                        viewModel.uiState.value = UiState.Empty
                    } else {
                        viewModel.uiState.value = UiState.Result
                    }

                    binding.root.manualAnnounceForAccessibility(
                        getString(
                            R.string.location_searched_accessibility,
                            result.size
                        )
                    )
                }

                is ApiResult.Error -> {
                    viewModel.uiState.value = UiState.Empty

                    binding.root.manualAnnounceForAccessibility(
                        getString(
                            R.string.location_searched_accessibility,
                            0
                        )
                    )
                }

                else -> Unit
            }
        }

        // Every state change, including the ones set from the event handlers, re-renders through
        // updateUi.
        viewModel.uiState.observe(viewLifecycleOwner) {
            viewModel.updateUi()
        }

        viewModel.searchHistory.observe(viewLifecycleOwner, {
            searchHistoryAdapter.setData(it)
            searchHistoryAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Exactly one room saves that room and goes straight to the room summary. A null, empty or
     * multi-room list opens the set-my-location screen with the location id and label so the user
     * can pick a room.
     */
    private fun navigateToTarget(
        room: List<Room>?,
        locationId: String,
        locationLabel: String
    ) {
        clearSearchInfo()
        if (room != null && room.size == 1) {
            saveRoomInfo(room[0], locationLabel)
            findNavController().navigate(
                SearchLocationFragmentDirections.actionSearchLocationToRoomSummary(
                    args.isFirstRun
                )
            )
        } else {
            findNavController().navigate(
                SearchLocationFragmentDirections.actionSearchLocationFragmentToSetMyLocationFragment(
                    isShowSetNewLocation = true,
                    isShowCancel = true,
                    isFirstRun = args.isFirstRun,
                    locationLabel = locationLabel,
                    locationId = locationId,
                    machineMethod = machineMethod ?: "NFC"
                )
            )
        }
    }

    /**
     * Saves the room through the activity-scoped view model and also posts it to
     * mutableLiveMachineLocation, so observers update without waiting for a reload.
     */
    private fun saveRoomInfo(currentRoom: Room, locationLabel: String) {
        val location = MachineLocation(
            locationId = currentRoom.locationId,
            locationLabel = locationLabel,
            roomId = currentRoom.roomId,
            roomLabel = currentRoom.label,
            method = machineMethod ?: "NFC"
        )
        provideLocalMachineLocationViewModel.saveMachineLocation(location)
        provideLocalMachineLocationViewModel.mutableLiveMachineLocation.postValue(location)
    }

    /**
     * The location-missing dialog uses the error icon and color in the set-my-location experience
     * and the missing-location icon with near-black text otherwise. Only the permission dialogs
     * act on buttons: Primary opens app settings, and Secondary on the location dialog leaves
     * geolocation mode.
     */
    private fun buildDialogs() {
        requestCameraPermissionDialog = buildCommonDialog(
            dialogId = "CameraPermission",
            title = getString(R.string.title_camera_tip),
            titleColor = R.color.error,
            description = getString(R.string.camera_tip_content),
            primaryButtonText = getString(R.string.grant_camera_access),
            showCancel = true
        ) {
            if (it == CommonDialog.DialogAction.Primary) {
                PermissionUtils.go2Setting(requireContext())
            }
        }

        locationMissTipsDialog = buildCommonDialog(
            dialogId = "LocationMiss",
            icon = if (viewModel.setMyLocationUx.enabled) {
                R.drawable.ic_error_outlined
            } else {
                R.drawable.ic_location_missing
            },
            title = getString(R.string.set_new_location_missing),
            titleColor = if (viewModel.setMyLocationUx.enabled) {
                R.color.error
            } else {
                R.color.almost_black
            },
            description = getString(R.string.location_missing_tip_content),
            primaryButtonText = getString(R.string.got_it),
            showCancel = true
        )

        requestLocationPermissionDialog = buildCommonDialog(
            dialogId = "LocationPermission",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.location_tip_title),
            titleColor = R.color.error,
            description = getString(R.string.location_tip_content),
            primaryButtonText = getString(R.string.open_settings),
            secondaryButtonText = getString(R.string.cancel),
            showCancel = true
        ) {
            if (it == CommonDialog.DialogAction.Primary) {
                eventAnalytics.eventLocationRationalAction("open settings")
                PermissionUtils.go2Setting(requireContext())
            }

            if (it == CommonDialog.DialogAction.Secondary) {
                eventAnalytics.eventLocationRationalAction("cancel")
                enableSearchByGeolocation(false)
            }
        }
    }

    /**
     * A failed or empty fetch is logged and ignored, leaving lastLocation unchanged. On success
     * the adapter gets the position, and the search runs right away only if the user already asked
     * for a current-location search.
     */
    private fun getLastLocation() {
        fusedLocationClient.lastLocation.addOnCompleteListener { task ->
            if (!task.isSuccessful || task.result == null) {
                Timber.e("${task.exception}")
                return@addOnCompleteListener
            }

            lastLocation = task.result
            searchLocationAdapter.updateLocation(lastLocation)

            if (isSearchingByGeolocation) {
                searchByCurrentLocation()
            }
        }
    }

    /**
     * Does nothing without a location. Otherwise it shows the current-location label in the box
     * and searches by coordinates, logging the latitude and longitude.
     */
    private fun searchByCurrentLocation() {
        lastLocation?.let {
            binding.searchLocation.setQuery(getString(R.string.search_current_location), false)

            eventAnalytics.eventSearchLocation(
                "use my current location",
                "latitude:${this.lastLocation?.latitude} longitude:${this.lastLocation?.longitude}"
            )

            viewModel.searchLocationByGeolocation(it)
        }
    }

    /**
     * Also toggles the SearchView's activated state, which lets the layout style the box
     * differently during a geolocation search.
     */
    internal fun enableSearchByGeolocation(status: Boolean) {
        isSearchingByGeolocation = status
        binding.searchLocation.isActivated = status
    }

    /**
     * Registered as a property initializer, so it exists before onCreate launches it. An empty
     * result map counts as granted because all on an empty collection is true; a denial shows the
     * settings dialog.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        val isAllPermissionsGranted = it.values.all { status -> status }
        if (isWaitingForGrantedPermissions) {
            isWaitingForGrantedPermissions = false
            eventAnalytics.eventLocationPermissions(isAllPermissionsGranted)
        }
        if (isAllPermissionsGranted) {
            getLastLocation()
        } else {
            requestLocationPermissionDialog.show()
        }
    }

    /**
     * The first tap with no known location goes through the permission request, whose grant
     * fetches the location and then searches because the flag is already set. Later taps search at
     * once.
     */
    private fun searchByGeolocation() {
        enableSearchByGeolocation(true)

        if (lastLocation == null) {
            requestLocationPermissions()
        } else {
            searchByCurrentLocation()
        }
    }

    private fun requestLocationPermissions() {
        isWaitingForGrantedPermissions = true
        activityResultLauncher.launch(LOCATION_PERMISSIONS)
    }

    inner class EventHandler {
        /**
         * Search state is cleared before the permission check, so a denied camera shows the dialog
         * on an emptied screen.
         */
        fun openQrScanner() {
            clearSearchInfo()

            if (checkSelfPermissionCompat(Manifest.permission.CAMERA)) {
                machineMethod = "QR"
                navigateToScanQRCode()
            } else {
                requestCameraPermissionDialog.show()
            }
        }

        fun openNfcTapScreen() {
            findNavController().navigate(SearchLocationFragmentDirections.actionNfcTapFragment())
        }

        /**
         * ACTION_DIAL only opens the dialer with the number taken from the empty-state layout; it
         * does not place the call.
         */
        fun dialHelpNumber() {
            startActivity(Intent().apply {
                action = Intent.ACTION_DIAL
                data = Uri.parse(
                    "tel:${binding.llEmpty.tvTelephoneNumber.text}"
                )
            })
        }

        fun navigateToSignIn() {
            clearSearchInfo()
            findNavController().navigate(
                SearchLocationFragmentDirections.actionSearchLocationToSignUpOrSignInFragment(
                    args.isFirstRun
                )
            )
        }

        /**
         * Stops the running search and empties its results, then resets the query, focus, Idle
         * state and geolocation flag.
         */
        fun setIdleStatus() {
            stopSearchLocation()
            clearSearchInfo()
        }

        fun showLocationMissingDialog() {
            binding.searchLocation.clearFocus()
            locationMissTipsDialog.show()
        }

        fun clearHistory() {
            viewModel.clearSearchHistory()
        }

        /**
         * Opens the contact web page only when openEmailApp returns false.
         */
        fun sendMessage() {
            if (openEmailApp()) {
                return
            }
            openContactUsWebPage()
        }

        fun searchByMyCurrentLocation() {
            searchByGeolocation()
        }

        /**
         * Re-enables text handling. Only Idle becomes Searching, and any other state such as
         * Result or Empty is kept, so reopening the search does not discard shown results.
         */
        fun showSearchView() {
            isNeedSearch = true
            viewModel.uiState.value = if (viewModel.uiState.value == UiState.Idle) UiState.Searching
            else viewModel.uiState.value
        }
    }

    /**
     * Opens the in-app web screen with the contact page and a localized title, as the fallback
     * when no email app was opened.
     */
    private fun openContactUsWebPage() {
        val title = getString(R.string.contact_us)

        val webUrl = "https://www.laundry-vendor.example/contact-us"

        findNavController().navigate(
            SearchLocationFragmentDirections.actionSearchLocationToWebFragment(
                webUrl = webUrl,
                title = title
            )
        )
    }
}
