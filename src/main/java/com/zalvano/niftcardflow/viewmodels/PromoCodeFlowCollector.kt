/*
 * Emits selectionInfo.promoCode for each value; a value that is not a GiftCertificate throws
 * ClassCastException at the cast.
 */
package com.zalvano.niftcardflow.viewmodels

import com.zalvano.niftcardflow.models.GiftCertificate
import kotlinx.coroutines.flow.FlowCollector

internal class PromoCodeFlowCollector<T>(private val collector: FlowCollector<String?>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) =
        collector.emit((value as GiftCertificate).selectionInfo.promoCode)
}
