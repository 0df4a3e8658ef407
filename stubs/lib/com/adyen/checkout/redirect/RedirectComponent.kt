// Stand-in for Adyen Checkout's redirect component (not served here).
package com.adyen.checkout.redirect

import android.content.Context

object RedirectComponent {
    fun getReturnUrl(context: Context) = "adyencheckout://${context.packageName}"
}
