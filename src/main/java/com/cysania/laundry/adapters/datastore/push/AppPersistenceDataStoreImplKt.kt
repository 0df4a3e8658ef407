/*
 * Name of the app persistence store and the keys for its error message, offer flag and opt-out
 * timestamp.
 */
package com.cysania.laundry.adapters.datastore.push

internal const val APP_PERSISTENCE = "app_persistence"
internal const val AUTO_REFILL_ERROR = "auto_refill_error"
internal const val NIFT_OFFER_FLAG = "nift_offer_flag"
internal const val NO_LONGER_SHOW_NIFT_OFFER_FLAG = "no_longer_show_nift_offer_flag"
