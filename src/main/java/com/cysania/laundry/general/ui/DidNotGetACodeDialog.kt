/*
 * Shows a cancelable dialog for when a verification code did not arrive, and reports the user's
 * choice among four actions back to the caller. onCreateView copies the description argument into
 * the view model before binding the layout, then gives the layout an EventHandler. Each handler
 * method closes the dialog and sends a DialogAction under the caller-supplied dialogId.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.databinding.DialogDidNotGetACodeBinding
import com.cysania.laundry.extensions.setNavigationResult
import com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class DidNotGetACodeDialog : Hilt_DidNotGetACodeDialog() {

    /**
     * Serializable, so a constant can be stored as a navigation result; the receiver reads the
     * user's choice from the constant it gets.
     */
    enum class DialogAction: Serializable {
        RESEND_CODE,
        EDIT_PHONE_NUMBER,
        GET_HELP,
        CANCEL
    }

    private val viewModel: DidNotGetACodeDialogViewModel by viewModels()
    private val navArgs by navArgs<DidNotGetACodeDialogArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogDidNotGetACodeBinding.inflate(inflater, container, false)

        // Set before vm is bound, so the layout shows the passed description as soon as it binds.
        viewModel.description.value = navArgs.description
        binding.vm = viewModel
        binding.event = EventHandler()
        binding.lifecycleOwner = this.viewLifecycleOwner

        setCancelable(true)

        return binding.root
    }

    /**
     * All four methods take the same two steps and differ only in the DialogAction they send. The
     * dialogId key lets a listener tell this dialog's result apart from other results.
     */
    inner class EventHandler {
        fun resendCode() {
            findNavController().navigateUp()
            setNavigationResult(navArgs.dialogId, DialogAction.RESEND_CODE)
        }

        fun editPhoneNumber() {
            findNavController().navigateUp()
            setNavigationResult(navArgs.dialogId, DialogAction.EDIT_PHONE_NUMBER)
        }

        fun getHelp() {
            findNavController().navigateUp()
            setNavigationResult(navArgs.dialogId, DialogAction.GET_HELP)
        }

        fun cancel() {
            findNavController().navigateUp()
            setNavigationResult(navArgs.dialogId, DialogAction.CANCEL)
        }
    }
}
