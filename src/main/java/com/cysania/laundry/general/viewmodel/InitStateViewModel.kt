/*
 * Keeps a one-way flag that stays true for the rest of the instance's lifetime once marked.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class InitStateViewModel @Inject constructor() : ViewModel() {

  var isInit = false
    private set

  fun markViewModeIsInitiated() {
    isInit = true
  }
}
