/*
 * Builds the help screen: onViewCreated binds the layout, gives it an EventHandler and turns the
 * service phone number inside the contact message into a bold, coloured, tappable span that dials
 * the number. The handler's navigate call opens the web screen with a fixed help address and the
 * asked-questions title. The span work runs after the view exists because it reads strings,
 * colours and the context from the attached fragment.
 */
package com.cysania.laundry.more.ui

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentHelpBinding
import com.cysania.laundry.extensions.dialPhoneNumber
import com.cysania.laundry.more.viewmodel.HelpViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment(R.layout.fragment_help) {
    private val viewModel: HelpViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the view model creates it, so its initialisation runs for this screen.
        viewModel
        val binding = FragmentHelpBinding.bind(view)
        dataBind(binding)
    }

    private fun dataBind(binding: FragmentHelpBinding) {
        binding.event = EventHandler()
        // Gives the binding the view's lifecycle so lifecycle-aware values in the layout update
        // only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        enableContactCSCPhone(binding)
    }

    // Makes the service phone number inside the contact message tappable to dial it.
    private fun enableContactCSCPhone(binding: FragmentHelpBinding) {
        val message = getString(R.string.contact_csc_phone)
        val phoneNumberString = getString(R.string.csc_service_phone_number)
        // The number must occur in the message; for "Call 123 now" and "123" the span covers
        // indices 5 to 8, end exclusive.
        val startIndex = message.indexOf(phoneNumberString)

        val spannableString = SpannableString(message)
        spannableString.setSpannableProperty(
            startIndex = startIndex,
            endIndex = startIndex + phoneNumberString.length,
            block = {
                dialPhoneNumber(phoneNumberString)
            },
            textColor = R.color.csc_blue
        )

        binding.tvContactUsMessage.text = spannableString
        // Without this movement method the ClickableSpan never receives taps.
        binding.tvContactUsMessage.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun SpannableString.setSpannableProperty(
        startIndex: Int,
        endIndex: Int,
        block: () -> Unit,
        @ColorRes textColor: Int = android.R.color.black
    ) {
        this.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    block()
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Drops the default link underline, so the number is marked only by the bold
                    // and colour spans.
                    ds.isUnderlineText = false
                }
            },
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        this.setSpan(
            StyleSpan(android.graphics.Typeface.BOLD),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        this.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(requireContext(),textColor)

            ),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    inner class EventHandler {
        fun navigateToWebFragment() {
            // The action carries the page address and its title as arguments for the web screen.
            val helpWebUrl = HelpFragmentDirections.actionHelpFragmentToWebFragment(
                "https://help.washservice.example",
                getString(R.string.asked_questions)
            )
            findNavController().navigate(helpWebUrl)
        }
    }
}
