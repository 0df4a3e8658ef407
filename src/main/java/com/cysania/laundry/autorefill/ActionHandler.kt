/*
 * Forwards a view intent to the card component only when its data URI starts with
 * "adyentokenization"; any other intent is ignored.
 */
package com.cysania.laundry.autorefill

import android.content.Intent
import com.adyen.checkout.card.CardComponent

object ActionHandler {
    fun handleActionIntent(component: CardComponent, intent: Intent) {
        if (intent.action == Intent.ACTION_VIEW) {
            val uri = intent.data
            if (uri != null && uri.toString().startsWith("adyentokenization")) {
                component.handleIntent(intent)
            }
        }
    }
}
