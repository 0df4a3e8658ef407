/*
 * Supplies the ViewModelStore for a viewModels delegate by reading the activity's own store on
 * each call.
 */
package com.cysania.laundry.general.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class MainActivityViewModelsStore29(
  private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
  override fun invoke() = activity.viewModelStore
}
