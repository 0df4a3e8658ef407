/*
 * Collects a machine sticker number from the user and starts a machine lookup for the current
 * room. A text watcher enables Go whenever the number field is non-empty. The Go click reads the
 * stored location from an activity-scoped view model and passes room, location and sticker to the
 * activity-scoped MachineViewModel. The keyboard is shown with focus on every resume and hidden on
 * every pause.
 */
package com.cysania.laundry.mylaundry.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentMachineNumberBinding
import com.cysania.laundry.extensions.hideKeyboard
import com.cysania.laundry.extensions.showKeyboard
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MachineNumberFragment :
    Hilt_MachineNumberFragment(R.layout.fragment_machine_number) {

    private val viewModel: MachineNumberViewModel by viewModels()
    /**
     * Activity-scoped, so the lookup it starts is shared with other fragments of the same activity
     * rather than owned by this screen.
     */
    private val machineViewModel: MachineViewModel by activityViewModels()
    private val localMachineLocation: ProvideLocalMachineLocationViewModel by activityViewModels()
    private lateinit var binding: FragmentMachineNumberBinding

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The lateinit binding must be assigned here, before initView and bindData, because both
        // dereference it.
        binding = FragmentMachineNumberBinding.bind(view)

        initView()
        bindData()
        analyticsScreen()
    }

    private fun analyticsScreen() {
        // If no location is stored, no screen event is sent.
        localMachineLocation.getMachineLocation()?.let {
            viewModel.analyticsScreen(it.locationId, it.roomId)
        }
    }

    private fun bindData() {
        // Reset runs before the view model is attached to the binding, on every view creation.
        viewModel.resetData()
        binding.vm = viewModel
    }

    private fun initView() {
        binding.etNumber.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) = Unit

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // Reads the field itself rather than s: "" gives false, "7" gives true.
                    viewModel.isGoEnable.set(!binding.etNumber.text.isNullOrEmpty())
                }
            },
        )
        binding.btGo.setOnClickListener {
            localMachineLocation.getMachineLocation()?.let {
                val roomId = it.roomId
                val locationId = it.locationId
                // Lookup runs only when sticker, location id and room id are all non-empty; the
                // sticker "12" is passed as the Int 12.
                viewModel.enterNumber.get()?.let { sticker ->
                    if ((sticker.isNotEmpty()) &&
                        (locationId.isNotEmpty()) &&
                        (roomId.isNotEmpty())
                    ) {
                        machineViewModel.getMachineBySticker(
                            roomId,
                            locationId,
                            sticker.toInt(),
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Focus is taken first so the keyboard opens on this field; onPause hides it again.
        binding.etNumber.requestFocus()
        showKeyboard(binding.etNumber)
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }
}
