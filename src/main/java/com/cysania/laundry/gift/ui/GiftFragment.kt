package com.cysania.laundry.gift.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.databinding.DialogGiftBinding
import com.cysania.laundry.gift.viewmodel.GiftViewModel
import com.zalvano.niftcardflow.NiftCardFlowConfig
import com.zalvano.niftcardflow.NiftCardFlowFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftFragment : Hilt_GiftFragment(R.layout.dialog_gift) {

    private lateinit var binding: DialogGiftBinding
    private val viewModel: GiftViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = DialogGiftBinding.bind(view)
        binding.apply {
            setEvent(EventHandler())
        }

        val cardFlowConfig: NiftCardFlowConfig = viewModel.config

        childFragmentManager.beginTransaction().apply {
            // The card flow is hosted as a child fragment, so it is torn down along with this
            // dialog. A card flow restored from saved state has lost its config, so it is replaced.
            replace(R.id.gift_container, NiftCardFlowFragment(cardFlowConfig))
            commit()
        }
    }

    /**
     * Dismissing by back press counts as declining the offer. Any other dismissal leaves it
     * eligible to be shown again.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (isBackPressed) {
            viewModel.setNoLongerShowNiftOffer()
        }
        super.onDismiss(dialog)
    }

    override fun isDraggable() = false

    inner class EventHandler {
        /**
         * The close button always records the opt-out first, then navigates up to leave this
         * dialog.
         */
        fun close() {
            viewModel.setNoLongerShowNiftOffer()
            findNavController().navigateUp()
        }
    }
}
