/*
 * Shows a dialog that back or an outside touch cannot dismiss, with text that contains one
 * coloured, bold, clickable phrase. The layout binding receives an EventHandler and the styled
 * content. Every button and the phrase close the dialog with navigateUp. The primary button and
 * the phrase also post a fragment result under the dialogId nav argument, with ACTION mapped to an
 * Int code, so the screen that opened the dialog must listen on that same key.
 */
package com.cysania.laundry.ui.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.databinding.DialogDeleteAccountSuccessBinding
import com.cysania.laundry.ui.base.BaseDialogFragment

class DeleteAccountSuccessDialog : BaseDialogFragment() {
    /**
     * Read lazily from the fragment arguments, so a missing or null dialogId makes
     * DeleteAccountSuccessDialogArgs.fromBundle throw on first access.
     */
    private val navArgs by navArgs<DeleteAccountSuccessDialogArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogDeleteAccountSuccessBinding.inflate(inflater, container, false)
        bindData(binding)
        isCancelable = false
        return binding.root
    }

    private fun bindData(binding: DialogDeleteAccountSuccessBinding) {
        binding.setEvent(EventHandler())
        binding.content = createDialogContent()
    }

    // Highlights the privacy policy part of the content and makes it clickable
    private fun createDialogContent(): CharSequence {
        val spannable = SpannableString(getString(R.string.delete_account_success_dialog_content))

        val withdrawal = getString(R.string.delete_account_caveats_four_spannable_part)
        // Only the first occurrence of the part is styled, and the part must appear in the
        // content. For example, a 14-character part found at index 10 gets all three spans over 10
        // up to 24.
        val startSpan = spannable.indexOf(withdrawal)
        val endSpan = startSpan + withdrawal.length

        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.csc_blue)),
            startSpan,
            endSpan,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            startSpan,
            endSpan,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                showPrivacyPolicy()
            }

            // Overrides the default link drawing without calling super, so no link colour or
            // underline is applied and the blue from the ForegroundColorSpan stays visible.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
        spannable.setSpan(
            clickableSpan,
            startSpan,
            endSpan,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        return spannable
    }

    private fun showPrivacyPolicy() {
        // The result is set after navigating up, and the listener for dialogId receives
        // ACTION_SHOW_PRIVACY_POLICY, which is 0.
        findNavController().navigateUp()
        setFragmentResult(
            navArgs.dialogId,
            bundleOf(ACTION to ACTION_SHOW_PRIVACY_POLICY)
        )
    }

    inner class EventHandler() {
        fun clickPrimaryButton() {
            findNavController().navigateUp()
            setFragmentResult(
                navArgs.dialogId,
                bundleOf(ACTION to ACTION_CONTACT_US)
            )
        }

        /**
         * Neither the secondary nor the cancel button sets a result, so the listener receives
         * nothing for these choices.
         */
        fun clickSecondaryButton() {
            findNavController().navigateUp()
        }

        fun clickCancelButton() {
            findNavController().navigateUp()
        }
    }

    companion object {
        const val ACTION = "action"
        const val ACTION_SHOW_PRIVACY_POLICY = 0
        const val ACTION_CONTACT_US = 1
    }
}
