/*
 * Callable object over AdditionalConfigBuilder whose empty invoke adds no configuration to the
 * received builder.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder

internal object AdyenApiPaymentsControllerAdyenPaymentsDetails2 : (AdditionalConfigBuilder) -> Unit {

    override fun invoke(builder: AdditionalConfigBuilder) {
        // No additional configuration.
    }
}
