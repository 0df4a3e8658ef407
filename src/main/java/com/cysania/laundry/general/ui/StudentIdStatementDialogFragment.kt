/*
 * Shows a bottom-sheet dialog whose title and message both name the student card passed in the
 * navigation arguments. onCreateDialog inflates a data-binding layout and fills the view model's
 * title and statement from string resources. It then hands the binding the view model and a cancel
 * handler, and clears the sheet container's background before showing the dialog.
 */
package com.cysania.laundry.general.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cysania.laundry.R
import com.cysania.laundry.databinding.DialogStudentIdStatementBinding
import com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StudentIdStatementDialogFragment : Hilt_StudentIdStatementDialogFragment() {

    /**
     * Bound to the layout as `event`. cancel pops this dialog's destination off the navigation
     * back stack, which closes it.
     */
    inner class EventHandler {
        fun cancel() {
            findNavController().navigateUp()
        }
    }

    private val viewModel: StudentIdStatementViewModel by viewModels()
    private val navArgs: StudentIdStatementDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.StudentIdStatementDialog)
        val inflater = LayoutInflater.from(requireContext())

        val binding = DialogStudentIdStatementBinding.inflate(inflater)

        val dialogEventHandler = EventHandler()

        binding.event = dialogEventHandler

        // Both texts are set before the binding receives the view model. They are rewritten each
        // time the dialog is created, from the same card name.
        viewModel.apply {
            title.value = getString(R.string.pay_with_student_card_id, navArgs.cardName)
            statement.value =
                getString(
                    R.string.pay_with_student_card_bottom_dialog_message,
                    navArgs.cardName
                )
        }

        binding.vm = viewModel

        dialog.apply {
            setContentView(binding.root)
        }

        // Looks up the Material sheet container by its library id, and the safe call skips this
        // step if it is absent. A transparent container leaves only the inflated layout's own
        // background visible.
        dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            ?.apply {
                setBackgroundResource(android.R.color.transparent)
            }

        dialog.show()

        return dialog
    }
}
