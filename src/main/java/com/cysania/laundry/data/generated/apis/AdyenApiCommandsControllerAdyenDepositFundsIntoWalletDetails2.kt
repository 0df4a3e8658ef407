/*
 * Function object over AdditionalConfigBuilder whose invoke makes no change to the builder passed
 * in.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder

internal object AdyenApiCommandsControllerAdyenDepositFundsIntoWalletDetails2 : (AdditionalConfigBuilder) -> Unit {

    override fun invoke(builder: AdditionalConfigBuilder) {
        // No additional configuration.
    }
}
