/*
 * Shows the NFC tap screen. Once the view exists, it binds the layout to the view model and an
 * event handler, then starts the view model's dots animation. The layout calls EventHandler to
 * move on to QR code scanning.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentNfcTapBinding
import com.cysania.laundry.room.viewmodel.NfcTapViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NfcTapFragment : Hilt_NfcTapFragment(R.layout.fragment_nfc_tap, true) {

    private val viewModel: NfcTapViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentNfcTapBinding.bind(view)

        dataBind(binding)

        viewModel.startDotsAnim()
    }

    private fun dataBind(binding: FragmentNfcTapBinding) {
        binding.vm = viewModel
        binding.event = EventHandler()
        // Using the view's lifecycle owner ties the binding's observation to the view rather than
        // the fragment, so observation stops when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    inner class EventHandler {
        /**
         * Delegates to navigateToScanQRCode, which this fragment inherits from its base class.
         */
        fun openQrScan(){
            navigateToScanQRCode()
        }
    }

}
