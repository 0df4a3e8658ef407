/*
 * Builds service URLs from a host read from the laundry.host system property on every access,
 * falling back to localhost port 8089.
 */
package com.zalvano.niftcardflow.constants

class Links {
    companion object {
        val apiUrl :String
            get () {
                return System.getProperty("laundry.host", "http://localhost:8089")
            }
        val version :String
            get () {
                return "2024-08"
            }

        fun giftCertificateUrl ( code: String, giftId: String) : String  {
            return "$apiUrl/nift_cards/$code/certificates/$giftId"
        }

        fun termsLink (): String {
            return "$apiUrl/terms"
        }
    }

}
