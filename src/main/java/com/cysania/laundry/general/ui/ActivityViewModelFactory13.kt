/*
 * Lazily supplies the activity's default ViewModel factory, reading the property on each invoke
 * rather than at construction.
 */
package com.cysania.laundry.general.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory13(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
