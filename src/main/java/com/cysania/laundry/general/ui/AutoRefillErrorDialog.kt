/*
 * Shows an auto-refill error dialog that cannot be dismissed by back press or an outside tap,
 * offering either a jump to the wallet or a return to the previous screen.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.cysania.laundry.R
import com.cysania.laundry.databinding.DialogAutoRefillErrorBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoRefillErrorDialog: Hilt_AutoRefillErrorDialog(){
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAutoRefillErrorBinding.inflate(inflater,container,false)
        binding.event = EventHandler()
        binding.lifecycleOwner = viewLifecycleOwner
        isCancelable = false
        return binding.root
    }

    /**
     * Since the dialog cannot be cancelled, these two handlers are the only ways out of it.
     */
    inner class EventHandler{
        fun navigateToMyWallet() {
            findNavController().navigate(R.id.action_mobile_navigation_to_wallet)
        }

        fun close() {
            findNavController().navigateUp()
        }

    }
}
