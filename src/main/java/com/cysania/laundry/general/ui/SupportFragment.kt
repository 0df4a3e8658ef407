/*
 * Shows a web page in a WebView with JavaScript turned on, alongside a progress bar that follows
 * loading and hides once loading reaches 100.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentSupportBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The support site in a web view, with a progress bar until the page has loaded.
 */
@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment(R.layout.fragment_support) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSupportBinding.bind(view)
        binding.progressBar.max = 100
        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps page navigation inside this WebView instead of handing links
        // to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The progress value runs from 0 to 100, the same range as the max set above. For
                // example, 60 fills the bar partway and keeps it shown, while 100 hides it.
                binding.progressBar.progress = newProgress
                binding.progressBar.isVisible = newProgress < 100
            }
        }
        // Loading starts only after both clients are set, so the first progress callbacks reach
        // the bar.
        binding.webView.loadUrl(SUPPORT_URL)
    }

    companion object {
        private const val SUPPORT_URL = "https://help.washservice.example"
    }
}
