/*
 * Callable object taking an AdditionalConfigBuilder. Its invoke body is empty, so the builder
 * stays untouched.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder

internal object AdyenApiCommandsControllerStartMachineWithAdyenPaymentDetails2 : (AdditionalConfigBuilder) -> Unit {

    override fun invoke(builder: AdditionalConfigBuilder) {
        // No additional configuration.
    }
}
