/*
 * Shows the delete-account screen: a list of caveats, some with bold, coloured or clickable parts,
 * plus a handler bound into the layout that either opens a confirmation dialog or leaves the
 * screen. Both dialogs are built once in onCreate and shown later, from the handler or from the
 * deletion result observer. Confirming starts the deletion in the screen's view model. A Success
 * result holding true makes the activity-scoped Auth0ViewModel log out, and any other result shows
 * the failure dialog, which can navigate to help.
 */
package com.cysania.laundry.more.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentDeleteAccountBinding
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.login.viewmodel.Auth0ViewModel
import com.cysania.laundry.more.viewmodel.DeleteAccountViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountFragment :
    Hilt_DeleteAccountFragment(R.layout.fragment_delete_account) {

    private val viewModel: DeleteAccountViewModel by viewModels()
    /**
     * Scoped to the activity, so this is the same instance the activity's other fragments get; it
     * receives the logout request after a successful deletion.
     */
    private val auth0ViewModel: Auth0ViewModel by activityViewModels()

    /**
     * Assigned in onCreate and only read later, by EventHandler and the result observer, both of
     * which need the view to exist first.
     */
    private lateinit var deleteAccountConfirmDialog: DialogInterface
    private lateinit var deleteAccountFailedDialog: DialogInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        deleteAccountConfirmDialog = buildDeleteAccountConfirmDialog()
        deleteAccountFailedDialog = buildDeleteAccountFailedDialog()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Calls bindData with the freshly bound view as its argument, the same as
        // bindData(binding).
        with(FragmentDeleteAccountBinding.bind(view), ::bindData)
        subscribeUI()
    }

    private fun bindData(binding: FragmentDeleteAccountBinding) {
        // Clearing first keeps the list at five entries when the view is recreated, for example on
        // returning from the privacy policy. The entries are built here because their spans need a
        // live Context.
        viewModel.caveats.run {
            clear()
            addAll(createCaveats())
        }

        with(binding) {
            // Using the view lifecycle lets LiveData bound in the layout stop updating once this
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            event = EventHandler()
        }
    }

    private fun subscribeUI() {
        viewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
            updateLoadingStatus(isShowLoading)
        }

        // Only a Success whose result is true counts as deleted. A Success with false and every
        // other ApiResult fall through to the failure branch.
        viewModel.deleteAccountResult.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success && result.result) {
                auth0ViewModel.logoutByDeleteAccount(requireActivity())
            } else {
                viewModel.screenDeleteAccountFailed()
                deleteAccountFailedDialog.show()
            }
        }
    }

    private fun createCaveats(): List<CharSequence> {
        val caveatOne = SpannableString(getString(R.string.delete_account_caveats_one)).apply {
            val text =
                getString(R.string.delete_account_caveats_one_spannable_part)
            // The part string must occur in the full string in every locale; otherwise indexOf
            // returns -1 and setSpan rejects the range.
            val start = indexOf(text)
            // For a full text "ab XY cd" with part "XY", start is 3 and the span covers 3 until 5.
            // INCLUSIVE_EXCLUSIVE lets text inserted at 3 join the span but not text inserted at
            // 5.
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.almost_black
                    )
                ),
                start,
                start + text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                start + text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        // Plain Strings without styling; the list type is CharSequence, so they sit alongside the
        // SpannableStrings.
        val caveatTwo =
            getString(R.string.delete_account_caveats_two)

        val caveatThree =
            getString(R.string.delete_account_caveats_three)

        val caveatFour = SpannableString(getString(R.string.delete_account_caveats_four)).apply {
            val text =
                getString(R.string.delete_account_caveats_four_spannable_part)
            val start = indexOf(text)
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.csc_blue
                    )
                ),
                start,
                start + text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                start + text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Taps reach onClick only when the TextView showing this text handles link movement.
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        showPrivacyPolicy()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Skipping super keeps ClickableSpan from applying the link colour and
                        // underline, so the csc_blue colour from the span above stays visible.
                        ds.isUnderlineText = false
                    }
                },
                start,
                start + text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        val caveatFive = SpannableString(getString(R.string.delete_account_caveats_five)).apply {
            val text =
                getString(R.string.delete_account_caveats_five_spannable_part)
            val start = indexOf(text)
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.almost_black
                    )
                ),
                start,
                start + text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                start + text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        return listOf(
            caveatOne,
            caveatTwo,
            caveatThree,
            caveatFour,
            caveatFive
        )
    }

    /**
     * The Primary action logs the final confirmation and then starts the deletion, whose outcome
     * arrives through the deleteAccountResult observer. The Secondary action returns to
     * more_fragment. No other action has a handler.
     */
    private fun buildDeleteAccountConfirmDialog(): MutableDialogInterface {
        val title =
            getString(R.string.delete_account_confirm_dialog_title)
        val content =
            getString(R.string.delete_account_confirm_dialog_content)

        return buildCommonDialog(
            dialogId = "DeleteAccountConfirmDialog",
            icon = R.drawable.ic_error_outlined,
            title = title,
            primaryButtonText = getString(R.string.confirm_sure),
            primaryButtonColor = R.color.error,
            secondaryButtonText = getString(R.string.go_back),
            showCancel = true,
            description = content
        ) { action ->
            if (action == CommonDialog.DialogAction.Primary) {
                viewModel.eventFinalConfirmDeleteAccount()
                viewModel.deleteAccount()
            } else if (action == CommonDialog.DialogAction.Secondary) {
                viewModel.eventNotDeleteAccount()
                // With inclusive false, more_fragment stays on the back stack and becomes the
                // visible screen.
                findNavController().popBackStack(R.id.more_fragment, false)
            }
        }
    }

    /**
     * Only Primary is handled, which logs the tap and navigates to help; Secondary and any other
     * action have no handler here.
     */
    private fun buildDeleteAccountFailedDialog(): MutableDialogInterface {
        val title =
            getString(R.string.delete_account_failed_dialog_title)
        val content =
            getString(R.string.delete_account_failed_dialog_content)

        return buildCommonDialog(
            dialogId = "DeleteAccountFailedDialog",
            icon = R.drawable.ic_error_outlined,
            title = title,
            titleColor = R.color.error,
            primaryButtonText = getString(R.string.contact),
            secondaryButtonText = getString(R.string.close_string),
            showCancel = true,
            description = content
        ) { action ->
            if (action == CommonDialog.DialogAction.Primary) {
                viewModel.eventTappedContactUs()
                // This local shadows the lambda's action parameter for the rest of the block.
                val action =
                    DeleteAccountFragmentDirections.actionDeleteAccountToHelp()
                findNavController().navigate(action)
            }
        }
    }

    private fun showPrivacyPolicy() {
        // Passes the fixed policy URL and the localized title to the privacy destination, which is
        // reached from the clickable part of the fourth caveat.
        val action = DeleteAccountFragmentDirections.actionGoToPrivacyPolicy(
            webUrl = "https://www.provider.example/privacy-policy",
            title = getString(R.string.privacy)
        )
        findNavController().navigate(action)
    }

    /**
     * Inner so that it can reach viewModel, the dialogs and the NavController; bindData assigns it
     * to the layout's event variable.
     */
    inner class EventHandler {
        /**
         * Only logs the event and opens the confirmation; nothing is deleted until that dialog's
         * primary button is pressed.
         */
        fun deleteAccount() {
            viewModel.eventConfirmDeleteAccount()
            deleteAccountConfirmDialog.show()
        }

        fun undo() {
            // Logs the choice and then pops back to more_fragment, the same target that the
            // confirmation dialog's go-back button uses.
            viewModel.eventKeepAccount()
            findNavController().popBackStack(R.id.more_fragment, false)
        }
    }
}
