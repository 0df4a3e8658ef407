/*
 * Shows the wallet activation screen bound to its view model, hides the refer-a-friend rewards
 * when that feature is off, and sends the user to sign-up through the navigation graph.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentActivateYourWalletBinding
import com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivateYourWalletFragment : Hilt_ActivateYourWalletFragment(R.layout.fragment_activate_your_wallet) {

    private val viewModel: ActivateYourWalletViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentActivateYourWalletBinding.bind(view)
        binding.vm = viewModel
        binding.event = EventHandler()
        // Lets the layout observe the view model's live values only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // Seeds the flag from the feature's current state, then the observer keeps it in step;
        // e.g. a disabled feature gives true, so the rewards are hidden.
        viewModel.isReferFriendRewardsGone.value = !viewModel.referAFriendFeature.enabled
        viewModel.referAFriendFeature.observable.observe(viewLifecycleOwner) { enabled ->
            viewModel.isReferFriendRewardsGone.value = !enabled
        }

    }

    inner class EventHandler {
        fun navigateToSignUp() {
            // Opens the shared sign-up-or-sign-in destination in sign-up mode.
            val directions = MobileNavigationDirections.actionGoToSignUpOrSignIn(
                isSignUp = true
            )
            findNavController().navigate(directions)
        }
    }
}
