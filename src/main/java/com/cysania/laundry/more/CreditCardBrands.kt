/*
 * Maps a card brand key to its drawable, and falls back to UNKNOWN when no key matches.
 */
package com.cysania.laundry.more

import com.cysania.laundry.R

enum class CreditCardBrands(val key: String, val value: Int) {
    UNKNOWN("", 0),
    AMEX("amex", R.drawable.ic_credit_card_amex),
    VISA("visa", R.drawable.ic_credit_card_visa),
    MC("mc", R.drawable.ic_credit_card_mc),
    DISCOVER("discover", R.drawable.ic_credit_card_discover),
    MAESTRO("maestro", R.drawable.ic_credit_card_maestro),
    DINERS("diners", R.drawable.ic_credit_card_diners);

    companion object {
        /**
         * Scans the entries in order and returns the first exact, case-sensitive key match. For
         * example, "visa" gives VISA, while "Visa" gives UNKNOWN.
         */
        operator fun invoke(key: String): CreditCardBrands {
            values().forEach {
                if (it.key == key) {
                    return it
                }
            }
            return UNKNOWN
        }
    }
}
