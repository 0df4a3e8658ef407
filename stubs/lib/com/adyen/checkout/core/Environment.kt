// Stand-in for Adyen Checkout's Environment (not served here): its base URL is the local host from `laundry.host`.
package com.adyen.checkout.core

class Environment(val checkoutShopperBaseUrl: String) {
    companion object {
        val UNITED_STATES = Environment(System.getProperty("laundry.host", "http://localhost:8089") + "/checkoutshopper/")
    }
}
