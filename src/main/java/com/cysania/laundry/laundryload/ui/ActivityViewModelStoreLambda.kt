/*
 * Yields the hosting activity's ViewModelStore, so ViewModels kept there live with the activity
 * and are shared by any fragment that asks through it.
 */
package com.cysania.laundry.laundryload.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreLambda : Lambda<ViewModelStore>, Function0<ViewModelStore> {

    private val thisActivityViewModels: Fragment

    constructor(thisActivityViewModels: Fragment) : super(0) {
        this.thisActivityViewModels = thisActivityViewModels
    }

    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }
}
