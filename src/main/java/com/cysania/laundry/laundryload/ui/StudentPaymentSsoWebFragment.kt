/*
 * Shows a single-sign-on page in a WebView and returns a token plus a card provider to the
 * previous screen as fragment results. The navigation arguments supply the page address and the
 * title. onViewCreated loads the page, and after each page finishes loading, parseSsoToken
 * inspects its URL. When a URL on one of the two watched paths carries "token" or "skey",
 * proceedWithSsoToken pops this screen and posts two results under separate keys. A back press and
 * the title bar's left icon both log a close event and navigate up.
 */
package com.cysania.laundry.laundryload.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentWebBinding
import com.cysania.laundry.entities.CardProvider
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import dagger.hilt.android.AndroidEntryPoint
import java.net.URL
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class StudentPaymentSsoWebFragment : Hilt_StudentPaymentSsoWebFragment(R.layout.fragment_web) {

  @Inject
  lateinit var eventAnalytics: SegmentEventAnalytics

  @Inject
  lateinit var screenAnalytics: SegmentScreenAnalytics

  private val argument: StudentPaymentSsoWebFragmentArgs by navArgs()

  override fun onAttach(context: Context) {
    super.onAttach(context)

    // Because the callback is bound to this fragment's lifecycle, it only intercepts back presses
    // while the fragment is started, and it is removed when the fragment is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        eventAnalytics.eventClosedSsoScreen()
        findNavController().navigateUp()
      }
    })
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val binding = FragmentWebBinding.bind(view)

    // When the URL is empty, ifEmpty returns from onViewCreated, so no page loads and every later
    // step is skipped; an empty title also skips the title bar, the lifecycle owner and the screen
    // event.
    argument.webUrl.ifEmpty { return }.also { webUrl -> setupWebView(binding, webUrl) }
    argument.title.ifEmpty { return }.also { title ->
      binding.titleBar.setTitle(title)

      binding.titleBar.setLeftIconOnClickListener {
        eventAnalytics.eventClosedSsoScreen()
        findNavController().navigateUp()
      }
    }

    binding.lifecycleOwner = viewLifecycleOwner
    screenAnalytics.screenSsoWebView()
  }

  private fun setupWebView(binding: FragmentWebBinding, webUrl: String) {
    // WebChromeClient reports progress from 0 to 100, so a max of 100 lets newProgress be assigned
    // directly.
    binding.progressBar.max = 100

    binding.webView.loadUrl(webUrl)
    binding.webView.settings.javaScriptEnabled = true
    binding.webView.webViewClient = object : WebViewClient() {
      override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Every finished page is checked, including intermediate redirects; a null URL is ignored.
        url?.let {
          parseSsoToken(it)
        }
      }
    }

    binding.webView.webChromeClient = object : WebChromeClient() {
      override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        binding.progressBar.progress = newProgress
        binding.progressBar.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
      }
    }
  }

  fun parseSsoToken(url: String) {
    if (url.uppercase(Locale.getDefault()).contains(NEED_PARSE_URL_CBORD.uppercase(Locale.getDefault())) ||
        url.uppercase(Locale.getDefault()).contains(NEED_PARSE_URL_ATRIUM.uppercase(Locale.getDefault()))
    ) {
      // A URL without a query part ends the check with no result.
      val query = URL(url).query ?: return
      val params = query.split("&")
      // Only the first matching parameter counts, and its value is not URL-decoded: "token=a%20b"
      // gives "a%20b".
      val tokenParam = params.firstOrNull { it.startsWith("token=") }
      val skeyParam = params.firstOrNull { it.startsWith("skey=") }
      // A "token" parameter is checked before "skey", so a query carrying both is sent as CBOARD.
      // Example: "x=1&token=abc&y=2" gives "abc".
      if (tokenParam != null) {
        proceedWithSsoToken(tokenParam.substringAfter("="), CardProvider.CBOARD.raw)
      } else if (skeyParam != null) {
        // Example: "x=1&skey=abc&y=2" gives "abc".
        proceedWithSsoToken(skeyParam.substringAfter("="), CardProvider.ATRIUM.raw)
      }
    }
  }

  private fun proceedWithSsoToken(ssoToken: String, cardProvider: String) {
    // A token found while this fragment is not visible is dropped, so a page that finishes after
    // the screen has gone sends nothing.
    if (this.isVisible) {
      findNavController().navigateUp()
      // The token and the provider travel under separate result keys, so a listener has to
      // register for both keys.
      setFragmentResult(SSO_TOKEN_RESULT, bundleOf(SSO_TOKEN_VALUE to ssoToken))
      setFragmentResult(SSO_CARD_PROVIDER_RESULT, bundleOf(SSO_CARD_PROVIDER_VALUE to cardProvider))
    }
  }

  companion object {
    /**
     * The listening screen must use these same keys to receive the results.
     */
    const val SSO_TOKEN_RESULT = "sso_token_result"
    const val SSO_TOKEN_VALUE = "sso_token_value"

    const val SSO_CARD_PROVIDER_RESULT = "sso_cardProvider_result"
    const val SSO_CARD_PROVIDER_VALUE = "sso_cardProvider_value"

    /**
     * The two path fragments decide which finished URLs get parsed for a token at all.
     */
    const val NEED_PARSE_URL_CBORD = "mobileapp_login_validator.php"
    const val NEED_PARSE_URL_ATRIUM = "index.php"
  }
}
