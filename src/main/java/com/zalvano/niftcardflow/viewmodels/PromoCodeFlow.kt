/*
 * Cold flow of promo codes. Each collect subscribes to the certificate flow and forwards every
 * certificate's promo code, null included.
 */
package com.zalvano.niftcardflow.viewmodels

import com.zalvano.niftcardflow.models.GiftCertificate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PromoCodeFlow(private val flow: Flow<GiftCertificate>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(
            PromoCodeFlowCollector(collector)
        )
    }
}
