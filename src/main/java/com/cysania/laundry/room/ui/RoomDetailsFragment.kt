/*
 * Shows the machines of one kind in a single room, split across two tabs, and reports loading
 * progress and load errors. When the view is created, it reads the navigation arguments and uses
 * the washer flag to set both the view model's machine type and the screen title. It then wires
 * the tab pager, starts observing the view model, and finally asks the view model to load machines
 * for the given location and room. The machine type is assigned in dataBind before
 * requestAllMachines is called.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentRoomDetailsBinding
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.room.adapter.AdapterFragmentPager
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel
import com.cysania.laundry.util.TabPagerMediator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoomDetailsFragment : Hilt_RoomDetailsFragment(R.layout.fragment_room_details) {

    private val argument by navArgs<RoomDetailsFragmentArgs>()
    private val viewModel by viewModels<RoomDetailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentRoomDetailsBinding.bind(view)

        dataBind(binding)
        subscribeUi()

        viewModel.requestAllMachines(
            argument.locationId,
            argument.roomId
        )
    }

    private fun dataBind(binding: FragmentRoomDetailsBinding) {
        // A true isWasher selects WASHER and the washers title, and false selects DRYER and the
        // dryers title. With no argument given, the default of true means washers.
        with(argument.isWasher) {
            viewModel.machineType = if (this) MachineType.WASHER else MachineType.DRYER
            binding.title = getString(if (this) R.string.all_washers else R.string.all_dryers)
        }

        // The pager pages come from AdapterFragmentPager built on this fragment, and the tab
        // titles follow array order: tab 0 is available and tab 1 is occupied.
        binding
            .tabPagerMediator = TabPagerMediator(
            vpAdapter = AdapterFragmentPager(this),
            tabTitles = arrayOf(
                getString(R.string.available_upper_case),
                getString(R.string.occupied_upper_case)
            )
        )
    }

    private fun subscribeUi() {
        // Both observers are tied to viewLifecycleOwner, so they stop with this view rather than
        // living as long as the fragment.
        viewModel.isShowLoading.observe(viewLifecycleOwner) { showLoading ->
            updateLoadingStatus(showLoading)
        }

        viewModel.allMachines.observe(viewLifecycleOwner) {
            // Only ApiResult.Error is acted on, through showErrorMsg, and every other result is
            // ignored here.
            when (it) {
                is ApiResult.Error -> showErrorMsg(it.error)
                else -> {
                    // ignore
                }
            }
        }
    }
}
