/*
 * Lets the user pick a room inside one location and store it as the local machine location. The
 * adapter and its click listener are built in onCreate, while onViewCreated binds the layout,
 * copies navigation arguments into SelectRoomViewModel, registers observers and then starts the
 * location search. A successful search fills the adapter with rooms sorted by label, and the
 * selected room plus the isGoEnable flag decide what the save button acts on.
 * EventHandler.setUpRoomInfo turns the selection into a MachineLocation and saves it, while a
 * success on updateLocationResult navigates home.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentSelectRoomBinding
import com.cysania.laundry.entities.MachineLocation
import com.cysania.laundry.entities.Room
import com.cysania.laundry.extensions.gone
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.general.viewmodel.ShareViewModel
import com.cysania.laundry.room.adapter.SelectRoomAdapter
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel
import com.cysania.laundry.ui.base.BaseBindingAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectRoomFragment : Hilt_SelectRoomFragment(R.layout.fragment_select_room) {
    /**
     * Assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSelectRoomBinding
    /**
     * Built in onCreate, before any view exists; initView reattaches it to the list whenever the
     * view is created.
     */
    lateinit var selectRoomAdapter: SelectRoomAdapter

    private val selectRoomViewModel: SelectRoomViewModel by viewModels()
    private val provideLocalMachineLocationViewModel: ProvideLocalMachineLocationViewModel by viewModels()

    private val args: SelectRoomFragmentArgs by navArgs()
    /**
     * Activity scoped, so the navigation bar visibility set here reaches the host screen.
     */
    private val shareViewModel: ShareViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSelectRoomBinding.bind(view)

        dataBind()
        initView()
        loadRoomInfo()
    }

    private fun initAdapter() {
        selectRoomAdapter =
            SelectRoomAdapter(
                requireContext(),
                selectRoomViewModel.setMyLocationUX.enabled
            )

        // Marks the tapped room and enables Go only when it differs from the stored location, e.g.
        // stored L1/R2: tapping R2 in L1 disables Go, tapping R3 enables it.
        selectRoomAdapter.setOnItemClickListener(object : BaseBindingAdapter.OnItemClickListener<Room> {
            override fun onItemClick(item: Room, position: Int) {
                selectRoomAdapter.setSelectedRoom(item.roomId)

                // run is inline, so this return leaves onItemClick entirely, skipping the
                // comparison below.
                val machineLocation = provideLocalMachineLocationViewModel.getMachineLocation() ?: run {
                    // Enable go when no existing machine location
                    selectRoomViewModel.isGoEnable.value = true
                    return
                }
                selectRoomViewModel.isGoEnable.value =
                    !(machineLocation.locationId == item.locationId && machineLocation.roomId == item.roomId)
            }

        })
    }

    private fun dataBind() {
        with(binding) {
            vm = selectRoomViewModel
            event = EventHandler()
            lifecycleOwner = viewLifecycleOwner
        }

        // Runs first so the argument-derived values written next are not replaced by the reset.
        selectRoomViewModel.resetData()
        selectRoomViewModel.isSetNewLocation.value = args.isShowSetNewLocation
        // For example, isShowCancel true, isFirstRun false and the set-my-location UX disabled
        // shows Cancel; any other combination hides it.
        selectRoomViewModel.isShowCancel.value =
            args.isShowCancel && !args.isFirstRun && !selectRoomViewModel.setMyLocationUX.enabled
        selectRoomViewModel.isFirstRun.value = args.isFirstRun

        // Both view models drive the same progress bar, so it shows whatever the last emitted flag
        // says.
        selectRoomViewModel.isShowLoading.observe(viewLifecycleOwner) { isShow ->
            binding.widgetLoading.widgetProgressBar.gone(!isShow)
        }

        provideLocalMachineLocationViewModel.isShowLoading.observe(viewLifecycleOwner) { isShow ->
            binding.widgetLoading.widgetProgressBar.gone(!isShow)
        }

        selectRoomViewModel.liveApiResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResult.Success -> {
                    val location = result.result
                    val roomList = ObservableArrayList<Room>()
                    // Null rooms become an empty list, so the adapter is cleared instead of
                    // skipped.
                    roomList.addAll(location.rooms?.let { orderRoomsByName(it) }.orEmpty())
                    selectRoomAdapter.setData(roomList)

                    if (selectRoomViewModel.isShowCancel.value == true) {
                        // A single room is auto-selected only when Cancel is shown; index 0 is
                        // safe here because the size was just checked as 1.
                        if (location.rooms?.size == 1) {
                            location.rooms?.let { rooms ->
                                rooms[0]?.let {
                                    it.roomId?.let { it1 ->
                                        selectRoomAdapter.setSelectedRoom(it1)
                                    }
                                }
                            }

                            selectRoomViewModel.isGoEnable.value = true
                        }
                    }
                    // Redraws every row after the new data and any auto-selection are in place.
                    selectRoomAdapter.notifyDataSetChanged()
                }
                is ApiResult.Error -> {
                    showErrorMsg(result.error)
                    // Besides showing the message, the failure is recorded through
                    // rateCountDataStore.
                    selectRoomViewModel.rateCountDataStore.registerErrorEvent()
                }
                else -> {}
            }
        }

        provideLocalMachineLocationViewModel.updateLocationResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResult.Success -> {
                    // Forwards isFirstRun so the home screen knows whether setup just completed.
                    findNavController().navigate(
                        SelectRoomFragmentDirections.actionSelectRoomToHomeFragment(
                            args.isFirstRun
                        )
                    )
                }
                is ApiResult.Error -> {
                    showErrorMsg(result.error)
                }
                else -> {}
            }
        }
    }

    private fun orderRoomsByName(list: List<Room>): List<Room> {
        // Lowercasing makes the order case-insensitive, e.g. "b", "A" sorts to "A", "b".
        return list.sortedBy { it.label.lowercase() }
    }

    private fun initView() {
        selectRoomViewModel.locationName.value = args.locationLabel
        // Relies on dataBind having set isFirstRun; not first run with the UX enabled gives
        // save_location, not first run without it gives save_change, and first run gives go.
        selectRoomViewModel.goSaveButtonText.value =
            if (selectRoomViewModel.isFirstRun.value == false &&
                selectRoomViewModel.setMyLocationUX.enabled
            ) {
                getString(R.string.save_location)
            } else if (selectRoomViewModel.isFirstRun.value == false &&
                !selectRoomViewModel.setMyLocationUX.enabled
            ) {
                getString(R.string.save_change)
            } else {
                getString(R.string.go)
            }

        binding.selectRoomList.adapter = selectRoomAdapter
        // Preselects the room passed in; a single-room result may later select it again.
        selectRoomAdapter.setSelectedRoom(args.roomId)
        shareViewModel.setNavigationBarVisibility(!args.isFirstRun && selectRoomViewModel.setMyLocationUX.enabled)
    }

    private fun loadRoomInfo() {
        // The argument locationId wins; otherwise the stored location is searched, and with
        // neither no search runs and the list stays empty.
        if (args.locationId.isNotEmpty()) {
            selectRoomViewModel.searchLocation(args.locationId, true)
        } else {
            provideLocalMachineLocationViewModel.getMachineLocation()?.let {
                selectRoomViewModel.searchLocation(it.locationId, true)
            }
        }
    }

    inner class EventHandler {
        fun navigateToSearchLocation() {
            findNavController().navigate(
                SelectRoomFragmentDirections.actionSetMyLocationToSearchLocation(args.isFirstRun)
            )
        }

        fun navigateToHome() {
            // No argument is passed, so the action's default for isFirstRun applies.
            findNavController().navigate(
                SelectRoomFragmentDirections.actionSelectRoomToHomeFragment()
            )
        }

        fun setUpRoomInfo() {
            val room = selectRoomAdapter.getSelectedRoom()
            // Without a selected room nothing is saved.
            room ?: return

            // Method precedence is the argument, then the stored location's method, then "Number".
            val machineMethod = args.machineMethod
                ?: (provideLocalMachineLocationViewModel.getMachineLocation()?.method ?: "Number")

            val machineLocation = MachineLocation(
                room.locationId,
                args.locationLabel,
                room.roomId,
                room.label,
                machineMethod
            )
            provideLocalMachineLocationViewModel.saveMachineLocation(machineLocation)
            // Posting lets observers of mutableLiveMachineLocation receive the new location even
            // when this runs off the main thread.
            provideLocalMachineLocationViewModel.mutableLiveMachineLocation.postValue(
                machineLocation
            )
        }
    }

}
