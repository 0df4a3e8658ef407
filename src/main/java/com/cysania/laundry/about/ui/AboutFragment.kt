/*
 * Shows the about screen: it binds the layout inflated by the fragment, fills the version label
 * and makes the terms and privacy rows open separate destinations, each given a web address and a
 * localized title.
 */
package com.cysania.laundry.about.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.about.viewmodel.AboutViewModel
import com.cysania.laundry.databinding.FragmentAboutBinding
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment(R.layout.fragment_about) {

    /**
     * viewModels() scopes the instance to this fragment and creates it lazily on first read.
     */
    private val viewModel: AboutViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the view model creates it, so its initialisation runs for this screen.
        viewModel
        // bind() wraps the already inflated view rather than inflating again.
        val binding = FragmentAboutBinding.bind(view)

        // With a version string "Version" and an app version "1.2", the label reads "Version 1.2".
        binding.version.text = "${getString(R.string.version)} ${Util.getAppVersionString(requireContext())}"

        binding.terms.setOnClickListener {
            // The controller is looked up when the row is clicked, not when it is set up.
            findNavController().navigate(
                AboutFragmentDirections.actionAboutFragmentToTermsFragment(
                    "https://www.laundry-vendor.example/terms-conditions",
                    getString(R.string.terms)
                )
            )
        }

        binding.privacy.setOnClickListener {
            findNavController().navigate(
                AboutFragmentDirections.actionAboutFragmentToPrivacyFragment(
                    "https://www.laundry-vendor.example/privacy-policy",
                    getString(R.string.privacy)
                )
            )
        }
    }
}
