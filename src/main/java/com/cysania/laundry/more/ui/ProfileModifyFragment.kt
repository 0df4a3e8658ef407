/*
 * Screen for editing profile fields: it binds the edit-profile layout to ProfileModifyViewModel,
 * keeps whitespace out of both name fields, and reacts to the view model's loading flag and update
 * result. Data binding routes button taps to the inner EventHandler, which forwards them to the
 * view model or navigates.
 */
package com.cysania.laundry.more.ui

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentEditProfileBinding
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.more.viewmodel.ProfileModifyViewModel
import com.cysania.laundry.ui.dialog.ActionBottomDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileModifyFragment :
    Hilt_ProfileModifyFragment(R.layout.fragment_edit_profile) {

    private val viewModel: ProfileModifyViewModel by viewModels()

    // Strips any whitespace typed or pasted into the name fields
    private val limitSpaceInputFilter = InputFilter { source, _, _, _, _, _ ->
        val blockCharacterSet = "\\s".toRegex()
        // Returning null keeps the typed text as is, while returning a string replaces it, so
        // pasting "ab c" inserts "abc".
        if (source != null && blockCharacterSet.containsMatchIn(source)) {
            source.replace(blockCharacterSet, "")
        } else {
            null
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentEditProfileBinding.bind(view)
        bindData(binding)
    }

    private fun bindData(binding: FragmentEditProfileBinding) {
        // Assigning the array replaces any filters declared in the layout rather than adding to
        // them.
        binding.etFirstName.filters = arrayOf(limitSpaceInputFilter)
        binding.etLastName.filters = arrayOf(limitSpaceInputFilter)
        binding.vm = viewModel
        // Flushes bindings that use vm right away; event and lifecycleOwner are set afterwards and
        // take effect on a later binding pass.
        binding.executePendingBindings()
        binding.event = EventHandler()
        binding.lifecycleOwner = viewLifecycleOwner
        observeData()
    }

    private fun observeData() {

        viewModel.isShowLoading.observe(viewLifecycleOwner, {
            updateLoadingStatus(it)
        })

        viewModel.updateResult.observe(viewLifecycleOwner, { result ->
            if (result is ApiResult.Success) {
                findNavController().navigateUp()
                showMsg(R.string.profile_has_been_updated, R.drawable.ic_success)
            }
            // The message is shown only when one exists, but the error event is registered with
            // the rate-count store in either case.
            if (result is ApiResult.Error) {
                result.error.message?.let { showErrorMsg(it) }
                viewModel.rateCountDataStore.registerErrorEvent()
            }
        })
    }

    inner class EventHandler {
        private val bottomSheetFragment: ActionBottomDialogFragment = ActionBottomDialogFragment()

        fun updateProfileButtonEnable() {
            viewModel.setUpdateProfileButtonEnable()
        }

        fun deleteAccount() {
            // The view model is notified before the app navigates to the delete screen.
            viewModel.eventDeleteAccount()
            findNavController().navigate(
                ProfileModifyFragmentDirections.actionEditAccountToDeleteFragment()
            )
        }

        fun dialogAccountType() {
            // One dialog instance is reused, so a second tap while it is showing returns here
            // instead of showing an already-added fragment.
            if (bottomSheetFragment.isAdded) return
            bottomSheetFragment.showNow(
                requireActivity().supportFragmentManager,
                "Bottom Account"
            )
        }
    }
}
