/*
 * Holds one observable description string for a dialog, extending ViewModel directly rather than
 * BaseViewModel.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DidNotGetACodeDialogViewModel @Inject constructor() : ViewModel() {

  val description = MutableLiveData<String>()
}
