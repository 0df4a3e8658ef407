package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder

/**
 * Default additional configuration for the commandsControllerSubmitWalletRefundRequest call.
 */
internal object CommandsControllerSubmitWalletRefundRequestConfig : (AdditionalConfigBuilder) -> Unit {
    /**
     * Calling this adds no settings, so the request keeps the builder's own defaults.
     */
    override fun invoke(builder: AdditionalConfigBuilder) = builder.run {
        // default config leaves the builder unchanged
    }
}
