/*
 * Groups the three stores for one flow session: client settings, card-flow state and customer
 * data, each built once from the constructor arguments and kept for the Store's lifetime.
 */
package com.zalvano.niftcardflow.stores

import com.zalvano.niftcardflow.models.Customer
import com.zalvano.niftcardflow.themes.NiftThemeFonts

internal class Store(customer: Customer, clientId: String, referralCode: String, deviceInfo: String, preferredFonts: NiftThemeFonts?) {

    val clientStore = ClientStore(clientId, referralCode, deviceInfo, preferredFonts)
    val niftCardStore = NiftCardStore()
    val customerStore = CustomerStore(customer)
}
