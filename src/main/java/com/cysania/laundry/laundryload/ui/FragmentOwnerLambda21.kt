/*
 * Hands back the same fragment it was constructed with each time it is invoked, with no lookup or
 * checks.
 */
package com.cysania.laundry.laundryload.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentOwnerLambda21 : Lambda<Fragment>, Function0<Fragment> {

    private val thisViewModels: Fragment

    constructor(thisViewModels: Fragment) : super(0) {
        this.thisViewModels = thisViewModels
    }

    override fun invoke(): Fragment {
        return thisViewModels
    }
}
