/*
 * Shows the two machines of a stacked washer/dryer pair and lets the user pick one to pay for and
 * start. The scanned machine arrives as the navigation argument, and its stackItems fill the upper
 * and lower slots of SelectStackMachineViewModel. The other machine of the pair is then fetched by
 * license plate through MachineViewModel. When that lookup succeeds, the availability flags of the
 * stack items decide which slots are enabled, which one is selected and which hint texts appear.
 * EventHandler is bound to the layout and handles slot clicks, confirmation and back navigation.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentSelectStackMachineBinding
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.entities.StackType
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectStackMachineFragment :
    Hilt_SelectStackMachineFragment(R.layout.fragment_select_stack_machine) {

    /**
     * Holds all display state for the two slots: the stack items, the full machine entities, the
     * enable and checked flags, the labels and the loading and toast events.
     */
    private val viewModel: SelectStackMachineViewModel by viewModels()
    /**
     * Provides the machine lookup by license plate and its result LiveData. It is not used to keep
     * any slot state.
     */
    private val machineViewModel: MachineViewModel by viewModels()
    /**
     * args.machine is the scanned machine, and its stackItems describe both positions of the
     * stack. args.machineMethod is passed on unchanged when the user pays.
     */
    private val args: SelectStackMachineFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSelectStackMachineBinding.bind(view)
        // dataBind runs before initView so the result and toast observers are registered before
        // initView starts the lookup in getAnotherMachineInfo.
        dataBind(binding)
        initView(binding)
    }

    private fun initView(binding: FragmentSelectStackMachineBinding) {
        // Each stack item fills the slot named by its stack value. A DRYER gets the dryer label
        // and icon, and any other type gets the washer ones. The label is formatted with the
        // sticker number. If stackItems is null, both slots stay empty.
        args.machine.stackItems?.forEach { machineInfo ->
            val type =
                if (machineInfo.type == MachineType.DRYER) R.string.select_machine_dryer else R.string.select_machine_washer
            val imgId =
                if (machineInfo.type == MachineType.DRYER) R.drawable.ic_dry_machine else R.drawable.ic_machine_laundry_available
            val resImg =
                ContextCompat.getDrawable(
                    requireContext(), imgId,
                )
            when (machineInfo.stack) {
                StackType.UPPER -> {
                    viewModel.upperMachine.set(machineInfo)
                    viewModel.upperMachineType.set(getString(type, machineInfo.stickerNumber.toString()))
                    binding.imgMachineTop.setImageDrawable(resImg)
                }

                StackType.LOWER -> {
                    viewModel.lowerMachine.set(machineInfo)
                    viewModel.lowerMachineType.set(getString(type, machineInfo.stickerNumber.toString()))
                    binding.imgMachineLaundry.setImageDrawable(resImg)
                }
            }
        }
        // The scanned machine's full entity goes into whichever slot matches its license plate.
        // Only the upper item is compared: if there is no UPPER stack item, neither entity is set.
        viewModel.upperMachine.get()?.let {
            if (it.licensePlate == args.machine.licensePlate)
                viewModel.upperMachineEntity.set(args.machine)
            else
                viewModel.lowerMachineEntity.set(args.machine)
        }
        // Back goes to the start-laundry screen, not to the previous back-stack entry.
        binding.titleBar.setLeftIconOnClickListener {
            findNavController().navigate(
                SelectStackMachineFragmentDirections.actionSelectStackMachineToStartLaundry(),
            )
        }
        // Only the scanned machine's entity is known so far. The other slot's entity, and the
        // final enabled/selected state, come from this lookup.
        getAnotherMachineInfo()
    }

    private fun dataBind(binding: FragmentSelectStackMachineBinding) {
        // The result is reset before observing getMachineResult, so the observer starts from the
        // reset state.
        machineViewModel.resetApiResult()
        binding.vm = viewModel
        binding.event = EventHandler(binding)
        viewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }
        machineViewModel.getMachineResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResult.Success -> {
                    // Confirm is only ever enabled here, after a successful lookup. A failed or
                    // missing lookup leaves it as it was.
                    viewModel.isConfirmEnable.set(true)
                    updateMachineInfo(binding, result.result)
                }

                is ApiResult.Error -> {
                    showErrorMsg(result.error)
                    // Besides showing the error message, the failure is recorded through
                    // rateCountDataStore.
                    machineViewModel.rateCountDataStore.registerErrorEvent()
                }

                else -> {}
            }
        }
    }

    private fun getAnotherMachineInfo() {
        // This picks the plate of the machine that was not scanned. Example: upper plate A, lower
        // plate B, scanned B gives A. Scanned A gives the lower plate B instead. With no upper
        // item, or a null lower item when the upper matches, the result is null and no request is
        // made.
        val anotherMachineLaundryNumber =
            viewModel.upperMachine.get()?.let {
                if (it.licensePlate != args.machine.licensePlate)
                    it.licensePlate
                else
                    viewModel.lowerMachine.get()?.licensePlate
            }
        anotherMachineLaundryNumber?.let {
            // The loading indicator is observed only when a lookup is actually started.
            viewModel.isShowLoading.observe(viewLifecycleOwner) { status ->
                updateLoadingStatus(status)
            }
            machineViewModel.getMachineByLicensePlate(it)
        }
    }

    private fun updateMachineInfo(
        binding: FragmentSelectStackMachineBinding,
        machineEntity: MachineInfo,
    ) {
        // This mirrors the assignment in initView: the fetched entity fills the slot that does not
        // hold the scanned machine.
        viewModel.upperMachine.get()?.let {
            if (it.licensePlate == args.machine.licensePlate)
                viewModel.lowerMachineEntity.set(machineEntity)
            else
                viewModel.upperMachineEntity.set(machineEntity)
        }
        setMachineStatus(binding)
    }

    private fun switchSelectedStatus(binding: FragmentSelectStackMachineBinding) {
        // Only the checked side gets its "selected" text. The other side's text is left unchanged.
        if (viewModel.isUpperChecked.get())
            binding.tvMachineStatusUpper.text =
                getString(R.string.select_machine_top_selected)

        if (viewModel.isLowerChecked.get())
            binding.tvMachineStatusLower.text =
                getString(R.string.select_machine_bottom_selected)
    }

    private fun setMachineStatus(binding: FragmentSelectStackMachineBinding) {
        val upperMachine = viewModel.upperMachine.get()
        val lowerMachine = viewModel.lowerMachine.get()
        // Availability is read from the stack items in args, not from the fetched entities. A null
        // available counts as unavailable.
        val isUpperEnable = upperMachine?.available == true
        val isLowerEnable = lowerMachine?.available == true

        when {
            // Both slots are usable, so the upper item's selected flag chooses the initial
            // selection, falling back to the lower slot.
            isUpperEnable && isLowerEnable -> {
                viewModel.allEnable()
                upperMachine?.let {
                    if (it.selected)
                        viewModel.selectUpper()
                    else
                        viewModel.selectLower()
                }
                switchSelectedStatus(binding)
            }

            // Only the upper slot is usable. The lower slot shows the in-use text, and the hint
            // depends on whether the lower machine was the one marked selected, in which case the
            // user is told to pick again.
            isUpperEnable && !isLowerEnable -> {
                viewModel.upperEnableLowerDisable()
                switchSelectedStatus(binding)
                binding.tvMachineStatusLower.text =
                    getString(R.string.select_machine_use_status)
                lowerMachine?.let {
                    if (it.selected)
                        showTipsMachineInfo(
                            binding,
                            confirmInfo = getString(R.string.select_machine_is_unavailable),
                            machineExplain = getString(R.string.select_machine_update_selected_machine),
                        )
                    else
                        showTipsMachineInfo(
                            binding,
                            confirmInfo = getString(R.string.please_confirm_selected_the_machine),
                            machineExplain = getString(R.string.select_machine_not_use),
                        )
                }
            }

            // This mirrors the previous case with the roles of the upper and lower slots swapped.
            !isUpperEnable && isLowerEnable -> {
                viewModel.upperDisableLowerEnable()
                switchSelectedStatus(binding)
                binding.tvMachineStatusUpper.text =
                    getString(R.string.select_machine_use_status)
                upperMachine?.let {
                    if (it.selected)
                        showTipsMachineInfo(
                            binding,
                            confirmInfo = getString(R.string.select_machine_is_unavailable),
                            machineExplain = getString(R.string.select_machine_update_selected_machine),
                        )
                    else
                        showTipsMachineInfo(
                            binding,
                            confirmInfo = getString(R.string.please_confirm_selected_the_machine),
                            machineExplain = getString(R.string.select_machine_not_use),
                        )
                }
            }

            else -> {
                // Neither slot is usable. Each slot shows its own remaining time if it has one,
                // and the hint asks the user to choose another machine.
                viewModel.allDisable()
                upperMachine?.timeRemaining?.let {
                    binding.tvMinInfoUnavailableUpper.text = it.toString()
                }
                lowerMachine?.timeRemaining?.let {
                    binding.tvMinDisableLower.text = it.toString()
                }

                showTipsMachineInfo(
                    binding,
                    confirmInfo = getString(R.string.select_machine_no_machines_available),
                    machineExplain = getString(R.string.select_machine_select_other),
                )
            }
        }
    }

    /**
     * Writes the two hint lines below the machine images.
     */
    private fun showTipsMachineInfo(
        binding: FragmentSelectStackMachineBinding,
        confirmInfo: String,
        machineExplain: String,
    ) {
        binding.tvConfirmInfo.text = confirmInfo
        binding.tvMachineExplain.text = machineExplain
    }

    /**
     * Set as the layout's event variable. It holds the binding so click handlers can rewrite the
     * status texts directly.
     */
    inner class EventHandler(val binding: FragmentSelectStackMachineBinding) {
        fun upperMachineOnClick() {
            // Clicks on a disabled slot are ignored. After selecting, the other slot's text is
            // cleared if it is enabled, or otherwise set to the in-use text.
            if (viewModel.isUpperEnable.get()) {
                viewModel.selectUpper()

                binding.apply {
                    if (viewModel.isUpperChecked.get())
                        tvMachineStatusUpper.text =
                            getString(R.string.select_machine_top_selected)

                    if (viewModel.isLowerEnable.get())
                        tvMachineStatusLower.text = ""
                    else
                        tvMachineStatusLower.text = getString(R.string.select_machine_use_status)
                }
            }
        }

        fun lowerMachineOnClick() {
            // This mirrors upperMachineOnClick for the lower slot.
            if (viewModel.isLowerEnable.get()) {
                viewModel.selectLower()
                binding.apply {
                    if (viewModel.isLowerChecked.get())
                        tvMachineStatusLower.text =
                            getString(R.string.select_machine_bottom_selected)

                    if (viewModel.isUpperEnable.get())
                        tvMachineStatusUpper.text = ""
                    else
                        tvMachineStatusUpper.text = getString(R.string.select_machine_use_status)
                }
            }
        }

        fun navigateToPayToStart() {
            // The fetched or scanned entity is used, not the stack item. If upper is not checked,
            // the lower entity is chosen even when nothing is checked.
            val machine: MachineInfo? =
                if (viewModel.isUpperChecked.get()) {
                    viewModel.upperMachineEntity.get()
                } else {
                    viewModel.lowerMachineEntity.get()
                }
            // When the chosen slot's entity was never filled, for example because the lookup
            // failed, the click does nothing.
            machine?.let {
                // Availability is checked again on the full entity. An available machine goes to
                // payment with the original machineMethod.
                if (machine.available == true) {
                    findNavController().navigate(
                        MobileNavigationDirections.actionMobileNavigationToPayToStartFragment(
                            machine,
                            args.machineMethod,
                            true,
                        ),
                    )
                } else {
                    // A machine that is unavailable, or whose availability is unknown, opens the
                    // machine error dialog instead of the payment screen.
                    findNavController()
                        .navigate(
                            MobileNavigationDirections
                                .actionShowMachineErrorDialog(machine),
                        )
                }
            }
        }

        /**
         * This performs the same navigation as the title bar's back icon.
         */
        fun navigateToUpPage() {
            findNavController().navigate(
                SelectStackMachineFragmentDirections.actionSelectStackMachineToStartLaundry(),
            )
        }
    }
}
