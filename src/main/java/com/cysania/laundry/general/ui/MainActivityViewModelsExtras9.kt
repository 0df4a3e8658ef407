package com.cysania.laundry.general.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/*
 * This provides the CreationExtras for a [by viewModels] delegate in [ComponentActivity]. It uses the
 * extras from [extrasProducer] if given and non-null, otherwise the activity's default extras.
 */
internal class MainActivityViewModelsExtras9(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity): Function0<CreationExtras> {
  /**
   * A producer that itself returns null also gets the activity's defaults, not an empty
   * CreationExtras.
   */
  override fun invoke(): CreationExtras {
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
