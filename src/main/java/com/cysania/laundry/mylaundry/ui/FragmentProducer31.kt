/*
 * Hands back the Fragment given at construction, the same instance each call.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentProducer31(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
