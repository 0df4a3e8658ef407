/*
 * Builds the content of a non-cancelable dialog for a machine that cannot be started, choosing one
 * of three layouts from the machine's not-available reason in the navigation arguments. Each
 * branch first fills the view model's LiveData (icon, number, title, status, status colour,
 * timer), then reads the title back and binds the view model and an EventHandler to the inflated
 * layout. Because the init step writes viewModel.title before setTitle reads it, that order must
 * be kept. The offline and generic-unavailable paths also record an error event in the view
 * model's rate-count store, and several paths log analytics through the view model.
 */
package com.cysania.laundry.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.databinding.DialogMachineErrorBinding
import com.cysania.laundry.databinding.DialogMachineOfflineBinding
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineMode
import com.cysania.laundry.entities.MachineNotAvailableReason
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint

/**
 * DialogFragment shown when a machine is offline, in use or otherwise unavailable
 */
@AndroidEntryPoint
class MachineErrorDialog : Hilt_MachineErrorDialog() {

  /**
   * Scoped to this fragment, so its LiveData is what the binding observes through vm.
   */
  private val viewModel: MachineErrorDialogViewModel by viewModels()
  /**
   * Holds the MachineInfo whose type, sticker number, mode and remaining time drive every branch
   * below.
   */
  private val args by navArgs<MachineErrorDialogArgs>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // A null reason is treated as TEMPORARY, which is neither OFFLINE nor IN_USE and so lands in
    // the else branch.
    val view = when (args.machine.notAvailableReason ?: MachineNotAvailableReason.TEMPORARY) {
      MachineNotAvailableReason.OFFLINE -> {
        // Runs only on first creation; a recreated fragment (non-null saved state) skips it, so a
        // rotation does not count the error twice.
        if (savedInstanceState == null) {
          viewModel.rateCountDataStore.registerErrorEvent()
        }
        createMachineOfflineView(inflater, container)
      }

      MachineNotAvailableReason.IN_USE -> {
        createMachineInUserView(inflater, container)
      }

      else -> {
        if (savedInstanceState == null) {
          viewModel.rateCountDataStore.registerErrorEvent()
        }
        createMachineUnavailableView(inflater, container)
      }
    }
    return view
  }

  private fun createMachineUnavailableView(
    inflater: LayoutInflater,
    container: ViewGroup?,
  ): View {
    val binding = DialogMachineErrorBinding.inflate(inflater, container, false)
    // Must run before setTitle, since showUnavailableError is what sets viewModel.title here.
    initMachineUnavailableView()
    setTitle(viewModel.title.value ?: "")

    binding.apply {
      vm = viewModel
      event = EventHandler()

      lifecycleOwner = viewLifecycleOwner
    }
    // Back presses and outside taps do not close the dialog; the layout's event handler calls
    // dismissDialog instead.
    isCancelable = false
    return binding.root
  }

  private fun createMachineInUserView(
    inflater: LayoutInflater,
    container: ViewGroup?,
  ): View {
    val binding = DialogMachineErrorBinding.inflate(inflater, container, false)
    initMachineInUseDialogView()
    setTitle(viewModel.title.value ?: "")

    binding.apply {
      vm = viewModel
      event = EventHandler()

      lifecycleOwner = viewLifecycleOwner
    }
    isCancelable = false
    return binding.root
  }

  private fun createMachineOfflineView(
    inflater: LayoutInflater,
    container: ViewGroup?,
  ): View {
    val binding = DialogMachineOfflineBinding.inflate(inflater, container, false)
    initMachineOfflineDialogView()
    // Unlike the other two paths, the title comes straight from a string resource rather than from
    // viewModel.title.
    setTitle(context?.getString(R.string.machine_offline_dialog_status) ?: "")

    binding.apply {
      vm = viewModel
      event = EventHandler()

      lifecycleOwner = viewLifecycleOwner
    }
    isCancelable = false
    return binding.root
  }

  /**
   * Fills the view model for a busy machine: dryers get the dryer icon and everything else the
   * washer icon, and the mode picks the title and status.
   */
  private fun initMachineInUseDialogView() {
    args.machine.apply {
      viewModel.run {
        icon.value = if (type == MachineType.DRYER) {
          ResourcesCompat.getDrawable(resources, R.drawable.ic_dryer_window_small, null)
        } else {
          ResourcesCompat.getDrawable(resources, R.drawable.ic_washer_window_small, null)
        }
        number.value = "${context?.let { Util.getMachineTypeValue(type, it) }} $stickerNumber"

        when (mode) {
          MachineMode.RUNNING -> {
            // Only a positive remaining time shows the timer; for example 15 shows "15", while 0
            // or null falls through the elvis to the unavailable error.
            timeRemaining?.takeIf { 0 < it }?.run {
              isShowTime.value = true
              time.value = args.machine.timeRemaining.toString()
              title.value = getString(R.string.machine_in_use_string)
            } ?: showUnavailableError(this@apply)
          }

          // Waiting for a start press: shows an in-use title with the press-start status in the
          // time-remaining colour and no timer.
          MachineMode.PRESS_START -> {
            title.value = getString(R.string.machine_in_use_string)
            status.value = getString(R.string.press_start_string)
            statusColor.value =
              ResourcesCompat.getColor(resources, R.color.time_remaining_color, null)
          }

          else -> showUnavailableError(this@apply)
        }
      }
    }

  }

  private fun initMachineOfflineDialogView() {
    args.machine.apply {
      viewModel.run {
        icon.value = if (type == MachineType.DRYER) {
          ResourcesCompat.getDrawable(resources, R.drawable.ic_dryer_offline, null)
        } else {
          ResourcesCompat.getDrawable(resources, R.drawable.ic_washer_offline, null)
        }
        number.value = "${context?.let { Util.getMachineTypeValue(type, it) }} $stickerNumber"
        // Passes the start-load label and the machine to the view model's offline analytics event.
        addEventMachineOffline(
          getString(R.string.start_laundry_load),
          this@apply
        )
      }
    }

  }

  /**
   * Used for every reason other than OFFLINE and IN_USE, including a missing reason.
   */
  private fun initMachineUnavailableView() {
    args.machine.let {
      viewModel.run {
        icon.value = if (it.type == MachineType.DRYER) {
          ResourcesCompat.getDrawable(resources, R.drawable.ic_dryer_window_small, null)
        } else {
          ResourcesCompat.getDrawable(resources, R.drawable.ic_washer_window_small, null)
        }
        number.value = "${context?.let { ctx -> Util.getMachineTypeValue(it.type, ctx) }} ${it.stickerNumber}"
        showUnavailableError(it)
      }
    }
  }

  /**
   * Shared fallback that switches the dialog to its error state and logs an analytics event
   * carrying the machine's sticker number.
   */
  private fun showUnavailableError(machine: MachineInfo) {
    viewModel.run {
      title.value = getString(R.string.machine_error)
      status.value = getString(R.string.unavailable)
      statusColor.value = ResourcesCompat.getColor(resources, R.color.error, null)
      addEventErrorAnalytics(
        EventErrorEntity(
          errorTitle = getString(R.string.start_laundry_load),
          errorMessage = getString(R.string.machine_error),
          machineNumber = machine.stickerNumber.toString(),
          statusCode = 0
        )
      )
    }
  }

  /**
   * Exposed to the layout through the binding's event variable; an inner class so it can reach
   * this fragment's nav controller.
   */
  inner class EventHandler {
    /**
     * Navigates up from the dialog's destination, which closes it.
     */
    fun dismissDialog() {
      findNavController()
        .navigateUp()
    }
  }
}
