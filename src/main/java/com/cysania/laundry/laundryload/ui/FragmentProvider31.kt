/*
 * Exposes a captured fragment as a function that always returns it.
 */
package com.cysania.laundry.laundryload.ui

import androidx.fragment.app.Fragment

class FragmentProvider31(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
