/*
 * Lists a room's occupied machines, using the RoomDetailViewModel owned by the parent fragment.
 * onViewCreated binds the layout and creates one adapter. dataBind passes that adapter to the
 * layout. subscribeUi then pushes every occupiedMachines emission into the same adapter, together
 * with the machine type.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentMachineOccupiedBinding
import com.cysania.laundry.room.adapter.MachineOccupiedAdapter
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MachineOccupiedFragment :
    Hilt_MachineOccupiedFragment(R.layout.fragment_machine_occupied) {

    // Shared with the parent fragment
    private val viewModel: RoomDetailViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentMachineOccupiedBinding.bind(view)
        val adapter = MachineOccupiedAdapter(requireContext())
        dataBind(binding, adapter)
        subscribeUi(adapter)
    }

    private fun dataBind(
        binding: FragmentMachineOccupiedBinding,
        adapter: MachineOccupiedAdapter
    ) {
        // A lifecycle owner lets LiveData in the layout's expressions refresh views, and the
        // adapter reaches the layout only through this binding variable.
        binding.lifecycleOwner = this
        binding.adapter = adapter
    }

    private fun subscribeUi(adapter: MachineOccupiedAdapter) {
        // The observer is tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        // Unlike the available-machines screen, no count or empty flag is set here; each emission
        // only replaces the adapter data.
        viewModel.occupiedMachines.observe(viewLifecycleOwner) {
            adapter.setData(it, viewModel.machineType)
        }
    }
}
