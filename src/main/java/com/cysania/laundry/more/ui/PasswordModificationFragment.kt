/*
 * Runs the change-password screen by binding the view model and an EventHandler to the layout,
 * which call into it from view events. EventHandler checks the fields and writes error texts back
 * into the view model's observable fields, where the layout can show them. A submit sends the
 * update only when all three error fields are null. The fragment then observes the update result:
 * success confirms and leaves the screen, and an error shows a message and records an error event.
 */
package com.cysania.laundry.more.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentPasswordModificationBinding
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel
import com.cysania.laundry.util.OnValidatePassword
import com.cysania.laundry.util.Password
import com.cysania.laundry.util.validatePassword
import dagger.hilt.android.AndroidEntryPoint
import io.ktor.http.HttpStatusCode

@AndroidEntryPoint
class PasswordModificationFragment :
    Hilt_PasswordModificationFragment(R.layout.fragment_password_modification) {

    private val viewModel: PasswordModificationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = FragmentPasswordModificationBinding.bind(view)
        bindData(viewBinding)
    }

    private fun bindData(viewBinding: FragmentPasswordModificationBinding) {
        viewBinding.apply {
            vm = viewModel
            // Needed so the binding's observable view-model fields refresh the layout only while
            // the view exists.
            lifecycleOwner = viewLifecycleOwner
            event = EventHandler()
        }

        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }

        viewModel.updatePasswordResult.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success) {
                showMsg(R.string.password_has_been_changed, R.drawable.ic_check_green)
                // Leaves this screen as soon as the success message is queued.
                findNavController().navigateUp()
            } else if (result is ApiResult.Error) {
                // A Forbidden status is singled out here, and other error codes skip that step.
                val code = result.error.errorCode
                // A forbidden response marks the current password as wrong
                if (code == HttpStatusCode.Forbidden.value
                ) {
                    viewModel.checkAndUpdatePassword(getString(R.string.password_current_password_error_text))
                }
                showErrorMsg(getString(R.string.password_invalid_information))
                // Runs for every error result, Forbidden or not, after the generic message.
                viewModel.rateCountDataStore.registerErrorEvent()
            }
        }
    }

    /**
     * An inner class, so it can reach the fragment's viewModel, getString and view.
     */
    inner class EventHandler {
        /**
         * Acts only when an error is shown, and wipes the typed current password with it, so the
         * user starts that field over.
         */
        fun clearCurrentPasswordError() {
            if (viewModel.currentPasswordErrorText.value != null) {
                viewModel.currentPasswordErrorText.value = null
                viewModel.currentPassword.value = ""
            }
        }

        fun checkNewPasswordValid() {
            // A null new password is checked as an empty string. Both callbacks write the same
            // error field, so whichever runs last sets the message.
            Password(viewModel.newPassword.value ?: "").value.validatePassword(
                object : OnValidatePassword {
                    override fun onValidateLength(pass: Boolean) {
                        viewModel.newPasswordErrorText.value =
                            if (!pass)
                                getString(R.string.password_new_password_un_pass_length_check_error_text)
                            else
                                null
                    }

                    override fun onValidateAtLease3Conditions(pass: Boolean) {
                        viewModel.newPasswordErrorText.value =
                            if (!pass)
                                getString(R.string.password_new_password_un_pass_3_conditions_error_text)
                            else
                                null
                    }
                }
            )
        }

        fun clearNewPasswordError() {
            if (viewModel.newPasswordErrorText.value != null) {
                viewModel.newPasswordErrorText.value = null
                viewModel.newPassword.value = ""
            }
        }

        fun checkConfirmPasswordValid() {
            // Plain equality, so two nulls also count as matching. For example, "abc1" against
            // "abc2" sets the error, while "abc1" against "abc1" clears it.
            val valid = viewModel.newPassword.value == viewModel.confirmPassword.value
            viewModel.confirmPasswordErrorText.value =
                if (!valid) getString(R.string.password_confirm_password_error_text) else null
        }

        fun clearConfirmPasswordError() {
            if (viewModel.confirmPasswordErrorText.value != null) {
                viewModel.confirmPasswordErrorText.value = null
                viewModel.confirmPassword.value = ""
            }
        }

        fun checkUpdateEnable() {
            // True only when all three fields are non-null and non-empty. For example, a blank
            // confirm field keeps the button disabled.
            viewModel.canUpdatePassword.value = !viewModel.currentPassword.value.isNullOrEmpty() &&
                    !viewModel.newPassword.value.isNullOrEmpty() &&
                    !viewModel.confirmPassword.value.isNullOrEmpty()
        }

        fun clickUpdatePassword() {
            // Clearing focus first ends editing before the checks below run on the current values.
            view?.clearFocus()
            checkNewPasswordValid()
            checkConfirmPasswordValid()
            // The current-password error is not re-checked here, so a stale one set from a
            // Forbidden result blocks submission until it is cleared.
            if (viewModel.newPasswordErrorText.value == null &&
                viewModel.confirmPasswordErrorText.value == null &&
                viewModel.currentPasswordErrorText.value == null
            ) {
                viewModel.updatePassword(
                    viewModel.currentPassword.value.toString(),
                    viewModel.newPassword.value.toString()
                )
            } else {
                showErrorMsg(getString(R.string.password_invalid_information))
            }
        }
    }
}
