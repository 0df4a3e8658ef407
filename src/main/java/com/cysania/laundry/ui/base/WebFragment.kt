/*
 * All setup happens in onViewCreated on a binding of the given view: first the title bar, then the
 * WebView's settings and clients, then the load, so progress callbacks find the bar already
 * configured.
 */
package com.cysania.laundry.ui.base

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentWebBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the page at args.webUrl under a title bar with args.title; the bar's icon goes back.
 */
@AndroidEntryPoint
class WebFragment : Hilt_WebFragment(R.layout.fragment_web) {

    private val args: WebFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentWebBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.titleBar.setTitle(args.title)
        binding.titleBar.setLeftIconOnClickListener { findNavController().navigateUp() }

        // Progress arrives as 0 to 100, so this max lets newProgress go into the bar unchanged.
        binding.progressBar.max = 100
        binding.webView.settings.javaScriptEnabled = true
        // Links open inside this view rather than in a browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // The bar shows while a page loads and hides at 100; for example 40 shows it at
                // 40%, 100 hides it, and the next load below 100 shows it again.
                binding.progressBar.isVisible = newProgress < 100
            }
        }
        binding.webView.loadUrl(args.webUrl)
    }
}
