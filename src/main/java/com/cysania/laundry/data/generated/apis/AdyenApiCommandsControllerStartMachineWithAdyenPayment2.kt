/*
 * Implements the function type on AdditionalConfigBuilder. Invoking it adds nothing to the given
 * builder.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder

internal object AdyenApiCommandsControllerStartMachineWithAdyenPayment2 : (AdditionalConfigBuilder) -> Unit {

    override fun invoke(builder: AdditionalConfigBuilder) {
        // No additional configuration.
    }
}
