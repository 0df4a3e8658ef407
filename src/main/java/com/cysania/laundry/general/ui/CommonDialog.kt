package com.cysania.laundry.general.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.cysania.laundry.R
import com.cysania.laundry.databinding.DialogCommonBinding
import com.cysania.laundry.extensions.setNavigationResult
import com.cysania.laundry.general.viewmodel.CommonDialogViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

/**
 * In this dialog, we set the text, appearance and behavior of our Dialog based on passed in
 * CommonDialogArgs
 *
 * When a button is clicked we will return a CommonDialog.DialogAction under the given dialogId
 *
 * Styling is passed in as ints that hold reference to color or drawable resources
 *      - titleColor, icon, primaryButtonBackground, primaryButtonColor
 */

@AndroidEntryPoint
class CommonDialog : Hilt_CommonDialog() {

    private val viewModel: CommonDialogViewModel by viewModels()
    private val navArgs: CommonDialogArgs by navArgs()

    /**
     * Bound to the layout as binding.event; every click leaves the dialog and reports which button
     * closed it.
     */
    inner class EventHandler {
        fun clickPrimaryButton() {
            findNavController().navigateUp()
            setNavigationResult(navArgs.dialogId, DialogAction.Primary)
        }

        fun clickSecondaryButton() {
            findNavController().navigateUp()
            setNavigationResult(navArgs.dialogId, DialogAction.Secondary)
        }

        fun clickCancelButton() {
            findNavController().navigateUp()
            setNavigationResult(navArgs.dialogId, DialogAction.Cancel)
        }
    }

    /**
     * Serializable so the action can be stored as a navigation result value under dialogId.
     */
    enum class DialogAction : Serializable {
        Primary,
        Secondary,
        Cancel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val binding = DialogCommonBinding.inflate(inflater, container, false)
        initView()
        // initView has already filled the view model, so the binding shows these values from its
        // first frame.
        binding.vm = viewModel
        binding.event = EventHandler()
        binding.lifecycleOwner = viewLifecycleOwner
        // Back press and outside taps can't dismiss it, so it closes only through the EventHandler
        // clicks, each of which posts a DialogAction.
        isCancelable = false
        return binding.root
    }

    private fun initView() {
        // populate viewModel with navArgs values
        viewModel.title.value = navArgs.title
        setTitle(navArgs.title)

        viewModel.description.value = if(navArgs.isHtmlContent) {
            // Legacy mode separates block-level HTML elements with blank lines.
            HtmlCompat.fromHtml(navArgs.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            navArgs.description
        }

        //override drawable icon when icon argument is given
        if (navArgs.icon != 0) {
            viewModel.icon.value = ResourcesCompat.getDrawable(resources, navArgs.icon, null)
            viewModel.showIcon.value = true
        } else viewModel.showIcon.value = false

        //override title color resource if it's given
        if (navArgs.titleColor != 0) {
            // A resource argument of 0 means none was given, since 0 is never a valid resource id.
            viewModel.titleColor.value =
                ResourcesCompat.getColor(resources, navArgs.titleColor, null)
        } else {
            viewModel.titleColor.value =
                ResourcesCompat.getColor(resources, R.color.font_black, null)
        }

        viewModel.showCancelButton.value = navArgs.showCancel

        //show primary button only if primary button text is given
        if (navArgs.primaryButtonText != null) {
            viewModel.primaryButtonText.value = navArgs.primaryButtonText
            viewModel.showPrimaryButton.value = true
        } else {
            viewModel.showPrimaryButton.value = false
        }

        //show secondary button only if secondary button text is given
        if (navArgs.secondaryButtonText != null) {
            viewModel.secondaryButtonText.value = navArgs.secondaryButtonText
            viewModel.showSecondaryButton.value = true
        } else {
            viewModel.showSecondaryButton.value = false
        }

        viewModel.primaryButtonBackground.value =
            if (navArgs.primaryButtonBackground != 0) {
                ResourcesCompat.getDrawable(resources, navArgs.primaryButtonBackground, null)

            } else {
                ResourcesCompat.getDrawable(resources, R.drawable.bg_button_primary, null)
            }?.mutate()?.apply {
                if (navArgs.primaryButtonColor != 0) {
                    // The tint applies to the chosen background, whether it came from the argument
                    // or the default.
                    val buttonTintState = ContextCompat.getColor(
                        requireContext(),
                        navArgs.primaryButtonColor
                    )
                    this.setTint(buttonTintState)
                }
            }
    }
}
