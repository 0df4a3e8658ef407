/*
 * Lazily supplies the activity's ViewModelStore, reading the property on every invoke instead of
 * caching it.
 */
package com.cysania.laundry.general.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore14(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
