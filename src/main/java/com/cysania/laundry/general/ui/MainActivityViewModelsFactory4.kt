package com.cysania.laundry.general.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/*
 * This provides the Factory for a [by viewModels] delegate in [ComponentActivity].
 * It uses the activity's default Factory.
 */
internal class MainActivityViewModelsFactory4(
  private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
  /**
   * Read afresh on every call; this class caches nothing.
   */
  override fun invoke() = activity.defaultViewModelProviderFactory
}
