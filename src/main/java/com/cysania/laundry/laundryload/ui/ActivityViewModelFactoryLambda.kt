/*
 * Returns the hosting activity's default ViewModelProvider.Factory on each call, so ViewModels
 * requested through it are built by the activity's factory rather than the fragment's.
 */
package com.cysania.laundry.laundryload.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactoryLambda : Lambda<ViewModelProvider.Factory>, Function0<ViewModelProvider.Factory> {

    private val thisActivityViewModels: Fragment

    constructor(thisActivityViewModels: Fragment) : super(0) {
        this.thisActivityViewModels = thisActivityViewModels
    }

    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
