/*
 * Holds the card-flow state as StateFlows. Each private MutableStateFlow is written only through
 * its suspend setter and read through a read-only StateFlow property that callers collect.
 * niftCard and the survey start from default-constructed models, categories starts as an empty
 * array, and gifts starts with two default Gift values until setGifts replaces them.
 * setGiftCertificate differs from the other setters: it builds the GiftCertificate itself from the
 * chosen gift and selection info before emitting it.
 */
package com.zalvano.niftcardflow.stores

import com.zalvano.niftcardflow.models.AfterConfirmationSurvey
import com.zalvano.niftcardflow.models.Category
import com.zalvano.niftcardflow.models.Gift
import com.zalvano.niftcardflow.models.GiftCertificate
import com.zalvano.niftcardflow.models.NiftCard
import com.zalvano.niftcardflow.models.SelectionInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NiftCardStore {

    private var _niftCard = MutableStateFlow(NiftCard())
    private val _afterConfirmationSurvey = MutableStateFlow(AfterConfirmationSurvey())
    private val _categories = MutableStateFlow<Array<Category>>(arrayOf())
    private val _gifts = MutableStateFlow<Array<Gift>>(arrayOf(
        Gift(),
        Gift()
    ))
    private val _giftCertificate = MutableStateFlow(GiftCertificate())

    val niftCard: StateFlow<NiftCard> get() = _niftCard
    val afterConfirmationSurvey: StateFlow<AfterConfirmationSurvey> get() = _afterConfirmationSurvey
    val categories: StateFlow<Array<Category>> get() = _categories
    var gifts: StateFlow<Array<Gift>> = _gifts
    var giftCertificate: StateFlow<GiftCertificate> = _giftCertificate

    suspend fun setNiftCard(niftCard: NiftCard) {
        _niftCard.emit(niftCard)
    }

    suspend fun setCategories(categories: Array<Category>) {
        _categories.emit(categories)
    }

    suspend fun setAfterConfirmationSurvey(survey: AfterConfirmationSurvey) {
        _afterConfirmationSurvey.emit(survey)
    }

    suspend fun setGifts(gifts: Array<Gift>) {
        // StateFlow skips a value equal to the current one, and arrays compare by identity, so
        // changing the current array in place and emitting it again will not notify collectors;
        // pass a new array.
        _gifts.emit(gifts)
    }

    suspend fun setGiftCertificate(selectionInfo: SelectionInfo, selectedGift: Gift) {
        // Argument order is gift first, then selection info, the reverse of this method's
        // parameters.
        val giftCert = GiftCertificate(selectedGift, selectionInfo)
        _giftCertificate.emit(giftCert)
    }
}
