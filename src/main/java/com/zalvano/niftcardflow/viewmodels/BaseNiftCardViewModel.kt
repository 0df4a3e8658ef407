/*
 * Base for the flow's view models: it holds the shared config and opens the terms link after
 * logging a click for the given page.
 */
package com.zalvano.niftcardflow.viewmodels

import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.ViewModel
import com.zalvano.niftcardflow.NiftCardFlowConfig
import com.zalvano.niftcardflow.constants.Links

internal abstract class BaseNiftCardViewModel : ViewModel() {
    /**
     * Must be assigned before any member reads it, or access throws.
     */
    lateinit var config: NiftCardFlowConfig
    fun openTermsAndConditions(page: String, uriHandler: UriHandler) {
        config.apiStore.saveClickEvent(page, "Terms & Conditions", "link").start()
        uriHandler.openUri(
            Links.termsLink(),
        )
    }
}
