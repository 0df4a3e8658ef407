/*
 * Shows a dialog whose layout is given an EventHandler, and the layout's actions call that
 * handler. One action closes the dialog, and the other opens a store listing for a fixed package
 * id through Util.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cysania.laundry.databinding.DialogRoomNotCompatibleBinding
import com.cysania.laundry.ui.base.BaseDialogFragment
import com.cysania.laundry.util.Util

class RoomNotCompatibleDialog : BaseDialogFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the fragment attaches the returned root view itself.
    val binding = DialogRoomNotCompatibleBinding.inflate(inflater, container, false)
    binding.apply {
      // The view lifecycle lets the layout's bindings stop updating when the view is destroyed.
      lifecycleOwner = viewLifecycleOwner
      event = EventHandler()
    }

    return binding.root
  }

  /**
   * The class is declared inner so it can call the dialog's dismiss() and requireContext().
   */
  inner class EventHandler {
    fun close() {
      dismiss()
    }

    fun openMarket() {
      // requireContext() throws if the fragment is not attached.
      Util.openGoogleMarket(requireContext(), "com.csc.cpmobile")
    }
  }
}
