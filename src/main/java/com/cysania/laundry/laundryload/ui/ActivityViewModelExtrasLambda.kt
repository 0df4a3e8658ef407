/*
 * Supplies CreationExtras for an activity-scoped ViewModel from a fragment. A caller-given
 * producer wins when it returns non-null extras; otherwise the hosting activity's default creation
 * extras are used.
 */
package com.cysania.laundry.laundryload.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityViewModelExtrasLambda : Lambda<CreationExtras>, Function0<CreationExtras> {

    private val extrasProducer: (() -> CreationExtras?)?
    private val thisActivityViewModels: Fragment

    constructor(
        extrasProducer: (() -> CreationExtras?)?,
        thisActivityViewModels: Fragment
    ) : super(0) {
        this.extrasProducer = extrasProducer
        this.thisActivityViewModels = thisActivityViewModels
    }

    override fun invoke(): CreationExtras {
        val function = extrasProducer
        if (function != null) {
            val extras = function.invoke()
            if (extras != null) {
                return extras
            }
        }
        // requireActivity throws IllegalStateException while the fragment has no host, so this
        // fallback only works once the fragment is attached.
        return thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
