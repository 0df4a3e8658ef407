/*
 * Shows a room's available machines in a three-column grid, using the RoomDetailViewModel owned by
 * the parent fragment. onViewCreated binds the inflated layout and creates the adapter.
 * dataBindAndSubscribe then hands both to the binding and, on every availableMachines emission,
 * refreshes the adapter and the header fields.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentAvailableBinding
import com.cysania.laundry.room.adapter.AvailableMachineAdapter
import com.cysania.laundry.room.adapter.GridSpacingItemDecoration
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class AvailableMachineFragment :
    Hilt_AvailableMachineFragment(R.layout.fragment_available) {
    // Shared with the parent fragment
    private val viewModel: RoomDetailViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentAvailableBinding.bind(view)
        val adapter = AvailableMachineAdapter(requireContext())

        dataBindAndSubscribe(binding, adapter)
    }

    private fun dataBindAndSubscribe(
        binding: FragmentAvailableBinding,
        adapter: AvailableMachineAdapter
    ) {
        // Setting a lifecycle owner lets LiveData used in the layout's binding expressions update
        // the views while this fragment is active.
        binding.lifecycleOwner = this
        binding.adapter = adapter
        // The grid has 3 columns, and both spacings are given in dp and converted to pixels for
        // the device's screen density.
        binding.decoration = GridSpacingItemDecoration(
            3,
            Util.convertDpToPixel(requireContext(), 8),
            Util.convertDpToPixel(requireContext(), 16),
            false
        )

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding captured here is not touched after that. For example, a list of 4 machines sets
        // count to 4 and hasNoAvailableMachines to false, and an empty list sets count to 0 and
        // the flag to true.
        viewModel.availableMachines.observe(viewLifecycleOwner) {
            // The adapter receives the machineType holder itself, not a snapshot of its current
            // value.
            adapter.setData(it, viewModel.machineType)
            // machineType is read only when the list emits, so a type change alone does not
            // relabel the header. The default locale capitalizes the first letter, turning
            // "washer" into "Washer".
            binding.type = viewModel.machineType.value.capitalize(Locale.getDefault())
            binding.count = it.size
            binding.isDisplay = true
            binding.hasNoAvailableMachines = it.isEmpty()
        }
    }
}
