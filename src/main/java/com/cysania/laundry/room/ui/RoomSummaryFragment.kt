/*
 * Shows the summary of the saved laundry room, with washer and dryer availability, online state
 * and status texts, for the machine location kept on the device. onViewCreated and the onResume
 * refresh action call refreshSummaryInfo, which asks RoomSummaryViewModel for the summary; the
 * liveApiResult observer then fills the view model's LiveData fields that the bound layout shows,
 * saves the location, room and school, and records error analytics. Taps in the layout reach
 * EventHandler through the clickEvent binding variable, and most of them navigate using the last
 * summary held in the view model.
 */
package com.cysania.laundry.room.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.databinding.FragmentRoomSummaryBinding
import com.cysania.laundry.entities.MachineLocation
import com.cysania.laundry.entities.RoomSummary
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.closeSwipeRefreshLayout
import com.cysania.laundry.extensions.openSwipeRefreshLayout
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.general.viewmodel.SchoolViewModel
import com.cysania.laundry.more.ui.MoreFragmentDirections
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoomSummaryFragment :
    Hilt_RoomSummaryFragment(R.layout.fragment_room_summary) {
    /**
     * Navigation arguments: showLoading for the first load, plus showInUseMachine and isFirstRun,
     * which choose a dialog in initData.
     */
    private val args: RoomSummaryFragmentArgs by navArgs()
    private val roomSummaryViewModel: RoomSummaryViewModel by viewModels()
    private val provideLocalMachineLocationViewModel: ProvideLocalMachineLocationViewModel by viewModels()
    private val schoolViewModel: SchoolViewModel by viewModels()
    /**
     * Scoped to the activity rather than this fragment, so a result set by the request-service
     * screen reaches the observer here, which then shows requestSuccessDialog.
     */
    private val requestServiceResultViewModel: RequestServiceResultViewModel by activityViewModels()
    /**
     * Assigned in onViewCreated before dataBind registers the observer that calls show() on it.
     */
    private lateinit var requestSuccessDialog: DialogInterface

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRoomSummaryBinding.bind(view)
        requestSuccessDialog = buildRequestSubmittedDialog()
        dataBind(binding)

        // First load: nothing is requested when no machine location is stored, and
        // args.showLoading decides whether the loading indicator appears.
        refreshSummaryInfo(
            provideLocalMachineLocationViewModel.getMachineLocation(),
            args.showLoading
        )
    }

    /**
     * Opens at most one dialog. A non-null in-use machine opens the machine error dialog and takes
     * priority, so the tap-machine hint shows only on a first run with no such machine.
     */
    override fun initData() {
        val inUseMachine = args.showInUseMachine
        if (inUseMachine != null) {
            findNavController().navigate(
                MobileNavigationDirections.actionShowMachineErrorDialog(
                    inUseMachine
                )
            )
        } else if (args.isFirstRun) {
            showTapMachine2StartDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // The passed action reloads with showLoading false, so the swipe-refresh spinner stands in
        // for the full loading indicator.
        openSwipeRefreshLayout {
            refreshSummaryInfo(provideLocalMachineLocationViewModel.getMachineLocation(), false)
        }
    }

    private fun dataBind(binding: FragmentRoomSummaryBinding) {
        binding.vm = roomSummaryViewModel
        binding.lifecycleOwner = this
        binding.clickEvent = EventHandler()

        roomSummaryViewModel.isShowLoading.observe(viewLifecycleOwner) { isLoading ->
            updateLoadingStatus(isLoading)
        }

        roomSummaryViewModel.liveApiResult.observe(viewLifecycleOwner) { apiResult ->
            closeSwipeRefreshLayout()
            if (apiResult is ApiResult.Success) {
                // The summary is stored here so EventHandler can later read locationId, roomId and
                // locationLabel from it.
                roomSummaryViewModel.roomSummary.value = apiResult.result
                roomSummaryViewModel.saveLocationAndRoom(apiResult.result)
                setViewInfo(apiResult.result)
                addRoomSummaryOffLineErrorAnalytics(apiResult.result)
                // Only an offline room overrides the status texts. The button then reads as a
                // service request, which refreshOrRequestService handles.
                if (!apiResult.result.isOnline) {
                    roomSummaryViewModel.statusTitle.value =
                        getString(R.string.room_summary_room_offline)
                    roomSummaryViewModel.statusInfo.value =
                        getString(R.string.unknown_error_message)
                    roomSummaryViewModel.statusButton.value =
                        getString(R.string.room_summary_service_request)
                }
                schoolViewModel.saveSchool(apiResult.result.school)
            } else {
                // Any non-success result shows the unavailable texts with a reload button, clears
                // the saved school and registers an error event with the rating counter.
                addRoomSummaryUnavailableErrorAnalytics()
                roomSummaryViewModel.statusTitle.value =
                    getString(R.string.unavailable)
                roomSummaryViewModel.statusInfo.value =
                    getString(R.string.room_summary_try_again)
                roomSummaryViewModel.statusButton.value =
                    getString(R.string.reload)
                schoolViewModel.clearSchool()
                roomSummaryViewModel.rateCountDataStore.registerErrorEvent()
            }
            // The refer-a-friend tile shows only when the feature flag is enabled and the user is
            // logged in. A flag change updates it while this observer is active.
            roomSummaryViewModel.referAFriendFeature.observable.observe(viewLifecycleOwner) { enabled ->
                roomSummaryViewModel.isDisplayReferFriend.value =
                    enabled && roomSummaryViewModel.isLogin()
            }
            roomSummaryViewModel.observeMarketplaceBannerFeature(viewLifecycleOwner)
        }

        requestServiceResultViewModel.result.observe(viewLifecycleOwner) {
            if (it is ApiResult.Success) {
                requestSuccessDialog.show()
            }
        }
    }

    /**
     * Copies labels and machine counts into the view model as formatted strings for the layout.
     */
    private fun setViewInfo(roomSummary: RoomSummary) {
        roomSummaryViewModel.roomLocationLabel.value = roomSummary.locationLabel
        roomSummaryViewModel.roomLabel.value = roomSummary.roomLabel
        val washers = roomSummary.washers
        roomSummaryViewModel.washerAvailableCount.value =
            if (washers.total != 0 && washers.available == 0)
                getString(R.string.all_Occupied)
            else
                getString(R.string.room_summary_available_count, washers.available)
        // The total string is formatted with available first, then total, for example 2 and 6.
        roomSummaryViewModel.washerTotalCount.value = getString(
            R.string.room_summary_washers_total_count,
            washers.available,
            washers.total,
        )
        val dryers = roomSummary.dryers
        roomSummaryViewModel.dryerAvailableCount.value =
            if (dryers.total != 0 && dryers.available == 0)
                getString(R.string.all_Occupied)
            else
                getString(R.string.room_summary_available_count, dryers.available)
        roomSummaryViewModel.dryerTotalCount.value = getString(
            R.string.room_summary_dryers_total_count,
            dryers.available,
            dryers.total,
        )
    }

    private fun refreshSummaryInfo(machineLocation: MachineLocation?, showLoading: Boolean = true) {
        // With no stored location the call does nothing. No request is made, so no result arrives
        // to close a running swipe refresh.
        machineLocation ?: return
        roomSummaryViewModel.getRoomSummary(
            machineLocation.locationId,
            machineLocation.roomId,
            showLoading,
        )
    }

    private fun showTapMachine2StartDialog() {
        findNavController().navigate(RoomSummaryFragmentDirections.actionRoomSummaryToTapMachine2StartDialog())
    }

    /**
     * Logs only offline rooms, with the same title and message the observer shows for them.
     * EventErrorEntity takes the message before the title.
     */
    private fun addRoomSummaryOffLineErrorAnalytics(roomSummary: RoomSummary) {
        if(roomSummary.isOnline)
            return
        val title = getString(R.string.room_summary_room_offline)
        val content = getString(R.string.unknown_error_message)
        roomSummaryViewModel.addEventErrorAnalytics(EventErrorEntity(content,title))
    }

    /**
     * The logged title and message differ from the on-screen "unavailable" and "try again" texts.
     */
    private fun addRoomSummaryUnavailableErrorAnalytics() {
        val title = getString(R.string.room_summary_unavailable_title)
        val content = getString(R.string.room_summary_unavailable_content)
        roomSummaryViewModel.addEventErrorAnalytics(EventErrorEntity(content,title))
    }

    /**
     * Built once per view. The request-service result observer shows it on each successful
     * submission.
     */
    private fun buildRequestSubmittedDialog(): MutableDialogInterface =
        buildCommonDialog(
                dialogId = "RequestSubmitted",
                icon = R.drawable.ic_check_green,
                title = getString(R.string.setting_title_request_submitted),
                description = getString(R.string.setting_request_submitted_tip_content),
                primaryButtonText = getString(R.string.setting_action_close),
        )

    /**
     * Bound to the layout as clickEvent, so each method here runs from a view tap.
     */
    inner class EventHandler {
        // Users who have signed in before go to sign-in, everyone else to sign-up.
        fun navigateToSignIn() {
            if (roomSummaryViewModel.isPreviouslyLogin()) {
                findNavController().navigate(RoomSummaryFragmentDirections.actionPreviouslySignIn())
            } else {
                findNavController().navigate(RoomSummaryFragmentDirections.actionRoomSummaryToSignUp())
            }
        }

        // Stops the spinner first. It navigates only once a summary has loaded, passing the room's
        // location label and room id.
        fun navigateToSetLocation() {
            closeSwipeRefreshLayout()
            roomSummaryViewModel.roomSummary.value?.also {
                findNavController().navigate(
                    RoomSummaryFragmentDirections.actionRoomSummaryToSetLocation(
                        locationLabel = it.locationLabel,
                        roomId = it.roomId,
                    )
                )
            }
        }

        // Ignores the tap until a summary exists. The isWasher flag is passed unchanged to the
        // room details screen.
        fun showRoomDetails(isWasher: Boolean) {
            val roomDetails = roomSummaryViewModel.roomSummary.value ?: return
            findNavController().navigate(
                RoomSummaryFragmentDirections.actionRoomSummaryToRoomDetails(
                    roomDetails.locationId,
                    roomDetails.roomId,
                    isWasher,
                )
            )
        }

        fun refreshOrRequestService() {
            // apply returns its receiver, so the elvis branch runs when the latest load did not
            // succeed (even if an earlier summary is still kept), which triggers a reload with the
            // loading indicator. The button shows only for a failed load or an offline room.
            (roomSummaryViewModel.liveApiResult.value as? ApiResult.Success)?.result?.apply {
                // An online room with a successful load does nothing here. For an offline room the
                // request-service feature flag chooses between the in-app form, marked as opened
                // from the summary, and a web page titled with the request-service string.
                if (!isOnline) {
                    if (roomSummaryViewModel.requestServiceFeature.enabled) {
                        findNavController().navigate(
                            MoreFragmentDirections.actionMobileNavigationToRequestServiceFragment(
                                isFromRefund = false,
                                isFromSummary = true
                            )
                        )
                    } else {
                        findNavController().navigate(
                            RoomSummaryFragmentDirections.actionRoomSummaryFragmentToWebFragment(
                                "https://www.laundry-vendor.example/request-service",
                                getString(R.string.setting_request_service)
                            )
                        )
                    }
                }
            } ?: refreshSummaryInfo(provideLocalMachineLocationViewModel.getMachineLocation())
        }

        // Records the referral tile click with its label and UI type before navigating.
        fun navigateToReferral() {
            roomSummaryViewModel.eventReferFriendClick(
                getString(R.string.setting_refer_friend),
                getString(R.string.ui_type_tile)
            )
            findNavController().navigate(MobileNavigationDirections.actionMobileNavigationToReferFragment())
        }

        // Hands the marketplace address to whichever app handles ACTION_VIEW, outside this app's
        // navigation graph.
        fun navigateToMarketplace() {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://marketplace.laundry-vendor.example/?utm_source=laundryapp&utm_medium=app&utm_content=homescreen")
                )
            )
        }
    }
}
