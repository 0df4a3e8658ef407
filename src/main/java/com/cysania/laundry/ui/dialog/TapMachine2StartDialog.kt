/*
 * Shows a non-cancelable dialog with a fixed title whose bound layout calls back into an inner
 * EventHandler, which closes the dialog by navigating up.
 */
package com.cysania.laundry.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.databinding.DialogTapMachine2StartBinding
import com.cysania.laundry.ui.base.BaseDialogFragment

class TapMachine2StartDialog : BaseDialogFragment() {
    /**
     * Set as the binding's event variable so layout click bindings can reach this fragment's
     * NavController.
     */
    inner class EventHandler {
        fun dismissDialog() {
            findNavController().navigateUp()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        @StringRes val titleResId = R.string.tap_machine_2_start
        // If the fragment has no context, the title falls back to an empty string instead of
        // throwing.
        setTitle(context?.getString(titleResId) ?: "")
        val binding = DialogTapMachine2StartBinding.inflate(inflater, container, false).apply {
            event = EventHandler()
            lifecycleOwner = viewLifecycleOwner
        }
        // not cancelable; the dialog is only closed through EventHandler.dismissDialog
        isCancelable = false
        return binding.root
    }
}
